package com.bririvel.skybot.helper.util;

/*
 * Puts agent environment names into the correct form for Skybot
 */
public class SkyAgentEnvGenerator 
{
	public static String correctName(String candidate)
	{	
		return replaceWhitespace(candidate);
	}
	
	/*
	 * Replace whitespace characters with underscores
	 */
	protected static String replaceWhitespace(String input)
	{
		// The pattern matches a literal space only; tabs and line breaks stay. For example, "my
		// env" becomes "my_env".
		return input.replaceAll("\\ ", "_");
	}
}
