/*
 * Converts one CADSJob into a SkyBot job or job suite and pushes related objects to the SkyBot web
 * service. convertFromCADSJob runs a fixed pipeline of protected steps that share the instance
 * fields: discoverMemberJobs picks the object type, convertWorkFlow builds the job or suite and
 * the member-job map, and later steps add schedules, subscriptions, recipients, parameters and
 * tags to that object. Prompt variables are read from the static PromptVariableContainer under
 * names kept in JobNameAliasManager, both reset in convertWorkFlow. Because state lives in fields,
 * one instance handles one conversion at a time.
 */
package com.bririvel.cads.migration.sky;

import com.bririvel.cads.migration.converter.JobStepSequenceConverter;
import com.bririvel.cads.migration.converter.ScheduleConverter;
import com.bririvel.cads.migration.converter.SubscriptionConverter;
import com.bririvel.cads.migration.job.CADSJob;
import com.bririvel.cads.migration.job.CADSNotification;
import com.bririvel.cads.migration.job.CADSStepNotification;
import com.bririvel.cads.migration.mappings.JobNameAliasManager;
import com.bririvel.cads.migration.mappings.PromptVariableContainer;
import com.bririvel.cads.migration.mappings.ResultsNotifMapper;
import com.bririvel.cads.migration.results.MigrationReport;
import com.bririvel.cads.migration.util.CADSPathUtil;
import com.bririvel.cads.migration.viewpoint.MigrationConfig;
import com.bririvel.cads.migration.viewpoint.SEQUELVariable;
import com.bririvel.cads.migration.viewpoint.ViewpointCommandBuilder;
import com.bririvel.generated.skybot.job.CommandSet;
import com.bririvel.generated.skybot.job.Job;
import com.bririvel.generated.skybot.job.JobSuite;
import com.bririvel.generated.skybot.job.MemberJob;
import com.bririvel.generated.skybot.job.NotificationList;
import com.bririvel.generated.skybot.job.Request;
import com.bririvel.migration.Prms.Event;
import com.bririvel.migration.Prms.EventCluster;
import com.bririvel.migration.Prms.EventFlow;
import com.bririvel.migration.Prms.Work;
import com.bririvel.migration.Repository.ResourceReference;
import com.bririvel.migration.Repository.ResourceReferences;
import com.bririvel.migration.cads.jobparameters.JobParameters;
import com.bririvel.migration.cads.jobparameters.Parameter;
import com.bririvel.migration.xmi.ProcessManagementEventCluster;
import com.bririvel.migration.xmi.ProcessManagementMessageDrivenJob;
import com.bririvel.migration.xmi.ProcessManagementSchedule;
import com.bririvel.migration.xmi.ProcessManagementWorkEvent;
import com.bririvel.migration.xmi.XMIContent;
import com.bririvel.skybot.helper.SkyBotServerConfig;
import com.bririvel.skybot.helper.SkyBotWSHelper;
import com.bririvel.skybot.helper.SkyBotWSResponse;
import com.bririvel.skybot.helper.job.SkyBotJob;
import com.bririvel.skybot.helper.job.SkyBotJobSuite;
import com.bririvel.skybot.helper.job.SkyBotMemberJob;
import com.bririvel.skybot.helper.job.SkyBotObj;
import com.bririvel.skybot.helper.job.SkyBotPromptVariable;
import com.bririvel.skybot.helper.util.JAXBUtil;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

public class SkyBotJobCreator
{
   /**
    * Fresh request per conversion; the SkyBot object wraps it, and schedules are written into its
    * job or job suite.
    */
   private Request i_request = null;
   private CADSJob i_cadsJob = null;
   /**
    * Set in every branch of discoverMemberJobs; decides where schedules and subscriptions go.
    */
   private SkyBotObj.TYPE i_type = SkyBotObj.TYPE.JOB;
   /**
    * The object being built and returned; its concrete class, job or suite, drives the casts in
    * the later steps.
    */
   private SkyBotObj i_object = null;
   /**
    * Links between workflow events, logged by convertWorkFlow and handed to the suite converter;
    * null when the job has no workflow.
    */
   private List<EventFlow> i_flows = null;
   /**
    * The workflow's events; more than one makes the job a suite.
    */
   private List<Event> i_events = null;
   /**
    * Member jobs of a suite, looked up by step name or UUID; created only for suites in
    * convertWorkFlow and null for plain jobs.
    */
   private HashMap<String, SkyBotMemberJob> i_dependentMembers = null;
   private static Logger logger = Logger.getLogger(SkyBotJobCreator.class.getName());

   /**
    * Method to convert a CADS job to SkyBot
    * 
    * @param cadsJob
    * 
    *           Returns a SkyBot job or job suite object
    */
   public SkyBotObj convertFromCADSJob(CADSJob cadsJob)
   {
      // Each field is reset and the steps below run in a fixed order: convertWorkFlow needs the
      // type and events from discoverMemberJobs and fills the member map and alias that the
      // subscription, recipient and prompt steps read, and member jobs are sent to SkyBot only
      // after their parameters are set.
      i_request = new Request();
      i_cadsJob = cadsJob;
      i_events = null;
      i_flows = null;
      i_dependentMembers = null;
      // determine if this is a job or job suite, and create appropriate
      // skybot object
      discoverMemberJobs();

      // populate workflow - job steps
      convertWorkFlow();

      // fill schedule
      convertSchedule();

      // set up subscriptions
      convertSubscriptions();

      // compare and update commandset recipient list
      updateRecipients();

      // fill references
      convertReferences();

      // create prompt variables
      createPromptVariables();

      // create member jobs
      createDependentMemberJobs();
      
      // add tags to final object
      addTags();

      // Tags were added last, so the returned object carries every change; for suites, member jobs
      // have already been created on the server by this point.
      return i_object;
   }

   /**
    * Method to discover member job candidates
    */
   protected void discoverMemberJobs()
   {
      logger.info("Looking for member job candidates...");
      EventCluster workflow = i_cadsJob.getWorkFlow();
      // Without a workflow there are no events or flows, so the object is a plain job and both
      // lists stay null.
      if (workflow == null)
      {
         logger.info("No jobsteps found.");
         i_type = SkyBotObj.TYPE.JOB;
         i_object = new SkyBotJob(i_request);
         return;
      }
      else
      {
         i_events = workflow.getEvent();

         // Two or more events make a suite, one per member job; zero, one or a null list give a
         // plain job. For example, 3 events log a suite with 3 member jobs.
         if (i_events != null && i_events.size() > 1)
         {
            i_type = SkyBotObj.TYPE.JOBSUITE;
            logger.info("Converting CADS job to SkyBot job suite with "
                  + i_events.size() + " member jobs...");
            i_object = new SkyBotJobSuite(i_request);
         }
         else
         {
            i_type = SkyBotObj.TYPE.JOB;
            logger.info("Converting CADS job to SkyBot job...");
            i_object = new SkyBotJob(i_request);
         }
         i_flows = workflow.getEventFlow();
      }
   }
   
   /**
    * Method to add tags to final object
    */
   protected void addTags()
   {
      // The top-level object gets the tag list CADS_MIGRATION followed by the configured SkyBot
      // user; member jobs and variables get the same list where they are created.
      if(i_object instanceof SkyBotJobSuite)
      {
         ((SkyBotJobSuite)i_object).getJobSuite().setTagList("CADS_MIGRATION, "+SkyBotServerConfig.getSkyUser());
      }
      else if(i_object instanceof SkyBotJob)
      {
         ((SkyBotJob)i_object).getJob().setTagList("CADS_MIGRATION, "+SkyBotServerConfig.getSkyUser());
      }
   }

   /**
    * Method to create dependent member jobs in SkyBot
    */
   protected void createDependentMemberJobs()
   {
      // Plain jobs never get a member map, so there is nothing to create.
      if (i_dependentMembers == null)
      {
         return;
      }

      // now create the member jobs.
      Set<String> keys = i_dependentMembers.keySet();
      for (String key : keys)
      {
         // createMemberJob records failures in MigrationReport itself; the loop continues with the
         // next member either way.
         createMemberJob(i_dependentMembers.get(key));
      }
   }

   protected void createPromptVariables()
   {
      // Job-step prompts go in before global parameters, which fixes their order in the
      // tab-separated parameter string.
      SkyBotObj.TYPE type = i_object.getType();
      if (type == SkyBotObj.TYPE.JOB)
      {
         // inject prompts defined within dataset jobsteps
         createJobPromptVariables();

         // now inject global variables
         createGlobalJobVariables();
      }
      else if (type == SkyBotObj.TYPE.JOBSUITE)
      {
         // inject prompts defined within dataset jobsteps
         createSuitePromptVariables();

         // now global variables
         createGlobalSuiteVariables();
      }
      else
         logger.warn("Orphaned prompt variables!");
   }

   /**
    * Method to create prompt variables from jobstep parameters. This method is
    * intended for regular jobs, NOT job suites which use member jobs instead of
    * job steps
    * 
    */
   protected void createJobPromptVariables()
   {
      // PromptVariableContainer is cleared in convertWorkFlow before the steps are converted, so
      // this lookup under the current alias sees only what was added since that clear.
      String jobName = JobNameAliasManager.getCurrentAlias();

      // look up the Variables from the workflow
      List<SEQUELVariable> promptVariables = PromptVariableContainer
            .getNameValuePairs(jobName);
      if (promptVariables == null || promptVariables.isEmpty())
      {
         return;
      }

      for (SEQUELVariable sequelVar : promptVariables)
      {
         HashMap<String, String> variables = sequelVar
               .generateSkybotVariablePairs();
         for (Map.Entry<String, String> entry : variables.entrySet())
         {
            // attempt to create promptvariables (not necessary for
            // values that reference C&DS internal system variables)
            if (entry.getValue().contains("${JobVariable."))
            {
               logger.info("JobStep Variable " + entry.getKey()
                     + " dropped because it is a C&DS job variable.");
               continue;
            }

            // modify the job object, not the variable
            String jobParams = ((SkyBotJob) i_object).getJob()
                  .getJobParameters();
            // The string is re-read from the job on each pass so earlier pairs are kept, and pairs
            // are joined with tabs; for example, A=1 followed by B=2 becomes A=1, a tab, then B=2.
            if (jobParams == null)
            {
               jobParams = "";
            }
            if (jobParams.length() > 0)
            {
               jobParams = jobParams + "\t";
            }
            jobParams = jobParams + entry.getKey() + "=" + entry.getValue();
            ((SkyBotJob) i_object).getJob().setJobParameters(jobParams);
         }
      }
   }

   /**
    * Method to create prompt variables for member jobs in job suites, using
    * jobstep parameters. This method is not intended for regular jobs.
    * 
    */
   protected void createSuitePromptVariables()
   {
      // Runs only for suites, where convertWorkFlow has already created the member map, so it is
      // not null here.
      for (Map.Entry<String, SkyBotMemberJob> memberEntry : i_dependentMembers
            .entrySet())
      {
         String memberName = memberEntry.getKey();
         memberName = JobNameAliasManager.getMemberAlias(memberName);

         // look up the Variables from the workflow
         List<SEQUELVariable> promptVariables = PromptVariableContainer
               .getNameValuePairs(memberName);
         // Members with no collected variables keep their parameters unchanged.
         if (promptVariables == null || promptVariables.isEmpty())
         {
            continue;
         }

         for (SEQUELVariable sequelVar : promptVariables)
         {
            HashMap<String, String> variables = sequelVar
                  .generateSkybotVariablePairs();
            for (Map.Entry<String, String> entry : variables.entrySet())
            {
               // attempt to create promptvariables (not necessary for
               // values that reference C&DS internal system variables)
               if (entry.getValue().contains("${JobVariable."))
               {
                  logger.info("JobStep Variable " + entry.getKey()
                        + " dropped because it is a C&DS job variable.");
                  continue;
               }

               // modify the job object, not the variable
               SkyBotMemberJob memberJob = memberEntry.getValue();
               // Same tab-separated append as for plain jobs, but on the member job, so each
               // member carries only the variables collected under its own alias.
               String jobParams = memberJob.getMemberJob().getJobParameters();
               if (jobParams == null)
               {
                  jobParams = "";
               }
               if (jobParams.length() > 0)
               {
                  jobParams = jobParams + "\t";
               }
               jobParams = jobParams + entry.getKey() + "=" + entry.getValue();
               memberJob.getMemberJob().setJobParameters(jobParams);
            }
         }

      }
   }

   /**
    * Method to create global prompt variables defined in the job's
    * XMIContent/EventCluster/EventParameters element
    */
   protected void createGlobalJobVariables()
   {
      // Globals are appended after the job-step pairs already in the string, as each parameter's
      // name and default.
      JobParameters globalParams = getGlobalParams();
      if (globalParams == null)
         return;

      for (Parameter parameter : globalParams.getParameter())
      {
         String jobParams = ((SkyBotJob)i_object).getJob().getJobParameters();
         if(jobParams == null)
            jobParams = "";
         if(jobParams.length() > 0)
         {
            jobParams +="\t";
         }
         jobParams = jobParams+parameter.getName()+"="+parameter.getDefault();
         ((SkyBotJob)i_object).getJob().setJobParameters(jobParams);
      }
   }

   protected void createGlobalSuiteVariables()
   {
      // Same as createGlobalJobVariables, but writes to the suite's own parameter string, not to
      // its member jobs.
      JobParameters globalParams = getGlobalParams();
      if (globalParams == null)
         return;

      for (Parameter parameter : globalParams.getParameter())
      {
         String jobParams = ((SkyBotJobSuite)i_object).getJobSuite().getJobParameters();
         if(jobParams == null)
            jobParams = "";
         if(jobParams.length() > 0)
         {
            jobParams +="\t";
         }
         jobParams = jobParams+parameter.getName()+"="+parameter.getDefault();
         ((SkyBotJobSuite)i_object).getJobSuite().setJobParameters(jobParams);
      }
   }

   protected JobParameters getGlobalParams()
   {
      // global variables are defined as escaped xml in
      // XMIContent/EventCluster/EventParameters element
      List<ProcessManagementEventCluster> eventClusters = i_cadsJob
            .getVersionedXmiContent().getProcessManagementEventCluster();
      if (eventClusters == null || eventClusters.size() == 0)
      {
         return null;
      }
      // parse each and generate a job parameter object
      for (ProcessManagementEventCluster cluster : eventClusters)
      {
         // Clusters are tried in order and the first whose parameter text parses is returned;
         // clusters with no text or with text that fails to parse are skipped, and null comes back
         // if none succeeds.
         try
         {
            String rawParams = cluster
                  .getProcessManagementEventEventParameters();
            if (rawParams == null)
            {
               continue;
            }
            // Dropping the default namespace declaration leaves the elements unqualified before
            // they are unmarshalled as JobParameters from their UTF-8 bytes.
            rawParams = rawParams.replace(
                  " xmlns=\"http://xml.spss.com/prms\"", "");
            return (JobParameters) JAXBUtil
                  .unmarshall(JobParameters.class, new ByteArrayInputStream(
                        rawParams.getBytes("UTF-8")));
         }
         catch (NullPointerException | UnsupportedEncodingException
               | JAXBException e)
         {
            logger
                  .debug("Exception caught while searching for global variables. ");
         }
      }
      return null;
   }

   /**
    * Helper method to add jobsteps to the Job definition
    */
   protected void convertWorkFlow()
   {
      // Flows are only logged here; each log line names the flow type and the parent and child
      // event UUIDs.
      if (i_flows == null)
         logger.warn("No EventFlows found.");
      if (i_flows != null)
      {
         for (EventFlow flow : i_flows)
         {
            logger.info("Processing EventFlow " + flow.getFlowType().toString()
                  + ": " + "parent="
                  + flow.getReferencedParentEvent().getUuid() + " " + "child="
                  + flow.getReferencedChildEvent().getUuid());
         }
      }

      // Both static registries are cleared before any step is converted, so prompt variables and
      // aliases from an earlier job do not leak into this one; the current alias is the same name
      // the job or suite gets below.
      PromptVariableContainer.clear();
      JobNameAliasManager.clear();
      JobNameAliasManager.setCurrentAlias(CADSPathUtil.generateSkyNameFromFile(i_cadsJob.getJob()));

      // get workflow and populate job / jobsuite object
      if (i_object instanceof SkyBotJobSuite)
      {
         JobSuite jobSuite = new JobSuite();
         jobSuite.setName(CADSPathUtil.generateSkyNameFromFile(i_cadsJob.getJob()));
         jobSuite.setDescription("Converted from CADS job");
         jobSuite.setMissedAction("1");
         // The member map is created here and handed to the step converter; later steps read it as
         // the suite's member jobs.
         i_dependentMembers = new HashMap<String, SkyBotMemberJob>();
         
         // set the member job flag
         JobNameAliasManager.setIsMemberJob(true);

         // After conversion, the overwrite setting deletes any existing suite with this name on
         // the server right away, before anything new is created.
         JobStepSequenceConverter.convertWorkFlow(i_events, i_flows, jobSuite,
               i_dependentMembers);
         ((SkyBotJobSuite) i_object).setJobSuite(jobSuite);
         
         // if overwrite is true, delete the existing jobsuite
         if(MigrationConfig.getOverWriteSkybot())
            SkyBotWSHelper.getInstance().deleteJobSuite(jobSuite.getName());
      }
      else if (i_object instanceof SkyBotJob)
      {
         Job job = new Job();
         job.setName(CADSPathUtil.generateSkyNameFromFile(i_cadsJob.getJob()));
         job.setDescription("Converted from CADS job");
         job.setMissedAction("1");

         // A plain job uses only its first event as its step; with no events, including no
         // workflow at all, a default event named after the job with an empty Work is converted so
         // the job still gets a step.
         if (i_events != null && i_events.size() > 0)
         {
            JobStepSequenceConverter.convertWorkFlow(i_events.get(0), job);
         }
         else
         {
            // there was no jobstep defined for this job so create default
            // work step for running code
            Event e = new Event();
            e.setName(job.getName());
            e.setWork(new Work());
            JobStepSequenceConverter.convertWorkFlow(e, job);
         }
         ((SkyBotJob) i_object).setJob(job);
      }
   }

   protected void updateRecipients()
   {
      logger.info("Updating recipients...");
      // For suites every member gets the recipient list named after the suite, so suite Sales
      // looks up Sales_RESULTS for each member; plain jobs use their own name the same way.
      if (i_object instanceof SkyBotJobSuite)
      {
         String name = ((SkyBotJobSuite) i_object).getJobSuite().getName();
         for (Map.Entry<String, SkyBotMemberJob> entry : i_dependentMembers
               .entrySet())
         {
            MemberJob member = entry.getValue().getMemberJob();
            logger.info("Loading recipient list " + name + "_RESULTS");
            NotificationList recipients = ResultsNotifMapper
                  .getResultsSubscribers(name + "_RESULTS");
            if (recipients != null)
            {
               logger.info("Recipient list found. Updating CommandSet.");
               CommandSet commandSet = ViewpointCommandBuilder
                     .updateRecipientsNotifList(member.getCommandSet(),
                           recipients.getNotificationListUsers()
                                 .getNotificationListUser());
               member.setCommandSet(commandSet);
            }
            else
            {
               logger
                     .info("No recipients found. CommandSet will not be updated.");
            }
         }
      }
      else
      {
         // Any object that is not a suite is treated as a plain job here.
         Job job = ((SkyBotJob) i_object).getJob();
         String name = job.getName();
         logger.info("Loading recipient list " + name + "_RESULTS");
         NotificationList recipients = ResultsNotifMapper
               .getResultsSubscribers(name + "_RESULTS");
         if (recipients != null)
         {
            logger.info("Recipient list found. Updating CommandSet.");
            CommandSet commandSet = ViewpointCommandBuilder
                  .updateRecipientsNotifList(job.getCommandSet(), recipients
                        .getNotificationListUsers().getNotificationListUser());
            job.setCommandSet(commandSet);
         }
         else
         {
            logger.info("No recipients found. CommandSet will not be updated.");
         }

      }
   }

   /**
    * Helper method to log the job's unresolved references
    */
   protected void convertReferences()
   {
      // References are only logged; nothing is added to the SkyBot object.
      ResourceReferences refs = i_cadsJob.getReferences();
      if (refs == null)
      {
         logger.warn("No references found.");
         return;
      }
      List<ResourceReference> references = refs.getResourceReference();
      if (references == null)
      {
         logger.warn("No references found.");
         return;
      }
      for (ResourceReference ref : references)
      {
         logger.info(ref.toString());
      }
   }

   /**
    * Helper method to create the job's scheduling
    */
   protected void convertSchedule()
   {
      // Without XMI neither kind of schedule is read.
      XMIContent xmi = i_cadsJob.getXmiContent();
      if (xmi == null)
      {
         logger.error("Unable to load XMI!");
         return;
      }

      // time based schedules specify scheduling info in the
      // Process Management Schedule
      List<ProcessManagementSchedule> timeSchedules = xmi
            .getProcessManagementSchedule();
      if (timeSchedules == null)
      {
         logger.info("No time based schedules found.");
      }
      else
      {
         // The target, the request's job or its suite, is picked by i_type, and clearSchedule runs
         // on it before every conversion.
         for (ProcessManagementSchedule timeSched : timeSchedules)
         {
            if (SkyBotObj.TYPE.JOB == i_type)
            {
               ScheduleConverter.clearSchedule(i_request.getJob());
               ScheduleConverter.convertToSky(timeSched, i_request.getJob());
            }
            else if (SkyBotObj.TYPE.JOBSUITE == i_type)
            {
               ScheduleConverter.clearSchedule(i_request.getJobSuite());
               ScheduleConverter.convertToSky(timeSched, i_request
                     .getJobSuite());
            }
         }
      }

      // message based schedules are defined in the
      // ProcessManagementMessageDrivenJob object
      List<ProcessManagementMessageDrivenJob> messageSchedules = xmi
            .getProcessManagementMessageDrivenJob();
      if (messageSchedules == null)
      {
         logger.info("No message based schedules found.");
      }
   }

   /**
    * Method to handle subscriptions (also known as notification lists)
    */
   protected void convertSubscriptions()
   {
      // Every subscription is recorded in MigrationReport before conversion, even if it later
      // fails.
      List<CADSNotification> subscriptions = i_cadsJob.getNotifications();
      if (subscriptions == null)
      {
         logger.warn("No subscriptions found.");
         return;
      }
      for (CADSNotification subscription : subscriptions)
      {
         logger.info("Processing subscription "
               + subscription.getSubscriber().getName());
         MigrationReport.addSubscription(subscription.getSubscriber().getName());
         // Step notifications in a suite must match a member job: the step name is found from the
         // UUID, then the member map is tried by that name and then by the raw UUID. Only
         // unmatched ones are reported as failed and skipped; matched ones, like all other suite
         // subscriptions, are converted onto the suite itself.
         if (subscription instanceof CADSStepNotification
               && i_type == SkyBotObj.TYPE.JOBSUITE)
         {
            String uuid = ((CADSStepNotification) subscription)
                  .getJobStepUUID();
            String name = lookupJobStepNameByUUID(uuid);

            SkyBotMemberJob member = i_dependentMembers.get(name);
            if (member == null)
            {
               member = i_dependentMembers.get(uuid);
            }

            if (member == null)
            {
               logger.error("Unable to map notification to MemberJob!");
               MigrationReport.addFailedSubscription(subscription
                     .getSubscriber().getName());
               continue;
            }
            SubscriptionConverter.convertToSky(subscription,
                  ((SkyBotJobSuite) i_object).getJobSuite());
         }
         else if (i_type == SkyBotObj.TYPE.JOBSUITE)
         {
            SubscriptionConverter.convertToSky(subscription,
                  ((SkyBotJobSuite) i_object).getJobSuite());
         }
         else
         {
            // Plain jobs take every subscription directly, step notifications included.
            SubscriptionConverter.convertToSky(subscription,
                  ((SkyBotJob) i_object).getJob());
         }
      }
   }

   protected boolean createMemberJob(SkyBotMemberJob member)
   {
      logger.info("Creating Member Job "
            + member.getMemberJob().getName()
            + " on SkyBot...");
      SkyBotWSHelper helper = SkyBotWSHelper.getInstance();
      SkyBotWSResponse response = null;
      // check for overwrite if necessary
      if (MigrationConfig.getOverWriteSkybot())
      {
         // With overwrite on, the existing member job is deleted first; its run, complete and fail
         // notification lists, where the member names them, are deleted only if that delete
         // succeeded.
         response = helper.deleteMemberJob(member.getMemberJob().getName());
         // delete the notification list too
         if (response.success())
         {
            if (member.getMemberJob().getRunNotificationList() != null)
               response = helper.deleteNotificationList(member.getMemberJob()
                     .getRunNotificationList().getName());
            if (member.getMemberJob().getCompleteNotificationList() != null)
               response = helper.deleteNotificationList(member.getMemberJob()
                     .getCompleteNotificationList().getName());
            if (member.getMemberJob().getFailNotificationList() != null)
               response = helper.deleteNotificationList(member.getMemberJob()
                     .getFailNotificationList().getName());
         }
      }
      
      // set the tag list
      member.getMemberJob().setTagList("CADS_MIGRATION, "+SkyBotServerConfig.getSkyUser());
      
      // Only this create response decides the result, since earlier delete responses are
      // overwritten; a failure is recorded in MigrationReport and returns false.
      response = helper.createMemberJob(member);
      if (!checkResult(response))
      {
         MigrationReport.addFailedMemberCreate(member.getMemberJob()
               .getName());
         logger.error("Member Job creation failed!");
         return false;
      }
      logger.info("Member job created.");
      return true;
   }

   protected boolean createVariable(SkyBotPromptVariable variable)
   {
      String name = variable.getSkybotVariable().getName();
      logger.info("Creating Variable " + name + " on SkyBot...");
      // The name is recorded before the create attempt, so it appears in MigrationReport even when
      // creation fails; failures are also recorded separately below.
      MigrationReport.addVariable(name);
      SkyBotWSHelper helper = SkyBotWSHelper.getInstance();
      SkyBotWSResponse response = null;
      // check for overwrite if necessary
      if (MigrationConfig.getOverWriteSkybot())
      {
         // With overwrite on, an existing variable of the same name is deleted first; only the
         // create response below is checked.
         response = helper.deleteVariable(name);
      }
      
      // set the tag list
      variable.getSkybotVariable().setTagList("CADS_MIGRATION, "+SkyBotServerConfig.getSkyUser());

      response = helper.createVariable(variable);
      if (!checkResult(response))
      {
         MigrationReport.addFailedVariableCreate(name);
         logger.error("Variable creation failed!");
         return false;
      }
      logger.info("Variable created.");
      return true;
   }

   private static boolean checkResult(SkyBotWSResponse response)
   {
      // Any exception, including one from a null response, is logged frame by frame and counts as
      // failure.
      try
      {
         response.logResponse();
         return response.success();
      }
      catch (Exception e)
      {
         for (StackTraceElement s : e.getStackTrace())
         {
            logger.error(s.toString());
         }
      }
      return false;
   }

   /**
    * Private helper method to locate the jobstep name corresponding to the UUID
    * passed in
    */
   private String lookupJobStepNameByUUID(String workEventID)
   {
      // Starts empty so that a missing event or any failure returns an empty string.
      String name = "";
      try
      {
         // The trimmed id is prefixed with SPSS: to compare against the events' XMI uuids, so " 42
         // " becomes SPSS:42; the first matching event's name is used.
         String UUID = "SPSS:" + workEventID.trim();
         for (ProcessManagementWorkEvent event : i_cadsJob
               .getVersionedXmiContent().getProcessManagementWorkEvent())
         {
            if (UUID.equals(event.getXmiUuid()))
            {
               name = event.getName();
               break;
            }
         }
      }
      catch (NullPointerException npe)
      {
         logger.error("NullPointerException caught trying to lookup JobStepName!");
      }
      catch (Throwable e)
      {
         // any other failure yields the name found so far
      }
      return name;
   }
}
