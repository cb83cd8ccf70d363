/*
 * Wraps the scheduler's web services under /automate-schedule/ws. Each public operation fills a
 * name into a URL template, or marshals an object to a temporary XML file as the body, and passes
 * the request to execute. execute builds a fresh Basic-authenticated HTTP or HTTPS client for that
 * call and wraps the reply in a SkyBotWSResponse. Connection settings flow from a properties file
 * into the static SkyBotServerConfig, then into a new helper, which is cached by user name only if
 * a listAgents call through it succeeds. Create calls for jobs and job suites first query the
 * server version, which each helper caches after its first successful lookup.
 */
package com.bririvel.skybot.helper;

import com.bririvel.skybot.helper.job.NotifList;
import com.bririvel.skybot.helper.job.SkyBotIAgentEnv;
import com.bririvel.skybot.helper.job.SkyBotJob;
import com.bririvel.skybot.helper.job.SkyBotJobSuite;
import com.bririvel.skybot.helper.job.SkyBotObj;
import com.bririvel.skybot.helper.job.SkyBotPromptVariable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.AuthCache;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.conn.ssl.DefaultHostnameVerifier;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLContextBuilder;

import org.apache.http.entity.FileEntity;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.BasicAuthCache;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class is intended for use in SkyBot job manipulation via the scheduler web services.  It handles
 * creation of a valid query or create URL (including scrubbing the string), marshalling of the
 * objects sent, and execution of the requests.
 */
public class SkyBotWSHelper {

	/**
	 * Key under which the helper built from the properties-file credentials is cached; a caller
	 * passing this exact string as a user name shares the same map slot.
	 */
	public static final String DEFAULT = "Anonymous User";

	/**
	 * System property naming the properties file; when it is unset, or names a file that does not
	 * exist, loadValuesFromPropFile falls back to DEFAULT_PROP_FILE and then DEFAULT_PROP_FILE2.
	 */
	public static final String PROPERTY_SKYCONFIG = "skybot.props.file";
	
	/**
	 * Keys read from the properties file; each key present is copied into SkyBotServerConfig, and
	 * a missing key leaves the earlier config value in place.
	 */
	public static final String PROP_SKYHOST = "skybot.host";
	public static final String PROP_SKYPORT = "skybot.port";
	public static final String PROP_SKYUSER = "skybot.user";
	public static final String PROP_SKYPASS = "skybot.pass";
	public static final String PROP_SKYAGENT = "skybot.agent";
	public static final String PROP_USESSL = "skybot.useSsl";
	
	public static final String PROP_SKYWORKDIR = "skybot.work.dir";
	public static final String PROP_SWSWEBDEF = "sws.web.definition";
	
	/**
	 * Both fallbacks are relative paths, so they resolve against the process working directory;
	 * the second one looks one directory level higher.
	 */
	private static final String DEFAULT_PROP_FILE = "./conf/skybot.properties";
	private static final String DEFAULT_PROP_FILE2 = "../conf/skybot.properties";

	
	private static final String HTTP="http://";
	private static final String HTTPS="https://";
	
	private String i_skyURL = null;
	private String i_skyHost = null;
	private String i_skyPort = null;
	private String i_skyUser = null;
	private String i_skyPass = null;
	/**
	 * Only "true", in any letter case, switches both the URL prefix and execute to HTTPS; any
	 * other value, including null, means plain HTTP.
	 */
	private String i_skyUseSsl = "false";
	/**
	 * Cached product version; foundVersion stays false until a lookup succeeds, so a failed lookup
	 * is retried on the next getVersion call.
	 */
	private String i_version = null;
	private boolean foundVersion = false;

	/**
	 * These four fields are replaced on every execute call, so between calls they hold only the
	 * last request's objects; the client is set back to null once it is closed.
	 */
	private HttpHost i_targetHost = null;
	private CloseableHttpClient i_httpclient = null;
	private HttpClientContext i_localContext = null;
	private CredentialsProvider i_credsProvider = null;
	
	/**
	 * Cache of validated helpers by user name, held in a static plain HashMap shared by every
	 * caller of the static methods.
	 */
	private static HashMap<String, SkyBotWSHelper> i_helperMap = new HashMap<String, SkyBotWSHelper>();
	private static Logger logger = LogManager.getLogger(SkyBotWSHelper.class.getName());
	
	/**
	 * Stores the connection values as given, without checking them; they are only tested
	 * afterwards, by validateConfig through a real request.
	 */
	protected SkyBotWSHelper (String host, String port, String user, String pass, String useSSL) {
		this.i_skyHost = host;
		this.i_skyPort = port;
		this.i_skyUser = user;
		this.i_skyPass = pass;
		this.i_skyUseSsl = useSSL;
		
		this.i_skyURL = buildURLPrefix(host, port, useSSL);
		
		System.out.println("SkyBot Root URL = " + i_skyURL);
	}
	
	/**
	 * Returns the cached default helper if one exists. Otherwise it reloads the properties file
	 * and tries to build one, yielding null when validation fails, so callers must check for null.
	 */
	public static SkyBotWSHelper getInstance () {
		
		SkyBotWSHelper helper = i_helperMap.get(DEFAULT);
		if (helper == null) {
			helper = createInstance();
		}
		return helper;
	}
	
	/**
	 * Only a lookup: returns null unless getInstance(user, password) or refreshInstance has
	 * already validated a helper for this user.
	 */
	public static SkyBotWSHelper getInstance (String user) {
		
		return i_helperMap.get(user);
	}
	
	/**
	 * The old entry is removed first, so if the new credentials fail validation the user is left
	 * with no cached helper rather than the previous one.
	 */
	public static SkyBotWSHelper getInstance (String user, String password) {
		
		i_helperMap.remove(user);
		return createInstance(user, password);
	}
	
	/**
	 * Empties the helper cache, calls SkyBotServerConfig.clearValues, then rebuilds the default
	 * helper from the properties file; the rebuilt helper is not returned, so callers fetch it
	 * again with getInstance().
	 */
	public static void resetConfig () {
		
		i_helperMap.clear();
		SkyBotServerConfig.clearValues();
		refershDefaultInstance();
	}
	
	/**
	 * Unlike getInstance(), this always rebuilds and, on success, replaces the cached default. On
	 * failure the old default entry stays in the map, because createInstance writes to the map
	 * only on success.
	 */
	public static SkyBotWSHelper refershDefaultInstance () {
		
		loadValuesFromPropFile();
		return createInstance();
	}
	
	/**
	 * Rebuilds without removing the previous entry first. A failed validation therefore returns
	 * null but leaves any older helper for this user cached, unlike getInstance(user, password).
	 */
	public static SkyBotWSHelper refreshInstance (String username, String password) {
		
		return createInstance(username, password);
	}
	
	/**
	 * Reloads the file, then reads host, port, user, password and SSL flag from
	 * SkyBotServerConfig. The helper is kept only if validateConfig gets a successful listAgents
	 * reply, so each call costs one round trip to the server.
	 */
	private static SkyBotWSHelper createInstance () {
		
		loadValuesFromPropFile();
		SkyBotWSHelper helper = new SkyBotWSHelper(
				SkyBotServerConfig.getSkyHost(),
				SkyBotServerConfig.getSkyPort(),
				SkyBotServerConfig.getSkyUser(),
				SkyBotServerConfig.getSkyPass(),
				SkyBotServerConfig.getSkyUseSsl());
		if (helper != null && validateConfig(helper)) {
			i_helperMap.put(DEFAULT, helper);
		} else {
			helper = null;
			logger.error("SkyBot config is incomplete or invalid!");
		}
		
		return helper;
	}
	
	/**
	 * Same as the default variant, except the caller's credentials replace the configured user and
	 * password, and the helper is cached under the given user name.
	 */
	private static SkyBotWSHelper createInstance (String username, String password) {
		
		loadValuesFromPropFile();
		SkyBotWSHelper helper = new SkyBotWSHelper(
				SkyBotServerConfig.getSkyHost(),
				SkyBotServerConfig.getSkyPort(),
				username,
				password,
				SkyBotServerConfig.getSkyUseSsl());
		if (helper != null && validateConfig(helper)) {
			i_helperMap.put(username, helper);
		} else {
			helper = null;
			logger.error("SkyBot config is incomplete or invalid!");
		}
		
		return helper;
	}
	
	/**
	 * When execute fails it returns null, and calling success() on that null throws the
	 * NullPointerException caught here. A failed request therefore counts as invalid instead of
	 * propagating.
	 */
	private static boolean validateConfig (SkyBotWSHelper helper) {
		
		boolean isValid = false;
		
		try {
			SkyBotWSResponse response = helper.listAgents();
			isValid = response.success();
		} catch (NullPointerException npe) {
			/* Can happen if SkyBotServerConfig is lacking inputs (like user, for example) */
		}
		
		return isValid;
	}
	
	/**
	 * When the server version qualifies, the job's history purge option is set to "1" before
	 * marshalling. This first triggers a version request, and it requires job to be a SkyBotJob,
	 * or the cast throws ClassCastException.
	 */
	public SkyBotWSResponse createJob (SkyBotObj job) {
		
		if (isAutomateScheduler()) {
			((SkyBotJob)job).getJob().setJobHistoryPurgeOption("1");
		}
		
		String path = i_skyURL + "/automate-schedule/ws/jobs";
		HttpPost post = new HttpPost(path);
		
		// The marshalled temporary XML file becomes the POST body as a FileEntity, so the file is
		// read when execute sends the request.
		File tempXML = job.marshallToTempXMLFile();
		FileEntity file = new FileEntity(tempXML);
		post.setEntity(file);
		
		logger.info("Creating SkyBot job...");
		return execute(post);
	}
	
	public SkyBotWSResponse holdJob (String jobName) {
		
		// replaceAll treats jobName as a regex replacement, so a '$' or '\' in it is interpreted
		// rather than copied. The name is not percent-encoded either: a space, for example, makes
		// HttpGet's URI parsing throw IllegalArgumentException here, before execute runs.
		String path = i_skyURL + "/automate-schedule/ws/jobs/<MYJOB>/hold";
		path = path.replaceAll("<MYJOB>", jobName);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse releaseJob (String jobName) {
		
		String path = i_skyURL + "/automate-schedule/ws/jobs/<MYJOB>/release";
		path = path.replaceAll("<MYJOB>", jobName);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	/**
	 * DELETE on the job's resource path itself, with no action suffix.
	 */
	public SkyBotWSResponse deleteJob (String jobName) {
		
		String path = i_skyURL + "/automate-schedule/ws/jobs/<MYJOB>";
		path = path.replaceAll("<MYJOB>", jobName);
		HttpDelete delete = new HttpDelete(path);
		
		return execute(delete);

	}
	
	public SkyBotWSResponse runJob (String jobName) {
		
		String path = i_skyURL + "/automate-schedule/ws/jobs/<MYJOB>/run";
		path = path.replaceAll("<MYJOB>", jobName);
		HttpGet get = new HttpGet(path);
		
		logger.info("Running job " + jobName);
		return execute(get);
	}
	
	/**
	 * Builds "run?" followed by one "&jobparameter_" segment per entry, so the query always starts
	 * with "?&". For ["A=1", "B= "], "B= " trims to "B=", which ends with "=", so "%20" is added
	 * and the URL ends "run?&jobparameter_A=1&jobparameter_B=%20". An empty value is thus sent as
	 * a single space. A null list adds no query, while an empty list leaves a bare trailing "?".
	 */
	public SkyBotWSResponse runJobWithParams (String jobName, List<String> nameValuePairs) {
		
		String path = i_skyURL + "/automate-schedule/ws/jobs/<MYJOB>/run";
		path = path.replaceAll("<MYJOB>", jobName);
		
		if (nameValuePairs != null) {
			path = path + "?";
			
			for (String param : nameValuePairs) {

				if (("&jobparameter_" + param).trim().endsWith("=")) {
					path = path + "&jobparameter_" + param.trim() + "%20";
				} else {
					path = path + "&jobparameter_" + param;
				}
			}
		}
		
		// These replacements run over the whole URL, job name included, so a space in the name is
		// sent here as %20 instead of failing as it does in runJob. Characters not listed, such as
		// '&', '%' or '#', pass through unchanged and can split or end the query.
		path = path.replaceAll("\\ ", "%20"); /* Escape spaces */
		path = path.replaceAll("\'", "%27"); /* Escape apostrophes */
		path = path.replaceAll("\"", "%22"); /* Escape quotes */
		path = path.replaceAll("<", "%3C"); /* Escape Less than */
		path = path.replaceAll(">", "%3E"); /* Escape Great than */
		// replace matches literally, while '{' and '}' would carry special meaning in a pattern
		// given to replaceAll.
		path = path.replace("{", "%7B"); /* Escape left bracket */
		path = path.replace("}", "%7D"); /* Escape right bracket */

		HttpGet get = new HttpGet(path);
		
		logger.info("Running job " + jobName);
		return execute(get);
	}
	
	public SkyBotWSResponse getJob (String jobName) {

		String path = i_skyURL + "/automate-schedule/ws/jobs/<MYJOB>/get";
		path = path.replaceAll("<MYJOB>", jobName);
		HttpGet get = new HttpGet(path);
		
		logger.info("Retrieving job " + jobName);
		return execute(get);
	}
	
	public SkyBotWSResponse getJobSuite (String jobSuiteName) {
		
		String path = i_skyURL + "/automate-schedule/ws/job_suites/<MYJOBSUITE>/get";
		path = path.replaceAll("<MYJOBSUITE>", jobSuiteName);
		HttpGet get = new HttpGet(path);
		
		logger.info("Retrieving job suite " + jobSuiteName);
		return execute(get);
	}
	
	public SkyBotWSResponse holdJobSuite (String jobSuiteName) {
		
		String path = i_skyURL + "/automate-schedule/ws/job_suites/<MYJOBSUITE>/hold";
		path = path.replaceAll("<MYJOBSUITE>", jobSuiteName);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse releaseJobSuite (String jobSuiteName) {
		
		String path = i_skyURL + "/automate-schedule/ws/job_suites/<MYJOBSUITE>/release";
		path = path.replaceAll("<MYJOBSUITE>", jobSuiteName);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse runJobSuite (String jobSuiteName) {
		
		String path = i_skyURL + "/automate-schedule/ws/job_suites/<MYJOBSUITE>/run";
		path = path.replaceAll("<MYJOBSUITE>", jobSuiteName);
		HttpGet get = new HttpGet(path);

		return execute(get);
	}
	
	/**
	 * Same query building and escaping as runJobWithParams, applied to the job suite run path.
	 */
	public SkyBotWSResponse runJobSuiteWithParams (String jobSuiteName, List<String> nameValuePairs) {
		
		String path = i_skyURL + "/automate-schedule/ws/job_suites/<MYJOBSUITE>/run";
		path = path.replaceAll("<MYJOBSUITE>", jobSuiteName);
		
		if (nameValuePairs != null) {
			path = path + "?";
			
			for (String param : nameValuePairs) {

				if (("&jobparameter_" + param).trim().endsWith("=")) {
					path = path + "&jobparameter_" + param.trim() + "%20";
				} else {
					path = path + "&jobparameter_" + param;
				}
			}
		}
		
		path = path.replaceAll("\\ ", "%20"); /* Escape spaces */
		path = path.replaceAll("\'", "%27"); /* Escape apostrophes */
		path = path.replaceAll("\"", "%22"); /* Escape quotes */
		path = path.replaceAll("<", "%3C"); /* Escape Less than */
		path = path.replaceAll(">", "%3E"); /* Escape Great than */
		path = path.replace("{", "%7B"); /* Escape left bracket */
		path = path.replace("}", "%7D"); /* Escape right bracket */

		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	/**
	 * As in createJob, a qualifying server version requires jobSuite to be a SkyBotJobSuite for
	 * the cast, and the first call triggers the version lookup.
	 */
	public SkyBotWSResponse createJobSuite (SkyBotObj jobSuite) {
		
		if (isAutomateScheduler()) {
			((SkyBotJobSuite)jobSuite).getJobSuite().setJobHistoryPurgeOption("1");
		}
		
		String path = i_skyURL + "/automate-schedule/ws/job_suites";
		HttpPost post = new HttpPost(path);
		
		File tempXML = jobSuite.marshallToTempXMLFile();
		FileEntity file = new FileEntity(tempXML);
		post.setEntity(file);
		
		logger.info("Creating job...");
		return execute(post);
	}
	
	public SkyBotWSResponse deleteJobSuite (String jobSuiteName) {
		
		String path = i_skyURL + "/automate-schedule/ws/job_suites/<MYJOBSUITE>";
		path = path.replaceAll("<MYJOBSUITE>", jobSuiteName);
		HttpDelete delete = new HttpDelete(path);
		
		logger.info("Deleting job suite " + jobSuiteName);
		return execute(delete);

	}
	
	/**
	 * No version check here: member jobs are posted as marshalled, without a history purge option
	 * being set.
	 */
	public SkyBotWSResponse createMemberJob (SkyBotObj memberJob) {
		
		String path = i_skyURL + "/automate-schedule/ws/member_jobs";
		HttpPost post = new HttpPost(path);
		
		File tempXML = memberJob.marshallToTempXMLFile();
		FileEntity file = new FileEntity(tempXML);
		post.setEntity(file);
		
		logger.info("Creating member job...");
		return execute(post);
	}
	
	public SkyBotWSResponse getMemberJob (String jobName) {

		String path = i_skyURL + "/automate-schedule/ws/member_jobs/<MYMEMBERJOB>/get";
		path = path.replaceAll("<MYMEMBERJOB>", jobName);
		HttpGet get = new HttpGet(path);
		
		logger.info("Retrieving member job " + jobName);
		return execute(get);
	}
	
	public SkyBotWSResponse deleteMemberJob (String memberName) {
		
		String path = i_skyURL + "/automate-schedule/ws/member_jobs/<MYMEMBERJOB>";
		path = path.replaceAll("<MYMEMBERJOB>", memberName);
		HttpDelete delete = new HttpDelete(path);
		
		return execute(delete);

	}
	
	/**
	 * The agent queue operations that follow share this pattern: one GET on an agent-name path
	 * with an action suffix, with the name inserted through replaceAll.
	 */
	public SkyBotWSResponse holdJobQueue (String agentName) {
		
		String path = i_skyURL + "/automate-schedule/ws/agents/<MYAGENT>/hold_job_queue";
		path = path.replaceAll("<MYAGENT>", agentName);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse releaseJobQueue (String agentName) {
		
		String path = i_skyURL + "/automate-schedule/ws/agents/<MYAGENT>/release_job_queue";
		path = path.replaceAll("<MYAGENT>", agentName);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse restartJobQueue (String agentName) {
		
		String path = i_skyURL + "/automate-schedule/ws/agents/<MYAGENT>/restart";
		path = path.replaceAll("<MYAGENT>", agentName);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse stopJobQueue (String agentName) {
		
		String path = i_skyURL + "/automate-schedule/ws/agents/<MYAGENT>/stop";
		path = path.replaceAll("<MYAGENT>", agentName);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse jobIDLookup (String jobName) {
		
		String path = i_skyURL + "/automate-schedule/ws/jobs/<MYJOB>/find_id_by_name";
		path = path.replaceAll("<MYJOB>", jobName);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse jobSuiteIDLookup (String jobSuiteName) {
		
		String path = i_skyURL + "/automate-schedule/ws/job_suites/<MYJOBSUITE>/find_id_by_name";
		path = path.replaceAll("<MYJOBSUITE>", jobSuiteName);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	/**
	 * Also serves as the probe validateConfig uses to decide whether a new helper is cached.
	 */
	public SkyBotWSResponse listAgents () {
		
		String path = i_skyURL + "/automate-schedule/ws/agents/index";
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	/**
	 * The value lands in the query string and is inserted with the literal replace, so regex
	 * characters are copied as they are, though nothing is percent-encoded.
	 */
	public SkyBotWSResponse getAgentsByPlatform (String platform) {
		
		String path = i_skyURL + "/automate-schedule/ws/agents/index?operating_system=<AGENT_PLATFORM>";
		path = path.replace("<AGENT_PLATFORM>", platform);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	/**
	 * Filters the agent index by name in the query string rather than addressing the agent by
	 * path.
	 */
	public SkyBotWSResponse getAgent (String agentName) {
		
		
		String path = i_skyURL + "/automate-schedule/ws/agents/index?name=<MYAGENT>";
		path = path.replace("<MYAGENT>", agentName);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	/**
	 * POSTs the marshalled environment; unlike createJob, there is no version check or cast.
	 */
	public SkyBotWSResponse createIBMIAgentEnv (SkyBotIAgentEnv agentEnv) {
		
		String path = i_skyURL + "/automate-schedule/ws/ibmi_agent_environments";
		HttpPost post = new HttpPost(path);
		
		File tempXML = agentEnv.marshallToTempXMLFile();
		FileEntity file = new FileEntity(tempXML);
		post.setEntity(file);
		
		logger.info("Creating IBMI Agent Environment ...");
		return execute(post);
	}
	
	public SkyBotWSResponse deleteIBMIAgentEnv (String agentEnvName) {
		
		String path = i_skyURL + "/automate-schedule/ws/ibmi_agent_environments/<MYAGENTENV>";
		path = path.replaceAll("<MYAGENTENV>", agentEnvName);
		HttpDelete delete = new HttpDelete(path);
		
		return execute(delete);

	}
	
	public SkyBotWSResponse listIBMIAgentsEnv () {
		
		String path = i_skyURL + "/automate-schedule/ws/ibmi_agent_environments/index";
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse getIBMIAgentEnv (String agentEnvName) {
		
		
		String path = i_skyURL + "/automate-schedule/ws/ibmi_agent_environments/<MYAGENTENV>/get";
		path = path.replace("<MYAGENTENV>", agentEnvName);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse lookupAgentID (String agentName) {
		
		String path = i_skyURL + "/automate-schedule/ws/agents/<MYAGENT>/find_id_by_name";
		path = path.replace("<MYAGENT>", agentName);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse listJobs () {
		
		String path = i_skyURL + "/automate-schedule/ws/jobs/index";
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse listJobSuites () {
		
		String path = i_skyURL + "/automate-schedule/ws/job_suites/index";
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse listMemberJobs () {
		
		String path = i_skyURL + "/automate-schedule/ws/member_jobs/index";
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse listAllJobs () {
		
		String path = i_skyURL + "/automate-schedule/ws/jobs/all_jobs";
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse getAllJobHistories () {
		
		String path = i_skyURL + "/automate-schedule/ws/job_histories/index";
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	/**
	 * The job name goes into the job_name query parameter unencoded, so a name containing '&' or
	 * '=' changes the query that reaches the server.
	 */
	public SkyBotWSResponse getJobHistoryByName (String jobName) {
		
		String path = i_skyURL + "/automate-schedule/ws/job_histories/index?job_name=<MYJOB>";
		path = path.replaceAll("<MYJOB>", jobName);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse getJobSuiteHistoryByName (String jobSuiteName) {
		
		String path = i_skyURL + "/automate-schedule/ws/job_histories/index?job_suite_name=<MYJOBSUITE>";
		path = path.replaceAll("<MYJOBSUITE>", jobSuiteName);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	/**
	 * runID and suiteID are plain strings placed in the query; nothing checks that they are
	 * numeric before the request.
	 */
	public SkyBotWSResponse getJobHistoryByRunID (String runID) {
		
		String path = i_skyURL + "/automate-schedule/ws/job_histories/index?id=<RUNID>";
		path = path.replaceAll("<RUNID>", runID);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse getJobHistoryBySuiteID (String suiteID) {
		
		String path = i_skyURL + "/automate-schedule/ws/job_histories/index?job_suite_history_id=<RUNID>";
		path = path.replaceAll("<RUNID>", suiteID);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	/* Only builds the URL of the job log; no request is sent. */
	public String getJobLogURL (String runID) {
		
		// The returned string is the full URL, including scheme, host and port, for a caller that
		// fetches the log itself.
		String path = i_skyURL + "/automate-schedule/ws/job_histories/<RUNID>/get_log";
		path = path.replace("<RUNID>", runID);
		return path;
	}
	
	public SkyBotWSResponse getNotificationList (String listName) {
		
		String path = i_skyURL + "/automate-schedule/ws/notification_lists/<NOTIFLIST>/get";
		path = path.replaceAll("<NOTIFLIST>", listName);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	/**
	 * Takes the concrete NotifList rather than a SkyBotObj, but the body is built the same way,
	 * through marshallToTempXMLFile.
	 */
	public SkyBotWSResponse createNotificationList (NotifList list) {
		
		String path = i_skyURL + "/automate-schedule/ws/notification_lists";
		HttpPost post = new HttpPost(path);
		
		File tempXML = list.marshallToTempXMLFile();
		FileEntity file = new FileEntity(tempXML);
		post.setEntity(file);
		
		logger.info("Creating Notification List...");
		return execute(post);
	}

	public SkyBotWSResponse deleteNotificationList (String listName) {
		
		String path = i_skyURL + "/automate-schedule/ws/notification_lists/<NOTIFLIST>";
		path = path.replaceAll("<NOTIFLIST>", listName);
		HttpDelete delete = new HttpDelete(path);
		
		return execute(delete);
	}
	
	public SkyBotWSResponse listNotificationLists () {
		
		String path = i_skyURL + "/automate-schedule/ws/notification_lists/index";
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse listSkybotVariable () {
		
		String path = i_skyURL + "/automate-schedule/ws/skybot_variables/index";
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse findNotificationListsID (String listName) {
		
		String path = i_skyURL + "/automate-schedule/ws/notification_lists/<NOTIFLIST>/find_id_by_name";
		path = path.replaceAll("<NOTIFLIST>", listName);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	/**
	 * POST on the collection path, whereas setVariable below uses PUT on the variable's own path,
	 * addressed by name.
	 */
	public SkyBotWSResponse createVariable (SkyBotObj variable) { 

		String path = i_skyURL + "/automate-schedule/ws/skybot_variables";
		HttpPost post = new HttpPost(path);
		
		File tempXML = variable.marshallToTempXMLFile();
		FileEntity file = new FileEntity(tempXML);
		post.setEntity(file);
		
		logger.info("Creating SkyBot variable...");
		return execute(post);
	}
	
	public SkyBotWSResponse getVariable (String name) {
		
		String path = i_skyURL + "/automate-schedule/ws/skybot_variables/<MYVAR>/get";
		path = path.replace("<MYVAR>", name);
		HttpGet get = new HttpGet(path);
		
		return execute(get);
	}
	
	public SkyBotWSResponse deleteVariable (String name) {
		
		String path = i_skyURL + "/automate-schedule/ws/skybot_variables/<MYVAR>";
		path = path.replace("<MYVAR>", name);
		HttpDelete delete = new HttpDelete(path);
		
		return execute(delete);
	}
	
	/**
	 * The name for the URL comes from the wrapped variable, so variable must be a
	 * SkyBotPromptVariable or the cast throws ClassCastException. The name is inserted literally
	 * and unencoded.
	 */
	public SkyBotWSResponse setVariable (SkyBotObj variable) {
		
		String name = ((SkyBotPromptVariable)variable).getSkybotVariable().getName();
		String path = i_skyURL + "/automate-schedule/ws/skybot_variables/<MYVAR>";
		path = path.replace("<MYVAR>", name);
		HttpPut put = new HttpPut(path);
		
		File tempXML = variable.marshallToTempXMLFile();
		FileEntity file = new FileEntity(tempXML);
		put.setEntity(file);
		
		logger.info("Updating SkyBot variable...");
		return execute(put);
	}
	
	public static String buildURLPrefix (String host, String port, String useSSL) {
		String urlPrefix = null;
		if (useSSL != null && useSSL.equalsIgnoreCase("true")) {
			urlPrefix = HTTPS + host + ":" + port;
		} else {
			urlPrefix = HTTP + host + ":" + port;
		}
		return urlPrefix;
	}

	/* Sends the request with preemptive HTTP Basic authentication; returns null on failure. */
	private SkyBotWSResponse execute (HttpRequestBase request) {
		// A new client is built and closed for each request, so no connection is reused between
		// calls. Every caught failure is logged and turned into a null return, which
		// validateConfig and getVersion test for.
		boolean useSSL = false;
		String protocol = "http";
		
		logger.info("Entered Execute");
		
		try {
			logger.info("Checking for SSL: " + Boolean.valueOf(this.i_skyUseSsl));
			// Boolean.valueOf accepts only "true", ignoring case, matching buildURLPrefix, so the
			// scheme chosen here agrees with i_skyURL.
			if (Boolean.valueOf(this.i_skyUseSsl)) {
				useSSL = true;
				protocol = "https";
			}

			// Integer.parseInt throws NumberFormatException for a null or non-numeric port; since
			// that is an IllegalArgumentException, it is caught below and the call returns null.
			i_targetHost = new HttpHost(i_skyHost, Integer.parseInt(i_skyPort), protocol);
			i_credsProvider = new BasicCredentialsProvider();
			// Credentials are scoped to this exact host and port, so the provider supplies them
			// only for that target.
			i_credsProvider.setCredentials(
					new AuthScope(i_targetHost.getHostName(), i_targetHost.getPort()),
					new UsernamePasswordCredentials(i_skyUser, i_skyPass));


			/* Create AuthCache instance */
			AuthCache authCache = new BasicAuthCache();
			/* Generate BASIC scheme object and add it to the local
			 * auth cache
			 */
			BasicScheme basicAuth = new BasicScheme();
			// A BasicScheme in the auth cache for the target lets the client send the
			// Authorization header with the first request instead of waiting for a 401 challenge.
			authCache.put(i_targetHost, basicAuth);

			logger.info("User is: " + i_skyUser);
			
			/* Add AuthCache to the execution context */
			i_localContext = HttpClientContext.create();
			// The cache takes effect only because this context is passed to execute below.
			i_localContext.setAuthCache(authCache);

			if (!useSSL) {
				i_httpclient = HttpClients.custom().setDefaultCredentialsProvider(i_credsProvider).build();
			} else {
				logger.info("Entered Execute SSL Connection");
				
				SSLContextBuilder builder = new SSLContextBuilder();
			    logger.info("Building Trust");
			    // A null KeyStore makes the builder use the JVM's default trust store, so the
			    // server certificate must chain to a CA trusted there; DefaultHostnameVerifier
			    // also requires the certificate to match the host name.
			    builder.loadTrustMaterial((KeyStore) null);
			    SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(
			    		builder.build(),
			    		new DefaultHostnameVerifier());
			    i_httpclient = HttpClients.custom()
	                    .setSSLSocketFactory(sslsf)
			    		.setDefaultCredentialsProvider(i_credsProvider).build();
			}

			// The response is handed to SkyBotWSResponse while the client is still open; the
			// finally block closes the client immediately afterwards.
			HttpResponse response = i_httpclient.execute(i_targetHost, request, i_localContext);
			return new SkyBotWSResponse(response);
		} catch (UnsupportedEncodingException e) {
			logger.error("Actual Exception is: " + e);
			System.out.println("UnsupportedEncodingException caught while trying to execute request " + request.toString());
			for (StackTraceElement s : e.getStackTrace()) {
				System.out.println(s.toString());
				logger.fatal(s.toString());
			}
		} catch (ClientProtocolException cpe) {
			logger.error("Actual Exception is: " + cpe);
			System.out.println("ClientProtocolException caught while trying to execute request " + request.toString());
			for (StackTraceElement s : cpe.getStackTrace()) {
				System.out.println(s.toString());
				logger.fatal(s.toString());
			}
		} catch (IOException ioe) {
			logger.error("Actual Exception is: " + ioe);
			System.out.println("IOException caught while trying to execute request " + request.toString());
			for (StackTraceElement s : ioe.getStackTrace()) {
				System.out.println(s.toString());
				logger.fatal(s.toString());
			}
		} catch (IllegalArgumentException iae) {
			logger.error("Actual Exception is: " + iae);
			System.out.println("IllegalArgumentException caught while trying to execute request " + request.toString());
			for (StackTraceElement s : iae.getStackTrace()) {
				System.out.println(s.toString());
				logger.fatal(s.toString());
			}
		} catch (NoSuchAlgorithmException e) {
			logger.error("Actual Exception is: " + e);
			System.out.println("IllegalArgumentException caught while trying to execute request " + request.toString());
			for (StackTraceElement s : e.getStackTrace()) {
				System.out.println(s.toString());
				logger.fatal(s.toString());
			}
		} catch (KeyStoreException e) {
			logger.error("Actual Exception is: " + e);
			System.out.println("IllegalArgumentException caught while trying to execute request " + request.toString());
			for (StackTraceElement s : e.getStackTrace()) {
				System.out.println(s.toString());
				logger.fatal(s.toString());
			}
		} catch (KeyManagementException e) {
			logger.error("Actual Exception is: " + e);
			System.out.println("IllegalArgumentException caught while trying to execute request " + request.toString());
			for (StackTraceElement s : e.getStackTrace()) {
				System.out.println(s.toString());
				logger.fatal(s.toString());
			}
		} finally {
			// Runs after the successful return as well as after each catch; nulling the field
			// means the next call starts without a client.
			if (i_httpclient != null) {
				try {
					i_httpclient.close();
				} catch (IOException e) {
					logger.error("IOException caught while closing the HTTP client: " + e);
				}
				i_httpclient = null;
			}
		}
		
		// Reached only when one of the catch blocks ran; runtime exceptions not listed there
		// propagate to the caller instead.
		return null;
	}
	
	public String getSkyURL () {
		return i_skyURL;
	}
	
	/**
	 * Goes through getVersion, which sends a request on every call until a version has been found
	 * once; returns false whenever the version is unknown.
	 */
	public boolean isAutomateScheduler () {
		
		return isGreaterThanMinAutomateVer(getVersion());
	}
	
	public String getVersion () {
		
		// On a failed reply foundVersion stays false and null is returned, so the next call asks
		// the server again; once found, the version is never refreshed for this helper.
		if (!foundVersion) {
			String path = i_skyURL + "/automate-schedule/ws/server_properties/index";
			HttpGet get = new HttpGet(path);
			SkyBotWSResponse response = execute(get);
			if (response != null && response.success()) {
				try {
					// Takes the product version from the first record; an empty record list throws
					// here, the exception is printed, and the version stays unset.
					i_version = response.getRecords().get(0).getProductVersion();
					foundVersion = true;
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				logger.error("Unable to find Scheduler Version!");
			}
		}
		return i_version;
		
	}
	
	private boolean isGreaterThanMinAutomateVer (String myVer) {
		
		// Expects versions made of "R" and a two-digit major number: "R05M00" gives the substring
		// "05", parsed as 5 and compared with MIN_AUTOMATE_SCHED_VERSION using >=. A version
		// without the leading R, or shorter than three characters, returns false. A non-digit in
		// the second or third position, as in "R5.0", makes parseInt throw NumberFormatException
		// out to the caller.
		if (myVer != null && myVer.length() >= 3) {
			if (myVer.toUpperCase().startsWith("R")) {
				String verSubstr = myVer.substring(1, 3);
				Integer myMajorVer = Integer.parseInt(verSubstr);
				return (myMajorVer >= SkyBotConstants.MIN_AUTOMATE_SCHED_VERSION);
			}
		}

		return false;
	}
	
	private static void loadValuesFromPropFile () {
		
		// The system property takes precedence; a named file that does not exist falls back to the
		// defaults instead of failing.
		String propFile = System.getProperty(PROPERTY_SKYCONFIG);
		if (propFile == null) {
			propFile = DEFAULT_PROP_FILE;
		}
		logger.info("Loading values from " + propFile);
		
		File f = new File(propFile);
		if (!f.exists()) {
			f = new File(DEFAULT_PROP_FILE);
		}
		
		if (!f.exists()) {
			f = new File(DEFAULT_PROP_FILE2);
		}
		
		// With no file found, SkyBotServerConfig keeps whatever values it already holds, and
		// createInstance then builds from those.
		if (!f.exists()) {
			logger.error("Properties file not found!");
			return;
		}
		
		logger.info("Properties file resolved to " + f.getAbsolutePath());
		Properties props = new Properties();
		
		try {
			// A failure inside load happens before any setter runs, leaving the config unchanged.
			// Each setter is called only when its key is present, so an empty value such as
			// "skybot.port=" is still copied as an empty string.
			props.load(new FileInputStream(f));
			if (props.getProperty(PROP_SKYHOST) != null) {
				SkyBotServerConfig.setSkyHost(props.getProperty(PROP_SKYHOST));
			}
			if (props.getProperty(PROP_SKYPORT) != null) {
				SkyBotServerConfig.setSkyPort(props.getProperty(PROP_SKYPORT));
			}
			if (props.getProperty(PROP_SKYUSER) != null) {
				SkyBotServerConfig.setSkyUser(props.getProperty(PROP_SKYUSER));
			}
			if (props.getProperty(PROP_SKYPASS) != null) {
				SkyBotServerConfig.setSkyPass(props.getProperty(PROP_SKYPASS));
			}
			if (props.getProperty(PROP_SKYAGENT) != null) {
				SkyBotServerConfig.setIBMISkyAgent(props.getProperty(PROP_SKYAGENT));
			}
			if (props.getProperty(PROP_SKYWORKDIR) != null) {
				SkyBotServerConfig.setSkyWorkingDir(props.getProperty(PROP_SKYWORKDIR));
			}
			if (props.getProperty(PROP_SWSWEBDEF) != null) {
				SkyBotServerConfig.setSwsWebServiceName(props.getProperty(PROP_SWSWEBDEF));
			}
			if (props.getProperty(PROP_USESSL) != null) {
				SkyBotServerConfig.setSkyUseSsl(props.getProperty(PROP_USESSL));
			}
		} catch (FileNotFoundException e) {
			logger.error("FileNotFoundException caught while trying to load properties file!");
			e.printStackTrace();
		} catch (IOException e) {
			logger.error("IOException caught while trying to load properties file!");
			e.printStackTrace();
		}
	}
}
