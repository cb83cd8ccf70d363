/*
 * Static helpers that write blank lines, banner headings and timestamped messages through one
 * log4j logger, all at info level.
 */
package com.bririvel.cads.migration.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Utility class for generic logging
 */
public class HSLogger
{
	
	private static Logger logger = Logger.getLogger(HSLogger.class.getName());
	
	private HSLogger() {}
	
	public static void newLine()
	{
		logger.info("");
	}
	
	public static void sectionBreak(String message)
	{
		logger.info("");
		logger.info("********* " + message + " *********");
		logger.info("");
	}
	
	public static void timestamp(String message)
	{
		logger.info("");
		Date date = new Date();
		// The pattern gives a 12-hour clock with an AM/PM marker. A new formatter is built on each
		// call because SimpleDateFormat is not thread-safe.
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy h:mm:ss a");
		String formattedDate = sdf.format(date);
		logger.info(message + " : " + formattedDate);
		logger.info("");
	}
}
