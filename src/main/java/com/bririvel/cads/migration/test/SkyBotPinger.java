/*
 * Checks command line settings by storing host, port, user and password in SkyBotServerConfig and
 * then asking SkyBotWSHelper for its instance, where a null instance counts as a failed
 * connection. The exit code is -1 for too few arguments and -2 for no instance; on success main
 * returns normally.
 */
package com.bririvel.cads.migration.test;

import com.bririvel.skybot.helper.SkyBotServerConfig;
import com.bririvel.skybot.helper.SkyBotWSHelper;

public class SkyBotPinger {

	public static void main(String[] args) {
		
		SkyBotPinger pinger = new SkyBotPinger();
		
		// parseArgs runs before getInstance, so the four settings are stored before the helper is
		// requested.
		if (!pinger.parseArgs(args)) {
			System.out.println("FATAL: Not enough arguments!");
			pinger.showUse();
			System.exit(-1);
		}
		
		System.out.print("Trying to contact Skybot....");
		
		SkyBotWSHelper helper = SkyBotWSHelper.getInstance();
		
		if (helper == null) {
			System.out.println("ERROR: Failed to connect to Skybot!");
			System.exit(-2);
		} else {
			System.out.println("Skybot settings validated.");
		}
		
	}
	
	private boolean parseArgs(String[] args) {
		
		// Arguments past the fourth are ignored.
		if (args.length < 4) return false;
		
		SkyBotServerConfig.setSkyHost(args[0]);
		SkyBotServerConfig.setSkyPort(args[1]);
		SkyBotServerConfig.setSkyUser(args[2]);
		SkyBotServerConfig.setSkyPass(args[3]);
		
		return true;
	}
	
	private void showUse() {
		System.out.println("SkyBotPinger Usage:");
		System.out.println(" Param1: Skybot host or IP. ");
		System.out.println(" Param2: Skybot port number. ");
		System.out.println(" Param3: Skybot user. ");
		System.out.println(" Param4: Skybot password. ");
	}
}
