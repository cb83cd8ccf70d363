/*
 * TYPE names five kinds, and each concrete subclass returns a fixed one, as SkyBotJob returns JOB.
 */
package com.bririvel.skybot.helper.job;

/**
 * Base of the SkyBot wrappers. Each subclass wraps a Request and reports which kind of object it
 * carries, so callers can branch on getType() before casting.
 */
public abstract class SkyBotObj extends MarshallableObj {
	public enum TYPE { JOB, JOBSUITE, MEMBERJOB, AGENTENV, VARIABLE }
	
	public abstract TYPE getType();
}
