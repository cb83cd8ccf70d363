/*
 * Opens one JDBC connection to an AS400 host through the com.ibm.as400.access driver, filling host
 * and library into the URL template. Settings come either from a Properties object under the
 * hsmigration.* keys or, with the no-argument constructor, from the static values in
 * MigrationConfig, which must already be set. Both constructors connect at once and log and
 * swallow any SQLException, so getConnection returns null when connecting failed.
 */
package com.bririvel.cads.migration.viewpoint;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import org.apache.log4j.Logger;

public class ConnectionManager {

	private Connection connection = null;
	private Properties properties = null;
	public static final String PROP_HOST="hsmigration.host";
	public static final String PROP_LIBRARY="hsmigration.library";
	public static final String PROP_USER="hsmigration.user";
	public static final String PROP_PASSWORD="hsmigration.pass";
	private static final String DRIVER_CLASS = "com.ibm.as400.access.AS400JDBCDriver";
	private static final String DRIVER_URL = "jdbc:as400://<host>;naming=system;libraries=<name>";
	private static Logger logger = Logger.getLogger(ConnectionManager.class.getName());
	
	public ConnectionManager(){
		try {
			loadConnection();
		}catch(SQLException e){
			// Only the stack frames are logged, one error line each, not the exception message.
			StackTraceElement [] elements = e.getStackTrace();
			for(StackTraceElement element: elements){
				logger.error(element.toString());
			}
		}
	}
		
	public ConnectionManager(Properties props){
		properties = props;
		
		try {
			loadConnection(properties);
		}catch(SQLException e){
			StackTraceElement [] elements = e.getStackTrace();
			for(StackTraceElement element: elements){
				logger.error(element.toString());
			}
		}
	}
	
	/**
	 * Null if connecting failed in the constructor; nothing in this class closes the connection.
	 */
	public Connection getConnection() {
		return connection;
	}
	
	/**
	 * Reads the properties field rather than its argument, so the constructor assigns the field
	 * first; a missing host or library key passes null to replaceAll and throws
	 * NullPointerException, which the constructor does not catch.
	 */
	private void loadConnection(Properties props) throws SQLException {
		try {
			Class.forName(DRIVER_CLASS);
		}
		catch (ClassNotFoundException nfe) {
			throw new SQLException(nfe.getMessage());
		}
		String user = properties.getProperty(PROP_USER);
		String pass = properties.getProperty(PROP_PASSWORD);
		String url = DRIVER_URL.replaceAll("<host>", properties.getProperty(PROP_HOST));
		url = url.replaceAll("<name>", properties.getProperty(PROP_LIBRARY));
		
		connection =  DriverManager.getConnection(url, user, pass);
	}
	
	private void loadConnection() throws SQLException {
		try {
			Class.forName(DRIVER_CLASS);
		}
		catch (ClassNotFoundException nfe) {
			logger.warn("Class com.ibm.as400.access.AS400JDBCDriver not found.");
			throw new SQLException(nfe.getMessage());
		}
		logger.info("Class loaded successfully.");
		String user = MigrationConfig.getUser();
		logger.info("Connection user: " + user);
		String pass = MigrationConfig.getPassword();
		String url = DRIVER_URL.replaceAll("<host>", MigrationConfig.getHost());
		url = url.replaceAll("<name>", MigrationConfig.getSequelLibrary());
		logger.info("Connection URL: " + url);
		
		connection =  DriverManager.getConnection(url, user, pass);
	}
	
}
