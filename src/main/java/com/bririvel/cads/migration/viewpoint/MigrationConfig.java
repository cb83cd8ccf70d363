/*
 * Process-wide settings kept in static fields with static accessors; no instance state exists.
 * ConnectionManager's no-argument constructor reads host, sequel library, user and password from
 * here, so those setters must run before it, or the URL substitution receives null. Strings start
 * as null and the overwrite flag as false.
 */
package com.bririvel.cads.migration.viewpoint;

/**
 * 
 * This class is used to store a singleton form of the hsmigration.properties 
 *	information.  
 *
 */

public class MigrationConfig {
	private static String host = null;
	private static String sequelRepoLibrary = null;
	/**
	 * The library placed in the connection URL's libraries list; sequelRepoLibrary is a separate
	 * value that ConnectionManager does not read.
	 */
	private static String sequelLibrary=null;
	private static String user = null;
	private static String password = null;
	private static String repositorySubDir = null;
	private static boolean overwriteSkybot = false;
	
	public static String getHost() {
		return host;
	}
	public static void setHost(String host) {
		MigrationConfig.host = host;
	}
	public static String getRepoLibrary() {
		return sequelRepoLibrary;
	}
	public static void setRepoLibrary(String library) {
		MigrationConfig.sequelRepoLibrary = library;
	}
	public static String getUser() {
		return user;
	}
	public static void setUser(String user) {
		MigrationConfig.user = user;
	}
	public static String getPassword() {
		return password;
	}
	public static void setPassword(String password) {
		MigrationConfig.password = password;
	}
	public static String getSequelLibrary() {
		return sequelLibrary;
	}
	public static void setSequelLibrary(String sequelLibrary) {
		MigrationConfig.sequelLibrary = sequelLibrary;
	}
	public static String getRepositorySubDir() {
		return repositorySubDir;
	}
	public static void setRepositorySubDir(String dir) {
		MigrationConfig.repositorySubDir = dir;
	}
	public static void setOverWriteSkybot(boolean overwrite){
		MigrationConfig.overwriteSkybot=overwrite;
	}
	public static boolean getOverWriteSkybot(){
		return overwriteSkybot;
	}
	
}
