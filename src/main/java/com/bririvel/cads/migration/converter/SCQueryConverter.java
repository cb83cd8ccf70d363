/*
 * Finds ShowCase objects through a shared file helper and handles each by MIME type: DBQ and
 * report objects are logged and their access control lists registered with the principal manager,
 * and any other type is skipped with a warning. lookupContentFileName reads an object's XMI by
 * resource ID and version marker. It uses the helper that only migrateShowcase assigns, so
 * migrateShowcase must have run first.
 */
package com.bririvel.cads.migration.converter;

import com.bririvel.cads.migration.filesys.CADSFileHelper;
import com.bririvel.cads.migration.job.CADSVersion;
import com.bririvel.cads.migration.mappings.PrincipalManager;
import com.bririvel.cads.migration.util.HSLogger;
import com.bririvel.migration.Repository.File;
import com.bririvel.migration.xmi.HierarchicalContentFileVersion;
import com.bririvel.migration.xmi.XMI;

import java.util.List;

import org.apache.log4j.Logger;

public class SCQueryConverter
{
    /**
     * Shared by both public methods and null until migrateShowcase stores the singleton here.
     */
    private static CADSFileHelper i_cadsHelper = null;

    private static Logger logger = Logger.getLogger(SCQueryConverter.class.getName());

    public static boolean migrateShowcase()
    {
        i_cadsHelper = CADSFileHelper.getInstance();

        HSLogger.sectionBreak("SHOWCASE OBJECT MIGRATION");

        // Find All ShowCase Object (DBQ and RPT)
        logger.info("Searching for ShowCase objects...");
        List<File> scObjs = i_cadsHelper.findShowcaseObjects();
        // A null result means nothing to migrate and counts as success. An empty list also returns
        // true, by skipping the loop.
        if (scObjs == null)
        {
            logger.info("No Showcase objects to migrate.");
            return true;
        }

        for (File thisObj : scObjs)
        {
            String mimeType = thisObj.getMimeType().getValue();
            if ("application/vnd.scc-dbq".equals(mimeType)) // Migrate
            {
                // The first object that fails to migrate ends the run with false, and later
                // objects are left unprocessed.
                if (!migrateDBQ(thisObj))
                    return false;
            } else if ("application/vnd.scc-rpt".equals(mimeType)) // Migrate
            {
                if (!migrateRPT(thisObj))
                    return false;
            } else
                logger.warn("Skipping unknown ShowCase object.");
        }
        return true;
    }

    private static boolean migrateDBQ(File dbq)
    {
        String name = dbq.getResourcePath().getValue();
        String uuid = dbq.getResourceID().getValue();
        String version = dbq.getVersion().getMarker();
        logger.info("Migrating DBQ " + name + " version=" + version + " uuid=" + uuid);
        // Registering the ACL lets the principal manager collect every principal that appears on a
        // migrated object.
        PrincipalManager.addAll(dbq.getAccessControlList());
        return true;
    }

    private static boolean migrateRPT(File rpt)
    {
        String name = rpt.getResourcePath().getValue();
        String uuid = rpt.getResourceID().getValue();
        String version = rpt.getVersion().getMarker();
        logger.info("Migrating RPT " + name + " version=" + version + " uuid=" + uuid);
        PrincipalManager.addAll(rpt.getAccessControlList());
        return true;
    }

    public static String lookupContentFileName(File file)
    {
        logger.info("Looking for content...");
        String uuid = file.getResourceID().getValue();
        String version = file.getVersion().getMarker();
        // The version marker string is wrapped in a CADSVersion so the helper can locate that
        // exact XMI.
        XMI xmiFile = i_cadsHelper.getObjXMI(uuid, new CADSVersion(version));
        if (xmiFile == null)
        {
            logger.error("Unable to load XMI!");
            return null;
        }

        List<HierarchicalContentFileVersion> hcfVersions = xmiFile.getXMIContent()
                .getHierarchicalContentFileVersion();
        if (hcfVersions == null || hcfVersions.isEmpty())
        {
            logger.error("Unable to find job content uuid!");
            return null;
        } else
        {
            // Only the first content file version is used when several are listed.
            return hcfVersions.get(0).getHierarchicalContentFileVersionContent().getXmiValue();
        }
    }
}
