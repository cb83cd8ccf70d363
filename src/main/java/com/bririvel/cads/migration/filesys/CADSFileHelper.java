/*
 * Reads repository objects out of a PES zip archive through one shared instance, whose archive
 * must be set with setPesFile before any lookup, since every reader passes i_pesFile to ZipUtil.
 * Each getter builds an entry path from a folder constant, a uuid, an optional flattened version
 * and an entry name, then unmarshals that entry with JAXB into File, Folder, XMI, Report,
 * RWReport, EventCluster or Topic. The finders list uuid subfolders, load each one's
 * __resource.xml through getCRResourceByPath and filter the results by MIME type. When no stream
 * comes back, or unmarshalling throws, the getters return null.
 */
package com.bririvel.cads.migration.filesys;

import com.bririvel.cads.migration.CADSConstants;
import com.bririvel.cads.migration.job.CADSVersion;
import com.bririvel.cads.migration.util.ZipUtil;
import com.bririvel.migration.Prms.EventCluster;
import com.bririvel.migration.Repository.File;
import com.bririvel.migration.Repository.Folder;
import com.bririvel.migration.Repository.Topic;
import com.bririvel.migration.Repository.Value;
import com.bririvel.migration.showcase.RWReport;
import com.bririvel.migration.showcase.Report;
import com.bririvel.migration.xmi.XMI;
import com.bririvel.skybot.helper.util.JAXBUtil;
import com.bririvel.skybot.helper.util.WindowsDirUtil;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.zip.ZipFile;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

public class CADSFileHelper {

	/**
	 * Archive that every lookup reads from. It is null until setPesFile is called.
	 */
	private ZipFile i_pesFile = null;
	/**
	 * Joins zip entry paths; copyEntryToFileSystem also uses it to join the output directory and
	 * the file name.
	 */
	private static final String fileSep = "/";
	private static Logger logger = Logger.getLogger(CADSFileHelper.class.getName());
	/**
	 * Single shared helper, created on the first getInstance call, so the archive set on it is
	 * seen by every caller.
	 */
	private static CADSFileHelper i_helper = null;

	/**
	 * Protected rather than private, so subclasses can be created; other callers go through
	 * getInstance.
	 */
	protected CADSFileHelper(){
		super();
	}

	public static CADSFileHelper getInstance() {
		if (i_helper == null)
			i_helper = new CADSFileHelper();
		return i_helper;
	}
	
	/**
	 * True only when the transfer specification entry under the plugin info folder exists and
	 * unmarshals; a missing or unparsable entry gives false.
	 */
	public boolean verify(){
		return getCRResourceByPath(CADSConstants.FOLDER_PLUGININFO + fileSep + "__transfer_specification.xml") != null;
	}	
	

	
	
	
	/**
	 * @return a list of all ShowCase Objects (DBQ, RPT, XLR) present in the Content Repository Root
	 */
	public List<File> findShowcaseObjects(){
		List<File> files = new ArrayList<File>();
		// Folders have no MIME type, so the null check below drops them. The matches are exact and
		// case-sensitive.
		for (File f: findResourcesInCRRoot()){
			Value mimeType = f.getMimeType();
			if ((mimeType != null) && (("application/vnd.scc-dbq".equals(mimeType.getValue()) ||
				"application/vnd.scc-rpt".equals(mimeType.getValue())) ||
				"application/vnd.spss-xlr".equals(mimeType.getValue())))
				files.add(f);
		}
		return files;		
	}

	public Report getShowcaseDBQ(String jobUUID, CADSVersion version, String contentFileName){
		// For example, uuid "abc", a version that flattens to "v1" and content file "q.dbq" give
		// FOLDER_REPOBJECTS/abc/v1/q.dbq.
		String path = CADSConstants.FOLDER_REPOBJECTS + fileSep + jobUUID + fileSep + version.flatten() + fileSep + contentFileName;
		InputStream stream = ZipUtil.getFile(i_pesFile, path);
		if (stream == null)
			return null;
		Report repObject;
		try {
			repObject = (Report) JAXBUtil.unmarshall(Report.class, stream);
		} catch (JAXBException e) {
			// The exception's stack frames are logged one per line and null is returned, so a
			// caller gets the same null for a missing entry and for one that fails to parse.
			for (StackTraceElement s: e.getStackTrace()){
				logger.error(s.toString());
			}
			return null;
		}		
		return repObject;	
		
	}
	
	public RWReport getShowcaseRPT(String jobUUID, CADSVersion version, String contentFileName){

		String path = CADSConstants.FOLDER_REPOBJECTS + fileSep + jobUUID + fileSep + version.flatten() + fileSep + contentFileName;
		InputStream stream = ZipUtil.getFile(i_pesFile, path);
		if (stream == null)
			return null;
		RWReport repObject;
		try {
			repObject = (RWReport) JAXBUtil.unmarshall(RWReport.class, stream);
		} catch (JAXBException e) {
			for (StackTraceElement s: e.getStackTrace()){
				logger.error(s.toString());
			}
			return null;
		}		
		return repObject;		
	}
	
	/**
	 * Copies a zip entry to the file system.
	 * @param entryPath
	 * @param targetPath
	 * @param fileName
	 * @return true if the entry was copied
	 */
	public boolean copyEntryToFileSystem(String entryPath, String targetPath, 
			String fileName){
	    InputStream fis = ZipUtil.getFile(i_pesFile, entryPath);
	    // Returns before touching the file system, so no directory is created for an entry that
	    // cannot be read.
	    if (fis == null)
	    	return false;
	    java.io.File outputDir = new java.io.File(WindowsDirUtil.removeUnsupportedPathChars(targetPath));
	    // Creates any missing parent directories. A failed mkdirs is only logged; the
	    // FileOutputStream below then throws FileNotFoundException, which is caught and turned
	    // into false.
	    if (!outputDir.exists() || !outputDir.isDirectory()){
	    	logger.info("Creating directory " + outputDir.getAbsolutePath());
	    	outputDir.mkdirs();
	    	if (!(outputDir.exists() && outputDir.isDirectory()))
	    	{
	    		logger.error("Failed to create directory!");
	    	}
	    } 
	    FileOutputStream os = null;
	    try{

	    // The whole target path goes through removeUnsupportedPathChars again, after the directory
	    // part has already been cleaned, so the file name is cleaned too.
	    String targetFile = WindowsDirUtil.removeUnsupportedPathChars(outputDir.getAbsolutePath() + fileSep + fileName);
	    os = new FileOutputStream(targetFile );
        byte[] buffer = new byte[ 4096 ];
        int bytesRead;
        // Copies in 4096-byte chunks until read returns -1 at end of stream. Only the bytesRead
        // count of each chunk is written, so a short final read adds no stale bytes.
        while ( (bytesRead = fis.read( buffer )) != -1 ) {
            os.write( buffer, 0, bytesRead );
        }
        fis.close();
        os.close();
        return true;
    
	    } catch (FileNotFoundException e){
			for (StackTraceElement s: e.getStackTrace()){
				logger.error(s.toString());
			}
			return false;
	    } catch (IOException ioe){
			for (StackTraceElement s: ioe.getStackTrace()){
				logger.error(s.toString());
			}
			return false;		    	
	    }


	}
	
	/**
	 * @return a list of all JOB objects present in the Content Repository Root
	 */
	public List<File> findJobsInCRRoot(){
		List<File> files = new ArrayList<File>();
		for (File f: findResourcesInCRRoot()){
			Value mimeType = f.getMimeType();
			// Exact match on the job MIME type; entries without a MIME type are skipped.
			if ((mimeType != null) && "application/x-vnd.spss-prms-job".equals(mimeType.getValue()))
				files.add(f);
		}
		return files;		
	}

	public List<File> findFileSysObjects(){
		List<File> files = new ArrayList<File>();
		for (File f: findResourcesInCRRoot()){
			Value mimeType = f.getMimeType();
			// Complement of findJobsInCRRoot among entries that have a MIME type. Entries without
			// one are left to findFileSysFolders, so the two lists do not overlap.
			if ((mimeType != null) && !("application/x-vnd.spss-prms-job".equals(mimeType.getValue())))
				files.add(f);
		}
		return files;		
	}	

	public List<Folder> findFileSysFolders(){
		List<Folder> folders = new ArrayList<Folder>();
		List<File> files = findResourcesInCRRoot();
		for (File file: files){
			Value mimeType = file.getMimeType();
			// A resource with no MIME type is treated as a folder.
			if (mimeType == null){
				Folder folder = castFileToFolder(file);
				folders.add(folder);
			}
		}
		return folders;		
	}
	
	/**
	 * Copies the shared fields from the unmarshalled File into a new Folder. The File's access
	 * control list is added as one element of the Folder's list.
	 */
	private Folder castFileToFolder(File file){
		Folder folder = new Folder();
		folder.setResourceID(file.getResourceID());
		folder.setTitle(file.getTitle());
		folder.setResourcePath(file.getResourcePath());
		folder.setObjectCreationDate(file.getObjectCreationDate());
		folder.setObjectLastModifiedDate(file.getObjectLastModifiedDate());
		folder.getAccessControlList().add(file.getAccessControlList());
		folder.setCanWrite(file.isCanWrite());
		folder.setCanDelete(file.isCanDelete());
		folder.setCanModifyPermissions(file.isCanModifyPermissions());
		folder.setIsOwner(file.isIsOwner());		
		folder.setCanCreateNewVersion(file.isCanCreateNewVersion());
		folder.setIsOwner(file.isIsOwner());		
		return folder;
	}
	
	public List<XMI> findCredentials(){
		// Uuids come from a HashSet, so the order of the returned list is not fixed. Only XMI
		// documents that carry connection credentials are kept.
		HashSet<String> uuids = getUUIDFolders(CADSConstants.FOLDER_CREDENTIALS);
		List<XMI> files = new ArrayList<XMI>();
		for (String id: uuids){
			XMI f = getCredXMI(id);
			if ((f != null) && (f.getXMIContent() != null) && (f.getXMIContent().getConnectionCredentials() != null) )
				files.add(f);
		}
		return files;		
	}
	
	public List<XMI> findDataSources(){
		HashSet<String> uuids = getUUIDFolders(CADSConstants.FOLDER_DATASOURCES);
		List<XMI> files = new ArrayList<XMI>();
		for (String id: uuids){
			XMI f = getDataSourceXMI(id);
			if ((f != null) && (f.getXMIContent() != null) )
				files.add(f);
		}
		return files;		
	}	


	
	/**
	 * @return a list of all File objects (files, folders, etc) present in the Content Repository Root
	 */
	public List<File> findResourcesInCRRoot(){
		// Reads the unversioned __resource.xml directly under each uuid folder; a uuid without one
		// is left out of the result.
		HashSet<String> uuids = getUUIDFolders(CADSConstants.FOLDER_REPOBJECTS);
		List<File> files = new ArrayList<File>();
		for (String id: uuids){
			File f = getCRResourceByPath(CADSConstants.FOLDER_REPOBJECTS + fileSep + id + fileSep + "__resource.xml");
			if (f != null)
				files.add(f);
		}
		return files;		
	}

	public List<File> findAllJobs(){
		// Works from the entry paths that ZipUtil returns for the name __resource.xml, not from
		// uuid folders. Entries that fail to parse or have no MIME type are skipped.
		ArrayList<String> repositoryObjects = ZipUtil.listEntriesWithSpecificName(i_pesFile, "__resource.xml", CADSConstants.FOLDER_REPOBJECTS);
		ArrayList<File> jobs = new ArrayList<File>();
		for (String objPath: repositoryObjects){
			File object = getCRResourceByPath(objPath);
			if (object == null)
				continue;
			Value mimeType = object.getMimeType();
			if (mimeType == null)
				continue;
			String objectType = mimeType.getValue();
			if ("application/x-vnd.spss-prms-job".equals(objectType))
				jobs.add(object);
		}
		return jobs;		
	}
	
	
	public File getCRObjectResource(String uuid, CADSVersion version){
		// Versioned form, for example FOLDER_REPOBJECTS/abc/v1/__resource.xml, where the overload
		// below reads FOLDER_REPOBJECTS/abc/__resource.xml.
		String path = CADSConstants.FOLDER_REPOBJECTS + fileSep + uuid + fileSep + version.flatten() + fileSep + "__resource.xml";
		return getCRResourceByPath(path);
	}
	
	public File getCRObjectResource(String uuid){
		return getCRResourceByPath(CADSConstants.FOLDER_REPOBJECTS + fileSep + uuid + fileSep + "__resource.xml");
	}	
	
	public XMI getObjXMI(String uuid){
		// The XMI entry is named after its own uuid, giving FOLDER_REPOBJECTS/abc/abc.xmi for uuid
		// "abc".
		String path = CADSConstants.FOLDER_REPOBJECTS + fileSep + uuid + fileSep + uuid + ".xmi";
		return getXMIByPath(path);
	}
	
	public XMI getCredXMI(String uuid){
		String path = CADSConstants.FOLDER_CREDENTIALS + fileSep + uuid + fileSep + uuid + ".xmi";
		return getXMIByPath(path);
	}

	public XMI getDataSourceXMI(String uuid){
		String path = CADSConstants.FOLDER_DATASOURCES + fileSep + uuid + fileSep + uuid + ".xmi";
		return getXMIByPath(path);
	}	
	
	public XMI getObjXMI(String uuid, CADSVersion version){
		// Versioned counterpart; the extractor uses this form, with the version taken from the
		// file's marker.
		String path = CADSConstants.FOLDER_REPOBJECTS + fileSep + uuid + fileSep + version.flatten() + fileSep + uuid + ".xmi";
		return getXMIByPath(path);
	}
	
	public XMI getJobNotifications(String uuid){
		
		// Unversioned notification document of a job. The overload below reads the copy inside a
		// version folder.
		String path = CADSConstants.FOLDER_REPOBJECTS + fileSep + uuid + fileSep + "__notification.xmi";
		return getXMIByPath(path);		
	}
	
	public XMI getJobNotifications(String uuid, CADSVersion version){
		
		String path = CADSConstants.FOLDER_REPOBJECTS + fileSep + uuid + fileSep + version.flatten() + fileSep + "__notification.xmi";
		return getXMIByPath(path);
	}	
	
	private XMI getXMIByPath (String path){	    
		// Shared by every XMI getter, so they all return null in the same cases.
		InputStream stream = ZipUtil.getFile(i_pesFile, path);
		if (stream == null)
			return null;
		XMI repObject;
		try {
			repObject = (XMI) JAXBUtil.unmarshall(XMI.class, stream);
		} catch (JAXBException e) {
			for (StackTraceElement s: e.getStackTrace()){
				logger.error(s.toString());
			}			
			return null;
		}
		return repObject;	
	}
	
	public EventCluster getJobSchedule(String jobUUID, CADSVersion version, String contentFileName){
		// The schedule is stored as a content file inside the job's version folder and is read as
		// an EventCluster.
		String path = CADSConstants.FOLDER_REPOBJECTS + fileSep + jobUUID + fileSep + version.flatten() + fileSep + contentFileName;
		return getJobScheduleByPath(path);	
	}	
	
	private EventCluster getJobScheduleByPath (String path){	    
		InputStream stream = ZipUtil.getFile(i_pesFile, path);
		if (stream == null)
			return null;
		EventCluster repObject;
		try {
			repObject = (EventCluster) JAXBUtil.unmarshall(EventCluster.class, stream);
		} catch (JAXBException e) {
			for (StackTraceElement s: e.getStackTrace()){
				logger.error(s.toString());
			}
			return null;
		}
		return repObject;	
	}	
	
	
	private File getCRResourceByPath(String path){
	    // Common reader for File-typed entries; verify, every finder and several getters depend on
	    // its null-on-failure behaviour.
	    InputStream stream = ZipUtil.getFile(i_pesFile, path);
	    if (stream == null)
	    	return null;
	    File repObject;
		try {
			repObject = (File) JAXBUtil.unmarshall(File.class, stream);
		} catch (JAXBException e) {
			for (StackTraceElement s: e.getStackTrace()){
				logger.error(s.toString());
			}			
			return null;
		}
	    return repObject;		
	}
	
	private HashSet<String> getUUIDFolders(String rootDir){

		// The result is a HashSet, so duplicate uuids collapse and iteration order is unspecified.
		return ZipUtil.listSubFolders(i_pesFile, rootDir);
	}
	
	public Topic getTopic(String uuid){

	    // Topics live in their own top-level folder and unmarshal as Topic rather than File.
	    String path = CADSConstants.FOLDER_TOPICS + fileSep + uuid + fileSep + "__resource.xml";
	    InputStream stream = ZipUtil.getFile(i_pesFile, path);
	    if (stream == null)
	    	return null;
	    Topic repObject;
		try {
			repObject = (Topic) JAXBUtil.unmarshall(Topic.class, stream);
		} catch (JAXBException e) {
			for (StackTraceElement s: e.getStackTrace()){
				logger.error(s.toString());
			}			
			return null;
		}
	    return repObject;
	}
	
	public File getServerDef(String uuid){

	    String path = CADSConstants.FOLDER_SERVERDEFS + fileSep + uuid + fileSep + "__resource.xml";
	    return getCRResourceByPath(path);
	}
	
	public Folder getCustomProp(String uuid){

	    // Custom property entries are unmarshalled as Folder, unlike the other __resource.xml
	    // getters, which return File.
	    String path = CADSConstants.FOLDER_CUSTOMPROPS + fileSep + uuid + fileSep + "__resource.xml";
	    InputStream stream = ZipUtil.getFile(i_pesFile, path);
	    if (stream == null)
	    	return null;
	    Folder repObject;
		try {
			repObject = (Folder) JAXBUtil.unmarshall(Folder.class, stream);
		} catch (JAXBException e) {
			for (StackTraceElement s: e.getStackTrace()){
				logger.error(s.toString());
			}			
			return null;
		}
	    return repObject;	
	}
	
	public File getCredential(String uuid){

	    String path = CADSConstants.FOLDER_CREDENTIALS + fileSep + uuid + fileSep + "__resource.xml";
	    return getCRResourceByPath(path);
	}
	
	public File getDatasource(String uuid){

	    String path = CADSConstants.FOLDER_DATASOURCES + fileSep + uuid + fileSep + "__resource.xml";
	    return getCRResourceByPath(path);
	}
	
	public File getEnterpriseView(String uuid){

	    String path = CADSConstants.FOLDER_ENTERPRISEVIEWS + fileSep + uuid + fileSep + "__resource.xml";
	    return getCRResourceByPath(path);
	}
	
	public File getMessageDomain(String uuid){

	    String path = CADSConstants.FOLDER_DOMAINS + fileSep + uuid + fileSep + "__resource.xml";
	    return getCRResourceByPath(path);
	}
	
	public File getClusterDef(String uuid){

	    String path = CADSConstants.FOLDER_CLUSTERS + fileSep + uuid + fileSep + "__resource.xml";
	    return getCRResourceByPath(path);
	}

	public ZipFile getPesFile() {
		return i_pesFile;
	}

	/**
	 * Must run before any lookup. Because the helper is shared, replacing the archive here changes
	 * it for every caller.
	 */
	public void setPesFile(ZipFile pesFile) {
		this.i_pesFile = pesFile;
	}
	
}
