/*
 * Walks a source directory tree for files ending in .pes in any letter case, adds each absolute
 * path to a shared static PesFileList, and then marshals that list to the target file. Two
 * arguments are required; with fewer, an ArrayIndexOutOfBoundsException is thrown before any
 * search.
 */
package com.bririvel.cads.migration.test;

import com.bririvel.migration.cads.peslist.PESFile;
import com.bririvel.migration.cads.peslist.PesFileList;
import com.bririvel.skybot.helper.util.JAXBUtil;

import java.io.File;

import javax.xml.bind.JAXBException;

public class PESFileListGenerator {

	private static PesFileList list = new PesFileList();
	
	public static void main(String[] args) {

		String sourceDir = args[0];
		String targetFile = args[1];
		
		File dir = new File(sourceDir);
		File outFile = new File(targetFile);
		
		findPESWithinDir(dir);
		
		try {
			JAXBUtil.marshall(list, outFile);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}
	
	private static void findPESWithinDir(File dir) {
		// listFiles returns null when dir is not a directory or cannot be read, and the check
		// below makes such a folder add nothing.
		File[] files = dir.listFiles(new PESFileFilter());
		if (files == null) {
			return;
		}
		
		for (File file:files) {
			if (file.isDirectory()) {
				findPESWithinDir(file);
			} else {
				PESFile p = new PESFile();
				p.setPath(file.getAbsolutePath());
				list.getPESFile().add(p);
			}
		}
		
	}

}
