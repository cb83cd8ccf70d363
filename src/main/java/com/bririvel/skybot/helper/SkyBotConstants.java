/*
 * Holds shared constants: one- and two-letter or digit string codes for schedules, day, date and
 * period types and job statuses, small int codes for group dependency, failure and prerequisite
 * handling, and REST path templates. Most paths join the base application path, a resource segment
 * and an angle-bracketed token that stays literally in the string for a caller to swap for a real
 * name or id. Every field is a static final constant whose initializer uses only literals and
 * other constants, so the compiler inlines the values into using classes, and those classes must
 * be recompiled when a value changes.
 */
package com.bririvel.skybot.helper;

public class SkyBotConstants
{
	public static final int DEBUG_CHECK = 1;
	
	// OS names
	public static final String OS_WINDOWS = "Windows*";

	// Timings
	public static final String SCHEDULE_UNSCHEDULED    = "UJ";
	/**
	 * Together with the line above these are seven distinct two-letter schedule codes; being
	 * strings, they must be compared with equals rather than ==.
	 */
	public static final String SCHEDULE_DAYOFWEEK      = "DW";
	public static final String SCHEDULE_DATELIST       = "DL";
	public static final String SCHEDULE_DAYOFPERIOD    = "DP";
	public static final String SCHEDULE_TIMEDINTERVAL  = "TI";
	public static final String SCHEDULE_DAILYINTERVAL  = "DC";
	public static final String SCHEDULE_CRONEXPR       = "CE";
	
	// Schedule Missed run options
    public static final String SCHEDULE_MISSED_MANUAL  = "0";
    /**
     * Missed-run options are the digit strings "0" to "8", one per option; as strings, "1" here
     * never equals the int 1 used by the dependency or prerequisite codes below.
     */
    public static final String SCHEDULE_MISSED_RUNALL  = "1";
    public static final String SCHEDULE_MISSED_RUNFIRST_MANAGE  = "2";
    public static final String SCHEDULE_MISSED_RUNFIRST_IGNORE  = "3";
    public static final String SCHEDULE_MISSED_RUNFIRST_FAIL  = "4";
    public static final String SCHEDULE_MISSED_RUNFIRST_COMPLETE  = "5";
    public static final String SCHEDULE_MISSED_IGNORE  = "6";
    public static final String SCHEDULE_MISSED_FAIL  = "7";
    public static final String SCHEDULE_MISSED_COMPLETE  = "8";

	//Day types
	public static final String DAYTYPE_ALL = "A";
	public static final String DAYTYPE_WORKING = "W";
	public static final String DAYTYPE_NONWORKING = "N";
	
	//Date types
	public static final String DATETYPE_STANDARDCAL = "0";
	public static final String DATETYPE_FISCALCAL = "1";
	
	//Days in Period types
	public static final String PERIODTYPE_MONTH = "M";
	public static final String PERIODTYPE_QUARTER = "Q";
	/**
	 * Half-year uses the letter S, so the four period codes are M, Q, S and Y.
	 */
	public static final String PERIODTYPE_HALFYEAR = "S";
	public static final String PERIODTYPE_YEARLY = "Y";
	
	// Job Statuses codes
	public static final String REACTIVE_COMPLETED = "C";
	public static final String REACTIVE_FAILED    = "F";
	public static final String REACTIVE_DONE      = "D";
	/**
	 * Canceled is "A" while "C" already means completed; the eight status letters in this group
	 * are all distinct, so one character identifies one status.
	 */
	public static final String REACTIVE_CANCELED  = "A";
	public static final String REACTIVE_RUNNING   = "R";
	public static final String REACTIVE_SUBMITTED = "S";
	public static final String REACTIVE_SKIPPED    = "K";
	public static final String REACTIVE_RETRY_WAIT    = "W";

	 // Web service response
	public static final String RESPONSE_SUCCEED = "succeed";
	/**
	 * Both response words are lowercase, so an exact comparison against a reply in other casing
	 * will not match.
	 */
	public static final String RESPONSE_FAILED = "failed";
	
	// value replacements
	public static final String SKYCOMMA = "[skycomma]";
	public static final String SKYSPACE = "[skyspace]";
	
	// Job Group dependency codes
	public static final int DEPENDENCY_PASS = 0;
	/**
	 * The dependency, failure-action and prerequisite groups reuse the ints 0, 1 and 2, so a bare
	 * int does not tell which group it belongs to.
	 */
	public static final int DEPENDENCY_FAIL = 1;
	public static final int DEPENDENCY_SEQ = 2;
	
	// Failed processing action codes
	public static final int MEMBER_FAILED_ACTION_FAIL = 0;
	public static final int MEMBER_FAILED_ACTION_NOFAIL = 1;
	// Pre-requisite condition codes
	public static final int PREREQ_ALL = 0;
	public static final int PREREQ_ANY = 1;
	public static final int PREREQ_FIRST = 2;

	// Sky application
	public static final String SKYBOT_APP = "/automate-schedule";

	// TEMPLATE used to determine that a job url is required
	public static final String JOBNUMBER_REPLACE_STRING = "<JOB_NUMBER>";
	// TEMPLATE used to generate a url to a job edit page of SkyBot if required
	public static final String JOB_PAGE = "automate-schedule/jobs/" + JOBNUMBER_REPLACE_STRING + "/edit";
	// TEMPLATE used to generate a url to a job suite edit page of SkyBot if required
	public static final String JOB_SUITE_PAGE = "automate-schedule/job_suites/" + JOBNUMBER_REPLACE_STRING + "/edit";

	public static final String AGENT_TYPE_ISERIES = "IbmiAgentEnvironment";
	public static final String AGENT_TYPE_NORMAL = "AgentEnvironment";

	// Maximum variable length that is allowed
	public static final int MAX_VAR_LENGTH = 60;

	// Minimum automate schedule version required
	public static final int MIN_AUTOMATE_SCHED_VERSION = 4;

	// REST calls
	// Find environment
	public static final String AGENTENV_REPLACE_STRING = "<MYAGENTENV>";
	/**
	 * Only the create path is built from SKYBOT_APP; the three after it spell the same
	 * "/automate-schedule" prefix out literally, so changing SKYBOT_APP alters just the create
	 * path in this group.
	 */
	public static final String AGENTENV_CREATE = SKYBOT_APP + "/ws/ibmi_agent_environments";
	public static final String AGENTENV_DELETE = "/automate-schedule/ws/ibmi_agent_environments/" + AGENTENV_REPLACE_STRING;
	public static final String AGENTENV_LIST = "/automate-schedule/ws/ibmi_agent_environments/index";
	public static final String AGENTENV_GET = "/automate-schedule/ws/ibmi_agent_environments/" + AGENTENV_REPLACE_STRING + "/get";

	// Find agent
	public static final String AGENT_REPLACE_STRING = "<MYAGENT>";
	public static final String AGENT_REPLACE_OS_STRING = "<AGENT_PLATFORM>";
	/**
	 * Agent paths also repeat the base path literally instead of using SKYBOT_APP.
	 */
	public static final String AGENT_HOLD_JOB_QUEUE = "/automate-schedule/ws/agents/" + AGENT_REPLACE_STRING + "/hold_job_queue";
	public static final String AGENT_RELEASE_JOB_QUEUE = "/automate-schedule/ws/agents/" + AGENT_REPLACE_STRING + "/release_job_queue";	
	
	public static final String AGENT_RESTART = "/automate-schedule/ws/agents/" + AGENT_REPLACE_STRING + "/restart";
	public static final String AGENT_STOP = "/automate-schedule/ws/agents/" + AGENT_REPLACE_STRING + "/stop";
	/**
	 * The "/" plus the rest yields "/automate-schedule/ws/agents/index", the same text SKYBOT_APP
	 * + "/ws/agents/index" would give.
	 */
	public static final String AGENT_LIST = "/"+ "automate-schedule/ws/agents/index";
	/**
	 * Lookup by name goes through the index query string, whereas AGENT_ID_LOOKUP below puts the
	 * name in a path segment.
	 */
	public static final String AGENT_GET = "/"+ "automate-schedule/ws/agents/index?name=" + AGENT_REPLACE_STRING;
	/**
	 * Appends a query to AGENT_LIST, giving
	 * "/automate-schedule/ws/agents/index?operating_system=<AGENT_PLATFORM>"; a "?" works here
	 * because AGENT_LIST carries no query of its own.
	 */
	public static final String AGENT_LIST_BY_OS  = SkyBotConstants.AGENT_LIST + "?operating_system=" + AGENT_REPLACE_OS_STRING;
	public static final String AGENT_ID_LOOKUP = "/automate-schedule/ws/agents/" + AGENT_REPLACE_STRING + "/find_id_by_name";

	// Find job
	public static final String JOB_REPLACE_STRING = "<MYJOB>";
	/**
	 * Job paths embed <MYJOB>, and HISTORY_JOB_BY_NAME below uses the same token, so one
	 * substitution of that token fills all of them; for example JOB_RUN expands to
	 * "/automate-schedule/ws/jobs/<MYJOB>/run".
	 */
	public static final String JOB_ID_LOOKUP = SKYBOT_APP + "/ws/jobs/" + JOB_REPLACE_STRING + "/find_id_by_name";
	public static final String JOB_HOLD = SKYBOT_APP + "/ws/jobs/" + JOB_REPLACE_STRING + "/hold";
	public static final String JOB_RELEASE = SKYBOT_APP + "/ws/jobs/" + JOB_REPLACE_STRING + "/release";
	public static final String JOB_RUN = SKYBOT_APP + "/ws/jobs/" + JOB_REPLACE_STRING + "/run";
	public static final String JOB_CREATE = SKYBOT_APP + "/ws/jobs";
	/**
	 * Delete is the bare resource path with no suffix, unlike get, hold, release and run.
	 */
	public static final String JOB_DELETE = SKYBOT_APP + "/ws/jobs/" + JOB_REPLACE_STRING;
	public static final String JOB_LIST = SKYBOT_APP + "/ws/jobs/index";
	public static final String JOB_LIST_ALL = SKYBOT_APP + "/ws/jobs/all_jobs";
	public static final String JOB_GET = SKYBOT_APP + "/ws/jobs/" + JOB_REPLACE_STRING + "/get";

	// Find jobsuite
	public static final String SUITE_REPLACE_STRING = "<MYJOBSUITE>";
	/**
	 * Suite paths mirror the job paths under job_suites, with <MYJOBSUITE> as their token.
	 */
	public static final String JOBSUITE_ID_LOOKUP = SKYBOT_APP + "/ws/job_suites/" + SUITE_REPLACE_STRING + "/find_id_by_name";
	public static final String SUITE_HOLD = SKYBOT_APP + "/ws/job_suites/" + SUITE_REPLACE_STRING + "/hold";
	public static final String SUITE_RELEASE = SKYBOT_APP + "/ws/job_suites/" + SUITE_REPLACE_STRING + "/release";
	public static final String SUITE_RUN = SKYBOT_APP + "/ws/job_suites/" + SUITE_REPLACE_STRING + "/run";
	public static final String SUITE_CREATE = SKYBOT_APP + "/ws/job_suites";
	public static final String SUITE_DELETE = SKYBOT_APP + "/ws/job_suites/" + SUITE_REPLACE_STRING;
	public static final String SUITE_LIST = SKYBOT_APP + "/ws/job_suites/index";
	public static final String SUITE_GET = SKYBOT_APP + "/ws/job_suites/" + SUITE_REPLACE_STRING + "/get";

	// Find member job
	public static final String MEMBER_REPLACE_STRING = "<MYMEMBERJOB>";
	public static final String MEMBER_CREATE = SKYBOT_APP + "/ws/member_jobs";
	public static final String MEMBER_DELETE = SKYBOT_APP + "/ws/member_jobs/" + MEMBER_REPLACE_STRING;
	public static final String MEMBER_LIST = SKYBOT_APP + "/ws/member_jobs/index";
	public static final String MEMBER_GET = SKYBOT_APP + "/ws/member_jobs/" + MEMBER_REPLACE_STRING + "/get";

	// Job Histories
	public static final String HISTORY_ID_REPLACE_STRING = "<RUNID>";
	public static final String HISTORY_ALL = SKYBOT_APP + "/ws/job_histories/index";
	/**
	 * History lookups by name put the job or suite token in a query parameter rather than a path
	 * segment.
	 */
	public static final String HISTORY_JOB_BY_NAME = SKYBOT_APP + "/ws/job_histories/index?job_name=" + JOB_REPLACE_STRING;
	public static final String HISTORY_JOBSUITE_BY_NAME = SKYBOT_APP + "/ws/job_histories/index?job_suite_name=" + SUITE_REPLACE_STRING;
	/**
	 * The suite-member and single-run queries take the same <RUNID> token but filter on different
	 * parameters, job_suite_history_id and id.
	 */
	public static final String HISTORY_JOBSUITE_MEMBERS = SKYBOT_APP + "/ws/job_histories/index?job_suite_history_id=" + HISTORY_ID_REPLACE_STRING;
	public static final String HISTORY_BY_RUN_ID = SKYBOT_APP + "/ws/job_histories/index?id=" + HISTORY_ID_REPLACE_STRING;
	/**
	 * Unlike the queries above, the log path carries the run id as a path segment.
	 */
	public static final String HISTORY_GET_LOG = SKYBOT_APP + "/ws/job_histories/" + HISTORY_ID_REPLACE_STRING + "/get_log";

	// Find notification list
	public static final String NOTIF_REPLACE_STRING = "<NOTIFLIST>";
	public static final String NOTIF_FIND = SKYBOT_APP + "/ws/notification_lists/" + NOTIF_REPLACE_STRING + "/find_id_by_name";
	public static final String NOTIF_LIST = SKYBOT_APP + "/ws/notification_lists/index";
	public static final String NOTIF_GET = SKYBOT_APP + "/ws/notification_lists/" + NOTIF_REPLACE_STRING + "/get";
	public static final String NOTIF_CREATE = SKYBOT_APP + "/ws/notification_lists";
	public static final String NOTIF_DELETE = SKYBOT_APP + "/ws/notification_lists/" + NOTIF_REPLACE_STRING;

	// Manage skybot variables
	public static final String VAR_REPLACE_STRING = "<MYVAR>";
	/**
	 * VAR_DELETE and VAR_SET below produce identical strings, the variables path followed by the
	 * <MYVAR> token.
	 */
	public static final String VAR_GET = SKYBOT_APP + "/ws/skybot_variables/" + VAR_REPLACE_STRING + "/get";
	public static final String VAR_DELETE = SKYBOT_APP + "/ws/skybot_variables/" + VAR_REPLACE_STRING;
	public static final String VAR_CREATE = SKYBOT_APP + "/ws/skybot_variables";
	public static final String VAR_LIST = SKYBOT_APP + "/ws/skybot_variables/index";
	public static final String VAR_SET = SKYBOT_APP + "/ws/skybot_variables/" + VAR_REPLACE_STRING;

	// Server info
	// constants for information from Server properties page
	public static final String SERVER_INDEX = SKYBOT_APP + "/ws/server_properties/index";
}
