/*
 * Checks what the PostgreSQL type reports to the host: a driver class that loads, a dialect
 * Hibernate can build, an adapter with views but no aliases, and one jar beside the plug-in for
 * both archive lists.
 */
package com.dorvemex.database.postgre;

import static org.junit.Assert.*;

import com.pantero.metamodel.config.DbSourceLocation;
import com.pantero.tools.importer.database.JDBCAdapter;
import com.progress.dataxtend.si.jdbc.dialect.DXSIDialect;

import java.util.Properties;

import org.hibernate.dialect.Dialect;
import org.junit.Test;

public class PostgreSQLDatabaseTypeTest {
	private final PostgreSQLDatabaseType type = new PostgreSQLDatabaseType();

	@Test
	public void connectLoadsTheNamedDriver() throws Exception {
		// No assertion is needed, because Class.forName throws if the driver is not on the
		// classpath, and that fails the test.
		Class.forName(type.getDriver());
	}

	@Test
	public void dialectSpeaksPostgreSQL() {
		Properties properties = new Properties();
		properties.setProperty("hibernate.dialect", type.getDialect());
		Dialect dialect = Dialect.getDialect(properties);
		assertTrue(dialect instanceof DXSIDialect);
		assertEquals("select now()", dialect.getCurrentTimestampSelectString());
	}

	@Test
	public void importAdapterSupportsViewsNotAliases() {
		JDBCAdapter adapter = type.createJDBCAdapter(new DbSourceLocation());
		assertTrue(adapter.isSupportingViews());
		assertFalse(adapter.isSupportingAliases());
	}

	@Test
	public void archivesNameTheJarInThePluginFolder() {
		// The entries are compared as strings, so each must equal the plug-in folder's path plus a
		// forward slash and the jar name exactly.
		String[] jar = { Activator.getPluginPath() + "/dxpostgresql.jar" };
		assertArrayEquals(jar, type.getBuildArchives());
		assertArrayEquals(jar, type.getDeployArchives());
	}
}
