/*
 * Collects the principals found in access control lists into one static map keyed by principal ID,
 * then marshals all of them to an XML file through JAXB. Calls to addAll accumulate across lists,
 * and writeToFile writes whatever has been gathered so far.
 */
package com.bririvel.cads.migration.mappings;

import com.bririvel.migration.Repository.AccessControlEntry;
import com.bririvel.migration.Repository.AccessControlList;
import com.bririvel.migration.Repository.Principal;
import com.bririvel.migration.Repository.PrincipalList;
import com.bririvel.skybot.helper.util.JAXBUtil;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

public class PrincipalManager
{
    private static Logger logger = Logger.getLogger(PrincipalManager.class.getName());

    // Map<Principal id, Principal>
    private static HashMap<String, Principal> i_principals = new HashMap<String, Principal>();

    public static void add(String key, Principal principal)
    {
        PrincipalManager.i_principals.put(key, principal);
    }

    public static void remove(String key)
    {
        PrincipalManager.i_principals.remove(key);
    }

    public static Principal get(String key)
    {
        return PrincipalManager.i_principals.get(key);
    }

    public static void addAll(AccessControlList list)
    {
        logger.info("Saving principals...");
        // A null list or a missing entry list only logs and returns, leaving the map unchanged.
        if(list == null)
        {
            logger.error("AccessControlList not found!");
            return;
        }

        List<AccessControlEntry> entries = list.getAccessControlEntry();
        if(entries == null)
        {
            logger.warn("No AccessControlEntry list found in ACL");
            return;
        }
        
        for(AccessControlEntry entry : entries)
        {
            List<Principal> principals = entry.getPrincipal();
            
            for(Principal p : principals)
            {
                // Because add overwrites by ID, a principal that appears in several entries or
                // lists is stored once, and the last copy seen wins.
                add(p.getID(), p);
                logger.info("Recorded principal name = " + p.getDisplayName());
            }
        }
    }
    
    public static void writeToFile(File outFile)
    {
        try
        {
            PrincipalList list = new PrincipalList();
            
            // Order in the written file follows HashMap iteration, not the order principals were
            // added.
            for(String key: i_principals.keySet())
            {
                list.getPrincipal().add(i_principals.get(key));
            }
            
            JAXBUtil.marshall(list, outFile);
        }
        catch(JAXBException e)
        {
            // A marshalling failure is logged with its stack trace and not rethrown, so the caller
            // gets no signal that the file was not written.
            logger.error("Failed to write Principals file!");
            
            for(StackTraceElement s: e.getStackTrace())
            {
                logger.error(s.toString());
            }
        }
        
        
    }
}
