/*
 * Unmarshals one fixed XML file into JobParameters and prints the name, default and description of
 * each parameter, with a blank line after each. On JAXBException it prints the stack trace and
 * skips the success line.
 */
package com.bririvel.cads.migration.test;

import com.bririvel.migration.cads.jobparameters.JobParameters;
import com.bririvel.migration.cads.jobparameters.Parameter;
import com.bririvel.skybot.helper.util.JAXBUtil;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBException;

public class JobParamTest {

	public static void main(String[] args) {
		
		String file = "E:\\new.xml";
		System.out.println("Processing " + file);
		
		try {
			JobParameters jobParams = (JobParameters)JAXBUtil.unmarshall(JobParameters.class, new File(file));
			
			// An empty list prints only the progress and success lines.
			List<Parameter> params = jobParams.getParameter();
			
			for (Parameter p:params) {
				System.out.println("name = " + p.getName());
				System.out.println("default = " + p.getDefault());
				System.out.println("desc = " + p.getDescription());
				System.out.println("");
			}
			
			System.out.println(file + " processed successfully.");
			
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}

}
