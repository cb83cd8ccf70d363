package com.bririvel.cads.migration.converter;

import com.bririvel.cads.migration.job.CADSNotification;
import com.bririvel.cads.migration.job.CADSStepNotification;
import com.bririvel.cads.migration.mappings.ResultsNotifMapper;
import com.bririvel.generated.skybot.job.CompleteNotificationList;
import com.bririvel.generated.skybot.job.FailNotificationList;
import com.bririvel.generated.skybot.job.JobSuite;
import com.bririvel.generated.skybot.job.MemberFailNotificationList;
import com.bririvel.generated.skybot.job.NotificationListUser;
import com.bririvel.generated.skybot.job.NotificationListUsers;
import com.bririvel.generated.skybot.job.NotifyContact;
import com.bririvel.generated.skybot.job.RunNotificationList;
import com.bririvel.generated.skybot.job.StringWithAttribute;
import com.bririvel.generated.skybot.job.SubscribableSkyItem;
import com.bririvel.skybot.helper.SkyBotServerConfig;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Translates CADS notifications into a subscriber on a SkyBot job or job suite.
 *
 */
public class SubscriptionConverter
{
	/**
	 * Subscriber names rejected by isUnsupported: the admin name must match in full, the other two
	 * as prefixes.
	 */
	private static final String CADS_ADMIN = "//uNative//admin";
	private static final String ISERIES_USER = "//uiSeries";
	private static final String JDE_USER = "//uJDEApplicationUser";
	/**
	 * Suffixes appended to the job name to name each list, e.g. a job "PAYROLL" gets the run list
	 * "PAYROLL_RUN".
	 */
	private static final String COMPLETED = "_COMPLETE";
	private static final String FAILED = "_FAIL";
	private static final String RUN = "_RUN";
	private static final String RESULT =  "_RESULTS";
	private static Logger logger  = Logger.getLogger(SubscriptionConverter.class.getName());
	
	/**
	 * Translate the given notification and add it to the job.
	 * 
	 * @param notification The CADS notification to convert.
	 * @param targetSkyJob A SkyBot job or job suite to add the subscriber to.
	 */
	public static void convertToSky(CADSNotification notification, SubscribableSkyItem targetSkyJob)
	{
					
		// The subscriber name is used as the email address once its prefix is trimmed.
		String subscribername = notification.getSubscriber().getName();
		// Unsupported subscribers get no subscription at all, not even a results one.
		if(isUnsupported(subscribername))
		{ // leave early. 
			return;
		}
		
		// A step notification subscribes to one outcome only. Any other notification subscribes to
		// run, completion and failure.
		if(notification instanceof CADSStepNotification)
		{	
			if(((CADSStepNotification)notification).isSuccessNotif())
			{
				addCompleteSubscriber(subscribername, targetSkyJob);
			}
			else
			{ // check to see if this is a suite and add as a member fail subscriber
				// On a suite, failures go to the member fail list instead of the fail list.
				if(targetSkyJob instanceof JobSuite)
				{
					addMemberFailSubscriber(subscribername, targetSkyJob);
				}
				else
				{ // add as a normal step notification. 
					addFailSubscriber(subscribername, targetSkyJob);
				}
			}
		}
		else
		{
			addRunSubscriber(subscribername, targetSkyJob);
			addCompleteSubscriber(subscribername, targetSkyJob);

			if(targetSkyJob instanceof JobSuite)
			{
				addMemberFailSubscriber(subscribername, targetSkyJob);
			}
			else
			{
				addFailSubscriber(subscribername, targetSkyJob);
			}
		}
		// A results subscription is added for every supported notification, whatever its kind.
		addResultsSubscriber(subscribername, targetSkyJob);
	}
	
	/**
	 * Adds an email address to targetSkyJob's run notification list.
	 * 
	 * @param address A valid email address.
	 * @param targetSkyJob Skybot job or job suite to make subscription to.
	 */
	public static void addRunSubscriber(String address, SubscribableSkyItem targetSkyJob)
	{
		// A list created here is attached to the job only once an address is actually added.
		RunNotificationList list = targetSkyJob.getRunNotificationList();
		if(list == null)
		{
			list = new RunNotificationList();
			list.setNotificationListUsers(new NotificationListUsers());
		}
		
		// Trimming and apostrophe replacement run before the duplicate check, so the stored form
		// and the compared form match.
		String fixedAddress = replaceApostrophe(trimSMTPPrefix(address));
		// On a duplicate the method returns before any change, so the job keeps its current list.
		if(addressAlreadySubscribed(fixedAddress, list.getNotificationListUsers().getNotificationListUser())) // don't subscribe the same address twice
		{
			return;
		}
		
		// Name, description and tags are rewritten on every add, always with the same values for a
		// given job.
		list.setPublicList(getDefaultStrAttr());
		list.setName(targetSkyJob.getName() + RUN);
		list.setDescription("description");
		// The tag list marks the list as migrated and names the configured SkyBot user.
		list.setTagList("CADS_MIGRATION, " + SkyBotServerConfig.getSkyUser());
		NotificationListUsers users = list.getNotificationListUsers();
		if(users == null)
		{
			users = new NotificationListUsers();
		}
		
		NotificationListUser newUser = new NotificationListUser();
		NotifyContact nc = new NotifyContact();
		nc.setEmailAddress(fixedAddress);
		newUser.setNotifyContact(nc);
		newUser.setNotifyContactType("EmailContact");
		users.getNotificationListUser().add(newUser);
		
		list.setNotificationListUsers(users);
		targetSkyJob.setRunNotificationList(list);
	}
	
	/**
	 * Adds an email address to targetSkyJob's complete notification list.
	 * 
	 * @param address A valid email address.
	 * @param targetSkyJob Skybot job or job suite to make subscription to.
	 */
	public static void addCompleteSubscriber(String address, SubscribableSkyItem targetSkyJob)
	{
		// Same steps as addRunSubscriber, applied to the complete list.
		CompleteNotificationList list = targetSkyJob.getCompleteNotificationList();
		if(list == null)
		{
			list = new CompleteNotificationList();
			list.setNotificationListUsers(new NotificationListUsers());
		}
		
		String fixedAddress = replaceApostrophe(trimSMTPPrefix(address)); 
		if(addressAlreadySubscribed(fixedAddress, list.getNotificationListUsers().getNotificationListUser())) // don't subscribe the same address twice
		{
			return;
		}
		
		list.setPublicList(getDefaultStrAttr());
		list.setName(targetSkyJob.getName() + COMPLETED);
		list.setDescription("description");
		list.setTagList("CADS_MIGRATION, " + SkyBotServerConfig.getSkyUser());
		NotificationListUsers users = list.getNotificationListUsers();
		if(users == null)
		{
			users = new NotificationListUsers();
		}
		
		NotificationListUser newUser = new NotificationListUser();
		NotifyContact nc = new NotifyContact();
		nc.setEmailAddress(fixedAddress);
		newUser.setNotifyContact(nc);
		newUser.setNotifyContactType("EmailContact");
		users.getNotificationListUser().add(newUser);
		
		list.setNotificationListUsers(users);
		targetSkyJob.setCompleteNotificationList(list);
	}
	
	/**
	 * Adds an email address to targetSkyJob's fail notification list.
	 * 
	 * @param address A valid email address.
	 * @param targetSkyJob Skybot job or job suite to make subscription to.
	 */
	public static void addFailSubscriber(String address, SubscribableSkyItem targetSkyJob)
	{
		// Same steps as addRunSubscriber, applied to the fail list.
		FailNotificationList list = targetSkyJob.getFailNotificationList();
		if(list == null)
		{
			list = new FailNotificationList();
			list.setNotificationListUsers(new NotificationListUsers());
		}
		
		String fixedAddress = replaceApostrophe(trimSMTPPrefix(address)); 
		if(addressAlreadySubscribed(fixedAddress, list.getNotificationListUsers().getNotificationListUser())) // don't subscribe the same address twice
		{
			return;
		}
		
		list.setPublicList(getDefaultStrAttr());
		list.setName(targetSkyJob.getName() + FAILED);
		list.setDescription("description");
		list.setTagList("CADS_MIGRATION, " + SkyBotServerConfig.getSkyUser());
		NotificationListUsers users = list.getNotificationListUsers();
		if(users == null)
		{
			users = new NotificationListUsers();
		}
		
		NotificationListUser newUser = new NotificationListUser();
		NotifyContact nc = new NotifyContact();
		nc.setEmailAddress(fixedAddress);
		newUser.setNotifyContact(nc);
		newUser.setNotifyContactType("EmailContact");
		users.getNotificationListUser().add(newUser);
		
		list.setNotificationListUsers(users);
		targetSkyJob.setFailNotificationList(list);
	}
	
	/**
	 * Adds an email address to targetSkyJob's member fail notification list.
	 * 
	 * @param address A valid email address.
	 * @param targetSkyJob Skybot job or job suite to make subscription to.
	 */
	public static void addMemberFailSubscriber(String address, SubscribableSkyItem targetSkyJob)
	{
		// Same steps as addRunSubscriber, applied to the member fail list.
		MemberFailNotificationList list = targetSkyJob.getMemberFailNotificationList();
		if(list == null)
		{
			list = new MemberFailNotificationList();
			list.setNotificationListUsers(new NotificationListUsers());
		}
		
		String fixedAddress = replaceApostrophe(trimSMTPPrefix(address)); 
		if(addressAlreadySubscribed(fixedAddress, list.getNotificationListUsers().getNotificationListUser())) // don't subscribe the same address twice
		{
			return;
		}
		
		list.setPublicList(getDefaultStrAttr());
		list.setName(targetSkyJob.getName() + FAILED);
		list.setDescription("description");
		list.setTagList("CADS_MIGRATION, " + SkyBotServerConfig.getSkyUser());
		NotificationListUsers users = list.getNotificationListUsers();
		if(users == null)
		{
			users = new NotificationListUsers();
		}
		
		NotificationListUser newUser = new NotificationListUser();
		NotifyContact nc = new NotifyContact();
		nc.setEmailAddress(fixedAddress);
		newUser.setNotifyContact(nc);
		newUser.setNotifyContactType("EmailContact");
		users.getNotificationListUser().add(newUser);
		
		list.setNotificationListUsers(users);
		targetSkyJob.setMemberFailNotificationList(list);
	}
	
	/**
	 * Adds an email address to a job or job suite's results notification subscribers. 
	 * 
	 * @param address A valid email address.
	 * @param targetSkyJob Skybot job or job suite to make subscription to.
	 */
	public static void addResultsSubscriber(String address, SubscribableSkyItem targetSkyJob)
	{
		// Results subscriptions are kept by ResultsNotifMapper under the job name plus "_RESULTS",
		// not on the job itself. No duplicate check or address trimming happens here.
		ResultsNotifMapper.addSubscriber(address, targetSkyJob.getName() + RESULT); 
	}
	
	/**
	 * Removes prefixes from an email address and returns only the address. 
	 * 
	 * @param address An email address, possibly with path information prepended.
	 * @return A valid email address.
	 */
	public static String trimSMTPPrefix(String address)
	{
		// The address must be non-null.
		int index = address.indexOf("//u/smtp"); 
		if(index < 0)
		{
			return address;
		}
		else
		{
			return address.substring("//u/smtp".length() +1);
		}
	}
	
	
	protected static StringWithAttribute getDefaultStrAttr()
	{
		StringWithAttribute att = new StringWithAttribute();
		// Used as each list's public flag, always true.
		att.setType("boolean");
		att.setValue("true");
		return att;
	}
	
	/**
	 * Removes all subscriptions from the given job or job suite. 
	 * 
	 * @param targetSkyJob Skybot job or job suite whose subscriptions will be cleared.
	 */
	public static void clearSubscriptions(SubscribableSkyItem targetSkyJob)
	{
		// Results subscriptions held by ResultsNotifMapper are not cleared here.
		targetSkyJob.setCancelNotificationList(null);
		targetSkyJob.setRunNotificationList(null);
		targetSkyJob.setSubmitNotificationList(null);
		targetSkyJob.setSkippedNotificationList(null);
		targetSkyJob.setCompleteNotificationList(null);
		targetSkyJob.setFailNotificationList(null);
		targetSkyJob.setRetryWaitNotificationList(null);
		targetSkyJob.setMemberFailNotificationList(null);
		targetSkyJob.setMemberCancelNotificationList(null);	
	}
	
	/**
	 * Replaces apostrophes in an email address with &#8217; 
	 * 
	 * @param s A string containing an email address. 
	 * @return An email address where ' has been replaced with &#8217;
	 */
	public static String replaceApostrophe(String s)
	{
		return s.replaceAll("'", "&#8217;");
	}
	
	/**
	 * Checks if an email address is already present in a NotificationListUser list for a SkyBot job or job suite.
	 * 
	 * @param address A valid email address.
	 * @param list A NotificationListUser list containing email subscribers.
	 * @return True if address is present in list, false otherwise.
	 */
	protected static boolean addressAlreadySubscribed(String address, List<NotificationListUser> list)
	{
		if(list == null)
		{
			return false;
		}
		
		for(NotificationListUser existingUser : list)
		{	// if the user is already in the list then leave early
			// Comparison ignores case. Every existing user needs a notify contact, and a null
			// stored address simply fails to match.
			if(address.equalsIgnoreCase(existingUser.getNotifyContact().getEmailAddress()))
			{
				logger.info(address + " already exists in notification list");
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Check if the type of subscriber is not supported in SkyBot.
	 * 
	 * @param address Some string. 
	 * @return True if address is the C&DS admin user or an iSeries or JDE user, false otherwise.
	 */
	protected static boolean isUnsupported(String address)
	{
		
		// The admin name is matched ignoring case, while the iSeries and JDE prefixes are
		// case-sensitive. A null address passes the first test and throws at startsWith.
		if(CADS_ADMIN.equalsIgnoreCase(address))
		{
			logger.info("Subscriptions by C&DS admin user are not supported.");
			return true;
		}
		else if(address.startsWith(ISERIES_USER))
		{
			logger.info("iSeries users subscriptions are not supported. ");
			return true;
		}
		else if(address.startsWith(JDE_USER))
		{
			logger.info("JDE users subscriptions are not supported. ");
			return true;
		}
		
		return false;
	}
}
