/*
 * Records Warehouse Builder sets and definitions as rows in the Q11WHBCDS table and reads them
 * back by name and type, with S marking a set and D a definition. A register call first looks the
 * name up under its type and inserts a row only if none is found, so registering one name twice
 * inserts once. Every method uses the single connection opened in the static initializer through
 * ConnectionManager and builds its SQL with the library from MigrationConfig. Errors are logged
 * rather than thrown: registration returns false and lookups return null.
 */
package com.bririvel.cads.migration.viewpoint;

import com.bririvel.cads.migration.mappings.WarehouseBuilderAlias;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class ViewpointScriptRegistry {
	/**
	 * String.format fills %s with the library, and only NAME and TYPE are bound parameters.
	 */
	private static final String QUERY =
			"SELECT SCSERVER,NAME,TYPE FROM %s/Q11WHBCDS WHERE NAME=? AND TYPE=?";
	/**
	 * No column list is given, so the three values fill the table's columns in their declared
	 * order: library value, name, then type.
	 */
	private static final String INSERT =
			"INSERT INTO %s/Q11WHBCDS VALUES (?, ?, ?)";
	private static final String DEF = "D";
	private static final String SET = "S";
	private static Connection i_connection = null;
	private static Logger logger =
      Logger.getLogger(ViewpointScriptRegistry.class.getName());
	
	static {
		// Runs once when the class is first loaded, so the configuration that ConnectionManager
		// needs must be ready by then. The connection is shared by every method and is not closed
		// in this class.
		ConnectionManager manager = new ConnectionManager();
		i_connection = manager.getConnection();
	}
	
	public static boolean registerSet(WarehouseBuilderAlias whbObj) {
		try {
			logger.info("Checking to see if Set already recorded...");
			// An existing row with this name and type S counts as success, so the method returns
			// true without inserting.
			WarehouseBuilderAlias preExisting = getSet(whbObj.getName());
			if(preExisting != null) {
				logger.info("Set already recorded.");
				return true;
			}
			
			logger.info("Inserting Warehouse Builder Set " + 
					whbObj.getName() + " to database.");
			
			String s = String.format(INSERT,
					MigrationConfig.getSequelLibrary());
			
			try (PreparedStatement stmt = i_connection.prepareStatement(s)) {
			stmt.setString(1, whbObj.getSCLibrary());
			stmt.setString(2, whbObj.getName());
			stmt.setString(3, SET);

			logger.debug("stmt = " + INSERT);
			logger.debug("1 = " + whbObj.getSCLibrary());
			logger.debug("2 = " + whbObj.getName());
			logger.debug("3 = " + SET);
			
			// One affected row is expected, and any positive count returns true. An SQLException
			// from the lookup or the insert is logged and returns false.
			int result = stmt.executeUpdate();
			if(result == 1) {
				logger.info("Insert successful.");
			} else {
				logger.error("Insert FAILED!");
			}
			return result > 0 ? true : false;
			}
			
		} catch (SQLException e) {
			logger.warn("Failed to insert entry for Warehouse Builder Set " + 
							whbObj.getName());
			logger.warn("Check stack trace for message.");
			for( StackTraceElement s : e.getStackTrace()) {
				logger.error(s.toString());
			}
			
			return false;
		}
	}
	
	public static boolean registerDef(WarehouseBuilderAlias whbObj) {
		try {
			// Same check-then-insert as registerSet, using type D.
			WarehouseBuilderAlias preExisting = getDef(whbObj.getName());
			if(preExisting != null) {
				logger.info("Definition already recorded.");
				return true;
			}
			logger.info("Inserting Warehouse Builder Definition " + 
					whbObj.getName() + " to database.");

			String s = String.format(INSERT,
					MigrationConfig.getSequelLibrary());
			
			try (PreparedStatement stmt = i_connection.prepareStatement(s)) {
			stmt.setString(1, whbObj.getSCLibrary());
			stmt.setString(2, whbObj.getName());
			stmt.setString(3, DEF);
			
			logger.debug("stmt = " + INSERT);
			logger.debug("1 = " + whbObj.getSCLibrary());
			logger.debug("2 = " + whbObj.getName());
			logger.debug("3 = " + DEF);

			int result = stmt.executeUpdate();
			if(result == 1) {
				logger.info("Insert successful.");
			} else {
				logger.error("Insert FAILED!");
			}
			return result > 0 ? true : false;
			}
			
		} catch (SQLException e) {
			logger.warn("Failed to insert entry for Warehouse Builder Definition " + 
							whbObj.getName());
			logger.warn("Check stack trace for message.");
			for( StackTraceElement s : e.getStackTrace()) {
				logger.error(s.toString());
			}
			
			return false;
		}
		
	}
	
	public static WarehouseBuilderAlias getSet(String name) throws SQLException {
		/*SELECT SCSERVER,NAME,TYPE 
		 * FROM Q11WHBCDS 
		 * WHERE NAME=<WHBName>
		 * AND TYPE='S'*/
		
		
		try{
			logger.info("Retrieving Warehouse Builder Set " + name + " from database.");
		String s = String.format(QUERY, MigrationConfig.getSequelLibrary());

		try (PreparedStatement stmt = i_connection.prepareStatement(s)) {
		stmt.setString(1, name);
		stmt.setString(2, SET);
		
		logger.debug("stmt = " + s);
		logger.debug("1 = " + name);
		logger.debug("2 = " + SET);
			
		// Only the first matching row is read, and the ResultSet is closed along with the
		// statement when the try-with-resources block ends.
		ResultSet result = stmt.executeQuery();
		if(result != null && result.next()) {
			logger.info("Set " + name + " found successfully.");
			String server = result.getString(1);
			String setName = result.getString(2);
			String type = result.getString(3);
			
			return new WarehouseBuilderAlias(server, setName, type);
		} else {
			logger.warn("Set not found.");
			return null;
		}
		}
		} catch(SQLException e) {
			// An SQL error is reported as not found, so callers cannot tell it apart from a
			// missing row.
			logger.warn("Set not found!");
			return null;
		}
	}
	
	public static WarehouseBuilderAlias getDef(String name) {
		/*SELECT SCSERVER,NAME,TYPE 
		 * FROM Q11WHBCDS 
		 * WHERE NAME=<WHBName>
		 * AND TYPE='D'*/
		
		try {
			logger.info("Retrieving Warehouse Builder Definition " + name + " from database.");
			String s = String.format(QUERY, MigrationConfig.getSequelLibrary());
		
			try (PreparedStatement stmt = i_connection.prepareStatement(s)) {
			stmt.setString(1, name);
			stmt.setString(2, DEF);
			
			logger.debug("stmt = " + s);
			logger.debug("1 = " + name);
			
			ResultSet result = stmt.executeQuery();
			if(result != null && result.next()) {
				logger.info("Definition " + name + " found successfully.");
				String server = result.getString(1);
				String defName = result.getString(2);
				String type = result.getString(3);
				
				return new WarehouseBuilderAlias(server, defName, type);
			} else {
				logger.warn("Definition not found");
				return null;
			}
			}
		} catch(SQLException e) {
			// As in getSet, an SQL error returns null, just like a missing definition.
			logger.warn("Definition not found!");
			return null;
		}
	}

}
