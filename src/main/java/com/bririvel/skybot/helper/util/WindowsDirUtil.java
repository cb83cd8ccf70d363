package com.bririvel.skybot.helper.util;

import java.io.File;

public class WindowsDirUtil
{
	
	private static String[] forbiddenPathChars = { "*", "\"", "<", ">", "(", ")", "+", "$", "'" };
	
	/**
	 * Strips the listed characters, then extra colons, then normalizes separators, in that order.
	 */
	public static String removeUnsupportedPathChars(String input)
	{
		String output = input;
		for (String forbidden : forbiddenPathChars)
		{
			output = output.replace(forbidden, "");
		}
		
		return trimDirs(removeColons(output));
	}
	
	public static String removeColons(String input)
	{
		// keep a drive letter colon such as "C:"
		if (input.indexOf(':') == 1)
		{
			// Example: "C:\a:b" becomes "C:\ab".
			return input.substring(0, 2) + input.substring(2).replace(":", "");
		}
		return input.replace(":", "");
		
	}
	
	
	/**
	 * Example: "C:\\dir\ sub \\file" becomes "C:/dir/sub/file". Empty segments are dropped and
	 * each segment is trimmed. A leading "/" (an absolute path on Unix) is kept.
	 */
	public static String trimDirs(String input)
	{
		String sep = "/";
		String root = input.startsWith(sep) ? sep : "";
		input = input.replaceAll("\\\\", sep);
		String[] tokens = input.split(sep);
		String retString = "";
		for (String token : tokens)
		{
			if (token.length() !=0)
			{
				if (retString.length() > 0)
				{
					retString += sep;
				}
				retString += token.trim();
			}
		}
		return root + retString;
	}

	public static boolean ensureParentFolder(String location)
	{
		//first replace all \ with /
		location = location.replaceAll("\\\\", "/");
		
	
		//remove unsupported
		location = removeUnsupportedPathChars(location);
		
		//split all tokens
		String[] tokens = location.split("/");
		
		//parent folder is the one before the file
		String filename = tokens[tokens.length-1];
		
		//chop the end off the file
		File folder = new File(location.substring(0, location.length()-filename.length()));
		
		// The folder is built from the cleaned path, so it can differ from the raw location.
		if (!folder.exists() || !folder.isDirectory())
		{
			folder.mkdirs();
		}
		return false;
	}
	
}
