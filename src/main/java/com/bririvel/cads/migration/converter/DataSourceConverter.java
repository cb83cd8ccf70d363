package com.bririvel.cads.migration.converter;

import com.bririvel.cads.migration.filesys.CADSFileHelper;
import com.bririvel.cads.migration.results.MigrationReport;
import com.bririvel.cads.migration.viewpoint.ConnectionManager;
import com.bririvel.cads.migration.viewpoint.HostDataSource;
import com.bririvel.cads.migration.viewpoint.MigrationConfig;
import com.bririvel.migration.xmi.ConnectionJDBCConnection;
import com.bririvel.migration.xmi.ConnectionODBCConnection;
import com.bririvel.migration.xmi.PEVRealtimeAppServerConnection;
import com.bririvel.migration.xmi.PEVRealtimeRealTimeDataService;
import com.bririvel.migration.xmi.XMI;
import com.bririvel.migration.xmi.XMIContent;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Writes datasources found in the XMI files as rows of the SEQUELHOST table in the library from
 * MigrationConfig.getSequelLibrary(). All queries share one static connection, opened once when
 * the class loads.
 */
public class DataSourceConverter
{

	private static final String QUERY = "SELECT SERVER,SERVERTYPE,USRID, PASSWORD, DRIVER, CONNECTSTR FROM %s/SEQUELHOST WHERE SERVER=?";
	private static final String INSERT = "INSERT INTO %s/SEQUELHOST VALUES (?, ?, ?, ?, ?, ?)";
	private static final String ENCRYPT = "SELECT ENCRYPT_SQ('%s', 'SEQUELHost') FROM %s/SQLEXEC";

	private static final String SHOWCASE_DRIVER = "com.showcasecorp.jdbc.SCDriver";
	private static final String BRIRIVEL_DRIVER = "com.helpsystems.jdbc.SCDriver";
	private static final String AS400_DRIVER = "com.ibm.as400.access.AS400JDBCDriver";
	private static final String SPSS_SQLSERVER_DRIVER = "spssoem.jdbc.sqlserver.SQLServerDriver";
	private static final String SQLSERVER_DRIVER = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
	private static final String ORACLE_DRIVER = "oracle.jdbc.OracleDriver";
	private static final String MYSQL_DRIVER = "com.mysql.jdbc.Driver";

	private static final String ISERIES = "*ISERIES";
	private static final String SQLSERVER = "*SQLSERVER";
	private static final String MYSQL = "*MYSQL";
	private static final String DB2 = "*DB2";
	private static final String ORACLE = "*ORACLE";
	private static final String OTHER = "*OTHER";
	private static final String JDEDRV_PREFIX = "jdbc:hsjdew";
	private static final String JDEDRV_CONN_PROPS = ":JDEEnvironment=JDE_ENVIRONMENT;JDERole=JDE_ROLE;installDir=/rio/lib;extended_metadata=true;translate binary=true;";
	private static final String SQLSERVER_PREFIX = "jdbc:sqlserver";

	private static final int MAX_DS_LENGTH = 18;

	private static Connection i_connection = null;
	private static Logger logger = Logger.getLogger(DataSourceConverter.class.getName());

	/**
	 * The connection is opened once per class load, before any conversion runs. If the manager
	 * returns null, every insert returns false and every lookup returns null. In encryptPassword,
	 * the resulting NullPointerException is caught by the Throwable handler, so the blank password
	 * is returned unchanged.
	 */
	static
	{
		ConnectionManager manager = new ConnectionManager();
		i_connection = manager.getConnection();
	}

	/**
	 * This function converts the datasources to host datasources.
	 * JDBC datasources found by the MigrationTool are migrated.
	 * ODBC, Application Server and Data Service datasources are not
	 * migrated and are counted as failures in the report.
	 * 
	 * @return true if all datasources were migrated without errors
	 */
	public static boolean convertDataSources()
	{
		int errorCount = 0;

		logger.info("Searching for Datasources...");

		List<XMI> datasources = CADSFileHelper.getInstance().findDataSources();

		//If there are no datasources, exit with true.
		if (datasources == null || datasources.size() == 0)
		{
			logger.warn("No Datasources found");
			return true;
		}

		// Process each datasource
		for (XMI xmi : datasources)
		{
			XMIContent content = xmi.getXMIContent();

			// Empty content is skipped without counting as an error, so it does not affect the
			// return value.
			if (content == null)
			{
				logger.warn("No content found in Datasource!");
				continue;
			}

			//If Datasource is JDBC datasource
			if (content.getConnectionJDBCConnection() != null)
			{
				// The checks run in a fixed order, JDBC first. Content carrying several connection
				// types is converted only as the first type that matches.
				if (convertJDBCDatasource(content) == false)
				{
					errorCount++;
				}
			}
			//If Datasource is Application Server datasource
			else if (content.getPEVRealtimeAppServerConnection() != null)
			{
				if (convertAppServerDatasource(content) == false)
				{
					errorCount++;
				}
			}
			//If Datasource is Data Service datasource
			else if (content.getPEVRealtimeRealTimeDataService() != null)
			{
				if (convertDataServDatasource(content) == false)
				{
					errorCount++;
				}
			}
			//If Datasource is ODBC Datasource
			else if (content.getConnectionODBCConnection() != null)
			{
				if (convertODBCDatasource(content) == false)
				{
					errorCount++;
				}
			}
			//Unknown Datasource type found
			else
			{
				logger.error("Unknown Datasource type!");
				MigrationReport.addDataservSource(content.toString());
				// Unrecognised content is counted as a failure in both report lists and in
				// errorCount.
				MigrationReport.addFailedDataSource(content.toString());
				errorCount++;
			}
		}

		//Report errors
		if (errorCount > 0)
		{
			logger.error(errorCount + " Datasources failed to migrate");
		}

		//If no errors occurred, migration was successfull 
		return errorCount == 0;
	}

	/**
	 * Registers a JDBC datasource on the host.
	 * 
	 * @param server Server name for the JDBC connection
	 * @param servertype Server type
	 * @param user User for connection string
	 * @param encryptedPassword Encrypted password
	 * @param driver Used JDBC driver
	 * @param connectstr JDBC connect string
	 * @return true if a row was inserted
	 */
	private static boolean registerDatasource(String server, String servertype, String user, String encryptedPassword, String driver, String connectstr)
	{
		int result;
		try
		{
			logger.info("Inserting Host Datasource " + server + " to database.");

			//Prepare insert
			String s = String.format(INSERT, MigrationConfig.getSequelLibrary());

			// No report entry is made here for a missing connection; the callers record the
			// failure.
			if (i_connection == null)
			{
				logger.error("Conection to host not established!");
				return false;
			}

			PreparedStatement stmt = i_connection.prepareStatement(s);

			stmt.setString(1, server);
			stmt.setString(2, servertype);
			stmt.setString(3, user);
			stmt.setString(4, encryptedPassword);

			// Driver and connect string are rewritten here at insert time, so all three generating
			// paths pass through the same replacements.
			driver = fixDriver(driver);
			stmt.setString(5, driver);

			connectstr = fixConnectString(connectstr);
			stmt.setString(6, connectstr);

			logger.debug("stmt = " + s);
			logger.debug("1 = " + server);
			logger.debug("2 = " + servertype);
			logger.debug("3 = " + user);
			logger.debug("4 = " + encryptedPassword);
			logger.debug("5 = " + driver);
			logger.debug("6 = " + connectstr);

			//Execute statement
			result = stmt.executeUpdate();

			//Check result
			if (result == 1)
			{
				logger.info("Insert successful.");
			}
			else
			{
				MigrationReport.addFailedDataSource(server);
				logger.error("Insert FAILED!");
			}
		}
		catch (SQLException e)
		{
			logger.warn("Failed to insert entry for Host Datasource Set " + server);
			logger.warn("Check stack trace for message.");
			MigrationReport.addFailedDataSource(server);

			for (StackTraceElement s : e.getStackTrace())
			{
				logger.error(s.toString());
			}
			return false;
		}

		return result > 0;
	}

	/**
	 * Retrieves a HostDataSource
	 * 
	 * @param name The name of the Datasource
	 * @return the datasource, or null if it was not found
	 */
	private static HostDataSource getDataSource(String name)
	{
		try
		{
			logger.info("Retrieving Host DataSource " + name + " from database.");
			String s = String.format(QUERY, MigrationConfig.getSequelLibrary());

			if (i_connection == null)
			{
				logger.error("Connection to host not established!");
				return null;
			}

			PreparedStatement stmt = i_connection.prepareStatement(s);

			stmt.setString(1, name);

			logger.debug("stmt = " + s);
			logger.debug("1 = " + name);

			ResultSet result = stmt.executeQuery();

			if (result == null || !result.next())
			{
				logger.warn("Host Datasource not found.");
				return null;
			}

			logger.info("Host DataSource " + name + " found successfully.");

			String server = result.getString(1);
			String serverType = result.getString(2);
			String user = result.getString(3);
			String password = result.getString(4);
			String driver = result.getString(5);
			String connectStr = result.getString(6);

			return new HostDataSource(server, serverType, user, password, driver, connectStr);
		}
		catch (SQLException e)
		{
			logger.warn("DataSource not found!");
			return null;
		}
	}

	/**
	 * Converts ODBC datasources.
	 * ODBC datasources won't be migrated,
	 * because they aren't supported on the host.
	 * 
	 * @param datasource Datasource to convert
	 * @return false
	 */
	private static boolean convertODBCDatasource(XMIContent datasource)
	{
		List<ConnectionODBCConnection> connList = datasource.getConnectionODBCConnection();
		ConnectionODBCConnection conn = null;

		if (connList != null && connList.size() > 0)
		{
			conn = connList.get(0);
		}
		else
		{
			return false;
		}

		String name = conn.getName();

		logger.warn("Datasource " + name
				+ " is of type ODBC datasource and will not be migrated.");
		MigrationReport.addDataSource(name);
		MigrationReport.addOdbcSource(name);
		MigrationReport.addFailedDataSource(name);

		return false;
	}

	/**
	 * Converts JDBC datasources.
	 * Datasources using the ShowCase driver get a CLI and a JDE JDBC datasource
	 * on the host; the ShowCase driver is replaced by the HelpSystems driver.
	 * Other JDBC drivers are migrated as generic JDBC datasources.
	 * 
	 * @param datasource Datasource to convert
	 * @return true if the datasource was migrated
	 */
	private static boolean convertJDBCDatasource(XMIContent datasource)
	{
		ConnectionJDBCConnection conn = datasource.getConnectionJDBCConnection();
		String name = conn.getName();
		logger.info("Datasource " + name
				+ " is of type JDBC datasource and will be migrated.");
		MigrationReport.addDataSource(name);
		MigrationReport.addJdbcSource(name);

		// Only the first data provider is used. An empty list throws IndexOutOfBoundsException,
		// which is not caught in this method.
		String driver = datasource.getSoftwareDeploymentDataProvider().get(0).getName();

		// Replace SDK driver with HelpSystems driver
		driver = SHOWCASE_DRIVER.equalsIgnoreCase(driver.trim()) ? BRIRIVEL_DRIVER : driver;

		//Check if the datasource isn't a ShowCase or CLI datasource
		if (!BRIRIVEL_DRIVER.equalsIgnoreCase(driver))
		{
			return convertGenericJDBCDatasource(datasource);
		}

		//Extract credentials
		String systemName = getSystemNameFromURL(conn.getConnectionJDBCConnectionUrl());
		// The user is the part of the creator after its last "//".
		String user = getUser(conn.getXMIExtension().getVersionData().getCreator());
		boolean success = true;

		//Generate a CLI datasource
		success &= generateCLIDatasource(name, systemName, user);

		//Generate a JDBC datasource
		success &= generateJDEJDBCDatasource(name, systemName, user);

		//Report errors
		if (!success)
		{
			MigrationReport.addFailedDataSource(name);
		}

		return success;
	}

	/**
	 * Converts a generic JDBC datasource.
	 * 
	 * @param datasource Datasource to convert
	 * @return true if the datasource exists or was registered
	 */
	private static boolean convertGenericJDBCDatasource(XMIContent datasource)
	{
		ConnectionJDBCConnection conn = datasource.getConnectionJDBCConnection();
		String name = conn.getName();
		logger.info("Datasource " + name
				+ " is of type JDBC datasource and will be migrated.");
		MigrationReport.addDataSource(name);
		MigrationReport.addJdbcSource(name);

		try
		{
			//Check if jdbc Datasource is unknown
			String server = fixServerName(name);
			// Rows that already exist are left untouched and count as success, so running the
			// migration again inserts nothing new.
			HostDataSource existing = getDataSource(server);
			if (existing != null)
			{
				logger.info("Datasource already exists.");
				return true;
			}

			//Convert datasource
			String driver = datasource.getSoftwareDeploymentDataProvider().get(0).getName();

			// Replace SDK driver with HelpSystems driver
			driver = SHOWCASE_DRIVER.equalsIgnoreCase(driver.trim()) ? BRIRIVEL_DRIVER : driver;

			String serverType = getServerType(driver);
			String user = getUser(conn.getXMIExtension().getVersionData().getCreator());

			// The stored password is always an encrypted single blank. If encryption fails, the
			// blank itself is stored.
			String pass = encryptPassword(" ");
			String connectstr = conn.getConnectionJDBCConnectionUrl();
			boolean success = registerDatasource(server, serverType, user, pass, driver, connectstr);

			//Report errors
			if (!success)
			{
				MigrationReport.addFailedDataSource(name);
			}

			return success;
		}
		catch (NullPointerException npe)
		{
			logger.error("Exception caught while inspecting JDBC credential.");
			MigrationReport.addFailedDataSource(name);
		}

		return false;
	}

	/**
	 * Registers a CLI datasource on the host for the
	 * JDBCConnection to the system with the given systemName
	 * 
	 * @param name Name of the JDBC datasource
	 * @param systemName Name of the system to connect to
	 * @param user User for connection 
	 * @return true if the datasource exists or was registered
	 */
	private static boolean generateCLIDatasource(String name, String systemName, String user)
	{
		//Check if Datasource is unknown
		String server = fixServerName(name);
		HostDataSource existing = getDataSource(server);
		if (existing != null)
		{
			logger.info("Datasource already exists.");
			return true;
		}

		//Generate Datasource
		String serverType = ISERIES;
		// For system "SYS1" the connect string is "database name=SYS1;". The driver is stored as
		// an empty string.
		String connectstr = "database name=" + systemName + ";";
		String pass = encryptPassword(" ");
		final String driver = "";
		return registerDatasource(server, serverType, user, pass, driver, connectstr);
	}

	/**
	 * Registers a JDBC datasource on the host for the
	 * JDEConnection to the system with the given systemName
	 * 
	 * @param name Name of the JDBC datasource
	 * @param systemName Name of the system to connect to
	 * @param user User for connection 
	 * @return true if the datasource exists or was registered
	 */
	private static boolean generateJDEJDBCDatasource(String name, String systemName, String user)
	{
		try
		{
			//Check if Datasource is unknown
			String server = fixServerName(name);

			// If the server length is greater than 14 chars, 
			// it will conflict with the 4 additional chars being appended below
			if (server.length() > 14)
			{
				server = server.substring(0, 14) + "_JDE";
			}
			else
			{
				server = server + "_JDE";
			}

			HostDataSource existing = getDataSource(server);
			if (existing != null)
			{
				logger.info("Datasource already exists.");
				return true;
			}

			//Generate Datasource
			String driver = BRIRIVEL_DRIVER;
			String serverType = OTHER;
			String pass = encryptPassword(" ");
			String connectstr = JDEDRV_PREFIX + "://" + systemName + JDEDRV_CONN_PROPS;

			return registerDatasource(server, serverType, user, pass, driver, connectstr);
		}
		catch (NullPointerException npe)
		{
			logger.error("Exception caught while inspecting JDBC credential.");
			MigrationReport.addFailedDataSource(name);
		}

		return false;
	}

	/**
	 * Converts Application Server datasources.
	 * These are not migrated; the Datasource is marked
	 * as failure and the user will see this error.
	 * 
	 * @param datasource Datasource to convert
	 * @return false
	 */
	private static boolean convertAppServerDatasource(XMIContent datasource)
	{
		PEVRealtimeAppServerConnection conn = datasource.getPEVRealtimeAppServerConnection();
		String name = conn.getName();
		logger.warn("Datasource " + name
				+ " is of type Application Server datasource and will not be migrated.");
		MigrationReport.addDataSource(name);
		MigrationReport.addAppservSource(name);
		MigrationReport.addFailedDataSource(name);
		return false;
	}

	/**
	 * Converts Data Service datasources.
	 * These are not migrated; the Datasource is marked
	 * as failure and the user will see this error.
	 * 
	 * @param datasource Datasource to convert
	 * @return false
	 */
	private static boolean convertDataServDatasource(XMIContent datasource)
	{
		PEVRealtimeRealTimeDataService conn = datasource.getPEVRealtimeRealTimeDataService();
		String name = conn.getName();
		logger.warn("Datasource " + name
				+ " is of type Data Service datasource and will not be migrated.");
		MigrationReport.addDataSource(name);
		MigrationReport.addDataservSource(name);
		MigrationReport.addFailedDataSource(name);
		return false;
	}

	/**
	 * Extracts the part of the owner after the last "//".
	 * 
	 * @param owner
	 * @return the user, or the whole owner if it contains no "//"
	 */
	private static String getUser(String owner)
	{
		// lastIndexOf picks the final separator: "a//b//c" gives "c". A null owner throws
		// NullPointerException.
		int index = owner.lastIndexOf("//");
		if (index < 0)
		{
			return owner;
		}
		return owner.substring(index + 2);
	}

	/**
	 * Determines the Server type from the jdbc driver
	 * of the CADS datasource
	 * 
	 * @param driver
	 * @return the server type, *DB2 for unknown drivers
	 */
	private static String getServerType(String driver)
	{
		//Convert driver to serverType
		if (SHOWCASE_DRIVER.equalsIgnoreCase(driver) || BRIRIVEL_DRIVER.equalsIgnoreCase(driver) || AS400_DRIVER.equalsIgnoreCase(driver))
		{
			return ISERIES;
		}
		else if (SQLSERVER_DRIVER.equalsIgnoreCase(driver) || SPSS_SQLSERVER_DRIVER.equalsIgnoreCase(driver))
		{
			return SQLSERVER;
		}
		else if (MYSQL_DRIVER.equalsIgnoreCase(driver))
		{
			return MYSQL;
		}
		else if (ORACLE_DRIVER.equalsIgnoreCase(driver))
		{
			return ORACLE;
		}

		//Fallback

		return DB2;
	}

	/**
	 * Encrypts the given password on the host.
	 * Callers pass " " as password.
	 * 
	 * @param password Password to encrypt
	 * @return the encrypted password, or the given password if encryption failed
	 */
	private static String encryptPassword(String password)
	{
		String encrypted = password;
		try
		{
			//Prepare query
			logger.info("Encrypting password...");
			String s = String.format(ENCRYPT, password, MigrationConfig.getSequelLibrary());
			PreparedStatement stmt = i_connection.prepareStatement(s);

			logger.debug("stmt = " + ENCRYPT);

			//Execute query
			ResultSet results = stmt.executeQuery();
			//Set encrypted password, if encryption was successful
			if (results.next())
			{
				logger.info("Encryption successfull.");
				encrypted = results.getString(1);
			}
			else
			{
				logger.error("Failed to encrypt password!");
			}
		}
		catch (SQLException e)
		{
			logger.warn("DataSource not found!");
		}
		catch (Throwable e)
		{
			// Any other failure leaves the password unencrypted
		}

		// On any failure the input is returned, so callers always get a non-null value when they
		// pass one in.
		return encrypted;
	}

	/**
	 * Replaces jdbc:showcasecorp with the
	 * JDBC driver used on the host (jdbc:hsjdew)
	 * and jdbc:spssoem:sqlserver with jdbc:sqlserver
	 * 
	 * @param connectString
	 * @return the fixed connect string
	 */
	private static String fixConnectString(String connectString)
	{
		String fixed = connectString.replaceFirst("jdbc:showcasecorp", JDEDRV_PREFIX);
		fixed = fixed.replaceFirst("jdbc:spssoem:sqlserver", SQLSERVER_PREFIX);

		return fixed;
	}

	/**
	 * Removes invalid characters from the datasource
	 * name.
	 * 
	 * @param original
	 * @return the upper-case name, at most 18 chars long
	 */
	private static String fixServerName(String original)
	{
		//Set of all allowed characters
		HashSet<Character> allowedChars = new HashSet<Character>(Arrays.asList('#', '$', '@', '_'));
		// Letters are accepted in any script, not just ASCII. Example: "my-ds.v2" becomes
		// "MY_DS_V2" and is reported as renamed. A name that only changes case, such as "sales",
		// is not reported, because the comparison ignores case.
		String fixed = "";

		for (char c : original.toCharArray())
		{
			//Check if character is legal
			if (Character.isAlphabetic(c) || Character.isDigit(c) || allowedChars.contains(c))
			{
				fixed += c;
			}
			//Replace illegal characters with _
			else
			{
				fixed += '_';
			}
		}

		// Upper-casing happens before truncation because toUpperCase can lengthen a string, for
		// example 'ß' becomes "SS". Truncating last keeps the result at most 18 chars.
		fixed = fixed.toUpperCase();

		//Shorten datasource if greater than 18 chars
		if (fixed.length() > MAX_DS_LENGTH)
		{
			fixed = fixed.substring(0, MAX_DS_LENGTH);
		}

		//Report name change
		if (!fixed.equalsIgnoreCase(original))
		{
			MigrationReport.addRenamedDS(original);
		}

		return fixed;
	}

	/**
	 * Replaces the SQLServer Driver used by SPSS WebApp
	 * with the standard Microsoft SQLServer driver
	 * 
	 * @param driver
	 * @return the fixed driver
	 */
	private static String fixDriver(String driver)
	{
		return driver.replaceAll(SPSS_SQLSERVER_DRIVER, SQLSERVER_DRIVER);
	}

	/**
	 * Extracts the name of the AS/400 System from the
	 * JDBC connect string.
	 * 
	 * @param url JDBC Connect String
	 * @return the upper-case system name
	 */
	private static String getSystemNameFromURL(String url)
	{
		String systemName = url;

		//Find ://
		int index = systemName.indexOf("://");
		if (index > 0)
		{
			//Strip up to and including ://
			systemName = systemName.substring(index + 3);
		}

		//Find next :
		index = systemName.indexOf(":");
		// A port or other ':' suffix ends the name: "HOST:1433" gives "HOST". This branch returns
		// before the ';' check.
		if (index > 0)
		{
			//Strip from : onwards
			return systemName.substring(0, index).toUpperCase();
		}

		//Find ;
		index = systemName.indexOf(";");
		// "sys1;naming=sql" is cut to "sys1" and then upper-cased to "SYS1".
		if (index > 0)
		{
			//Strip from ; onwards
			systemName = systemName.substring(0, index);
		}

		return systemName.toUpperCase();
	}
}
