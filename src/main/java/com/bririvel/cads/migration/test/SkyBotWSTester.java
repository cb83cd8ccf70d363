/*
 * Command-line tool that takes six connection and agent settings, stores them in the shared
 * SkyBotServerConfig, and then empties the Skybot server through the SkyBotWSHelper singleton. The
 * clean steps run in a fixed order: jobs (suites, then member jobs, then plain jobs), then agent
 * environments, notification lists and variables. Each step lists the records of one kind, then
 * sends one delete per record name. It prints every result and logs the full response only when a
 * delete fails.
 */
package com.bririvel.cads.migration.test;

import com.bririvel.generated.skybot.job.Record;
import com.bririvel.skybot.helper.SkyBotServerConfig;
import com.bririvel.skybot.helper.SkyBotWSHelper;
import com.bririvel.skybot.helper.SkyBotWSResponse;

import java.util.List;

import org.apache.log4j.Logger;

public class SkyBotWSTester
{
	private static Logger logger = Logger.getLogger(SkyBotWSTester.class.getName());
	
	public static void main(String[] args)
	{
		SkyBotWSTester tester = new SkyBotWSTester();
		// With fewer than six arguments, the usage text is logged and the process exits with a
		// non-zero status before any server call is made.
		if (!tester.parseArgs(args))
		{
			logger.fatal("Not enough arguments!");
			tester.showUse();
			System.exit(-1);
		}
				
		try
		{			
			SkyBotServerConfig.setSkyHost(args[0]);
			SkyBotServerConfig.setSkyPort(args[1]);
			SkyBotServerConfig.setSkyUser(args[2]);
			SkyBotServerConfig.setSkyPass(args[3]);
			SkyBotServerConfig.setIBMISkyAgent(args[4]);
			SkyBotServerConfig.setSkyWorkingDir(args[5]);
			// An exception thrown by any clean step skips all the later steps; the catch block
			// writes each stack frame of that exception at error level.
			cleanJobs();
			cleanCreds();
			cleanNotifLists();
			cleanSkyVariables();
		}
		catch (Exception e)
		{
			for (StackTraceElement s : e.getStackTrace())
			{
				logger.error(s.toString());
			}
		}
	}
	
	/**
	 * Returns false without touching the config when fewer than six values are given; any values
	 * after the sixth are ignored.
	 */
	private boolean parseArgs(String[] args)
	{
		if (args.length < 6)
		{
			return false;
		}
		
		SkyBotServerConfig.setSkyHost(args[0]);
		SkyBotServerConfig.setSkyPort(args[1]);
		SkyBotServerConfig.setSkyUser(args[2]);
		SkyBotServerConfig.setSkyPass(args[3]);
		SkyBotServerConfig.setIBMISkyAgent(args[4]);
		SkyBotServerConfig.setSkyWorkingDir(args[5]);
		return true;
	}
	
	private void showUse()
	{
		logger.info("SkyBotWSTester Usage:");
		logger.info(" Param1: Skybot host or IP. ");
		logger.info(" Param2: Skybot port number. ");
		logger.info(" Param3: Skybot user. ");
		logger.info(" Param4: Skybot password. ");
		logger.info(" Param5: Skybot agent.");
		logger.info(" Param6: Working dir");
	}
	
	/**
	 * Each pass reads its whole record list before deleting anything, so reassigning response to
	 * hold delete results does not affect the loop. An empty list prints only the search line.
	 */
	private static void cleanJobs()
	{
		SkyBotWSHelper skybot = SkyBotWSHelper.getInstance();
		
		System.out.println("Searching for job suites.");
		SkyBotWSResponse response =  skybot.listJobSuites();
		List<Record> suites = response.getRecords();
		for (Record r : suites)
		{
			String name = r.getName();
			System.out.println("Deleting job suite " + name);
			response = skybot.deleteJobSuite(name);
			System.out.println("Result = " + response.getResult());
			// The result line is printed either way; success() only decides whether the full
			// response is also logged, after which the loop goes on to the next name.
			if (!response.success())
			{
				response.logResponse();
			}
		}
		
		System.out.println("Searching for member jobs.");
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
		
		System.out.println("Searching for jobs.");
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
	private static void cleanCreds()
	{
		SkyBotWSHelper skybot = SkyBotWSHelper.getInstance();
		
		System.out.println("Searching for ibm i agents.");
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
	 * Same pattern for notification lists; a failed delete does not stop the remaining deletes.
	 */
	private static void cleanNotifLists()
	{
		SkyBotWSHelper skybot = SkyBotWSHelper.getInstance();
		
		System.out.println("Searching for Notification Lists.");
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
	 * Same pattern for Skybot variables, which run last among the clean steps called from main.
	 */
	private static void cleanSkyVariables()
	{
		SkyBotWSHelper skybot = SkyBotWSHelper.getInstance();
		
		System.out.println("Searching for Skybot Variables.");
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
