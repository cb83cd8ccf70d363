/*
 * Gives the JOB kind of SkyBotObj: getType() always returns JOB, and the constructor stores the
 * Request in the inherited i_request field that getJob and setJob go through.
 */
package com.bririvel.skybot.helper.job;

import com.bririvel.generated.skybot.job.Job;
import com.bririvel.generated.skybot.job.Request;

/**
 * Reads and writes the Job held on the wrapped Request; this class keeps no copy of its own.
 */
public class SkyBotJob extends SkyBotObj {
	public SkyBotJob(Request request)
	{
		i_request = request;
		i_request.setJob(i_request.getJob());
	}

	@Override
	public SkyBotObj.TYPE getType() {
		return SkyBotObj.TYPE.JOB;
	}

	public Job getJob()
	{
		return i_request.getJob();
	}
	
	public void setJob(Job job)
	{
		i_request.setJob(job);
	}
}
