/*
 * Turns a CADS event into a Job by finding the parameters in its work and reading them as XML.
 */
package com.bririvel.cads.migration.util;

import com.bririvel.migration.Prms.AttributeValuePair;
import com.bririvel.migration.Prms.Event;
import com.bririvel.migration.cads.jobstep.Job;
import com.bririvel.skybot.helper.util.JAXBUtil;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Helper methods for working with CADS job steps
 */
public class CADSJobUtils
{
	/**
	 * Scans the work's attribute pairs for the first one named parameters, matched in any case,
	 * and unmarshals its value. Returns null when no such pair exists, or when that first match
	 * fails to parse, without trying any later pairs.
	 */
	public static Job convertToJob(Event event)
	{
		List<AttributeValuePair> params = event.getWork().getAttributeValuePair();
		for (AttributeValuePair pair : params)
		{
			if ("parameters".equalsIgnoreCase(pair.getAttributeName()))
			{
				try
				{
					return loadJob(pair.getValue());	
				}
				catch (UnsupportedEncodingException | JAXBException e)
				{
					e.printStackTrace();
					return null;
				}
			}
		}
		return null;
	}
	
	private static Job loadJob(String parameterString) throws UnsupportedEncodingException, JAXBException
	{
		// The string is encoded as UTF-8 bytes and passed to JAXBUtil as a stream bound to the Job
		// class.
		return (Job) JAXBUtil.unmarshall(Job.class, 
				new ByteArrayInputStream(parameterString.getBytes("UTF-8")));
	}
}
