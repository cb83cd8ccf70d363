package com.bririvel.cads.migration.util;

import java.util.UUID;

public class UUIDUtil {
	
	private static String PREFIX_BRIRIVEL = "BRIRIVEL";
	
	/**
	 * "BRIRIVEL" followed by a hyphenated random UUID, 43 characters in all.
	 */
	public static String generateBririVelUUID()
	{
		return PREFIX_BRIRIVEL + UUID.randomUUID().toString();
	}
}
