package com.bririvel.cads.migration.util;

import com.bririvel.migration.Repository.File;
import com.bririvel.skybot.helper.util.SkyJobNameGenerator;

/**
 * Utility functions for working with CADS paths.
 */
public class CADSPathUtil
{
	
	private static final String ITER_OPEN = "$%7BIterative.";
	
	private static final String ITER_CLOSE = "%7D";
	
	/**
	 * Removes the spsscr prefix from a path.
	 *
	 * @param s the s
	 * @return the string
	 */
	public static String removeCRPrefix(String s)
	{
		String out = s;
		out = out.replaceFirst("spsscr://", "");
		out = out.replaceFirst("spsscr:", "");
		return out;
	}
	
	/**
	 * Gets the file name of a path after the last forward slash.
	 *
	 * @param path the path
	 * @return the file name
	 */
	public static String getFileName(String path)
	{
		// For example, "a/b/c.txt" gives "c.txt", and a trailing slash gives an empty string.
		int index = path.lastIndexOf("/");
		if (index < 0)
		{
			return path;
		}
		return path.substring(index + 1);
	}
	
	/**
	 * Replaces each encoded %20 with a space.
	 *
	 * @param input the input
	 * @return the string
	 */
	public static String correctSpaceChar(String input)
	{
		// Only %20 is decoded; other percent escapes stay as they are.
		return input.replaceAll("%20", " ");
	}
	
	/**
	 * Generate a job name from the path, resource id and version of a repository file.
	 *
	 * @param job the job
	 * @return the string
	 */
	public static String generateSkyNameFromFile(File job)
	{
		String name = job.getResourcePath().getValue().toString();
		String uuid = job.getResourceID().getValue().toString();
		String version = job.getVersion().getMarker();
		return SkyJobNameGenerator.generateJobName(name, uuid, version);
	}
	
	/**
	 * Replaces the formatting of a variable encoded as $%7BIterative.variablename%7D  
	 * with &&variablename;	 
	 *
	 * @param outputDir the output dir
	 * @return the string
	 */
	public static String fixIterativeOutputDir(String outputDir)
	{
		// For example, "$%7BIterative.day%7D/out" becomes "&&day/out". After each replacement the
		// search starts again from the beginning of the string.
		String out = outputDir;
		int beginIndex = outputDir.indexOf(ITER_OPEN);
		while (beginIndex >= 0)
		{
			String start = out.substring(beginIndex);
			int endIndex = start.indexOf(ITER_CLOSE);
			// An opening marker with no closing marker ends the loop and is left in place. Without
			// this break the loop would never end.
			if (endIndex <= 0)
			{
				break;
			}
			String variableName = start.substring(ITER_OPEN.length(), endIndex);
			String replaceWith = "&&" + variableName;
			out = out.substring(0, beginIndex) 
					+ replaceWith 
					+ start.substring(endIndex + ITER_CLOSE.length());
			beginIndex = out.indexOf(ITER_OPEN);
		}
		return out;
	}
}
