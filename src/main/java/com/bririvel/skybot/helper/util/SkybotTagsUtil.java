/*
 * Appends a tag, with its spaces turned to underscores, to a comma-separated list unless it is
 * already present (compared ignoring case and surrounding spaces); a null list yields the tag
 * alone.
 */
package com.bririvel.skybot.helper.util;

import java.util.Arrays;
import java.util.List;

public class SkybotTagsUtil
{
	public static String addSkyBotTag(String newTag, String existingTags)
	{
		String fixedTag = newTag.replaceAll("\\ ","_");
		if (existingTags == null)
		{
			return fixedTag;
		}
		List<String> tags = Arrays.asList(existingTags.split(","));
		for (String tag : tags)
		{
			if (tag.trim().equalsIgnoreCase(fixedTag))
			{
				return existingTags;
			}
		}
		return existingTags + ", " +fixedTag;
	}
}
