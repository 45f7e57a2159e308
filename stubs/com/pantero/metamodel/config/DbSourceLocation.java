package com.pantero.metamodel.config;

/**
 * Stand-in for the host's database source location.
 */
public class DbSourceLocation {
}
