package com.bririvel.cads.migration.job;

import com.bririvel.migration.Prms.EventCluster;
import com.bririvel.migration.Repository.AccessControlList;
import com.bririvel.migration.Repository.File;
import com.bririvel.migration.Repository.ResourceReferences;
import com.bririvel.migration.xmi.XMIContent;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents a job in the CADS environment.  A job contains a Sequel
 * Workflow, a list  of resource references, notifications, and references to
 * dependent
 * objects like SEQUEL procedures
 *
 */
public class CADSJob
{
   /**
    * The job file given to the constructor; every other field stays null until its setter is
    * called, so callers must check for null.
    */
   private File i_job;
   private EventCluster i_workFlow= null;
   private ResourceReferences i_references= null;
   private List<CADSNotification> i_notifications= null;
   /**
    * Declared as a List, but the setter only accepts an ArrayList.
    */
   private List<File> i_dependentObjects = null;
   private XMIContent i_xmiContent = null;
   /**
    * Kept apart from i_xmiContent; the two have separate accessors and neither is derived from the
    * other here.
    */
   private XMIContent i_versionedXMIContent = null; 
   private List<String> i_labels = null;
   private AccessControlList i_accessControlList = null;

   /**
    * Creates a new CADSJob instance
    * @param job
    */
   public CADSJob(File job)
   {
      // The job file is fixed at construction, since there is no setter for it.
      i_job = job;
   }

   /**
    * gets the saved cads workflow
    * @return
    */
   public EventCluster getWorkFlow()
   {
      return i_workFlow;
   }

   /**
    * sets the cads workflow
    * @param i_workFlow
    */
   public void setWorkFlow(EventCluster i_workFlow)
   {
      this.i_workFlow = i_workFlow;
   }

   /**
    * Gets the list of resource references
    * @return
    */
   public ResourceReferences getReferences()
   {
      return i_references;
   }

   /**
    * Sets the list of resource references
    * @param i_references
    */
   public void setReferences(ResourceReferences i_references)
   {
      this.i_references = i_references;
   }

   /**
    * Gets the list of subscriptions
    * @return
    */
   public List<CADSNotification> getNotifications()
   {
      return i_notifications;
   }

   /**
    * Sets the list of subscriptions
    * @param i_notifications
    */
   public void setNotifications(List<CADSNotification> i_notifications )
   {
      this.i_notifications = i_notifications;
   }

   /**
    * gets the list of dependent objects
    * @return
    */
   public List<File> getDependentObjects()
   {
      return i_dependentObjects;
   }

   /**
    * Stores the given list itself, so later changes through either reference are seen by both.
    */
   public void setDependentObjects(ArrayList<File> i_dependentObjects)
   {
      this.i_dependentObjects = i_dependentObjects;
   }

   public File getJob()
   {
      return i_job;
   }

   /**
    * @return the i_xmiContent
    */
   public XMIContent getXmiContent()
   {
      return i_xmiContent;
   }

   /**
    * @param xmiContent the XMIContent to set
    */
   public void setXmiContent(XMIContent xmiContent)
   {
      this.i_xmiContent = xmiContent;
   }

   /**
    * @return the i_labels
    */
   public List<String> getLabels()
   {
      return i_labels;
   }

   /**
    * @param labels the i_labels to set
    */
   public void setLabels(List<String> labels)
   {
      this.i_labels = labels;
   }

   /**
    * @return the i_accessControlList
    */
   public AccessControlList getAccessControlList()
   {
      return i_accessControlList;
   }

   /**
    * @param accessControlList the AccessControlList to set
    */
   public void setAccessControlList(AccessControlList accessControlList)
   {
      this.i_accessControlList = accessControlList;
   }

   /**
    * @return The versioned XMIContent
    */
   public XMIContent getVersionedXmiContent()
   {
      return i_versionedXMIContent;
   }

   /**
    * @param versionedXMIContent The versioned XMIContent to set
    */
   public void setVersionedXmiContent(XMIContent versionedXMIContent)
   {
      this.i_versionedXMIContent = versionedXMIContent;
   }
}
