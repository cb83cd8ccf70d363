package com.bririvel.cads.migration.util;

import com.bririvel.cads.migration.converter.CADSWeeklySchedule;

/**
 * Converts between dates and times and has a generic converter for turning a 
 * base date time into a separate date and time.
 */
public class CADSDateTimeUtil
{
	
	/**
	 * Only static helpers; not instantiated.
	 */
	private CADSDateTimeUtil()
	{
		
	}
	
	/**
	 * Gets the CADS weekly schedule. Takes as input an int which is a bitmask
	 * of the days of the week and wraps it in a CADSWeeklySchedule object.
	 *
	 * @param cadsWeeklySchedNumber the bitmask of the weekly schedule
	 * @return the CADS weekly schedule
	 */
	public static CADSWeeklySchedule getDaysOfWeek(int cadsWeeklySchedNumber)
	{
		return new CADSWeeklySchedule(cadsWeeklySchedNumber);
	}

	/**
	 * Gets the sky time (HHMM) from a CADS time in the format of HH:MM[:SS]
	 *
	 * @param cadsTime the cads time
	 * @return the sky time, or an empty string if there is no minute part
	 */
	public static String getSkyTime(String cadsTime)
	{
		// Seconds are dropped and nothing is padded: "12:30:45" gives "1230", and "9:05" gives
		// "905".
		String tokens[] = cadsTime.trim().split(":");
		if (tokens.length < 2)
		{
			return "";
		}
		return tokens[0] + tokens [1];
	}
	
	/**
	 * Gets the sky month from a CADS date time in format of yyyy-MM-dd*
	 *
	 * @param cadsDateTime the cads date time
	 * @return the sky month
	 */
	public static String getSkyMonth(String cadsDateTime)
	{
		// The date part must contain two dashes, otherwise indexing the split result throws
		// ArrayIndexOutOfBoundsException.
		String date = getSkyStartDate(cadsDateTime.trim());
		String[] tokens = date.split("-");
		return tokens[1];
	}
	
	/**
	 * Gets the sky day from a CADS date time in format of yyyy-MM-dd*
	 *
	 * @param cadsDateTime the cads date time
	 * @return the sky day
	 */
	public static String getSkyDay(String cadsDateTime)
	{
		String date = getSkyStartDate(cadsDateTime.trim());
		String[] tokens = date.split("-");
		return tokens[2];
	}
	
	/**
	 * Gets the sky year from a CADS date time in format of yyyy-MM-dd*
	 *
	 * @param cadsDateTime the cads date time
	 * @return the sky year
	 */
	public static String getSkyYear(String cadsDateTime)
	{
		String date = getSkyStartDate(cadsDateTime.trim());
		String[] tokens = date.split("-");
		return tokens[0];
	}

	/**
	 * Gets the sky start date from a CADS date time in format of yyyy-MM-dd*
	 *
	 * @param cadsDateTime the cads date time
	 * @return the sky start date
	 */
	public static String getSkyStartDate(String cadsDateTime)
	{
		// Keeps everything before the first space. A value with no space is returned whole,
		// trimmed.
		String tokens[] = cadsDateTime.trim().split(" ");	
		return tokens[0];
	}
	
	/**
	 * Gets the sky hour from a CADS time in format of HH:MM[:SS]*
	 *
	 * @param cadsTime the cads time
	 * @return the sky hour
	 */
	public static String getSkyHour(String cadsTime)
	{
		String[] tokens = cadsTime.trim().split(":");
		return tokens[0];
	}
	
	/**
	 * Gets the sky minutes from a CADS time in format of HH:MM[:SS]*
	 *
	 * @param cadsTime the cads time
	 * @return the sky min
	 */
	public static String getSkyMin(String cadsTime)
	{
		// Throws ArrayIndexOutOfBoundsException when the time has no colon.
		String[] tokens = cadsTime.trim().split(":");
		return tokens[1];
	}
	
	/**
	 * Get the seconds from a CADS time in format of HH:MM:SS*
	 *
	 * @param cadsTime the cads time
	 * @return the sky seconds
	 */
	public static String getSkySeconds(String cadsTime)
	{
		String[] tokens = cadsTime.trim().split(":");
		return tokens[2];
	}
	
	/**
	 * Convert cads base date time. Any fractional seconds are dropped, so the
	 * result is rounded down to the second.
	 *
	 * @param cadsDateTime in format yyyy-MM-dd HH:MM:SS.S*
	 * @return the string in format yyyy-MM-ddTHH:MM:SSZ
	 */
	public static String convertCadsBaseDateTime(String cadsDateTime)
	{
		// Requires a space between date and time, otherwise tokens[1] throws. Two spaces in a row
		// leave tokens[1] empty.
		String[] tokens = cadsDateTime.trim().split(" ");
		String time = tokens[1];
		int decimalIndex = time.indexOf(".");
		// A dot at index 0 is not treated as a fraction. For example, "10:15:30.123" becomes
		// "10:15:30".
		if (decimalIndex > 0)
		{
			time = time.substring(0, decimalIndex);
		}
		// "Z" is appended as text; no time zone conversion is done.
		return tokens[0] + "T" + time + "Z";
	}
}
