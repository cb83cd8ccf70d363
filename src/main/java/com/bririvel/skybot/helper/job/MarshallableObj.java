/*
 * Base for wrappers around a generated Request that subclasses set in i_request.
 * marshallToTempXMLFile writes that request as XML under a "request" root into one temp file.
 * XMLUtil then strips the attributes from the request tag into a second temp file, which is
 * returned. A failure is logged and gives null.
 */
package com.bririvel.skybot.helper.job;

import com.bririvel.generated.skybot.job.Request;
import com.bririvel.skybot.helper.util.JAXBUtil;
import com.bririvel.skybot.helper.util.TempFileUtil;
import com.bririvel.skybot.helper.util.XMLUtil;

import java.io.File;
import java.io.IOException;

import javax.xml.bind.JAXBException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class MarshallableObj {
	private static Logger logger = LogManager.getLogger(MarshallableObj.class.getName());
	/**
	 * Set by each subclass constructor; every subclass accessor reads and writes through this
	 * request.
	 */
	protected Request i_request;
	
	public File marshallToTempXMLFile() {
		try {
			File marshalled = TempFileUtil.createTempFile();
			File tempXML = TempFileUtil.createTempFile();

			JAXBUtil.marshall(i_request, marshalled, "request");
			// Must run after marshalling, since it reads the first temp file as its input.
			XMLUtil.removeAttribsFromTag("request", marshalled, tempXML);
			
			return tempXML;
		}
		catch(IOException e) {
			logger.error("IOException creating temp file!");
			for(StackTraceElement s : e.getStackTrace())
				logger.error(s.toString());
			logger.error(e.getStackTrace());
			// Callers get null instead of a file whenever temp-file creation or marshalling fails.
			return null;
		}
		catch(JAXBException je) {
			logger.error("Unable to marshall SkyBot job!");
			for(StackTraceElement s : je.getStackTrace())
				logger.error(s.toString());
			return null;
		}
	}
}
