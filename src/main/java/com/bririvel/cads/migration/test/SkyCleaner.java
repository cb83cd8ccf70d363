/*
 * Command-line cleaner that empties a Skybot server of job suites, member jobs, jobs, IBM i agent
 * environments, notification lists and variables, in that order. It needs only host, port, user
 * and password. parseArgs places these in the shared SkyBotServerConfig before the SkyBotWSHelper
 * singleton is used. Each clean method lists one kind of record and deletes each record by name,
 * printing every result and logging the full response for failures.
 */
package com.bririvel.cads.migration.test;

import com.bririvel.generated.skybot.job.Record;
import com.bririvel.skybot.helper.SkyBotServerConfig;
import com.bririvel.skybot.helper.SkyBotWSHelper;
import com.bririvel.skybot.helper.SkyBotWSResponse;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Deletes all jobs, credentials, notification lists and variables.
 */
public class SkyCleaner
{
	private static Logger logger = Logger.getLogger(SkyCleaner.class.getName());
	
	public static void main(String[] args)
	{
		SkyCleaner oppenheimer = new SkyCleaner();
		// With fewer than four arguments, the usage text is logged and the process exits with a
		// non-zero status before any server call.
		if (!oppenheimer.parseArgs(args))
		{
			logger.fatal("Not enough arguments!");
			oppenheimer.showUse();
			System.exit(-1);
		}
				
		// An exception from any step abandons the steps after it; only the stack frames of that
		// exception are logged, at error level.
		try
		{	
			oppenheimer.cleanJobs();
			oppenheimer.cleanCreds();
			oppenheimer.cleanNotifLists();
			oppenheimer.cleanSkyVariables();
		}
		catch (Exception e)
		{
			for (StackTraceElement s : e.getStackTrace())
			{
				logger.error(s.toString());
			}
		}
	}
	
	private void showUse()
	{
		logger.info("SkyBotWSTester Usage:");
		logger.info(" Param1: Skybot host or IP. ");
		logger.info(" Param2: Skybot port number. ");
		logger.info(" Param3: Skybot user. ");
		logger.info(" Param4: Skybot password. ");
	}
	
	/**
	 * Stores args[0] to args[3] as host, port, user and password; the agent and the working
	 * directory are not set here, and any extra arguments are ignored.
	 */
	private boolean parseArgs(String[] args)
	{
		if (args.length < 4)
		{
			return false;
		}
		
		SkyBotServerConfig.setSkyHost(args[0]);
		SkyBotServerConfig.setSkyPort(args[1]);
		SkyBotServerConfig.setSkyUser(args[2]);
		SkyBotServerConfig.setSkyPass(args[3]);
		return true;
	}
	
	/**
	 * Runs three passes, each over a record list fetched before any delete, so reusing response
	 * for delete results leaves the loop intact. An empty list prints only the banner line.
	 */
	private void cleanJobs()
	{
		SkyBotWSHelper skybot = SkyBotWSHelper.getInstance();
		
		System.out.println("********** Searching for Job Suites. **********");
		SkyBotWSResponse response =  skybot.listJobSuites();
		List<Record> suites = response.getRecords();
		for (Record r : suites)
		{
			String name = r.getName();
			System.out.println("Deleting job suite " + name);
			response = skybot.deleteJobSuite(name);
			System.out.println("Result = " + response.getResult());
			// A failed delete logs the full response and moves on to the next name instead of
			// stopping the pass.
			if (!response.success())
			{
				response.logResponse();
			}
		}
		
		System.out.println("********** Searching for MemberJobs. **********");
		response =  skybot.listMemberJobs();
		List<Record> members = response.getRecords();
		for (Record r : members)
		{
			String name = r.getName();
			System.out.println("Deleting member job " + name);
			response = skybot.deleteMemberJob(name);
			System.out.println("Result = " + response.getResult());
			if (!response.success())
			{
				response.logResponse();
			}
		}
		
		System.out.println("********** Searching for Jobs. **********");
		response =  skybot.listJobs();
		List<Record> jobs = response.getRecords();
		for (Record r : jobs)
		{
			String name = r.getName();
			System.out.println("Deleting job " + name);
			response = skybot.deleteJob(name);
			System.out.println("Result = " + response.getResult());
			if (!response.success())
			{
				response.logResponse();
			}
		}
	}
	
	/**
	 * Same list-then-delete pattern, applied to IBM i agent environments and keyed by record name.
	 */
	private void cleanCreds()
	{
		SkyBotWSHelper skybot = SkyBotWSHelper.getInstance();
		
		System.out.println("********** Searching for IBMi Agents. **********");
		SkyBotWSResponse response =  skybot.listIBMIAgentsEnv();
		List<Record> creds = response.getRecords();
		for (Record r : creds)
		{
			String name = r.getName();
			System.out.println("Deleting agent " + name);
			response = skybot.deleteIBMIAgentEnv(name);
			System.out.println("Result = " + response.getResult());
			if (!response.success())
			{
				response.logResponse();
			}
		}
	}
	
	/**
	 * Same pattern for notification lists.
	 */
	private void cleanNotifLists()
	{
		SkyBotWSHelper skybot = SkyBotWSHelper.getInstance();
		
		System.out.println("********** Searching for Notification Lists. **********");
		SkyBotWSResponse response =  skybot.listNotificationLists();
		List<Record> notifs = response.getRecords();
		for (Record r : notifs)
		{
			String name = r.getName();
			System.out.println("Deleting Notification List " + name);
			response = skybot.deleteNotificationList(name);
			System.out.println("Result = " + response.getResult());
			if (!response.success())
			{
				response.logResponse();
			}
		}
	}
	
	/**
	 * Same pattern for Skybot variables, the last step that main runs.
	 */
	private void cleanSkyVariables()
	{
		SkyBotWSHelper skybot = SkyBotWSHelper.getInstance();
		
		System.out.println("********** Searching for Skybot Variables. **********");
		SkyBotWSResponse response =  skybot.listSkybotVariable();
		List<Record> variables = response.getRecords();
		for (Record r : variables)
		{
			String name = r.getName();
			System.out.println("Deleting Variable " + name);
			response = skybot.deleteVariable(name);
			System.out.println("Result = " + response.getResult());
			if (!response.success())
			{
				response.logResponse();
			}
		}
	}
}
