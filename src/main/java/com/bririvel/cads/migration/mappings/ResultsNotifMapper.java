package com.bririvel.cads.migration.mappings;

import com.bririvel.cads.migration.converter.SubscriptionConverter;
import com.bririvel.generated.skybot.job.NotificationList;
import com.bririvel.generated.skybot.job.NotificationListUser;
import com.bririvel.generated.skybot.job.NotificationListUsers;
import com.bririvel.generated.skybot.job.NotifyContact;
import com.bririvel.skybot.helper.SkyBotServerConfig;

import java.util.HashMap;

/**
 * This is an object similar to PrincipalManager in that it has a 
 * static map that will collect info about result notifications during
 * the migration.  
 */
public class ResultsNotifMapper
{
    /**
     * Keyed by list name. Lists stay for the whole run, since nothing here removes them.
     */
    private static HashMap<String, NotificationList> resultsNotifs 
       = new HashMap<String, NotificationList>();

    /**
     * Used to add a subscriber and their email address to a list.
     * Call getResultsSubscribers() with the same listName to retrieve
     * the NotificationList.
     * @param address - String representing a user's email address
     * @param listName - String representing the name of the
     * notification list
     */
    public static void addSubscriber(String address, String listName)
    {
       
       // Checks to see if the list exists
 	   NotificationList list = resultsNotifs.get(listName);
 	   
 	   // If the list doesn't exist yet, create it
 	   if(list == null)
 	   {
 	      // A new list is kept only once the put at the end runs. Being empty, it cannot trigger
 	      // the early return below.
 	      list = new NotificationList();
 	      list.setNotificationListUsers(new NotificationListUsers());
 	      list.setDescription("Generated Object.");
 	      list.setName(listName);
 	      list.setPublicList("true");
 	      // Every generated list is public and tagged with the migration marker and the configured
 	      // SkyBot user.
 	      list.setTagList("CADS_MIGRATION, " + SkyBotServerConfig.getSkyUser());
 	   }
 	   
 	   // Looks through NotifListUsers already in the list, if the user is already
 	   // a member of this list, do nothing.
 	   for(NotificationListUser user: list.getNotificationListUsers().getNotificationListUser())
 	   {
 	      String userAddr = user.getNotifyContact().getEmailAddress();
 	      // Normalised the same way createNotifListUser stores addresses, so incoming and stored
 	      // values compare like for like. Case is ignored, so addresses differing only in case
 	      // count as one subscriber.
 	      String fixedAddress = 
 	         SubscriptionConverter.replaceApostrophe(
 	            SubscriptionConverter.
 	            trimSMTPPrefix(address));
 	   
 	      if(fixedAddress.equalsIgnoreCase(userAddr))
 	      {
 	         return;
 	      }
 	   }
 	   
 	   // Add the user to the list
 	   list.getNotificationListUsers().getNotificationListUser().add(createNotifListUser(address));
 	   
 	   // Update the map
 	   resultsNotifs.put(listName, list);
    }
   
    /**
     * @param listName - String representing the name of the list
     * to retrieve from the list of NotificationLists
     * @return The NotificationList requested by listName
     */
    public static NotificationList getResultsSubscribers(String listName)
    {
       // Null when no subscriber was ever added under this name.
       return resultsNotifs.get(listName);
    }
    
    /**
     * Returns a new NotificationListUser object with the given email
     * address set to the NotificationListUser's NotifyContact
     * @param address - String representing the user's email address
     * @return New NotificationListUser with only an email address specified
     */
    private static NotificationListUser createNotifListUser(String address)
    {
       NotificationListUser newUser = new NotificationListUser();
       NotifyContact nc = new NotifyContact();
       
       String fixedAddress = 
          SubscriptionConverter.replaceApostrophe(
             SubscriptionConverter.
             trimSMTPPrefix(address));
       
       nc.setEmailAddress(fixedAddress);
       newUser.setNotifyContact(nc);
       newUser.setNotifyContactType("EmailContact");
       
       return newUser;
    }
}
