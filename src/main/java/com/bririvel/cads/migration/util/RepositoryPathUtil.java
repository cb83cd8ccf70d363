/*
 * Strips a fixed set of bracket and quote characters from repository paths.
 */
package com.bririvel.cads.migration.util;

import java.util.Arrays;

public class RepositoryPathUtil
{
	/** Characters removed from repository paths. */
	private static String[] BLACK_LISTED_CHARS = {"(", ")", "<", ">", "\"", "'"};
	
	/**
	 * Null and empty input are returned as they are; otherwise each listed character is removed
	 * literally, so a(b)'c becomes abc.
	 */
	public static String removeUnsupportedChars(String input)
	{
		if (input == null || input.length() == 0)
		{
			return input;
		}
		String fixed = input;
		for (String unsupported : Arrays.asList(BLACK_LISTED_CHARS))
		{
			fixed = fixed.replace(unsupported, "");
		}
		return fixed;
	}
}
