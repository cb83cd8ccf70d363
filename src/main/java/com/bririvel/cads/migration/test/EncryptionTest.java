/*
 * Sets connection settings on MigrationConfig, opens a connection through ConnectionManager, and
 * passes three sample strings to a database function through a select statement, logging the three
 * results on one line. encryptPassword reads the static connection and the library name that main
 * sets, so main must set both before the first call.
 */
package com.bririvel.cads.migration.test;

import com.bririvel.cads.migration.viewpoint.ConnectionManager;
import com.bririvel.cads.migration.viewpoint.MigrationConfig;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class EncryptionTest {

	/**
	 * The first placeholder takes the quoted password, and the second takes the library name that
	 * qualifies the table.
	 */
	private static final String ENCRYPT = "select encrypt_sq('%s', 'SEQUELHost') from %s/sqlexec";
	private static Connection i_connection = null;
	private static Logger logger = Logger.getLogger(EncryptionTest.class.getName());
	

	public static void main(String[] args) {

		MigrationConfig.setUser("TESTUSER");
		MigrationConfig.setHost("host1.example");
		MigrationConfig.setSequelLibrary("SEQUEL");
		
		ConnectionManager manager = new ConnectionManager();
		i_connection = manager.getConnection();
		String pass = encryptPassword(" ");
		String pass2 = encryptPassword("Sample");
		String pass3 = encryptPassword("SOMEREALLLONGPASSWORD");
		
		logger.info(pass + " " + pass2 + " " + pass3);
	}
	
	private static String encryptPassword(String password) {
		// Starts as the input, so a failure of any kind or an empty result set makes the method
		// return the password unchanged.
		String encrypted = password;
		
		try {
	
			try {
				logger.info("Encrypting password...");
				
				// double single quotes so the value stays inside the SQL string literal
				String quoted = password == null ? null : password.replace("'", "''");
				String s = String.format(ENCRYPT, quoted, MigrationConfig.getSequelLibrary());
				
				PreparedStatement stmt = i_connection.prepareStatement(s);
				
				logger.debug("stmt = select encrypt_sq('%s', 'SEQUELHost') from %s/sqlexec");
				
				ResultSet results = stmt.executeQuery();
				
				if (results.next()) {
					logger.info("Encryption successfull.");
					encrypted = results.getString(1);
				} else {
					logger.error("Failed to encrypt password!");
				}
				
			} catch (SQLException e) {
				logger.warn("DataSource not found!");
			}
		} catch (Throwable e) {
		}
		
		return encrypted;	
	}
}
