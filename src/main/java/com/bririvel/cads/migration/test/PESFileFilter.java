package com.bririvel.cads.migration.test;

import java.io.File;
import java.io.FileFilter;

public class PESFileFilter implements FileFilter {

	//make sure we keep searching if
	// there are sub directories
	@Override
	public boolean accept(File name) {
		// Directories are accepted so the caller can recurse into them.
		if (name.isDirectory()) {
			return true;
		} else {
			// Case-insensitive match, so "A.PES" is accepted too.
			if (name.getAbsolutePath().toLowerCase().endsWith(".pes")) {
				return true;
			}
		}
		
		return false;
	}

}
