/*
 * Builds the agent environments and targets that jobs need, with user, password and working path
 * taken from SkyBotServerConfig. Remote and default environments get run-type option 2 through
 * addStandardEnvAttr, while the local one gets 3 and a fixed environment type.
 * generateLocalAgentTarget uses the configured agent name unless a server lookup of Windows*
 * agents finds one. That agent's name is cached in a static field for later calls.
 */
package com.bririvel.skybot.helper.util;

import com.bririvel.generated.skybot.job.AgentEnvironment;
import com.bririvel.generated.skybot.job.Record;
import com.bririvel.generated.skybot.job.StringWithAttribute;
import com.bririvel.generated.skybot.job.Target;
import com.bririvel.skybot.helper.SkyBotServerConfig;
import com.bririvel.skybot.helper.SkyBotWSHelper;
import com.bririvel.skybot.helper.SkyBotWSResponse;

import java.util.List;

//Generate name, target, and skybot agent for jobs
public class SkyAgentGenerator 
{	
	/**
	 * Set only after a lookup returns at least one agent; while it stays null, each
	 * generateLocalAgentTarget call queries the server again.
	 */
	private static String i_localSkyAgent = null;
	
	/*
	 * Generates a skybot agent environment
	 */
	public static AgentEnvironment generateAgentEnv()
	{
		String user = SkyBotServerConfig.getSkyUser();
		String pass = SkyBotServerConfig.getSkyPass();
		String workingDir = SkyBotServerConfig.getSkyWorkingDir();
		
		AgentEnvironment env = new AgentEnvironment();
		env.setUserProfile(user);
		env.setPassword(pass);
		env.setWorkingPath(workingDir);
		addStandardEnvAttr(env);
		
		return env;
	}

	/*
	 * Generates a skybot local agent environment
	 */
	public static AgentEnvironment generateLocalAgentEnv()
	{
		AgentEnvironment env = new AgentEnvironment();
		StringWithAttribute runtypeAttr = new StringWithAttribute();
		runtypeAttr.setType("integer");
		// Run type 3 here differs from the 2 set by addStandardEnvAttr, which this method does not
		// call.
		runtypeAttr.setValue("3");
		env.setRunTypeOption(runtypeAttr);
		
		//NOTE: Hardcoding alert.  1 = Windows
		env.setEnvironmentType("1");
		env.setWorkingPath("."); //starting directory
		
		return env;
	}
	
	/*
	 * Generate environment with default credentials
	 */
	public static AgentEnvironment getDefaultAgentEnv(String credential)
	{
		String user = SkyBotServerConfig.getSkyUser();
		AgentEnvironment env = new AgentEnvironment();
		env.setUserProfile(user);
		// With a credential the environment is named after it; without one, only an empty
		// accounting code is set.
		if(credential != null)
			env.setName(credential);
		else
			env.setAccountingCode("");
		env.setWorkingPath(".");
		addStandardEnvAttr(env);
		return env;
	}
	
	/*
	 * Generates a skybot agent target
	 */
	public static Target generateAgentTarget()
	{
		String agent = SkyBotServerConfig.getIBMISkyAgent();
		Target t = new Target();
		t.setName(agent);
		return t;
	}

	/*
	 * Generates local agent target
	 */
	public static Target generateLocalAgentTarget()
	{
		String agent = SkyBotServerConfig.getIBMISkyAgent();
		// Example: with no cache and a lookup that returns no records, the target keeps the
		// configured agent name and the next call tries again.
		if(i_localSkyAgent == null)
			findLocalAgent();
		if(i_localSkyAgent != null)
			agent = i_localSkyAgent;
		Target t = new Target();
		t.setName(agent);
		return t;
	}

	
	/*
	 * Add standard environment attributes
	 */
	private static void addStandardEnvAttr(AgentEnvironment env)
	{
		StringWithAttribute runtypeAttr = new StringWithAttribute();
		runtypeAttr.setType("integer");
		runtypeAttr.setValue("2");
		env.setRunTypeOption(runtypeAttr);		
	}
	
	private static void findLocalAgent()
	{
		SkyBotWSResponse response = SkyBotWSHelper.getInstance().getAgentsByPlatform("Windows*");
		// A null response, or a null or empty record list from a failed request, leaves the cache
		// null.
		if(response == null)
			return;
		List<Record> agents = SkyBotResponseUtil.getAgentsFromResponse(response);
		
		if(agents == null || agents.size() == 0)
			return;
		
		//Just pick the first one we get
		Record localAgent = agents.get(0);
		i_localSkyAgent = localAgent.getName();
		return;
	}
	
}
