/*
 * Extends a job notification with the UUID of the job step it is tied to and a flag marking it as
 * a success notification.
 */
package com.bririvel.cads.migration.job;

import com.bririvel.migration.xmi.SPSSNotificationSubscriber;

public class CADSStepNotification extends CADSNotification
{

   private String jobStepUUID;
   private boolean isSuccessNotif;

   /**
    * Leaves the step UUID null and the success flag false until their setters run.
    */
   public CADSStepNotification(SPSSNotificationSubscriber subscriber)
   {
      super(subscriber);
   }

   /**
    * @return the JobStepUUID
    */
   public String getJobStepUUID()
   {
      return jobStepUUID;
   }

   /**
    * @param uuid the JobStepUUID to set
    */
   public void setJobStepUUID(String uuid)
   {
      this.jobStepUUID = uuid;
   }

   public void setSuccessNotif(boolean b)
   {
      isSuccessNotif = b;
   }

   public boolean isSuccessNotif()
   {
      return isSuccessNotif;
   }

}
