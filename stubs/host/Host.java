package host;

import com.dorvemex.database.postgre.PostgreSQLDatabaseType;
import com.pantero.metamodel.config.DbSourceLocation;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;

/**
 * Stand-in for the host that loads this plug-in. Arguments: JDBC URL, user, password.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		PostgreSQLDatabaseType type = new PostgreSQLDatabaseType();
		Class.forName(type.getDriver());
		try (Connection connection = DriverManager.getConnection(args[0], args[1], args[2])) {
			Object dialect = Class.forName(type.getDialect()).getDeclaredConstructor().newInstance();
			System.out.println(type.getName() + " " + connection.getMetaData().getDatabaseProductVersion() + " "
					+ dialect.getClass().getName() + " views: "
					+ type.createJDBCAdapter(new DbSourceLocation()).isSupportingViews());
			System.out.println(Arrays.toString(type.getBuildArchives()));
		}
	}
}
