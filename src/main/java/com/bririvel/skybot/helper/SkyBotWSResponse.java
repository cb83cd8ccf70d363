/*
 * Wraps an HTTP reply from the SkyBot web service. The constructor reads the entity body,
 * unmarshalls it through JAXBUtil into a generated Response, and copies its result, id, messages,
 * job histories and records into fields that the getters return. Parse failures of the caught
 * kinds are printed or ignored, so the object then keeps its default field values. success() and
 * the failure checks work only from the parsed result string and the first message.
 */
package com.bririvel.skybot.helper;

import com.bririvel.generated.skybot.job.JobHistories;
import com.bririvel.generated.skybot.job.JobHistory;
import com.bririvel.generated.skybot.job.Message;
import com.bririvel.generated.skybot.job.Messages;
import com.bririvel.generated.skybot.job.Record;
import com.bririvel.generated.skybot.job.Records;
import com.bririvel.generated.skybot.job.Response;
import com.bririvel.skybot.helper.util.JAXBUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.http.HttpResponse;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Represents a response from the SkyBot web service, in readible form!
 */
public class SkyBotWSResponse {
	/**
	 * Stays "unknown" when parsing fails, so success() is false and getErrorMessage() returns ""
	 * for such a response.
	 */
	private String i_result = "unknown";
	private String i_id = "";
	/**
	 * These start as empty lists and are replaced only by parse(), so a failed parse or an absent
	 * section leaves them empty rather than null.
	 */
	private List<Message> i_messages = new ArrayList<Message>();
	private List<JobHistory> i_histories = new ArrayList<JobHistory>();
	private List<Record> i_records = new ArrayList<Record>();
	private HttpResponse i_response = null;
	
	private final static String ALREADY_EXISTS = "ALREADY EXISTS";
	private final static String AUTH_ERROR = "AUTHORITY ERROR";
	private final static String NOT_AUTHORIZED = "YOU ARE NOT AUTHORIZED TO THIS ACTION!";
	private final static String DOESNT_EXIST = "OBJECT DOES NOT EXIST!";
	private final static String GENERIC_ERROR = "SOMETHING WENT WRONG!";
	
	private static Logger logger = LogManager.getLogger(SkyBotWSResponse.class.getName());
	
	public SkyBotWSResponse(HttpResponse response)
	{
		// Must be set before parse(), which reads the entity from this field.
		i_response = response;
		try {
			parse();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException ioe) {
			ioe.printStackTrace();
		} catch (JAXBException jaxe) {
			jaxe.printStackTrace();
		} catch (NullPointerException e) {
			//Missing response or entity: the default field values are kept
		}
	}
	
	
	//Parse an HttpResponse into readible fields
	private void parse() throws IllegalStateException, IOException, JAXBException
	{
		InputStream content = i_response.getEntity().getContent();
		//Unmarshall input to JAXB Response Object
		Response response =  (Response) JAXBUtil.unmarshall(Response.class, content); 
		// Result and id are copied without a null check; success() and getErrorMessage() guard
		// against a null result.
		i_result = response.getResult();
		i_id = response.getId();
		Messages messages = response.getMessages();
		// Each list is replaced only when its wrapper element is present in the reply.
		if(messages != null)
			i_messages = messages.getMessage();
		JobHistories histories = response.getJobHistories();
		if(histories != null)
			i_histories = histories.getJobHistory();
		Records records = response.getRecords();
		if(records != null)
			i_records = records.getRecord();
	}
	
	public String getResult()
	{
		return i_result;
	}
	
	public List<Record> getRecords()
	{
		return i_records;
	}
	
	public List<Message> getMessages()
	{
		return i_messages;
	}
	
	public List<JobHistory> getJobHistories()
	{
		return i_histories;
	}
	
	public void logResponse()
	{
		logger.info("Result is: " + i_result);
		for(Message m : i_messages)
		{
			logger.info("Type = " + m.getType());
			logger.info("Content = " + m.getContent());
		}
		for(JobHistory h : i_histories)
		{
			logger.info("Run number = " + h.getRunNumber());
			logger.info("Agent = " + h.getAgentName());
			logger.info("Job name = " + h.getJobName());
		}
	}
	
	public String getId()
	{
		return i_id;
	}
	
	public boolean success()
	{
		// The comparison ignores case, so "SUCCEED" also counts; "failed" and "unknown" do not.
		return (i_result != null && "succeed".equalsIgnoreCase(i_result));
	}
	
	/**
	 * The failure checks below need result "failed" and look only at the first message,
	 * upper-cased so letter case does not matter. With no message they give false.
	 */
	public boolean alreadyExists()
	{
		return getErrorMessage().toUpperCase().contains(ALREADY_EXISTS);
	}
	
	public boolean authError()
	{
		String message = getErrorMessage().toUpperCase();
		// An authority problem is a message that either starts with the authority prefix or
		// contains the not-authorized text anywhere.
		return message.startsWith(AUTH_ERROR) || message.contains(NOT_AUTHORIZED);
	}
	
	public boolean notExist()
	{
		return getErrorMessage().toUpperCase().contains(DOESNT_EXIST);
	}
	
	public boolean genericError()
	{
		return getErrorMessage().toUpperCase().contains(GENERIC_ERROR);
	}
	
	public String getErrorMessage()
	{
		// Only a "failed" result yields a message; any other result, including null, gives "" so
		// the checks above see no match.
		if(i_result != null && "failed".equalsIgnoreCase(i_result))
		{
			try{
				// An empty message list throws IndexOutOfBoundsException here, which becomes ""
				// below.
				return i_messages.get(0).getContent();
			}
			catch(NullPointerException npe)
			{
				return "";
			}
			catch(IndexOutOfBoundsException ioobe)
			{
				return "";
			}
		}
		return "";
	}
	
}
