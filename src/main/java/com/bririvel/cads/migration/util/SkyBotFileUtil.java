/*
 * Writes XML .skybot descriptor files that register a repository job or job suite under its SkyBot
 * name with the configured SkyBot server. The File overloads build the path from dir plus the
 * item's resource path and derive the name from the item. The String overloads take the path and
 * name as given. All four go through createSkyBotShortcut, which turns any exception into a logged
 * false, and createSkyFile, which appends ".skybot" and marshals a SkyBotFile.
 */
package com.bririvel.cads.migration.util;

import com.bririvel.generated.skybot.filesys.SkyBotFile;
import com.bririvel.migration.Repository.File;
import com.bririvel.skybot.helper.SkyBotWSHelper;
import com.bririvel.skybot.helper.util.JAXBUtil;
import com.bririvel.skybot.helper.util.WindowsDirUtil;

import java.io.IOException;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

public class SkyBotFileUtil {
	
	private static Logger logger = Logger.getLogger( SkyBotFileUtil.class.getName() );
	private static final String JOB = "job";
	private static final String SUITE = "suite";
	
	public static boolean createSkyBotJobFile( File job, String dir )
	{
		// dir is joined directly, so "C:/out/" plus "Jobs/Nightly" gives "C:/out/Jobs/Nightly",
		// which later becomes "C:/out/Jobs/Nightly.skybot".
		String location =  dir + job.getResourcePath().getValue().toString();
		String name = CADSPathUtil.generateSkyNameFromFile( job );
		
		return createSkyBotShortcut(location, name, JOB);
	}
	
	public static boolean createSkyBotJobFile( String dir, String skyBotName )
	{
		// Here dir is the full output path without the extension.
		return createSkyBotShortcut(dir, skyBotName, JOB);
	}
	
	public static boolean createSkyBotJobSuiteFile( File job, String dir )
	{
		String location = dir + job.getResourcePath().getValue().toString();
		String name = CADSPathUtil.generateSkyNameFromFile( job );
		
		return createSkyBotShortcut(location, name, SUITE);
	}
	
	public static boolean createSkyBotJobSuiteFile( String dir, String skyBotName )
	{
		return createSkyBotShortcut(dir, skyBotName, SUITE);
	}
	
	private static boolean createSkyBotShortcut( String filepath, String name, String type )
	{
		logger.info( "Creating skybot file..." );
		
		try{
			// Any exception from preparing the path or marshalling ends up as false.
			java.io.File shortcut = createSkyFile(filepath, name, type);
			return shortcut != null;
		}catch(Exception e){
			logger.error( "Exception caught while creating shortcut." );
			for( StackTraceElement s : e.getStackTrace() )
			{
				logger.error( s.toString() );
			}
			return false;
		}
	}
	
	/*
	 * Writes the .skybot file for the given name, pointing at the configured SkyBot server
	 */
	private static java.io.File createSkyFile( String location, String name, String type ) throws IOException, JAXBException
	{
		// The server URL is read from the shared helper on each call.
		return createSkyFile(location, name, type, SkyBotWSHelper.getInstance().getSkyURL() );
	}
	
	/*
	 * Writes the .skybot file that registers the given name and type with the given server
	 */
	private static java.io.File createSkyFile( String location, String name, String type, String url ) throws IOException, JAXBException
	{
		// Sanitizing happens before the ".skybot" suffix is added, so the suffix itself is never
		// altered. The parent folders are created first so that marshalling can open the file.
		String skyFilePath = WindowsDirUtil.removeUnsupportedPathChars(location);
        WindowsDirUtil.ensureParentFolder(skyFilePath);
        
        java.io.File output = new java.io.File( skyFilePath + ".skybot" );
        
        SkyBotFile sFile = new SkyBotFile();
        sFile.setRegisteredName(name);
        // The type is "job" or "suite", depending on which public method was called.
        sFile.setType(type);
        sFile.setSkybotServer(url);
        sFile.setSwsVersion("11.7");
        
        JAXBUtil.marshall( sFile, output );
        
        return output;
	}
}
