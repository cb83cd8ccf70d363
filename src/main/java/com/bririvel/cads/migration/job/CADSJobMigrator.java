package com.bririvel.cads.migration.job;

import com.bririvel.cads.migration.CADSJobInspector;
import com.bririvel.cads.migration.filesys.CADSFileHelper;
import com.bririvel.cads.migration.results.MigrationReport;
import com.bririvel.cads.migration.sky.SkyBotJobCreator;
import com.bririvel.cads.migration.sky.notif.NotifListCreator;
import com.bririvel.cads.migration.util.HSLogger;
import com.bririvel.cads.migration.util.SecurityFileUtil;
import com.bririvel.cads.migration.util.SkyBotFileUtil;
import com.bririvel.cads.migration.viewpoint.MigrationConfig;
import com.bririvel.migration.Repository.File;
import com.bririvel.skybot.helper.SkyBotWSHelper;
import com.bririvel.skybot.helper.SkyBotWSResponse;
import com.bririvel.skybot.helper.job.SkyBotJob;
import com.bririvel.skybot.helper.job.SkyBotJobSuite;
import com.bririvel.skybot.helper.job.SkyBotObj;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * CADSJobMigrator converts CADS job to SkyBot job
 */
public class CADSJobMigrator
{
   private CADSFileHelper i_cadsHelper = null;
   private SkyBotWSHelper i_skyWSHelper = null;
   private String i_outputDir = null;
   /**
    * Grows across every call on this instance and is never reset, so a second migrateJobs call
    * also sees earlier failures.
    */
   private int errorCount = 0;

   private static Logger logger = Logger.getLogger(CADSJobMigrator.class.getName());
   
   /**
    * Creates a new Converter
    */
   public CADSJobMigrator(String outputDir)
   {
      // Both helpers are shared instances obtained once per migrator.
      i_cadsHelper = CADSFileHelper.getInstance();
      i_skyWSHelper = SkyBotWSHelper.getInstance();
      i_outputDir = outputDir;
   }

   /**
    * Migrates all of the CADS jobs found under the cr-root tree
    * @return true if no errors were recorded; false otherwise
    */
   public boolean migrateJobs()
   {
      HSLogger.sectionBreak("JOB MIGRATION");
      
      // Search for cads jobs
      List<File> cadsJobs = searchForJobs();
 
      // Jobs run one after another. An exception thrown while migrating one is not caught here and
      // ends the whole loop.
      for(File job : cadsJobs)
      {
         logger.info("");
         // Convert the job
         if(!migrateJob(job))
         {
            logger.error("Failed to migrate job " + 
               job.getResourcePath().getValue());
            errorCount++;
         }
         else
         {
            logger.info("Migrated job " + 
               job.getResourcePath().getValue().toString());
         }
      }

      if(errorCount > 0)
      {
         return false;
      }
      else
      {
         logger.info("No errors recorded.");
         return true;
      } 
   }

   /**
    * Migrates one job file to SkyBot
    * @param job
    * @return
    */
   private boolean migrateJob(File job)
   {
      logger.info("Processing job " + job.getResourcePath().getValue().toString());
      
      MigrationReport.addCadsJob(job.getResourcePath().getValue().toString());
      
      logger.info("gather all dependencies...");
      // get all the dependent files
      CADSJobInspector inspector = new CADSJobInspector();
      // Exceptions from the inspector or the converter are not caught in this method and reach the
      // caller.
      CADSJob cadsJob = inspector.inspect(job);
      
      logger.info("converting to SkyBot Job....");
      // Convert the job to Skybot Job
      SkyBotJobCreator converter = new SkyBotJobCreator();
      SkyBotObj convertedJob = converter.convertFromCADSJob(cadsJob);
      
      logger.info("registering job to SkyBot server...");
      // call the Skybot WS to create the job
      SkyBotWSResponse response = null;
      // Anything that is not a SkyBotJobSuite is cast to SkyBotJob, so any other SkyBotObj type
      // would throw ClassCastException.
      if(convertedJob instanceof SkyBotJobSuite)
      {
         MigrationReport.addSkySuiteConv(((SkyBotJobSuite)convertedJob).getJobSuite().getName());
         
         // With overwrite enabled, the existing suite is deleted before creation. The delete
         // response is then replaced by the create response, so only creation decides the result.
         if(MigrationConfig.getOverWriteSkybot())
         {
            response = i_skyWSHelper.deleteJobSuite(
               ((SkyBotJobSuite)convertedJob).getJobSuite().getName());
         }
         
         // now check for notifications
         logger.info("Creating subscription lists....");
         // A failure to build subscription lists is only logged. The suite is still created and
         // can still count as migrated.
         if(!NotifListCreator.createAllLists(convertedJob))
         {
            logger.error("Failed to migrate subscriptions!");
         }
         
         response = i_skyWSHelper.createJobSuite(convertedJob);
      }
      else
      {
         MigrationReport.addSkyJobConv(((SkyBotJob)convertedJob).getJob().getName());
         
         if(MigrationConfig.getOverWriteSkybot())
         {
            response = i_skyWSHelper.deleteJob(
               ((SkyBotJob)convertedJob).getJob().getName());
         }
         
         // now check for notifications
         logger.info("Creating subscription lists....");
         if(!NotifListCreator.createAllLists(convertedJob))
         {
            logger.error("Failed to migrate subscriptions!");
         }
         
         response = i_skyWSHelper.createJob(convertedJob);
      }

      // check for errors
      boolean result = checkResult(response);
      // The .skybot file and security processing run only after the server accepted the object.
      if(result)
      {
         // Job created successfully
         if(convertedJob instanceof SkyBotJobSuite)
         {
            // A file-writing failure is logged but leaves result true. The security files are then
            // skipped for this job.
            if( !SkyBotFileUtil.
                  createSkyBotJobSuiteFile(job,i_outputDir))
            {
               logger.error("Failed to create SkyBot File " + 
                  job.getResourcePath().getValue() + 
                  ".skybot");
            }
            else
            { 
               // process iSeries par files for job security
               SecurityFileUtil.processiSeriesJobSecurity(job);
               // process SWS batch and RP files for job security
               SecurityFileUtil.processSWSJobSecurity(job);
            }
         }
         else
         {
            if( !SkyBotFileUtil.createSkyBotJobFile(job,i_outputDir))
            {
               logger.error("Failed to create SkyBot File " + 
                  job.getResourcePath().getValue() + 
                  ".skybot");
            }
            else
            {
               // process iSeries par files for job security
               SecurityFileUtil.processiSeriesJobSecurity(job);
               
               // process SWS batch and RP files for job security
               SecurityFileUtil.processSWSJobSecurity(job);
            }
         }
      }
      else
      {
         errorCount++;
         if(convertedJob instanceof SkyBotJobSuite)
         {
            MigrationReport.addFailedSuiteCreate(
               ((SkyBotJobSuite)convertedJob).getJobSuite().getName());
         }
         else
         {
            MigrationReport.addFailedJobCreate(((SkyBotJob)convertedJob).getJob().getName());
         }
      }
      
      return result;
   }

   /**
    * Retrieves all CADS jobs.
    */
   private List<File> searchForJobs()
   {
      logger.info("Searching for CADS jobs...");
      return i_cadsHelper.findJobsInCRRoot();
   }
   
   /**
    * checks the response from the Skybot web service
    * @param response
    * @return true if there's no error, false otherwise
    */
   private boolean checkResult(SkyBotWSResponse response)
   {
      // Any exception from logging or reading the response, a null response included, counts as
      // failure and has its stack frames logged.
      try
      {
         response.logResponse();
         return response.success();
      }
      catch(Exception e)
      {
         for(StackTraceElement s: e.getStackTrace())
         {
            logger.error(s.toString());
         }
         return false;
      }
   }

   /**
    * Counts failures over the whole lifetime of this instance.
    */
   public int getErrorCount()
   {
      return errorCount;
   }
}
