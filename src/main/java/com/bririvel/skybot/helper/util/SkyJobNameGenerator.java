/*
 * Builds job, member-job and variable names from free-form input. Each name is cleaned first:
 * spaces are dropped, slashes become underscores for member jobs, only letters, digits, '.', '-'
 * and '_' are kept, and step suffixes are removed. Job names then get an underscore-joined
 * postfix, and the cleaned part is cut so the whole name stays under the job-name limit.
 */
package com.bririvel.skybot.helper.util;

import com.bririvel.skybot.helper.SkyBotConstants;

public class SkyJobNameGenerator
{
	private final static int SKYBOT_JOBNAME_LIMIT = 50;
	public final static int SEQUEL_VAR_NAME_MAX = 10;
	
	public static String generateMemberJobName(String jobStepName, String parentName, String uuid)
	{
		// Slashes become underscores before the character filter runs, because the filter would
		// otherwise delete them.
		String fixedJobName = removeUnsupportedCharacters(replaceSlashes(removeWhitespace(jobStepName)));
		fixedJobName = removeJobStepChars(fixedJobName);
		String postfix = "_" +findPostfix(parentName,uuid);
		// The raw input is checked, so a name that already ends with the postfix comes back
		// uncleaned and gets no second postfix.
		if (jobStepName.endsWith(postfix))
		{
			return jobStepName;
		}
		if ((fixedJobName + postfix).length() > SKYBOT_JOBNAME_LIMIT)
		{
			// The result is one under the limit: a 60-character name with the 11-character postfix
			// "_V2_1234abcd" keeps 38 characters, giving 49.
			return fixedJobName.substring(0, SKYBOT_JOBNAME_LIMIT - postfix.length() - 1) + postfix;
		}
		return fixedJobName + postfix;
	}
	
	protected static String findPostfix(String parentName, String uuid)
	{
		// Parent "PAY_RUN_V2_abc" splits into PAY, RUN, V2 and abc, giving "V2_abc", or "V2_" plus
		// the uuid's last eight characters when a uuid is given; fewer than three tokens return
		// the parent name whole.
		String[] tokens = parentName.split("_");
		if (tokens.length < 3 )
		{
			return parentName;
		}
		if (uuid == null)
		{
			return tokens[tokens.length - 2] + "_" + tokens[tokens.length - 1];
		}
		else
		{
			return tokens[tokens.length - 2] + "_" + uuid.substring(uuid.length() - 8);
		}
	}
	
	public static String generateJobName(String jobName, String uuid, String version) 
	{
		String objectName = findObjName(jobName);
		objectName = removeUnsupportedCharacters(removeWhitespace(objectName));
		objectName = removeJobStepChars(objectName);
		// Only the version text before the first ':' is kept, so version "3:17" and a uuid ending
		// "9f8e7d6c" give "_3_9f8e7d6c"; a uuid under eight characters makes substring throw.
		String postfix = "_" + getVerNumber(version) + "_" + uuid.substring(uuid.length() - 8);
		if ((objectName + postfix).length() > SKYBOT_JOBNAME_LIMIT)
		{
			return objectName.substring(0, SKYBOT_JOBNAME_LIMIT - postfix.length() - 1) + postfix;
		}
		return objectName + postfix;
	}

	protected static String removeWhitespace(String input)
	{
		// Only the space character is removed here; tabs and other whitespace are dropped later by
		// removeUnsupportedCharacters.
		String tokens[] = input.split(" ");
		String name = new String();
		for (String token : tokens)
		{
			name = name + token;
		}
		return name;
	}
	
	protected static String replaceSlashes(String input)
	{
		return input.replaceAll("/", "_");
	}
	
	protected static String getVerNumber(String fullCADSVersion) 
	{
		int firstIndex = fullCADSVersion.indexOf(':');
		if (firstIndex < 0)
		{
			return fullCADSVersion;
		}
		return fullCADSVersion.substring(0, firstIndex);
	}

	public static String removeUnsupportedCharacters(String input) 
	{
	
		String name = new String();
		for (int i = 0; i < input.length(); i++)
		{
			char ch = input.charAt(i);
			// Character.isLetterOrDigit also accepts non-ASCII letters and digits.
			if (Character.isLetterOrDigit(ch) || ch == '.' || ch == '-' || ch == '_')
			{
				name = name + ch;
			}
		}
		return name;
	}

	protected static String findObjName(String input)
	{
		int lastIndex = input.lastIndexOf('/');
		if (lastIndex < 0)
		{
			return input;
		}
		return input.substring(lastIndex + 1);
	}
	
	
	/**
	 * The input is trimmed and upper-cased before filtering, then cut to the smaller of
	 * SEQUEL_VAR_NAME_MAX and SkyBotConstants.MAX_VAR_LENGTH.
	 */
	public static String createVariableName(String jobName, String varName)
	{
		// uppercase
		String value = varName.trim().toUpperCase();
		
		// remove unsupported characters
		value = removeUnsupportedCharacters(value);
		
		// truncate - for sequel, use ten
		value = value.substring(0, Math.min(value.length(), SEQUEL_VAR_NAME_MAX));
		
		// must only be 60 chars
		return value.substring(0, Math.min(value.length(), SkyBotConstants.MAX_VAR_LENGTH));
	} 
	
	/**
	 * Case is kept here, and only the MAX_VAR_LENGTH cut applies.
	 */
	public static String createVariableName(String varName)
	{
		// remove unsupported characters
		String value = removeUnsupportedCharacters(varName);
				
		// must only be 60 chars
		return value.substring(0, Math.min(value.length(), SkyBotConstants.MAX_VAR_LENGTH));
	}

	protected static String removeJobStepChars(String input) 
	{
		String ret = input;
		// replaceAll takes a regex, so the leading '.' matches any one character: "sales.dbq_step"
		// and "salesXdbq_step" both become "sales".
		ret = ret.replaceAll(".dbq_step","");
		ret = ret.replaceAll(".rpt_step","");
		ret = ret.replaceAll(".xmlr_step","");
		return ret;
	} 
	
	
}
