package com.bririvel.cads.migration.mappings;

import com.bririvel.migration.cads.whbmap.Definition;
import com.bririvel.migration.cads.whbmap.DefinitionReference;
import com.bririvel.migration.cads.whbmap.Definitions;
import com.bririvel.migration.cads.whbmap.JobStep;
import com.bririvel.migration.cads.whbmap.JobSteps;
import com.bririvel.migration.cads.whbmap.Set;
import com.bririvel.migration.cads.whbmap.Sets;
import com.bririvel.migration.cads.whbmap.WHBMap;

import org.apache.log4j.Logger;

/**
 * WarehouseBuilderMapper collects the job steps, sets and definitions
 * of the WarehouseBuilder map, generating the set and definition names
 * from their IDs.
 *
 */
public class WarehouseBuilderMapper
{
   private static Logger logger = Logger.getLogger(WarehouseBuilderMapper.class.getName());

   /**
    * One static map for the whole run. The static block below fills in the three containers, so
    * their getters never return null.
    */
   private static WHBMap map = new WHBMap();
   
   
   static
   {
      map.setJobSteps(new JobSteps());
      map.setSets(new Sets());
      map.setDefinitions(new Definitions());
   }
   
   /**
    * Saves the jobstep.
    * @param jobStep - jobStep to add to the map
    * @return none
    */
   public static void addJobStep(JobStep jobStep)
   {
      logger.info("Registering jobstep " + jobStep.getName());
      // Job steps are appended without a duplicate check; only sets and definitions are
      // de-duplicated.
      map.getJobSteps().getJobStep().add(jobStep);
      addSet(jobStep.getSetID());
      
      for( DefinitionReference ref: jobStep.getDefinitionReference())
      {
         addDef(ref.getId());
      }
      
   }
   
   /**
    * Adds a new set mapping with the set name been generated from the ID.
    * @param ID - Integer representing the ID of the set
    * @return none
    */
   public static void addSet(Integer ID)
   {
      // check to see if the set has already been mapped
      for(Set set: map.getSets().getSet())
      {
        // Linear scan by ID. Unboxing makes a null ID throw NullPointerException.
        if(set.getId().intValue()==ID)
        {
           logger.info("Set " + set.getName() + " already in map.");
           return;
        }
      }
      
      Set s = new Set();
      s.setId(ID);
      s.setName(generateWBSetName(ID.toString()));
      map.getSets().getSet().add(s);
      logger.info("Set " + ID + " registered.");
   }
   
   /**
    * Adds a new def mapping with the def name been generated from the ID.
    * @param ID - Integer representing the ID of the def
    * @return none
    */
   public static void addDef(Integer ID)
   {
      for(Definition def: map.getDefinitions().getDefinition())
      {
        if(def.getId().intValue()==ID)
        {
           logger.info("Definition " + def.getName() + " already in map.");
           return;
        }
      }
      
      Definition d = new Definition();
      d.setId(ID);
      d.setName(generateWBDefName(ID.toString()));
      map.getDefinitions().getDefinition().add(d);
      logger.info("Definition " + ID + " registered.");
   }
   
   /**
    * Returns the WarehouseBuilder map
    * @return the WHBMap holding the job steps, sets and definitions
    */
   public static WHBMap getMap()
   {
      // Returns the live map, so changes made by callers affect later additions.
      return map;
   }
   
   /**
    * Pads the ID to ten characters behind the prefix, e.g. "42" gives "SET0000042". IDs of up to
    * seven digits keep the full prefix; longer ones shorten it.
    */
   public static String generateWBSetName(String id)
   {
      final String set_naming="SET0000000";
      int endIndex = set_naming.length()-id.length();
 
      return set_naming.substring(0, endIndex) + id;
   }
   
   /**
    * Same padding as set names, e.g. "42" gives "DEF0000042".
    */
   public static String generateWBDefName(String id)
   {
      final String def_naming="DEF0000000";
      int endIndex = def_naming.length()-id.length();
      
      return def_naming.substring(0, endIndex) + id;  
   }
   
}
