/*
 * Exposes a target library name that starts as null and has no setter here.
 */
package com.bririvel.cads.migration.viewpoint;

public class ViewpointHelper {
	
	private String i_libraryName = null;
	
	public String getTargetLibrary() {
		return i_libraryName;
	}

}
