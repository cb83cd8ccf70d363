/*
 * Holds host connection settings (server, type, user, password, driver, connect string) in static
 * fields with static getters and setters. The constructor writes those statics, so every instance
 * and every static call share one set of values, and each new construction replaces what an
 * earlier one stored. Nothing here reads or checks the values, and each starts as null.
 */
package com.bririvel.cads.migration.viewpoint;

public class HostDataSource {
	private static String server = null;
	private static String serverType = null;
	private static String user = null;
	private static String password = null;
	private static String driver = null;
	private static String connectstr = null;
	public HostDataSource(String server, String serverType, String user,String password,String driver,String connectStr){
		HostDataSource.server = server;
		HostDataSource.serverType= serverType;
		HostDataSource.user = user;
		HostDataSource.password = password; 
		HostDataSource.driver = driver;
		connectstr = connectStr;
		
	}
	public static String getServer() {
		return server;
	}
	public static void setServer(String server) {
		HostDataSource.server = server;
	}
	public static String getServerType() {
		return serverType;
	}
	public static void setServerType(String serverType) {
		HostDataSource.serverType = serverType;
	}
	public static String getUser() {
		return user;
	}
	public static void setUser(String user) {
		HostDataSource.user = user;
	}
	public static String getPassword() {
		return password;
	}
	public static void setPassword(String password) {
		HostDataSource.password = password;
	}
	public static String getDriver() {
		return driver;
	}
	public static void setDriver(String driver) {
		HostDataSource.driver = driver;
	}
	public static String getConnectstr() {
		return connectstr;
	}
	
	public static void setConnectstr(String connectstr) {
		HostDataSource.connectstr = connectstr;
	}

	
	
}
