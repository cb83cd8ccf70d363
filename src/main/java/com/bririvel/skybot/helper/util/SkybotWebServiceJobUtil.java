/*
 * Builds callback definitions whose commands are web-service calls: standalone jobs, job suites
 * and suite member jobs. Each is wrapped in its own Request inside the matching SkyBotJob,
 * SkyBotJobSuite or SkyBotMemberJob. The protected builders fill fixed defaults: job log copied to
 * the server, a set IBM i job name, a local agent environment and an agent target. The purge
 * option "1" is set only for automated definitions. buildJobCommandSet turns the command list into
 * a numbered command set, used by both jobs and member jobs.
 */
package com.bririvel.skybot.helper.util;

import com.bririvel.generated.skybot.job.AgentEnvironment;
import com.bririvel.generated.skybot.job.Command;
import com.bririvel.generated.skybot.job.CommandSet;
import com.bririvel.generated.skybot.job.Commands;
import com.bririvel.generated.skybot.job.Job;
import com.bririvel.generated.skybot.job.JobSuite;
import com.bririvel.generated.skybot.job.JobSuiteMemberJob;
import com.bririvel.generated.skybot.job.JobSuiteMemberJobs;
import com.bririvel.generated.skybot.job.MemberJob;
import com.bririvel.generated.skybot.job.Request;
import com.bririvel.generated.skybot.job.StringWithAttribute;
import com.bririvel.generated.skybot.job.Target;
import com.bririvel.generated.skybot.job.WebServiceCommand;
import com.bririvel.skybot.helper.SkyBotConstants;
import com.bririvel.skybot.helper.job.SkyBotJob;
import com.bririvel.skybot.helper.job.SkyBotJobSuite;
import com.bririvel.skybot.helper.job.SkyBotMemberJob;

import java.util.Arrays;
import java.util.List;

public class SkybotWebServiceJobUtil
{
	public static SkyBotJob buildSkybotCallbackJob(String name, String desc, String agent, List<WebServiceCommand> commands, String userTag, String params, boolean isAutomate)
	{
		Job job = buildJob(name, desc, agent, commands, userTag, params, isAutomate);
		return convertToSkybotJob(job);
	}
	
	/**
	 * Each conversion uses a fresh Request that holds only this one definition.
	 */
	public static SkyBotJob convertToSkybotJob(Job job)
	{
		Request req = new Request();
		req.setJob(job);
		return new SkyBotJob(req);
	}

	public static SkyBotJobSuite buildSkybotCallbackSuite(String name, String desc, String memberJob, String userTag)
	{
		// This short form passes no job parameters and marks the suite as automated, so the purge
		// option gets set.
		return buildSkybotCallbackSuite(name, desc, memberJob, userTag, null, true);
	}
	
	public static SkyBotJobSuite buildSkybotCallbackSuite(String name, String desc, String memberJob, String userTag, String params, boolean isAutomate)
	{
			return convertToSkybotJobSuite(buildJobSuite(name, desc, memberJob, userTag, params, isAutomate));
	}
	
	
	public static SkyBotJobSuite convertToSkybotJobSuite(JobSuite suite)
	{
		Request req = new Request();
		req.setJobSuite(suite);
		return new SkyBotJobSuite(req);
	}


	public static SkyBotMemberJob buildSkyBotCallbackMemberJob(String name, String desc, String agent, List<WebServiceCommand> commands, String userTag)
	{
		// Uses the same defaults as the short suite form: no parameters, automated.
		return buildSkyBotCallbackMemberJob(name, desc, agent, commands, userTag, null, true);
		
	}
	
	public static SkyBotMemberJob buildSkyBotCallbackMemberJob(String name, String desc, String agent, List<WebServiceCommand> commands, String userTag, String params, boolean isAutomate)
	{
		
		return convertToSkybotMemberJob(buildMemberJob(name, desc, agent, commands, userTag, params, isAutomate));
	}

	public static SkyBotMemberJob convertToSkybotMemberJob(MemberJob member)
	{
		Request req = new Request();
		req.setMemberJob(member);
		return new SkyBotMemberJob(req);
	}
	

	
	protected static Job buildJob(String name, String desc, String agent, List<WebServiceCommand> commands, String userTag, String params, boolean isAutomate)
	{
		Job job = new Job();
		job.setName(name);
		job.setDescription(desc);
		job.setCopyJoblogToServer("true");
		job.setIbmiJobName("SKYBOTJOB");
		// Non-automated jobs leave the purge option unset.
		if (isAutomate)
		{
			job.setJobHistoryPurgeOption("1");
		}
		job.setAgentEnvironmentType("AgentEnvironment");
		AgentEnvironment agentEnv = SkyAgentGenerator.generateLocalAgentEnv();
		job.setAgentEnvironment(agentEnv);
		// Jobs and suites set this missed-schedule action; buildMemberJob does not.
		job.setMissedAction(SkyBotConstants.SCHEDULE_MISSED_RUNALL);
		
		Target t = new Target();
		t.setName(agent);
		job.setTargetType("Agent");
		job.setTarget(t);
		CommandSet set = buildJobCommandSet(commands);
		job.setCommandSet(set);
		// Parameters are set only when given, so null leaves the field untouched.
		if (params != null)
		{
			job.setJobParameters(params);
		}
		// With no existing tags, addSkyBotTag returns userTag with its spaces turned to
		// underscores; buildJobSuite instead stores userTag unchanged.
		job.setTagList(SkybotTagsUtil.addSkyBotTag(userTag, null));
		
		return job;
	}
	
	
	
	protected static JobSuite buildJobSuite(String name, String desc, String memberName, String userTag, String params, boolean isAutomate)
	{
		JobSuite suite = new JobSuite();
		suite.setName(name);
		suite.setDescription(desc);
		if (isAutomate)
		{
			suite.setJobHistoryPurgeOption("1");
		}
		suite.setMissedAction(SkyBotConstants.SCHEDULE_MISSED_RUNALL);
		// The suite gets exactly one member, referenced by name only; no member job definition is
		// created here.
		JobSuiteMemberJob memJob = new JobSuiteMemberJob();
		memJob.setMemberJobName(memberName);
		JobSuiteMemberJobs memberJobs = new JobSuiteMemberJobs();
		memberJobs.getJobSuiteMemberJob().add(memJob);
		suite.setJobSuiteMemberJobs(memberJobs);
		suite.setTagList(userTag);
		if (params != null)
		{
			suite.setJobParameters(params);
		}
		return suite;
	}
	
	
	protected static MemberJob buildMemberJob(String name, String desc, String agent, List<WebServiceCommand> commands, String userTag, String params, boolean isAutomate)
	{
		MemberJob member = new MemberJob();
		member.setName(name);
		member.setDescription(desc);
		member.setCopyJoblogToServer("true");
		member.setIbmiJobName("SKYBOTJOB");
		if (isAutomate)
		{
			member.setJobHistoryPurgeOption("1");
		}
		member.setAgentEnvironmentType("AgentEnvironment");
		AgentEnvironment agentEnv = SkyAgentGenerator.generateLocalAgentEnv();
		member.setAgentEnvironment(agentEnv);
		Target t = new Target();
		t.setName(agent);
		member.setTargetType("Agent");
		member.setTarget(t);
		CommandSet set = buildJobCommandSet(commands);
		member.setCommandSet(set);
		member.setTagList(SkybotTagsUtil.addSkyBotTag(userTag, null));
		if (params != null)
		{
			member.setJobParameters(params);
		}
		return member;
	}

	public static CommandSet buildJobCommandSet(List<WebServiceCommand> webServiceCommands)
	{
		CommandSet set = new CommandSet();
		set.setCommandSetType("1");
		Commands commands = new Commands();
		commands.setType("array");
		int pos = 1;
		
		for (WebServiceCommand webServiceCommand : webServiceCommands)
		{
			// Each web-service command gets its own Command wrapper, with a fixed command string
			// and error handling on but without retry.
			Command command = new Command();
			command.setCommandString("Execute SWS Command");
			command.setErrorHandling(true);
			command.setErrorHandlingRetry(false);
			addStandardAttributes(command, Integer.toString(pos));
			command.getWebServiceCommand().add(webServiceCommand);
			commands.getCommand().add(command);
			pos++;
		}
		set.setCommands(commands);
		return set;
	}
	
	


	protected static void addStandardAttributes(Command command, String lineNum)
	{
		StringWithAttribute typeAttr = new StringWithAttribute();
		typeAttr.setType("integer");
		// Every command is typed as integer 10 and uses the STANDARD return-code name; its line
		// number is stored as an integer-typed string.
		typeAttr.setValue("10");
		command.setCommandType(typeAttr);
		command.setErrorHandling(true);
		StringWithAttribute lineAttr = new StringWithAttribute();
		lineAttr.setType("integer");
		lineAttr.setValue(lineNum);
		command.setLineNumber(lineAttr);
		command.setReturnCodeName("STANDARD");
	}

	
	protected static boolean isSEQUELCommand(Command command)
	{
		// The check is a case-insensitive prefix match on the command string, so "report x"
		// counts; anything unmatched returns false.
		List<String> seqComs = Arrays.asList(new String[] {"EXECUTEVPT", "EXECUTE", "REPORT", "REPORTVPT", "RUNCMDVPT"});
		for(String s : seqComs)
		{
			if (command.getCommandString().toUpperCase().startsWith(s))
			{
				return true;
			}
		}
		return false;
	}

	
}
