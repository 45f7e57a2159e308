package com.dorvemex.database.postgre;

import java.io.File;

public class Activator {
	/**
	 * The plug-in's folder: the one that holds the jar or class folder this class loads from.
	 */
	public static File getPluginPath() {
		try {
			// For a jar this is the folder holding the jar; for a class folder it is that folder's
			// parent.
			return new File(Activator.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParentFile();
		} catch (java.net.URISyntaxException e) {
			// Wrapped unchecked so callers need not handle URISyntaxException.
			throw new IllegalStateException(e);
		}
	}
}
