/*
 * Adapts Hibernate's PostgreSQL dialect to the DXSIDialect contract, exposing one map per dialect
 * instance and declining parameter casts in is-null checks.
 */
package com.dorvemex.database.postgre;

import com.progress.dataxtend.si.jdbc.dialect.DXSIDialect;

import java.util.HashMap;

import org.hibernate.dialect.PostgreSQLDialect;

public class DXSIPostgreSQLDialect extends PostgreSQLDialect implements
		DXSIDialect {
	/**
	 * Starts empty and is returned by reference, so whatever callers add changes this dialect's
	 * own state.
	 */
	private HashMap<String, boolean[]> tableNullableColumns = new HashMap<String, boolean[]>();

	@Override
	public HashMap<String, boolean[]> getNullableKeyTablesHashMap() {
		return tableNullableColumns;
	}

	@Override
	public boolean requiresCastingOfParametersInIsNull() {
		return false;
	}

}
