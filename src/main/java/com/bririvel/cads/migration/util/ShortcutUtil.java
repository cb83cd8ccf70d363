/*
 * Writes Windows internet-shortcut (.URL) files that open the edit page of a job or job suite on
 * the configured SkyBot server. Each public method builds a SkyBot name from the repository file,
 * looks up its ID, puts the ID into the page URL and passes the URL and a target path to
 * createWinShortcut.
 */
package com.bririvel.cads.migration.util;

import com.bririvel.migration.Repository.File;
import com.bririvel.skybot.helper.SkyBotWSHelper;
import com.bririvel.skybot.helper.util.SkyBotJobUtil;
import com.bririvel.skybot.helper.util.WindowsDirUtil;

import java.io.FileWriter;
import java.io.IOException;

import org.apache.log4j.Logger;

public class ShortcutUtil {
	
	private static Logger logger = Logger.getLogger( ShortcutUtil.class.getName() );
	
	public static boolean createJobShortcut( File job, String dir )
	{
		logger.info( "Creating shortcut..." );
		String name = job.getResourcePath().getValue().toString();
		String id = SkyBotJobUtil.lookupJobID( CADSPathUtil.generateSkyNameFromFile(job) );
		String url = SkyBotWSHelper.getInstance().getSkyURL() + "/" + "skybot-scheduler/jobs/<JOB_NUMBER>/edit";
		// The looked-up ID replaces the placeholder, so an ID of 42 gives
		// ".../skybot-scheduler/jobs/42/edit".
		url = url.replaceAll("<JOB_NUMBER>", id);
		String icon = "";
		// dir is joined directly, so it needs a trailing separator. For example, "C:/links/" plus
		// "Jobs/Nightly" gives "C:/links/Jobs/Nightly.URL".
		String location = dir + name + ".URL";
		
		try{
			java.io.File shortcut = createWinShortcut(url, location, icon);
			return shortcut != null;
		}catch(IOException e){
			logger.error( "Exception caught while creating shortcut." );
			for( StackTraceElement s : e.getStackTrace() )
			{
				logger.error( s.toString() );
			}
			return false;
		}
		
	}
	
	public static boolean createJobSuiteShortcut( File job, String dir )
	{
		logger.info( "Creating shortcut..." );
		String name = job.getResourcePath().getValue().toString();
		String id = SkyBotJobUtil.lookupJobSuiteID( CADSPathUtil.generateSkyNameFromFile(job) );
		String url = SkyBotWSHelper.getInstance().getSkyURL() + "/" + "skybot-scheduler/job_suites/<JOB_NUMBER>/edit";
		url = url.replaceAll("<JOB_NUMBER>", id);
		String icon = "";
		String location = dir + name + ".URL";
		java.io.File shortcut;
		
		try{
			shortcut = createWinShortcut(url, location, icon);
		}catch(IOException e){
			logger.error( "Exception caught while creating shortcut." );
			for( StackTraceElement s : e.getStackTrace() )
			{
				logger.error( s.toString() );
			}
			return false;
		}
		
		// Unlike createJobShortcut, also requires the shortcut file to exist.
		return (shortcut != null && shortcut.exists());
	}
	
	private static java.io.File createWinShortcut( String url, String location, String icon ) throws IOException
    {
        
        // The path is sanitized and its parent folders are created before the writer opens it.
        String shortCutPath = WindowsDirUtil.removeUnsupportedPathChars(location);
        WindowsDirUtil.ensureParentFolder(shortCutPath);
		
		FileWriter fw = new FileWriter( shortCutPath );
		// Writes the INI-style internet-shortcut format. The IconFile line is omitted when icon is
		// empty, which is what both callers pass.
		fw.write("[InternetShortcut]\n");
		fw.write("URL=" + url + "\n");
		
		if( !icon.equals("") )
			fw.write("IconFile=" + icon + "\n");
		
		fw.flush();
		fw.close();
		
		return new java.io.File( location );
    }
}
