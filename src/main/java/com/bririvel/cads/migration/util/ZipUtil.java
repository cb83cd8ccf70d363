/*
 * Queries a ZipFile by its entry names, treated as "/"-separated paths. It lists entries under a
 * root, the distinct first-level folders beneath it and entries with a given file name, and opens
 * one entry's stream. Each listing method scans every entry once.
 */
package com.bririvel.cads.migration.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipUtil {
	
	public static ArrayList<String> listChildren( ZipFile zip, String rootDir )
	{
		ArrayList<String> children = new ArrayList<String>();
		
		Enumeration<? extends ZipEntry> entries = zip.entries();
		
		while( entries.hasMoreElements() )
		{
			ZipEntry z = entries.nextElement();
			// This is a plain string prefix, so rootDir "jobs" also matches "jobs2/x", and the
			// root's own entry is included.
			if( z.toString().startsWith( rootDir ) )
				children.add( z.toString() );
		}
		
		return children;
	}
	
	public static HashSet<String> listSubFolders( ZipFile zip, String rootDir )
	{
		HashSet<String> children = new HashSet<String>();
		
		Enumeration<? extends ZipEntry> entries = zip.entries();
		
		while( entries.hasMoreElements() )
		{
			ZipEntry z = entries.nextElement();
			// The added "/" keeps entries such as "jobs2/..." out when rootDir is "jobs".
			if( z.toString().startsWith( rootDir + "/" ) )
			{
				// With rootDir "jobs", "jobs/a/x.xml" leaves "a/x.xml" and gives "a". "jobs/b.txt"
				// has no further "/" and is skipped, and "jobs/a/" also gives "a", which the set
				// removes as a duplicate.
				int startIndex = rootDir.length() + 1;
				String name = z.toString().substring( startIndex );
				int endIndex = name.indexOf("/");
				
				if( endIndex < 0 )
					continue;
				
				String folderName = name.substring( 0, endIndex );
				
				children.add( folderName );
			}
		}
		
		return children;
	}
	
	public static ArrayList<String> listEntriesWithSpecificName( ZipFile zip, String name, String rootDir )
	{
		ArrayList<String> list = new ArrayList<String>();
		
		Enumeration<? extends ZipEntry> entries = zip.entries();
		
		while( entries.hasMoreElements() )
		{
			ZipEntry z = entries.nextElement();
			String entryName = z.toString();
			
			// With no "/", the index is -1 and the whole name is used. An entry ending in "/" has
			// an empty file name, so it matches only an empty name.
			int index = entryName.lastIndexOf('/');
			String fileName = entryName.substring( index + 1);
			
			if( entryName.startsWith( rootDir )  && fileName.equalsIgnoreCase( name ) )
				list.add( z.toString() );
		}
		
		return list;
	}
	
	public static InputStream getFile( ZipFile zip, String entryPath )
	{
		ZipEntry entry = zip.getEntry( entryPath );
		
		// Returns null when the entry is missing or cannot be opened. The caller owns the returned
		// stream and must close it.
		if( entry == null ) return null;
		
		InputStream is = null;
		
		try{
			is = zip.getInputStream( entry );
		}catch( IOException ioe ){
			return null;
		}
		
		return is;
	}
}
