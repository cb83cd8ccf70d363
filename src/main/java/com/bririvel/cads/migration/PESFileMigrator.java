/*
 * Drives the migration of a PES archive in a fixed order: open and verify the zip, extract its
 * objects, record iSeries security, and convert ShowCase queries, then credentials, datasources
 * and jobs. The archive path and output directory live in static fields. The opened ZipFile is
 * handed to the shared CADSFileHelper singleton, where later steps read it back. A failure in any
 * of the first four steps stops the run with false, while credential and datasource failures are
 * only logged.
 */
package com.bririvel.cads.migration;

import com.bririvel.cads.migration.converter.CredentialConverter;
import com.bririvel.cads.migration.converter.DataSourceConverter;
import com.bririvel.cads.migration.converter.SCQueryConverter;
import com.bririvel.cads.migration.filesys.CADSFileExtractor;
import com.bririvel.cads.migration.filesys.CADSFileHelper;
import com.bririvel.cads.migration.job.CADSJobMigrator;
import com.bririvel.cads.migration.util.HSLogger;

import java.io.File;
import java.util.zip.ZipFile;

import org.apache.log4j.Logger;

public class PESFileMigrator {

	private static Logger logger = Logger.getLogger(
			PESFileMigrator.class.getName() );

	private static String i_pesFilePath = null;
	private static String i_outputDir = null;
	/**
	 * Static and never reset here, so repeated migrations in one run add their job error counts
	 * together.
	 */
	private static int failedJobMigrationCount = 0;

	/**
	 * When migrateSkybot is false, credential and job migration are both skipped, and the method
	 * returns true once the earlier steps pass; otherwise the job migration result is the overall
	 * result.
	 */
	public static boolean migratePESFile( String pesFilePath, String outputDir, boolean extractAll, boolean migrateSkybot ) {

		i_pesFilePath = pesFilePath;
		i_outputDir = outputDir;

		if ( !verifyPESFile() ) {
			logger.fatal( "Error opening PES file!" );
			return (false);
		}

		if ( !dumpObjects( extractAll ) ) {
			logger.fatal( "Not all objects were restored!" );
			return ( false );
		}

		if ( !processSecurity() ) {
			logger.fatal( "Not all security setting recorded!" );
			return (false);
		}

		if ( !migrateShowcase() ) {
			logger.fatal( "Migration of Showcase object failed!" );
			return (false);
		}

		if ( !migrateSkybot ) {
			logger.info( "Migration of Credentials skipped because no Skybot server provided." );
		} else if ( !migrateCredentials() ) {
			logger.error( "Migration of C&DS credentials failed!" );
		}
		
		if ( !migrateDatasources() ) {
			logger.error( "Migration of C&DS Datasources failed!" );
		}

		if ( !migrateSkybot ) {
			logger.info( "Migration of C&DS jobs skipped because no Skybot server provided." );
		} else {
			return ( migrateJobs() );
		}
		
		return (true);
	}

	private static boolean migrateShowcase() {
		return ( SCQueryConverter.migrateShowcase() );
	}

	private static boolean migrateJobs() {
		CADSJobMigrator jobMigrator = new CADSJobMigrator( i_outputDir );

		boolean result = jobMigrator.migrateJobs();

		failedJobMigrationCount += jobMigrator.getErrorCount();

		return ( result );
	}

	private static boolean verifyPESFile() {
		CADSFileHelper helper = CADSFileHelper.getInstance();

		try {
			logger.info("Verifying PES file " + i_pesFilePath + "...");

			// Any exception here, such as a missing path or a file that is not a valid zip, is
			// caught below and treated as a failed verification.
			ZipFile pes = new ZipFile( i_pesFilePath );
			helper = CADSFileHelper.getInstance();
			helper.setPesFile( pes );

		} catch ( Exception e ) {
			logger.error("Exception caught while opening repository file.");

			for ( StackTraceElement s : e.getStackTrace() ) {
				logger.error( s.toString() );
			}

			return ( false );
		}

		// Reached only after the zip opened and was stored; the helper's own verify decides the
		// result.
		return ( helper.verify() );
	}

	public static int getFailedJobMigrationCount() {
		return failedJobMigrationCount;
	}

	private static boolean dumpObjects( boolean extractAll ) {
		HSLogger.sectionBreak("FILE EXTRACTION");
		CADSFileExtractor.setExtractNonShowCaseObjects( extractAll );

		return(CADSFileExtractor.extractFiles(i_outputDir));
	}

	private static boolean processSecurity() {
		HSLogger.sectionBreak("ISERIES SECURITY");
		// Depends on verifyPESFile having already stored the zip in the helper; only the archive's
		// file name, without its directories, is passed on.
		ZipFile zip = CADSFileHelper.getInstance().getPesFile();
		File f = new File(zip.getName()); 

		return( CADSFileExtractor.processISeriesSecurity( i_outputDir,  f.getName()) );
	}

	private static boolean migrateCredentials() {
		boolean success = CredentialConverter.createDefaultWHBCred();
		// The non-short-circuiting &= runs the full conversion even when creating the default
		// credential failed; either failure makes the result false.
		success &= CredentialConverter.convertAllCredentials();
		return( success );
	}
	private static boolean migrateDatasources(){
		return( DataSourceConverter.convertDataSources() );
	}
}
