/*
 * Extends the prompt lookup to RWReport objects by first pulling the embedded Report out of the
 * data set description and then reusing the parent's list logic. The RWReport methods are
 * overloads, not overrides, so the Report versions stay callable. A missing embedded report yields
 * null all the way up.
 */
package com.bririvel.cads.migration.showcase;

import com.bririvel.migration.showcase.PromptVariable;
import com.bririvel.migration.showcase.RWReport;
import com.bririvel.migration.showcase.Report;

import java.util.List;

import org.apache.log4j.Logger;

public class RPTInspector extends DBQInspector
{
   private static Logger logger = Logger.getLogger(RPTInspector.class.getName());
   
   public List<PromptVariable> getPrompts(RWReport rpt)
   {
      try
      {
         Report report = getEmbeddedDBQ(rpt);
         return super.getPrompts(report);
      }
      catch(NullPointerException npe)
      {
         logger.error("Prompts not found!");
         return null;
      }
   }

   public PromptVariable getPrompt(String promptName, RWReport rpt)
   {
      try
      {
         // When no embedded report exists, the parent receives null and returns null, and
         // iterating that lands in the catch below.
         List<PromptVariable> prompts = getPrompts(rpt);
         for(PromptVariable prompt: prompts)
         {
            if(promptName.equalsIgnoreCase(prompt.getName()))
            {
               return prompt;
            }
         }
         logger.error("Prompt "+promptName+" not found!");
         return null;
      }
      catch(NullPointerException npe)
      {
         logger.error("Report contains no prompts!");
         return null;
      }
   }
   
   private Report getEmbeddedDBQ(RWReport rpt)
   {
      try
      {
         return rpt.getTDataSet().getTDataDescription().getShowcaseVISTADBQData().getReport();
      }
      catch(NullPointerException npe)
      {
         logger.error("Error while searching for embedded DBQ!");
      }
      return null;
   }
}
