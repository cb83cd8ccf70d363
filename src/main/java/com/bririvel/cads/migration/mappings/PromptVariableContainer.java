/*
 * Keeps a single static map shared by all callers: add fills it, getNameValuePairs reads it and
 * clear replaces it with an empty one.
 */
package com.bririvel.cads.migration.mappings;

import com.bririvel.cads.migration.viewpoint.SEQUELVariable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * PromptVariableContainer holds the prompt variables of each job,
 * keyed by job name and then by the variable's original name.
 */
public class PromptVariableContainer
{
   private static HashMap<String, HashMap<String, SEQUELVariable>> variables = new 
      HashMap<String, HashMap<String, SEQUELVariable>>();
   
   public static void clear()
   {
      variables = new HashMap<String, HashMap<String, SEQUELVariable>>();
   }
   
   public static List<SEQUELVariable> getNameValuePairs(String jobName)
   {
      HashMap<String, SEQUELVariable> vars = variables.get(jobName);
      if(vars == null)
      {
         // An unknown job name yields a new empty list rather than null.
         return new ArrayList<SEQUELVariable>();
      }
      else
      {
         // Copies the values into a new list, so callers can add to or remove from it without
         // touching the map; order follows HashMap iteration.
         return new ArrayList<SEQUELVariable>(vars.values());
      }
   }
   
   public static void add(SEQUELVariable var)
   {
      String jobName = var.getParentJobName();
      
      if(variables.get(jobName) == null)
      {
         variables.put(jobName, new HashMap<String, SEQUELVariable>());
      }
      
      // A second variable with the same original name under the same job replaces the first.
      variables.get(jobName).put(var.getOriginalName(), var);
   }
}
