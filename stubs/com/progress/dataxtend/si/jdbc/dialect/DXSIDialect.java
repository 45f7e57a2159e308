package com.progress.dataxtend.si.jdbc.dialect;

import java.util.HashMap;

/**
 * Stand-in for the host's dialect interface.
 */
public interface DXSIDialect {
	HashMap<String, boolean[]> getNullableKeyTablesHashMap();

	boolean requiresCastingOfParametersInIsNull();
}
