package com.bririvel.cads.migration.job;

import com.bririvel.migration.xmi.SPSSNotificationSubscriber;

/**
 * This class represents an email notification in a job or workflow step.
 * It specifies what email address to contact, and what
 * event to listen for
 *
 */
public class CADSNotification
{
   /**
    * Set once in the constructor; with no setter, the subscriber cannot be replaced afterwards.
    */
   private SPSSNotificationSubscriber i_subscriber;

   public CADSNotification(SPSSNotificationSubscriber subscriber)
   {
      i_subscriber = subscriber;
   }

   /**
    * @return the i_subscriber
    */
   public SPSSNotificationSubscriber getSubscriber()
   {
      return i_subscriber;
   }
}
