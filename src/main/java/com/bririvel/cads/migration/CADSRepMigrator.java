/*
 * Command-line entry point that migrates one or more .pes repository files. main reads positional
 * arguments into SkyBotServerConfig, MigrationConfig and its own fields, optionally checks the
 * scheduler agent, then passes each file to PESFileMigrator and writes security files after each
 * one. It then writes the principals gathered in PrincipalManager and finishes by writing the
 * MigrationReport. Exit code -1 marks too few arguments and -3 a failed agent check; a file that
 * PESFileMigrator fails to migrate is counted and logged while the run goes on.
 */
package com.bririvel.cads.migration;

import com.bririvel.cads.migration.filesys.CADSFileHelper;
import com.bririvel.cads.migration.mappings.PrincipalManager;
import com.bririvel.cads.migration.results.MigrationReport;
import com.bririvel.cads.migration.util.HSLogger;
import com.bririvel.cads.migration.util.SecurityFileUtil;
import com.bririvel.cads.migration.viewpoint.MigrationConfig;
import com.bririvel.generated.skybot.job.Record;
import com.bririvel.migration.cads.peslist.PESFile;
import com.bririvel.migration.cads.peslist.PesFileList;
import com.bririvel.skybot.helper.SkyBotServerConfig;
import com.bririvel.skybot.helper.SkyBotWSHelper;
import com.bririvel.skybot.helper.SkyBotWSResponse;
import com.bririvel.skybot.helper.util.JAXBUtil;
import com.bririvel.skybot.helper.util.WindowsDirUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

public class CADSRepMigrator
{
  private String i_pesFilePath = null;
  private String i_outputDir = null;
  private SkyBotWSHelper i_skyWSHelper = null;
  /**
   * extractAll comes from args[11] and is passed to each PESFileMigrator call; migrateSkybot is
   * cleared when the host argument is x.
   */
  private boolean extractAll = false;
  private boolean migrateSkybot = true;

  /**
   * migrateAllPESFiles reports success only while this stays at zero.
   */
  private int failedRepositoryCount = 0;
  private static Logger logger = Logger.getLogger(CADSRepMigrator.class.getName());

  public static void main(String[] args)
  {
    CADSRepMigrator migrator = new CADSRepMigrator();

    // parseArgs returns false only when fewer than 14 arguments are given.
    if (!migrator.parseArgs(args))
    {
      logger.fatal("Not enough arguments!");
      migrator.showUse();

      System.exit(-1);
    }

    // The report is started before any migration work so that per-file additions made in the loop
    // are recorded before finish and writeReport.
    MigrationReport.start();
    
    // The agent check is skipped entirely when the host argument was x.
    if (migrator.migrateSkybot)
    {
      if (!migrator.validateSkyBot())
      {
        logger.fatal("Could not connect to SkyBot!");

        System.exit(-3);
      }
    }
    HSLogger.timestamp("Migration start");
    // A failed migration is only logged; the principal list and report are still written.
    if (!migrator.migrateAllPESFiles())
    {
      logger.error("Migration of PES Files failed!");
    } 
    
    if (!migrator.writePrincipalList())
    {
      logger.error("Unable to generate principal lists!");
    }
    
    HSLogger.timestamp("Migration complete.");
    
    MigrationReport.finish();
    
    logger.info(MigrationReport.getCadsJobCount());
    logger.info(MigrationReport.getCadsDSCount());
    logger.info(MigrationReport.getCadsCredsCount());
    MigrationReport.writeReport();
    
  }
  
  private boolean migrateAllPESFiles()
  {
    // An unreadable list file yields an empty list, so the loop never runs and the method returns
    // true.
    List<String> pesFiles = buildPESList(this.i_pesFilePath);
    
    for (String filePath : pesFiles)
    {
      MigrationReport.addPesFile(filePath);
      if (!PESFileMigrator.migratePESFile(filePath, this.i_outputDir, this.extractAll, this.migrateSkybot))
      {
        logger.error("***** Failed to migrate " + filePath + "! *****");
        MigrationReport.addFailedPesFile(filePath);
        ++this.failedRepositoryCount;
      }
      else
      {
        logger.info("Successfully migrated repository file " + filePath);
      }
      // Runs after every file, failed or not, using the archive currently held by the
      // CADSFileHelper singleton; for output dir out and archive C:/x/repo.pes it writes
      // out/repo.pes.security and out/repo.pes.sws.security after removeUnsupportedPathChars.
      try
      {
      ZipFile zip = CADSFileHelper.getInstance().getPesFile();
      File f = new File(zip.getName());
      logger.info("Writing Security File: " + WindowsDirUtil.removeUnsupportedPathChars(this.i_outputDir + "/" + f.getName() + ".security"));
      SecurityFileUtil.writeISeriesSecurityFile(WindowsDirUtil.removeUnsupportedPathChars(this.i_outputDir + "/" + f.getName() + ".security"));
      SecurityFileUtil.writeSWSSecurityFile(WindowsDirUtil.removeUnsupportedPathChars(this.i_outputDir + "/" + f.getName() + ".sws.security"));
      }
      catch (Exception e)
      {
      	// Any exception here ends the loop at once with false, so the remaining files are not
      	// migrated.
      	return false;
      }
    }

    return this.failedRepositoryCount == 0;
  }
  
  private ArrayList<String> buildPESList(String path)
  {
    ArrayList<String> list = new ArrayList<String>();
    
    // The suffix test ignores case, so A.PES is taken as a single archive; any other path is read
    // as an XML list and each entry's path is added in list order.
    if (path.toLowerCase().endsWith(".pes"))
    {
      list.add(path);
    }
    else
    {
      try
      {
        PesFileList pesFileList = (PesFileList)JAXBUtil.unmarshall(PesFileList.class, new FileInputStream(path));
        
        for (PESFile file : pesFileList.getPESFile())
        {
          list.add(file.getPath());
        }
      }
      catch (FileNotFoundException e)
      {
        // Either failure is logged and leaves the list empty rather than stopping the program.
        logger.fatal("List file " + path + " not found!");
        e.printStackTrace();
      }
      catch (JAXBException e)
      {
        logger.fatal("Unable to unmarshall list file " + path);
        e.printStackTrace();
      }
    }
    
    return list;
  }
  
  private boolean writePrincipalList()
  {
    String filename = "migration.principals";
    
    // The principal file goes into the output directory, and the method returns true whatever
    // writeToFile does.
    PrincipalManager.writeToFile(new File(this.i_outputDir + "/" + filename));
    
    return true;
  }

  /**
   * Looks up the agent named by the upper-cased args[5] and succeeds only if the first returned
   * record is non-null; any exception, including an empty record list, gives false.
   */
  private boolean validateSkyBot()
  {
    try
    {
      logger.info("Initializing SkyBot...");
      this.i_skyWSHelper = SkyBotWSHelper.getInstance();
      
      String agentName = SkyBotServerConfig.getIBMISkyAgent();
      
      SkyBotWSResponse response = this.i_skyWSHelper.getAgent(agentName);
      
      Record agent = response.getRecords().get(0);
      
      if (agent != null)
      {
        logger.info("Connected to agent " + agent.getName());
        
        return true;
      }
      
      logger.error("Unable to connet to " + agentName + "!");
      logger.info("Check SkyBot configuration and try again.");
    }
    catch (Exception e)
    {
      return false;
    }

    return false;
  }

  private boolean parseArgs(String[] args)
  {
    // Fourteen arguments are required; a fifteenth, the repository subdirectory, is optional.
    if (args.length < 14)
    {
      return false;
    }

    // Positions: 0 is a .pes path or list file, 1 to 5 are host, port, user, password and agent, 6
    // is the output directory, which also becomes the working directory.
    this.i_pesFilePath = args[0];

    SkyBotServerConfig.setSkyHost(args[1]);
    SkyBotServerConfig.setSkyPort(args[2]);
    SkyBotServerConfig.setSkyUser(args[3]);
    SkyBotServerConfig.setSkyPass(args[4]);
    SkyBotServerConfig.setIBMISkyAgent(args[5].toUpperCase());

    this.i_outputDir = args[6];
    SkyBotServerConfig.setSkyWorkingDir(this.i_outputDir);

    // Boolean.parseBoolean yields true only for the text true in any case, so an argument such as
    // yes becomes false.
    MigrationConfig.setOverWriteSkybot(Boolean.parseBoolean(args[7]));
    MigrationConfig.setHost(args[8]);
    MigrationConfig.setSequelLibrary(args[9]);
    MigrationConfig.setRepoLibrary(args[10]);
    this.extractAll = Boolean.parseBoolean(args[11]);
    MigrationConfig.setUser(args[12]);
    MigrationConfig.setPassword(args[13]);
    
    //Optional configs
    if (args.length >= 15)
    {
      MigrationConfig.setRepositorySubDir(args[14]);
    }
    else
    {
      MigrationConfig.setRepositorySubDir("");
    }
    
    // Host x or X turns off the agent check and passes false to every PESFileMigrator call.
    if (SkyBotServerConfig.getSkyHost().equalsIgnoreCase("x"))
    {
     this.migrateSkybot = false;
    }
    
    return true;
  }

  private void showUse()
  {
    logger.info("CADSJobMigrator Usage:");
    logger.info(" Param1: exported PES file.");
    logger.info(" Param1: Path to List of PES files");
    logger.info(" Param2: Skybot host or IP. ");
    logger.info(" Param3: Skybot port number. ");
    logger.info(" Param4: Skybot user. ");
    logger.info(" Param5: Skybot password. ");
    logger.info(" Param6: Skybot agent.");
    logger.info(" Param7: Output directory. ");
    logger.info(" Param8: Overwrite Skybot Objects (true/false)");
    logger.info(" Param9: Warehouse Builder Host");
    logger.info(" Param10: Sequel Library");
    logger.info(" Param11: Sequel Repository Library");
    logger.info(" Param12: Extract all files (true/false)");
    logger.info(" Param13: Warehouse Builder User");
    logger.info(" Param14: Warehouse Builder Password");
    logger.info(" Param15: Repository subdirectory [optional]");
  }
}
