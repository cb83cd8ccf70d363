/*
 * AGENTENV wrapper whose setter and getter store and read the IbmiAgentEnvironment directly on the
 * wrapped Request, so changes show up when the request is marshalled.
 */
package com.bririvel.skybot.helper.job;

import com.bririvel.generated.skybot.job.IbmiAgentEnvironment;
import com.bririvel.generated.skybot.job.Request;

public class SkyBotIAgentEnv extends SkyBotObj {
	public SkyBotIAgentEnv(Request request)
	{
		i_request = request;
	}

	@Override
	public SkyBotObj.TYPE getType() {
		return SkyBotObj.TYPE.AGENTENV;
	}
	
	public void setAgentEnvironment(IbmiAgentEnvironment env)
	{
		i_request.setIbmiAgentEnvironment(env);
	}
	
	public IbmiAgentEnvironment getAgentAgentEnvironment()
	{
		return i_request.getIbmiAgentEnvironment();
	}
}
