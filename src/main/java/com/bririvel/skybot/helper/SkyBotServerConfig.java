/*
 * Keeps the connection settings for the scheduler server in static fields, so every caller in the
 * process reads and writes one shared copy through the static getters and setters. Settings must
 * be set before code reads them; until then most getters return null, while the SSL flag defaults
 * to the string "false" and the web service name to a marker text. checkForMissingValues reports
 * only an unset host or port, describe builds a multi-line report of every setting, and
 * clearValues resets most fields to their defaults.
 */
package com.bririvel.skybot.helper;

public class SkyBotServerConfig {

	public final static String NONE = "x";

	private static String i_skyHost = null;
	private static String i_skyPort = null;
	private static String i_skyUser = null;
	private static String i_skyPass = null;
	private static String i_skyIBMiAgent = null;
	/**
	 * Kept as a string, not a boolean; the setter accepts any text, including null, which describe
	 * reports as NULL.
	 */
	private static String i_skyUseSsl = "false";
	/**
	 * clearValues leaves this field and the web service name below as they are, so their values
	 * survive a reset.
	 */
	private static String i_skyLocalAgent = null;
    private static String i_swsWebServiceName = "NO_SWS_WEBSERVICE_SET";
	private static String i_skyWorkingDir = null;

	public static String getSkyHost()
	{
		return i_skyHost;
	}
	public static void setSkyHost(String i_skyHost)
	{
		SkyBotServerConfig.i_skyHost = i_skyHost;
	}
	public static String getSkyPort()
	{
		return i_skyPort;
	}
	public static void setSkyPort(String i_skyPort)
	{
		SkyBotServerConfig.i_skyPort = i_skyPort;
	}
	public static String getSkyUser()
	{
		return i_skyUser;
	}
	public static void setSkyUser(String i_skyUser)
	{
		SkyBotServerConfig.i_skyUser = i_skyUser;
	}
	public static String getSkyPass()
	{
		return i_skyPass;
	}
	public static void setSkyPass(String i_skyPass)
	{
		SkyBotServerConfig.i_skyPass = i_skyPass;
	}
	public static String getIBMISkyAgent()
	{
		return i_skyIBMiAgent;
	}
	public static void setIBMISkyAgent(String i_skyAgent)
	{
		SkyBotServerConfig.i_skyIBMiAgent = i_skyAgent;
	}
	public static String getLocalSkyAgent()
	{
		return i_skyLocalAgent;
	}
	public static void setLocalSkyAgent(String i_skyLocalAgent)
	{
		SkyBotServerConfig.i_skyLocalAgent = i_skyLocalAgent;
	}
	
	public static String getSkyWorkingDir()
	{
		return i_skyWorkingDir;
	}
	public static void setSkyWorkingDir(String i_skyWorkingDir)
	{
		SkyBotServerConfig.i_skyWorkingDir = i_skyWorkingDir;
	}


    public static String getSwsWebServiceName () {
        return i_swsWebServiceName;
    }

    public static void setSwsWebServiceName (String i_swsWebServiceName ) {
        SkyBotServerConfig.i_swsWebServiceName = i_swsWebServiceName;
    }
	

	public static String getSkyUseSsl()
	{
		return i_skyUseSsl;
	}

	public static void setSkyUseSsl(String i_useSSL)
	{
		SkyBotServerConfig.i_skyUseSsl = i_useSSL;
	}

	public static String checkForMissingValues()
	{
		// Returns an empty string when host and port are both set, otherwise one line per missing
		// value; with host null and port "8080" only the host NULL line comes back. User,
		// password, agents and directory are not checked.
		String description = "";
		if (i_skyHost == null) description += "SkyBot Host: NULL \n";
		if (i_skyPort == null) description += "SkyBot Port: NULL \n";
		return description;
	}
	
	/**
	 * Appends one line per setting in a fixed order, showing either the value or NULL.
	 */
	public static String describe()
	{
		String description = "";

		if (i_skyHost == null)
		{
			description += "SkyBot Host: NULL \n";
		}
		else
		{
			description += "SkyBot Host: " + i_skyHost + " \n";
		}
		
		if (i_skyPort == null)
		{
			description += "SkyBot Port: NULL \n";
		}
		else
		{
			description += "SkyBot Port: " + i_skyPort + " \n";
		}
		
		if (i_skyIBMiAgent == null)
		{
			description += "SkyBot IBMi Agent: NULL \n";
		}
		else
		{
			description += "SkyBot IBMi Agent: " + i_skyIBMiAgent + " \n";
		}
		
		if (i_skyLocalAgent == null)
		{
			description += "SkyBot Local Agent: NULL \n";
		}
		else
		{
			description += "SkyBot Local Agent: " + i_skyLocalAgent + " \n";
		}
		if (i_skyWorkingDir == null)
		{
			description += "SkyBot Working Dir: NULL \n";
		}
		else
		{
			description += "SkyBot Working Dir: " + i_skyWorkingDir+ " \n";
		}
		
		
		if (i_skyUser == null)
		{
			description += "SkyBot User: NULL \n";
		}
		else
		{
			description += "SkyBot User: " + i_skyUser + " \n";
		}
		
		// The password is never printed: a NULL line is written only when it is unset, and nothing
		// at all when it is set.
		if (i_skyPass == null)
		{
			description += "SkyBot Pass: NULL \n";
		}
		
		if (i_swsWebServiceName == null)
		{
			description += "SEQUEL Web Server Webservice Definition: NULL \n";
		}
		else
		{
			description += "SEQUEL Web Server Webservice Definition: " + i_swsWebServiceName + " \n";
		}
		
		if (i_skyUseSsl == null)
		{
			description += "SEQUEL Web Server use SSL: NULL \n";
		}
		else
		{
			description += "SEQUEL Web Server use SSL: " + i_skyUseSsl + " \n";
		}
		
		return description;
	}
	
	/**
	 * Restores the same defaults the field initializers give, including the string "false" for
	 * SSL.
	 */
	public static void clearValues()
	{
	    i_skyHost = null;
	    i_skyPort = null;
	    i_skyUser = null;
	    i_skyPass = null;
	    i_skyIBMiAgent = null;
	    i_skyWorkingDir = null;
	    i_skyUseSsl = "false";
	}

}
