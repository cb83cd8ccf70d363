/*
 * VARIABLE wrapper whose setter and getter place and read a SkybotVariable directly on the wrapped
 * Request, so the variable travels with that request.
 */
package com.bririvel.skybot.helper.job;

import com.bririvel.generated.skybot.job.Request;
import com.bririvel.generated.skybot.job.SkybotVariable;

public class SkyBotPromptVariable extends SkyBotObj {
	public SkyBotPromptVariable(Request request)
	{
		i_request = request;
	}

	@Override
	public SkyBotObj.TYPE getType() {
		return SkyBotObj.TYPE.VARIABLE;
	}

	
	public void setSkybotVariable(SkybotVariable variable)
	{
		i_request.setSkybotVariable(variable);
	}
	
	public SkybotVariable getSkybotVariable()
	{
		return i_request.getSkybotVariable();
	}
	
}
