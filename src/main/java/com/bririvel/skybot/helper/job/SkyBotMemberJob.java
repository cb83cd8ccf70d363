/*
 * MEMBERJOB wrapper that exposes the member job held on the wrapped Request; the constructor
 * stores back the request's existing member job without changing it.
 */
package com.bririvel.skybot.helper.job;

import com.bririvel.generated.skybot.job.MemberJob;
import com.bririvel.generated.skybot.job.Request;

public class SkyBotMemberJob extends SkyBotObj 
{
	public SkyBotMemberJob(Request request)
	{
		i_request = request;
		i_request.setMemberJob(i_request.getMemberJob());
	}
	
	@Override
	public SkyBotObj.TYPE getType() {
		return SkyBotObj.TYPE.MEMBERJOB;
	}

	public MemberJob getMemberJob()
	{
		return i_request.getMemberJob();
	}
}
