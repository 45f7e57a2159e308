package com.pantero.metamodel.datasources.database;

import com.pantero.metamodel.config.DbSourceLocation;
import com.pantero.tools.importer.database.JDBCAdapter;

/**
 * Stand-in for the host's database type.
 */
public abstract class DatabaseType {
	public abstract String getDialect();

	public abstract String getDriver();

	public abstract String getExtensionId();

	public abstract String getName();

	public abstract String getUrlTemplate();

	public abstract boolean supportsOuterJoin();

	public abstract JDBCAdapter createJDBCAdapter(DbSourceLocation dbsourceLocation);

	public abstract String[] getBuildArchives();

	public abstract String[] getDeployArchives();
}
