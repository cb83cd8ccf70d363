/*
 * JOBSUITE wrapper that keeps the suite itself on the wrapped Request. Its member-job wrappers are
 * held in a separate local list that nothing here writes into the Request.
 */
package com.bririvel.skybot.helper.job;

import com.bririvel.generated.skybot.job.JobSuite;
import com.bririvel.generated.skybot.job.Request;

import java.util.ArrayList;
import java.util.List;

public class SkyBotJobSuite extends SkyBotObj {
	private List<SkyBotMemberJob> i_memberJobs = null;
	
	public SkyBotJobSuite(Request request)
	{
		i_request = request;
		// Stores back the suite the request already holds, leaving it unchanged.
		i_request.setJobSuite(i_request.getJobSuite());
		// Created here, so addMemberJob never sees a null list.
		i_memberJobs = new ArrayList<SkyBotMemberJob>();
	}

	@Override
	public SkyBotObj.TYPE getType() {
		return SkyBotObj.TYPE.JOBSUITE;
	}

	public JobSuite getJobSuite()
	{
		return i_request.getJobSuite();
	}
	
	public void setJobSuite(JobSuite suite)
	{
		i_request.setJobSuite(suite);
	}
	
	public void addMemberJob(SkyBotMemberJob member)
	{
		i_memberJobs.add(member);
	}
	
	public List<SkyBotMemberJob> getMemberJobs()
	{
		return i_memberJobs;
	}
}
