/*
 * Adapts the generic JDBC adapter to PostgreSQL by stating which features it reports: views,
 * synonyms and stored procedures return true, aliases return false.
 */
package com.dorvemex.database.postgre;

import com.pantero.metamodel.config.DbSourceLocation;
import com.pantero.tools.importer.database.JDBCAdapter;

public class PostgreSQLJDBCAdapter extends JDBCAdapter {

	public PostgreSQLJDBCAdapter(DbSourceLocation sourceLocation) {
		super(sourceLocation);
	}

	@Override
	public boolean isSupportingAliases() {
		return false;
	}

	@Override
	public boolean isSupportingViews() {
		return true;
	}

	@Override
	public boolean isSupportingSynonyms() {
		return true;
	}

	@Override
	public boolean isSupportingStoredProcedures() {
		return true;
	}
}
