/*
 * Describes PostgreSQL as a database type: it gives the dialect class and JDBC driver as names, a
 * URL template showing users the connection format, and a new PostgreSQLJDBCAdapter for each
 * source location. The build and deploy archive lists are built the same way, each naming the
 * single jar under the plugin path.
 */
package com.dorvemex.database.postgre;

import com.pantero.metamodel.config.DbSourceLocation;
import com.pantero.metamodel.datasources.database.DatabaseType;
import com.pantero.tools.importer.database.JDBCAdapter;

public class PostgreSQLDatabaseType extends DatabaseType {

	@Override
	public String getDialect() {
		// Taken from the class literal, so renaming or moving the dialect keeps this string in
		// step.
		return DXSIPostgreSQLDialect.class.getName();
	}

	@Override
	public String getDriver() {
		return "org.postgresql.Driver";
	}

	@Override
	public String getExtensionId() {
		return "com.dorvemex.dataxtend.si.database.postgresql";
	}

	@Override
	public String getName() {
		return "PostgreSQL";
	}

	@Override
	public String getUrlTemplate() {
		return "jdbc:postgresql://<host-name>:<port>/database-name [User-ID password]";
	}

	@Override
	public boolean supportsOuterJoin() {
		return true;
	}

	@Override
	public JDBCAdapter createJDBCAdapter(DbSourceLocation dbsourceLocation) {
		return new PostgreSQLJDBCAdapter(dbsourceLocation);
	}

	@Override
	public String[] getBuildArchives() {
		return new String[] { Activator.getPluginPath() + "/dxpostgresql.jar" };
	}

	@Override
	public String[] getDeployArchives() {
		return new String[] { Activator.getPluginPath() + "/dxpostgresql.jar" };
	}

}
