/*
 * Reads prompt variables out of a Report's element tree: getPrompts fetches the list, getPrompt
 * searches it by name, and getDefaultValue digs out a prompt's initial value. Each method turns a
 * broken chain into a logged error and a null return instead of an exception, so callers must
 * check for null.
 */
package com.bririvel.cads.migration.showcase;

import com.bririvel.migration.showcase.PromptVariable;
import com.bririvel.migration.showcase.Report;

import java.util.List;

import org.apache.log4j.Logger;

public class DBQInspector
{
   private static Logger logger = Logger.getLogger(DBQInspector.class.getName());

   /**
    * Returns null when the report, its elements or anything along that chain is null.
    */
   public List<PromptVariable> getPrompts(Report report)
   {
      try
      {
         return report.getElements().getPromptVariable();
      }
      catch(NullPointerException npe)
      {
         logger.error("Null Pointer while retrieving prompts.");
         return null;
      }
   }

   public PromptVariable getPrompt(String promptName, Report report)
   {
      try
      {
         List<PromptVariable> prompts = getPrompts(report);
         // Matching ignores case and the first match wins; a null list from getPrompts throws here
         // and ends in the catch below.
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
   public String getDefaultValue(PromptVariable prompt)
   {
      try
      {
         // Only the first value and the first data element are read, so a null link or an empty
         // list gives null.
         String value = prompt.getMembers().getValue().get(0).getType().getDataContainer().getMembers().getDataElement().get(0).getInitialValue();
         logger.info("Found default value of "+value);
         return value;
      }
      catch(NullPointerException npe)
      {
         logger.error("Unable to find default value for prompt!");
         return null;
      }
      catch(IndexOutOfBoundsException ioobe)
      {
         logger.error("Unable to find default value for prompt!");
         return null;
      }
   }
}
