/*
 * Holds the shared constants of the migration code: file and folder names, content-type strings
 * that identify object kinds, executor class names and work-type identifiers, schedule recurrence
 * codes, and placeholder tokens for building script command lines. Every member is public static
 * final and initialised from literals or other constants, so each is a compile-time constant and
 * the class keeps no state.
 */
package com.bririvel.cads.migration;

public class CADSConstants
{
  public static final String VERSION = "11.7";
  
  public static final String FILE_REPOS_XML = "__resource.xml";
  public static final String FILE_TRANSFERSPECT = "__transfer_specification.xml";
  public static final String FILE_NOTIFICATIONS = "__notification.xmi";
  public static final String TAB_DELIMITER = "\t";
  
  /**
   * Folder identifiers are held as numeric text rather than ints, so any comparison or path built
   * from them uses these exact strings.
   */
  public static final String FOLDER_PLUGININFO = "0";
  public static final String FOLDER_TOPICS = "201";
  public static final String FOLDER_REPOBJECTS = "202";
  public static final String FOLDER_SERVERDEFS = "204";
  public static final String FOLDER_CUSTOMPROPS = "206";
  public static final String FOLDER_CREDENTIALS = "207";
  public static final String FOLDER_DATASOURCES = "225";
  public static final String FOLDER_ENTERPRISEVIEWS = "226";
  public static final String FOLDER_DOMAINS = "228";
  public static final String FOLDER_CLUSTERS = "229";

  public static final String FOLDER_METAINF = "META-INF";
  public static final String FOLDER_BLOB = "blob";
  
  /**
   * Content-type strings are matched as whole text, so the full vendor prefix must be present for
   * a match.
   */
  public static final String TYPE_SHOWCASE_SERVERDEF = "application/x-vnd.spss-showcasees-serverdef";
  public static final String TYPE_SERVERDEF = "application/x-vnd.spss-repository-serverdef";
  public static final String TYPE_CREDENTIAL = "application/x-vnd.spss-credentials";
  public static final String TYPE_DATASOURCE = "application/x-vnd.spss-jdbc-connection";
  public static final String TYPE_ENTERPRISEVIEW = "application/x-vnd.spss-enterprise-view";
  public static final String TYPE_MESSAGEDOMAIN = "application/x-vnd.spss-messagedomaintopic";
  public static final String TYPE_CLUSTERDEF = "application/x-vnd.spss-server-cluster-def";  
  
  public static final String TYPE_DBQ = "application/vnd.scc-dbq";
  public static final String TYPE_RPT = "application/vnd.scc-rpt";
  public static final String TYPE_RPT_X = "application/x-rpt";
  public static final String TYPE_XLR = "application/vnd.spss-xlr";
  public static final String TYPE_JOB = "application/x-vnd.spss-prms-job";
  /**
   * TYPE_HTML includes a charset parameter, so plain equality only matches a type string that
   * carries the same parameter text, not bare text/html.
   */
  public static final String TYPE_HTML = "text/html;charset=utf8";
  public static final String TYPE_VPD = "application/x-vnd.spss-data-provider";
  public static final String TYPE_APPVIEW = "application/x-vnd.spss-application-view";
  
  public static final String TYPE_PDF = "application/pdf";
  public static final String TYPE_XLS = "application/vnd.ms-excel";
  public static final String TYPE_XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
  public static final String TYPE_MSXLS = "application/x-msexcel";
  public static final String TYPE_TXT = "text/plain";
  public static final String TYPE_STREAM = "application/octet-stream";
   
  /**
   * Starts with a space and is a complete attribute, so it can be inserted straight after an
   * element name inside an opening tag.
   */
  public static final String SPSS_XML_SCHEMA = " xmlns=\"http://xml.spss.com/prms\"";
  /**
   * Both variable prefixes stop after the dot with no closing brace, so they match the start of a
   * reference such as ${JobVariable.X} whatever name follows.
   */
  public static final String CADS_JOB_VARIABLE = "${JobVariable.";
  public static final String CADS_ITER_VARIABLE = "${Iterative.";
  
  /**
   * Declared out of numeric order: once is 0, daily 1, weekly 2, monthly 3 and hourly 5, and no
   * constant here has the value 4.
   */
  public static final int SCHEDULE_ONCE = 0;
  public static final int SCHEDULE_DAILY = 1;
  public static final int SCHEDULE_MONTHLY = 3;
  public static final int SCHEDULE_WEEKLY = 2;
  public static final int SCHEDULE_HOURLY = 5;
  
  /**
   * Fully qualified class names kept as plain strings, so nothing checks that these classes exist
   * in this code.
   */
  public static final String CLASS_GENERIC_WORK = "com.spss.work.generic.GenericExecutor";
  public static final String CLASS_DBQ_WORK = "com.spss.reporting.work.DBQReportingExecutor";
  public static final String CLASS_RPT_WORK = "com.spss.reporting.work.RPTReportingExecutor";
  public static final String CLASS_XLR_WORK = "com.spss.reporting.work.XLRReportingExecutor";
  
  public static final String WORKTYPE_GENERIC = "ModelManagement.ExecutableContentWork";
  public static final String WORKTYPE_DBQ = "ShowCaseReporting.DBQReportWork";
  public static final String WORKTYPE_RPT = "ShowCaseReporting.RPTReportWork";
  public static final String WORKTYPE_WHB = "WarehouseBuilder.WBSetWork";
  public static final String WORKTYPE_XLR = "ShowCaseReporting.XLRReportWork";
  public static final String WORKTYPE_PRMS_NOTIF = "ProcessManagement.NotificationWork";
  
  public static final String REPORT_TYPE_CHOICE = "Reporting.Type.Report";
  
  public static final String ITERATIVE_PRODUCER = "Iterative_Producer";
  public static final String ITERATIVE_CONSUMER = "Iterative_Consumer";
  
  public static final String ATTRIB_WHB_SETS = "selectedWBDefinitions";
  public static final String DEF_WHB_CREDENTIAL = "WHBCRED";
  
  /**
   * Each of these three keys ends in the suffix $0.
   */
  public static final String SUBSCRIPT_SHORT_RESOURCE = "ResourceID$0";
  public static final String SUBSCRIPT_SHORT_JOBSTEP = "JobStepID$0";
  public static final String JOBSTEP_SUCCESS = "JobStepSuccess$0";
  
  /**
   * The three angle-bracket tokens are substituted into WHB_WORKSTRING, e.g. replacing them with
   * LIB, SET0000001 and X=1 gives RUNSCRIPT LIB/SET0000001 SETVAR(X=1).
   */
  public static final String REPO_LIB_REPLACE = "<REPO_REPLACE>";
  public static final String WHB_SET_REPLACE = "<SET_REPLACE>";
  public static final String WHB_PARAM_REPLACE = "<PARAM_REPLACE>";
  public static final String WHB_WORKSTRING = "RUNSCRIPT " + REPO_LIB_REPLACE + "/" + WHB_SET_REPLACE + " SETVAR(" + WHB_PARAM_REPLACE + ")";
  
  /**
   * Each template is a three-letter prefix followed by seven zeros, ten characters in total.
   */
  public static final String WHB_SET_TEMPLATE = "SET0000000";
  public static final String WHB_DEF_TEMPLATE = "DEF0000000";
    
  public static final String PROVIDER_ISERIES = "iSeries";
  public static final String PROVIDER_JDE = "JDEApplicationUser";
  public static final String PROVIDER_NATIVE = "Native";
  public static final String CADS_MIGRATION_TAG = "CADS_MIGRATION";
}
