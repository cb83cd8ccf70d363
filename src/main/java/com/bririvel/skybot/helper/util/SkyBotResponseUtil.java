package com.bririvel.skybot.helper.util;

import com.bririvel.generated.skybot.job.Job;
import com.bririvel.generated.skybot.job.JobSuite;
import com.bririvel.generated.skybot.job.MemberJob;
import com.bririvel.generated.skybot.job.Message;
import com.bririvel.generated.skybot.job.NotificationList;
import com.bririvel.generated.skybot.job.Record;
import com.bririvel.generated.skybot.job.Request;
import com.bririvel.generated.skybot.job.SkybotVariable;
import com.bririvel.skybot.helper.SkyBotWSResponse;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SkyBotResponseUtil {
	/**
	 * Matched against the whole first message, ignoring case. A longer message that merely
	 * contains this text counts as an ordinary failure.
	 */
	public final static String GENERIC_SKYBOT_ERROR = "Something went wrong!";
	
	private static Logger logger = LogManager.getLogger(SkyBotResponseUtil.class.getName());
	/*
	 * Extract a notification list from a SkyBot web service response,
	 * returning null if the request did not succeed or no such requests exists
	 */
	public static NotificationList getNotificationListFromResponse(SkyBotWSResponse response)
	{
		try{
			if(!response.success()){
				if(!response.getMessages().isEmpty() && response.getMessages().get(0).getContent().equalsIgnoreCase(GENERIC_SKYBOT_ERROR))
					logger.error("Unable to retrieve object from the Skybot server. This is most likely due to an authority issue.");
				else
					logger.error("The Skybot request did not complete successfully.");
				return null;
			}
			
			// On success the object sits inside the first message's first embedded request, not on
			// the response root.
			return response.getMessages().get(0).getRequests().getRequest().get(0).getNotificationList();
		}
		catch(NullPointerException npe){
			logger.error("The requested Skybot notification list was not found.");
			return null;
		}
	
	}
	
	/*
	 * Extract a job from a SkyBot web service response,
	 * returning null if the request did not succeed or no such job exists
	 */
	public static Job getJobFromResponse(SkyBotWSResponse response)
	{
		try{
			if(!response.success()){
				if(!response.getMessages().isEmpty() && response.getMessages().get(0).getContent().equalsIgnoreCase(GENERIC_SKYBOT_ERROR))
					logger.error("Unable to retrieve object from the Skybot server. This is most likely due to an authority issue.");
				else
					logger.error("The Skybot request did not complete successfully.");
				return null;
			}
			
			return response.getMessages().get(0).getRequests().getRequest().get(0).getJob();
		}
		catch(NullPointerException npe){
			logger.error("The requested Skybot job name was not found.");
			return null;
		}
	
	}
	
	/*
	 * Extract a member job from a SkyBot web service response,
	 * returning null if the request did not succeed or no such job exists
	 */
	public static MemberJob getMemberJobFromResponse(SkyBotWSResponse response)
	{
		try{
			if(!response.success()){
				if(!response.getMessages().isEmpty() && response.getMessages().get(0).getContent().equalsIgnoreCase(GENERIC_SKYBOT_ERROR))
					logger.error("Unable to retrieve object from the Skybot server. This is most likely due to an authority issue.");
				else
					logger.error("The Skybot request did not complete successfully.");
				return null;
			}
			
			return response.getMessages().get(0).getRequests().getRequest().get(0).getMemberJob();
		}
		catch(NullPointerException npe){
			logger.error("The requested Skybot job name was not found.");
			return null;
		}
	
	}
	
	/*
	 * Extract a jobsuite from a SkyBot web service response,
	 * returning null if the request did not succeed or no such jobsuite exists
	 */
	public static JobSuite getJobSuiteFromResponse(SkyBotWSResponse response)
	{
		try{
			if(!response.success()){
				if(!response.getMessages().isEmpty() && response.getMessages().get(0).getContent().equalsIgnoreCase(GENERIC_SKYBOT_ERROR))
					logger.error("Unable to retrieve object from the Skybot server. This is most likely due to an authority issue.");
				else
					logger.error("The Skybot request did not complete successfully.");
				return null;
			}
			
			return response.getMessages().get(0).getRequests().getRequest().get(0).getJobSuite();
		}
		catch(NullPointerException npe){
			logger.error("The requested Skybot job name was not found.");
			return null;
		}
	
	}
	
	/*
	 * Gets job histories from the response
	 * Returns null if the request did not succeed
	 */
	public static List<Record> getJobHistoriesFromResponse(SkyBotWSResponse response)
	{
		// Histories come from the records element, not from getJobHistories().
		return getRecordsFromResponse(response);
	}
	
	/*
	 * Gets agents from the response
	 * Returns null if the request did not succeed
	 */
	public static List<Record> getAgentsFromResponse(SkyBotWSResponse response)
	{
		return getRecordsFromResponse(response);
	}

	/*
	 * Gets agent envs from the response
	 * Returns null if the request did not succeed
	 */
	public static List<Record> getAgentEnvsFromResponse(SkyBotWSResponse response)
	{
		return getRecordsFromResponse(response);
	}
	
	/*
	 * Gets a Skybot variable from the response
	 * Returns null if there was no variable in the response
	 */
	public static SkybotVariable getSkybotVariableFromResponse(SkyBotWSResponse response)
	{
		try{
			return response.getMessages().get(0).getRequests().getRequest().get(0).getSkybotVariable();
		}
		catch(NullPointerException npe){
			logger.error("The requested Skybot Variable name was not found.");
			return null;
		}
	}

	/*
	 * Gets a job id from the response
	 * Returns blank string if there is no response
	 */
	public static String getJobIDFromResponse(SkyBotWSResponse response)
	{
		try{
			return response.getId();
		}
		catch(NullPointerException npe){
			return "";
		}
	}
	
	/*
	 * Get the list of "Records" in the given response
	 */
	public static List<Record> getRecordsFromResponse(SkyBotWSResponse response)
	{
		try{
			if(!response.success()){
				if(!response.getMessages().isEmpty() && response.getMessages().get(0).getContent().equalsIgnoreCase(GENERIC_SKYBOT_ERROR))
					logger.error("Unable to retrieve object from the Skybot server. This is most likely due to an authority issue.");
				else
					logger.error("The Skybot request did not complete successfully.");
				return null;
			}
			return response.getRecords();
		}
		catch(NullPointerException npe){
			logger.error("The requested Skybot notification list was not found.");
			return null;
		}
	}
	
	/*
	 * Extract the first message sent back by Skybot
	 */
	public static String extractMessage(SkyBotWSResponse response, String messagePrefix)
	{
		List<Message> messageList = response.getMessages();
		if(messageList != null && !messageList.isEmpty() && messageList.get(0) != null){
			if(messageList.get(0).getContent().equalsIgnoreCase(GENERIC_SKYBOT_ERROR))
				messagePrefix += " : The Skybot request did not complete successfully.";
			else
				messagePrefix += " : " + messageList.get(0).getContent();
		}
		return messagePrefix;
	}
}
