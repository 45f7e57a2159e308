package com.pantero.tools.importer.database;

import com.pantero.metamodel.config.DbSourceLocation;

/**
 * Stand-in for the host's JDBC import adapter.
 */
public abstract class JDBCAdapter {
	public JDBCAdapter(DbSourceLocation sourceLocation) {
	}

	public abstract boolean isSupportingAliases();

	public abstract boolean isSupportingViews();

	public abstract boolean isSupportingSynonyms();

	public abstract boolean isSupportingStoredProcedures();
}
