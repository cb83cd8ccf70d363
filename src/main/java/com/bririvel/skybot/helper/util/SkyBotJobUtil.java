/*
 * Looks up the id of a job or a job suite by name through SkyBotWSHelper, logging the response and
 * returning its id. Any exception inside the try, including one from a null response, is logged
 * with its stack trace and gives null.
 */
package com.bririvel.skybot.helper.util;

import com.bririvel.skybot.helper.SkyBotWSHelper;
import com.bririvel.skybot.helper.SkyBotWSResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SkyBotJobUtil {
	private static Logger logger = LogManager.getLogger(SkyBotJobUtil.class.getName());
	
	public static String lookupJobID(String jobName) {
		logger.info("Looking up id for job " + jobName);
		// The helper call sits outside the try, so an exception it throws goes to the caller
		// instead of becoming null.
		SkyBotWSResponse response = SkyBotWSHelper.getInstance().jobIDLookup(jobName);
		try {
			response.logResponse();
			logger.info("ID = " + response.getId());
			return response.getId();
		}
		catch(Exception e) {
			logger.error("No ID found!");
			for(StackTraceElement s : e.getStackTrace())
				logger.error(s.toString());
			return null;
		}
	}
	
	public static String lookupJobSuiteID(String jobSuiteName) {
		logger.info("Looking up id for jobsuite " + jobSuiteName);
		SkyBotWSResponse response = SkyBotWSHelper.getInstance().jobSuiteIDLookup(jobSuiteName);
		try {
			response.logResponse();
			logger.info("ID = " + response.getId());
			return response.getId();
		}
		catch(Exception e) {
			logger.error("No ID found!");
			for(StackTraceElement s : e.getStackTrace())
				logger.error(s.toString());
			return null;
		}
	}
}
