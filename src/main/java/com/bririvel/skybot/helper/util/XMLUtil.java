/*
 * Copies a text file line by line, rewriting the opening line of the named tag as a bare tag and
 * blanking any line that starts with an empty web_service_properties element. Output uses the
 * default charset and the system line separator.
 */
package com.bririvel.skybot.helper.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

public class XMLUtil
{
	private static final String TAG_OPEN = "<";
	private static final String TAG_CLOSE = ">";
	
	public static void removeAttribsFromTag(String tag, File inputFile, File outputFile) throws IOException
	{
		String findString = TAG_OPEN + tag;  
		String replaceString = TAG_OPEN + tag.trim() + TAG_CLOSE;
		if (!outputFile.exists())
		{
			outputFile.createNewFile();
			
		}
		BufferedReader in = new BufferedReader(new FileReader(inputFile)); 
		FileOutputStream out = new FileOutputStream(outputFile);
		String line = in.readLine();
		while (line != null) 
		{
			// Only lines starting, after trimming, with the tag plus a space are rewritten; a bare
			// "<job>" line is copied as is.
			if (line.trim().startsWith(findString + " ")) 
			{
				line = stripAttributes(line, findString, replaceString);
			}
			if (line.trim().startsWith("<web_service_properties/"))
			{
				// The blanked line still gets a separator, so the line count stays the same.
				line = "";
			}
			byte[] lineBytes = line.getBytes();
			out.write(lineBytes, 0, lineBytes.length);  
			out.write(SEPERATOR.getBytes());  
			line = in.readLine();
		}
		in.close();
		out.flush();
		out.close(); 
	}
	
	private static final String SEPERATOR = System.getProperty("line.separator");
	
	private static String stripAttributes(String line, String openTag, String replaceString)
	{
		String ret = new String();
		
		int openIndex = line.indexOf(openTag);
		if (openIndex < 0)
		{
			return line;
		}
		ret = line.substring(0, openIndex);
		ret += replaceString;
		// The +1 skips the space after the tag name: with tag "job", '  <job name="x">text'
		// becomes '  <job>text'.
		String restOfLine = line.substring(openIndex + openTag.length() + 1 );
		int endIndex = restOfLine.indexOf(TAG_CLOSE);
		ret += restOfLine.substring(endIndex+1);
		return ret;
		
	}
	
}
