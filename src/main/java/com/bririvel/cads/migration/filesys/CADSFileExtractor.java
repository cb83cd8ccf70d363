package com.bririvel.cads.migration.filesys;

import com.bririvel.cads.migration.CADSConstants;
import com.bririvel.cads.migration.job.CADSVersion;
import com.bririvel.cads.migration.results.MigrationReport;
import com.bririvel.cads.migration.util.SecurityFileUtil;
import com.bririvel.migration.Repository.File;
import com.bririvel.migration.Repository.Folder;
import com.bririvel.migration.Repository.ResourcePath;
import com.bririvel.migration.xmi.HierarchicalContentFileVersion;
import com.bririvel.migration.xmi.HierarchicalContentFileVersionContent;
import com.bririvel.migration.xmi.XMI;
import com.bririvel.skybot.helper.util.WindowsDirUtil;

import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * This class extracts the actual binary objects (files directories) from the PES into the output directory
 *
 */
public class CADSFileExtractor {

	/**
	 * Process-wide switch. It must be set before extractFiles runs to take effect.
	 */
	private static boolean extractNonShowCaseObjects = false;
	
	private static Logger logger = Logger.getLogger(CADSFileExtractor.class.getName());
	
	private CADSFileExtractor(){
		
	}
	
	/**
	 * Generates security xml files based on security information in the PES
	 * @param outputDir directory to place files in
	 * @return true if files generated successfully
	 */
	public static boolean processISeriesSecurity(String outputDir, String pesFileName) {
		logger.info("Searching Repository folder security. Please wait...");
		SecurityFileUtil.setPesFileName(pesFileName);
		List<Folder> repFolders = CADSFileHelper.getInstance().findFileSysFolders();
		// Folders are the repository resources without a mime type. Each path is cleaned and
		// stored back before the iSeries and SWS folder security files are produced. The method
		// returns true regardless.
		for (Folder thisFolder: repFolders){
			ResourcePath resourcePath = thisFolder.getResourcePath();
			String fixedPath = WindowsDirUtil.removeUnsupportedPathChars(resourcePath.getValue());
			logger.info("Processing Folder Security for " + fixedPath);
			resourcePath.setValue(fixedPath);
			thisFolder.setResourcePath(resourcePath);
			SecurityFileUtil.processiSeriesFolderSecurity(thisFolder);
			SecurityFileUtil.processSWSFolderSecurity(thisFolder);
		}
		return true;
	}

	/**
	 * Extracts all files and folders from the PES to the output directory
	 * @param outputDir directory to place files in
	 * @return always true
	 */
	public static boolean extractFiles(String outputDir) {
		logger.info("Searching for Repository objects. Please wait...");
		List<File> repObjects = CADSFileHelper.getInstance().findFileSysObjects();
		for (File thisObj: repObjects){
			extractFileObject(thisObj, outputDir);
		}		
		return true;
	}
	
	/**
	 * Extracts the given object from the PES to the output directory
	 * @param object
	 * @param outputDir directory to place files in
	 * @return true if object successfully extracted
	 */
	protected static boolean extractFileObject(File object, String outputDir){

		String filename = object.getTitle().getValue();
		String resPath = object.getResourcePath().getValue();
		String uuid = object.getResourceID().getValue();
		// Cuts the title off the end of the resource path. For example,
		// "/a/b/sales.dbq" with title "sales.dbq" gives dir "/a/b/". If the path does not end
		// with the title, the part up to the last "/" is used.
		String dir = resPath.endsWith(filename) ? resPath.substring(0, resPath.length() - filename.length())
				: resPath.substring(0, resPath.lastIndexOf('/') + 1);
		String version = object.getVersion().getMarker();
		CADSVersion cadsVer = new CADSVersion(version);
		String mimeType = object.getMimeType().getValue();
		// Runs before the skip check, so every object is counted in the report, including ones
		// that are then skipped.
		recordFile(resPath, mimeType);
		
		if (!shouldExtractObject(mimeType)){
			logger.info("Object " + resPath + " skipped.");
			MigrationReport.addSkippedFile(resPath);
			return false;
		}
		// Both sides are cleaned and made canonical before comparing, so a title or path holding
		// ".." cannot place the copy outside outputDir. This check runs before any zip entry is
		// read.
		if (!isWithinOutputDir(outputDir, dir + "/" + filename)){
			logger.error("Object " + resPath + " resolves outside of " + outputDir + ". Skipping.");
			recordFailedFile(resPath, mimeType);
			return false;
		}
		XMI xmiFile = CADSFileHelper.getInstance().getObjXMI(uuid, cadsVer);
		List <HierarchicalContentFileVersion> hcfVersions = xmiFile.getXMIContent().getHierarchicalContentFileVersion();
		if (hcfVersions == null || hcfVersions.isEmpty()){
			logger.error("Unable to find job content uuid!");
			recordFailedFile(resPath, mimeType);
			return false;
		}
		boolean success = true;
		// Only the first content version listed in the XMI is extracted.
		HierarchicalContentFileVersion hcfv = hcfVersions.get(0);
		HierarchicalContentFileVersionContent content = null;
		
		if (hcfv == null){
			logger.error("Unable to get file path.");
			success = false;
		} else {
			content = hcfv.getHierarchicalContentFileVersionContent();
			if (content == null){
				logger.warn("Unable to get content!");
				logger.info("Binary object does not exist in PES file. Skipping.");
				success = false;
			} else {
				// ===========EXTRACT FILES TO SERVER====================================================
				
				String contentFileName = content.getXmiValue();
				//extract PES objects
				String path = CADSConstants.FOLDER_REPOBJECTS + "/" + uuid + "/" + cadsVer.flatten() + "/" + contentFileName;
				if (!CADSFileHelper.getInstance().copyEntryToFileSystem(
						path, outputDir + "/" + dir, filename)){
					logger.error("Failed to copy " + outputDir + "/" + dir + "/" + filename);
					recordFailedFile(resPath, mimeType);
					success = false;
				} else {
					logger.info("Copied " + outputDir + "/" + dir + "/" + filename);
				}
			}
		}
		
        // The .perm file is written for every ShowCase object, even when the copy above failed or
        // the resource could not be loaded.
        if (isSCObject(mimeType)){
        	//write out .perm file
    		logger.info("Writing ACL file for ShowCase object.");
    		//query the correct versioned resource file to get the accessControlList
    		File versionedResource = CADSFileHelper.getInstance().getCRObjectResource(uuid, cadsVer);
    		if (versionedResource == null)
    			logger.error("Unable to load AccessControlList!");
    		SecurityFileUtil.writeACLFile(WindowsDirUtil.removeUnsupportedPathChars(outputDir + "/" + dir+"/" + filename + ".perm"), versionedResource == null ? object : versionedResource);
        }

		
		//===========PROCESS iSERIES SECURITY (only if file extraction was successful)===========
        if (success){
    		// The cleaned path is written back into the object before the security files are
    		// generated, so they see the same path that was used on disk.
    		ResourcePath resourcePath = object.getResourcePath();
    		String fixedPath = WindowsDirUtil.removeUnsupportedPathChars(resourcePath.getValue());
    		logger.info("Processing File Security for " + fixedPath);
    		resourcePath.setValue(fixedPath);
    		object.setResourcePath(resourcePath);

			SecurityFileUtil.processiSeriesFileSecurity(object);
    		SecurityFileUtil.processSWSFileSecurity(object);

        }

		return success;
	}
	
	

	
	private static boolean isWithinOutputDir(String outputDir, String relativePath){
		try {
			String base = new java.io.File(WindowsDirUtil.removeUnsupportedPathChars(outputDir + "/")).getCanonicalPath();
			// The trailing separator stops a sibling such as "/data/out2/x" from passing as inside
			// "/data/out". A target of "/data/out/../etc/x" resolves to "/data/etc/x" and fails.
			if (!base.endsWith(java.io.File.separator))
				base = base + java.io.File.separator;
			String target = new java.io.File(WindowsDirUtil.removeUnsupportedPathChars(outputDir + "/" + relativePath)).getCanonicalPath();
			return target.startsWith(base);
		} catch (IOException e) {
			logger.error("Unable to resolve path " + relativePath);
			return false;
		}
	}

	/**
	 * ShowCase types are always extracted. Other types are extracted only when the flag is set,
	 * and even then the two types below are skipped.
	 */
	private static boolean shouldExtractObject(String type){
		
		//is it a showcase object?
		if (isSCObject(type))
			return true;
		else if (extractNonShowCaseObjects){ //if extractNonShowCaseObjects flag is set
			//only skip predictive analytics objects
			boolean skip = ("application/x-vnd.spss-data-provider".equalsIgnoreCase(type) ||
								"application/x-vnd.spss-application-view".equalsIgnoreCase(type));
			return !skip;
		} else //skip 
			return false;
	}

	private static boolean isSCObject(String type){
		return ("application/vnd.scc-dbq".equalsIgnoreCase(type) ||
				"application/vnd.scc-rpt".equalsIgnoreCase(type) ||
				"application/x-rpt".equalsIgnoreCase(type) ||
				"application/vnd.spss-xlr".equalsIgnoreCase(type));
	}

	
	public static boolean extractNonShowCaseObjects() {
		return extractNonShowCaseObjects;
	}

	public static void setExtractNonShowCaseObjects(
			boolean extractNonShowCaseObjects) {
		CADSFileExtractor.extractNonShowCaseObjects = extractNonShowCaseObjects;
	}
	
	private static void recordFile (String file, String type){
		// The type must be non-null. Objects from findFileSysObjects always carry a mime type.
		if ("application/vnd.scc-dbq".equalsIgnoreCase(type.trim())){
			MigrationReport.addDbqFile(file);
		} else if (("application/vnd.scc-rpt".equalsIgnoreCase(type.trim())) || ("application/x-rpt".equalsIgnoreCase(type.trim()))) {
			MigrationReport.addRptFile(file);
		} else if ("application/vnd.spss-xlr".equalsIgnoreCase(type.trim())) {
			MigrationReport.addXlrFile(file);
		} else {
			//still a file: So Record it, it may never see the light
			MigrationReport.addNonShowcaseFile(file);
			// In this branch the constant is tested with startsWith on the type, so any
			// case-sensitive prefix matches. For example, "text/html" matches
			// "text/html;charset=utf8". The text/plain test runs the other way round, so
			// "text/plain; charset=x" matches.
			if ("text/html;charset=utf8".startsWith(type.trim()) )
				MigrationReport.addHtmlFiles(file);
			else if ("application/pdf".startsWith(type.trim()) ){
				MigrationReport.addPdfFile(file);
			} else if ("application/vnd.ms-excel".startsWith(type.trim()) || "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet".startsWith(type.trim()) || "application/x-msexcel".startsWith(type.trim())){
				MigrationReport.addXlsFile(file);
			} else if (type.trim().startsWith("text/plain") ) {
				MigrationReport.addTxtFile(file);
			} else {
				MigrationReport.addUnsupportedIBMFile(file);
				logger.warn("What type of file is this?");
			}
			
		}
	}
	
	private static void recordFailedFile (String file, String type){
		// Every failure lands in the general list. Only the ShowCase types are also tallied by
		// kind.
		MigrationReport.addFailedExtract(file);
		if ("application/vnd.scc-dbq".equalsIgnoreCase(type.trim())){
			MigrationReport.addFailedDBQFile(file);
		} else if (("application/vnd.scc-rpt".equalsIgnoreCase(type.trim())) || ("application/x-rpt".equalsIgnoreCase(type.trim()))) {
			MigrationReport.addFailedRPTFile(file);
		} else if ("application/vnd.spss-xlr".equalsIgnoreCase(type.trim())) {
			MigrationReport.addFailedXLRFile(file);
		}
	}
	
	
}
