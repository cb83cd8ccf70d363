/*
 * Creates an empty temp file named "HSJob…xml" in the default temp directory, or prints the stack
 * trace and returns null on failure.
 */
package com.bririvel.skybot.helper.util;

import java.io.File;
import java.io.IOException;

public class TempFileUtil {
	private static final String PREFIX = "HSJob";
	private static final String EXTENTION = ".xml";
	public static File createTempFile()
	{
		try {
			return File.createTempFile(PREFIX, EXTENTION);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

}
