/*
 * Builds a CADSJob from a repository File by pulling related data through the CADSFileHelper
 * singleton: the versioned copy's access-control list, the schedule, the plain and versioned XMI
 * content, and the subscriber notifications. inspect stores the job and helper in instance fields
 * that every private find method reads, so those methods only work after inspect has set them, and
 * one inspector cannot serve two jobs at once. Pieces that cannot be found are logged and left
 * unset on the result; only a missing versioned resource makes inspect return null.
 */
package com.bririvel.cads.migration;

import com.bririvel.cads.migration.filesys.CADSFileHelper;
import com.bririvel.cads.migration.job.CADSJob;
import com.bririvel.cads.migration.job.CADSNotification;
import com.bririvel.cads.migration.job.CADSVersion;
import com.bririvel.cads.migration.mappings.PrincipalManager;
import com.bririvel.migration.Prms.EventCluster;
import com.bririvel.migration.Repository.File;
import com.bririvel.migration.Repository.Version;
import com.bririvel.migration.xmi.HierarchicalContentFileVersion;
import com.bririvel.migration.xmi.HierarchicalContentFileVersionContent;
import com.bririvel.migration.xmi.XMI;
import com.bririvel.migration.xmi.XMIContent;
import com.bririvel.skybot.helper.SkyBotServerConfig;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class CADSJobInspector
{
  /**
   * Both fields are overwritten by each inspect call and shared by the find methods.
   */
  private File i_job;
  private CADSFileHelper i_helper;
  
  private static Logger logger = Logger.getLogger(CADSJobInspector.class.getName());

  public CADSJob inspect(File job)
  {
    this.i_job = job;
    this.i_helper = CADSFileHelper.getInstance();
    
    CADSJob cadsJob = new CADSJob(job);
    
    // inspect requires the job to carry a Version; its marker is parsed into a CADSVersion that
    // locates the versioned copy on disk.
    String version = this.i_job.getVersion().getMarker();    
    String uuid = this.i_job.getResourceID().getValue();
    
    logger.info("Inspecting job: " + this.i_job.getResourcePath().getValue() + " version " + version);
    logger.info("UUID = " + uuid);
    
    CADSVersion cadsVer = new CADSVersion(version);
    
    File versionedJob = this.i_helper.getCRObjectResource(uuid, cadsVer);
    
    if (versionedJob == null)
    {
      logger.error("Unable to find versioned job on file system!");
      
      return null;
    }
    
    // Registers the versioned copy's principals in the static PrincipalManager, which
    // CADSRepMigrator later writes to migration.principals.
    PrincipalManager.addAll(versionedJob.getAccessControlList());
    
    List<String> tags = new ArrayList<String>();
    tags.add("Migrated from C&DS");
    // Second label is the user name that CADSRepMigrator.parseArgs stores from args[3].
    tags.add(SkyBotServerConfig.getSkyUser());
    cadsJob.setLabels(tags);
    
    // Each lookup returns null on failure, and the matching setter is then skipped so that field
    // keeps whatever CADSJob started with.
    EventCluster schedule = findSchedule();
    
    if (schedule != null)
    {
      cadsJob.setWorkFlow(schedule);
    }
    
    XMIContent content = findContent();
    
    if (content != null)
    {
      cadsJob.setXmiContent(content);
    }
    
    XMIContent versionedContent = findVersionedContent();
    
    if (versionedContent != null)
    {
      cadsJob.setVersionedXmiContent(versionedContent);
    }
    
    List<CADSNotification> subscriptions = findSubscribers();
    
    if (subscriptions != null)
    {
      cadsJob.setNotifications(subscriptions);
    }
    
    // This list comes from the job passed in, not from the versioned copy whose principals were
    // registered above.
    cadsJob.setAccessControlList(job.getAccessControlList());
    
    return cadsJob;
  }
  
  /**
   * Loads the unversioned XMI by UUID alone; also serves as the fallback for findVersionedContent.
   */
  private XMIContent findContent()
  {
    String uuid = this.i_job.getResourceID().getValue();
    
    logger.info("Loading content...");
    
    XMI objXMI = this.i_helper.getObjXMI(uuid);
    
    if (objXMI == null)
    {
      logger.error("Unabled to load job XMI!");
      
      return null;
    }
    
    return objXMI.getXMIContent();
  }
  
  /**
   * With no Version this returns the same content as findContent, so both content fields of the
   * job can hold identical data.
   */
  private XMIContent findVersionedContent()
  {
    Version version = this.i_job.getVersion();
    
    if (version == null)
    {
      return findContent();
    }
    
    String uuid = this.i_job.getResourceID().getValue();
    
    logger.info("Loading content...");
    
    XMI versionedXMI = this.i_helper.getObjXMI(uuid, new CADSVersion(version.getMarker()));
    
    if (versionedXMI == null)
    {
      logger.error("Unabled to load job XMI!");
      
      return null;
    }
    
    return versionedXMI.getXMIContent();
  }
  
  /**
   * Follows a chain from the versioned XMI to its first HierarchicalContentFileVersion, reads that
   * entry's content UUID, and asks the helper for the schedule using job UUID, version and content
   * UUID; a missing link at any step returns null.
   */
  private EventCluster findSchedule()
  {
    String uuid = this.i_job.getResourceID().getValue();
    CADSVersion cadsVer = new CADSVersion(this.i_job.getVersion().getMarker());
    
    logger.info("Loading schedule...");
    
    XMI versionedXMI = this.i_helper.getObjXMI(uuid, cadsVer);
    
    if (versionedXMI == null)
    {
      logger.error("Unabled to load job XMI!");
      
      return null;
    }
    
    XMIContent content = versionedXMI.getXMIContent();
    String contentUUID = null;
    if (content == null)
    {
      logger.warn("XMI contains no XMIContent.");
      
      return null;
    }
    
    List<HierarchicalContentFileVersion> hcfVersions = content.getHierarchicalContentFileVersion();

    if ((hcfVersions == null) || (hcfVersions.isEmpty()))
    {
      logger.error("Unable to find job content uuid!");
      
      return null;
    }
    
    // Only the first entry is used; any further file versions are ignored.
    HierarchicalContentFileVersion fileVersion = hcfVersions.get(0);
    
    if (fileVersion == null)
    {
      logger.warn("No file version found.");
      
      return null;
    }
    
    HierarchicalContentFileVersionContent versionContent = fileVersion.getHierarchicalContentFileVersionContent();
    
    if (versionContent == null)
    {
      logger.warn("No version content found.");
      
      return null;
    }

    contentUUID = versionContent.getXmiValue();
    
    EventCluster workFlow = this.i_helper.getJobSchedule(uuid, cadsVer, contentUUID);
    
    if (workFlow == null)
    {
      logger.error("Unable to load schedule!");
      
      return null;
    }
    
    logger.info("Schedule loaded successfully.");
    
    return workFlow;
  }
  
  /**
   * Delegates to CADSSubscriptionInspector with the same job and helper set by inspect.
   */
  private List<CADSNotification> findSubscribers()
  {
    return CADSSubscriptionInspector.getNotifications(this.i_job, this.i_helper);
  }
}
