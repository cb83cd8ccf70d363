package com.bririvel.generated.skybot.job;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bririvel.generated.skybot.job package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Year_QNAME = new QName("", "year");
    private final static QName _Weekday_QNAME = new QName("", "weekday");
    private final static QName _RunNotificationList_QNAME = new QName("", "run_notification_list");
    private final static QName _FileTransfer_QNAME = new QName("", "file_transfer");
    private final static QName _RetriesCount_QNAME = new QName("", "retries_count");
    private final static QName _BasicRuntime_QNAME = new QName("", "basic_runtime");
    private final static QName _ReplaceExistingTargetFile_QNAME = new QName("", "replace_existing_target_file");
    private final static QName _Password_QNAME = new QName("", "password");
    private final static QName _ReturnCodeName_QNAME = new QName("", "return_code_name");
    private final static QName _MemberJobName_QNAME = new QName("", "member_job_name");
    private final static QName _Record_QNAME = new QName("", "record");
    private final static QName _RuntimeRangeEnd_QNAME = new QName("", "runtime_range_end");
    /**
     * This name is in upper camel case, like Job, JobSuite, MemberJob, NotificationList,
     * SkybotVariable, IbmiAgentEnvironment and the other two SkyItem names. Element names are
     * case-sensitive, so "runnableSkyItem" would be a different, unknown element.
     */
    private final static QName _RunnableSkyItem_QNAME = new QName("", "RunnableSkyItem");
    private final static QName _ReactToStatus_QNAME = new QName("", "react_to_status");
    private final static QName _Dependency_QNAME = new QName("", "dependency");
    private final static QName _SchedulableSkyItem_QNAME = new QName("", "SchedulableSkyItem");
    private final static QName _FileTransferSystemName_QNAME = new QName("", "file_transfer_system_name");
    private final static QName _PublicList_QNAME = new QName("", "public_list");
    private final static QName _Dependencies_QNAME = new QName("", "dependencies");
    private final static QName _DateObjectType_QNAME = new QName("", "date_object_type");
    private final static QName _CommandType_QNAME = new QName("", "command_type");
    private final static QName _BasicRuntimes_QNAME = new QName("", "basic_runtimes");
    private final static QName _Messages_QNAME = new QName("", "messages");
    private final static QName _WebServiceParameters_QNAME = new QName("", "web_service_parameters");
    private final static QName _DependentMemberJobName_QNAME = new QName("", "dependent_member_job_name");
    private final static QName _TimedIntervalDisplayPreference_QNAME = new QName("", "timed_interval_display_preference");
    private final static QName _PeriodType_QNAME = new QName("", "period_type");
    private final static QName _LatchStatus_QNAME = new QName("", "latch_status");
    private final static QName _AgentEnvironmentVariables_QNAME = new QName("", "agent_environment_variables");
    private final static QName _WaitCount_QNAME = new QName("", "wait_count");
    private final static QName _HoldOnFailure_QNAME = new QName("", "hold_on_failure");
    private final static QName _WebServiceCommand_QNAME = new QName("", "web_service_command");
    private final static QName _UserProfile_QNAME = new QName("", "user_profile");
    private final static QName _Requests_QNAME = new QName("", "requests");
    private final static QName _TimezoneType_QNAME = new QName("", "timezone_type");
    /**
     * The hyphen in "retry-wait" is part of the element name, mixed with underscores elsewhere.
     * Local names are matched exactly, so writing it with an underscore would leave these elements
     * unrecognised on unmarshalling.
     */
    private final static QName _RetryWaitNotificationList_QNAME = new QName("", "retry-wait_notification_list");
    private final static QName _Conjunction_QNAME = new QName("", "conjunction");
    private final static QName _NotificationListUser_QNAME = new QName("", "notification_list_user");
    private final static QName _TagList_QNAME = new QName("", "tag_list");
    private final static QName _LineNumber_QNAME = new QName("", "line_number");
    private final static QName _NotifyContactType_QNAME = new QName("", "notify_contact_type");
    private final static QName _NotifyContact_QNAME = new QName("", "notify_contact");
    private final static QName _AgentFileName_QNAME = new QName("", "agent_file_name");
    private final static QName _TimedIntervalMinutes_QNAME = new QName("", "timed_interval_minutes");
    private final static QName _SkybotVariableName_QNAME = new QName("", "skybot_variable_name");
    /**
     * This holds a String name. No structured email notification list element is declared in this
     * factory.
     */
    private final static QName _EmailNotificationListName_QNAME = new QName("", "email_notification_list_name");
    private final static QName _PrereqMemberJobName_QNAME = new QName("", "prereq_member_job_name");
    private final static QName _SendFailSnmpTrap_QNAME = new QName("", "send_fail_snmp_trap");
    private final static QName _DateObjectName_QNAME = new QName("", "date_object_name");
    private final static QName _SequenceNumber_QNAME = new QName("", "sequence_number");
    private final static QName _DayOfWeekRuntimeRange_QNAME = new QName("", "day_of_week_runtime_range");
    /**
     * Same rule as retry-wait: "member-cancel" uses a hyphen, and the name must stay exactly as
     * written.
     */
    private final static QName _MemberCancelNotificationList_QNAME = new QName("", "member-cancel_notification_list");
    private final static QName _JobSuiteMemberJob_QNAME = new QName("", "job_suite_member_job");
    private final static QName _WebServiceProperties_QNAME = new QName("", "web_service_properties");
    private final static QName _CronExpression_QNAME = new QName("", "cron_expression");
    private final static QName _JobSuiteDependency_QNAME = new QName("", "job_suite_dependency");
    private final static QName _FailNotificationList_QNAME = new QName("", "fail_notification_list");
    private final static QName _JobSuiteMemberJobs_QNAME = new QName("", "job_suite_member_jobs");
    private final static QName _CommandSet_QNAME = new QName("", "command_set");
    private final static QName _NotificationList_QNAME = new QName("", "NotificationList");
    private final static QName _OutputDistribution_QNAME = new QName("", "output_distribution");
    private final static QName _CommandString_QNAME = new QName("", "command_string");
    private final static QName _DefaultPriority_QNAME = new QName("", "default_priority");
    private final static QName _IbmiAgentEnvironment_QNAME = new QName("", "IbmiAgentEnvironment");
    private final static QName _GenerateSkippedHistory_QNAME = new QName("", "generate_skipped_history");
    private final static QName _DayCountInterval_QNAME = new QName("", "day_count_interval");
    private final static QName _DayOfWeekRuntime_QNAME = new QName("", "day_of_week_runtime");
    private final static QName _DayCountBaseDate_QNAME = new QName("", "day_count_base_date");
    private final static QName _DayNumber_QNAME = new QName("", "day_number");
    private final static QName _Job_QNAME = new QName("", "Job");
    private final static QName _Day_QNAME = new QName("", "day");
    private final static QName _Commands_QNAME = new QName("", "commands");
    private final static QName _JobHistory_QNAME = new QName("", "job_history");
    private final static QName _RuntimeRangeBegin_QNAME = new QName("", "runtime_range_begin");
    private final static QName _NotificationListUsers_QNAME = new QName("", "notification_list_users");
    private final static QName _JobSuiteDependencies_QNAME = new QName("", "job_suite_dependencies");
    private final static QName _TimedIntervalBaseDatetime_QNAME = new QName("", "timed_interval_base_datetime");
    /**
     * This holds a String name. The structured list is complete_notification_list, built from
     * CompleteNotificationList.
     */
    private final static QName _CompleteNotificationListName_QNAME = new QName("", "complete_notification_list_name");
    private final static QName _DeleteSourceFileAfterTransfer_QNAME = new QName("", "delete_source_file_after_transfer");
    private final static QName _NonWorkdayOption_QNAME = new QName("", "non_workday_option");
    private final static QName _Runtime_QNAME = new QName("", "runtime");
    private final static QName _SkybotVariable_QNAME = new QName("", "SkybotVariable");
    private final static QName _OutputDistributions_QNAME = new QName("", "output_distributions");
    private final static QName _MissedAction_QNAME = new QName("", "missed_action");
    /**
     * Same rule: "member-fail" uses a hyphen, unlike the plain fail_notification_list element.
     */
    private final static QName _MemberFailNotificationList_QNAME = new QName("", "member-fail_notification_list");
    private final static QName _Month_QNAME = new QName("", "month");
    private final static QName _DayOfWeekRuntimes_QNAME = new QName("", "day_of_week_runtimes");
    private final static QName _JobSuite_QNAME = new QName("", "JobSuite");
    private final static QName _Name_QNAME = new QName("", "name");
    private final static QName _SubmitNotificationList_QNAME = new QName("", "submit_notification_list");
    private final static QName _WebServiceProperty_QNAME = new QName("", "web_service_property");
    private final static QName _SkipOnNotCompleted_QNAME = new QName("", "skip_on_not_completed");
    private final static QName _VariableBaseDate_QNAME = new QName("", "variable_base_date");
    private final static QName _KeepStatus_QNAME = new QName("", "keep_status");
    private final static QName _PrereqObjectName_QNAME = new QName("", "prereq_object_name");
    private final static QName _Request_QNAME = new QName("", "request");
    private final static QName _RunTypeOption_QNAME = new QName("", "run_type_option");
    private final static QName _DayOfPeriodRuntimes_QNAME = new QName("", "day_of_period_runtimes");
    private final static QName _JobDateObjects_QNAME = new QName("", "job_date_objects");
    private final static QName _TargetName_QNAME = new QName("", "target_name");
    private final static QName _Records_QNAME = new QName("", "records");
    private final static QName _CancelNotificationList_QNAME = new QName("", "cancel_notification_list");
    private final static QName _Description_QNAME = new QName("", "description");
    private final static QName _SubscribableSkyItem_QNAME = new QName("", "SubscribableSkyItem");
    private final static QName _PrereqObjectType_QNAME = new QName("", "prereq_object_type");
    private final static QName _NotifyContactName_QNAME = new QName("", "notify_contact_name");
    private final static QName _AgentEnvironment_QNAME = new QName("", "agent_environment");
    private final static QName _SkippedNotificationList_QNAME = new QName("", "skipped_notification_list");
    private final static QName _MemberJob_QNAME = new QName("", "MemberJob");
    /**
     * This holds only the name as a String. The structured list is the separate
     * fail_notification_list element built from FailNotificationList.
     */
    private final static QName _FailNotificationListName_QNAME = new QName("", "fail_notification_list_name");
    private final static QName _Hour_QNAME = new QName("", "hour");
    private final static QName _DayOfWeekRuntimeRanges_QNAME = new QName("", "day_of_week_runtime_ranges");
    private final static QName _JobHistories_QNAME = new QName("", "job_histories");
    private final static QName _Direction_QNAME = new QName("", "direction");
    private final static QName _DayType_QNAME = new QName("", "day_type");
    private final static QName _JobDateObject_QNAME = new QName("", "job_date_object");
    private final static QName _ScheduleType_QNAME = new QName("", "schedule_type");
    private final static QName _AgentEnvironmentVariable_QNAME = new QName("", "agent_environment_variable");
    private final static QName _TargetType_QNAME = new QName("", "target_type");
    private final static QName _CalendarName_QNAME = new QName("", "calendar_name");
    private final static QName _Message_QNAME = new QName("", "message");
    private final static QName _Command_QNAME = new QName("", "command");
    private final static QName _Minute_QNAME = new QName("", "minute");
    private final static QName _Target_QNAME = new QName("", "target");
    private final static QName _RemoteFileName_QNAME = new QName("", "remote_file_name");
    private final static QName _WebServiceParameter_QNAME = new QName("", "web_service_parameter");
    private final static QName _WorkingPath_QNAME = new QName("", "working_path");
    private final static QName _CompleteNotificationList_QNAME = new QName("", "complete_notification_list");
    private final static QName _Response_QNAME = new QName("", "response");
    private final static QName _Variable_QNAME = new QName("", "variable");
    private final static QName _DayOfPeriodRuntime_QNAME = new QName("", "day_of_period_runtime");
    private final static QName _TransferType_QNAME = new QName("", "transfer_type");
    private final static QName _PrereqType_QNAME = new QName("", "prereq_type");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.bririvel.generated.skybot.job
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RunNotificationList }
     * 
     */
    public RunNotificationList createRunNotificationList() {
        // The no-argument create methods build the content object only. The one-argument overload
        // of the same name further down wraps an existing instance under its element name.
        // Marshalling needs that element name wherever the type alone does not supply one.
        return new RunNotificationList();
    }

    /**
     * Create an instance of {@link FileTransfer }
     * 
     */
    public FileTransfer createFileTransfer() {
        return new FileTransfer();
    }

    /**
     * Create an instance of {@link StringWithAttribute }
     * 
     */
    public StringWithAttribute createStringWithAttribute() {
        // This builds a bare StringWithAttribute. The same instance type is later given an element
        // name by whichever of the many StringWithAttribute methods wraps it.
        return new StringWithAttribute();
    }

    /**
     * Create an instance of {@link BasicRuntime }
     * 
     */
    public BasicRuntime createBasicRuntime() {
        return new BasicRuntime();
    }

    /**
     * Create an instance of {@link Record }
     * 
     */
    public Record createRecord() {
        return new Record();
    }

    /**
     * Create an instance of {@link RunnableSkyItem }
     * 
     */
    public RunnableSkyItem createRunnableSkyItem() {
        return new RunnableSkyItem();
    }

    /**
     * Create an instance of {@link Dependency }
     * 
     */
    public Dependency createDependency() {
        return new Dependency();
    }

    /**
     * Create an instance of {@link SchedulableSkyItem }
     * 
     */
    public SchedulableSkyItem createSchedulableSkyItem() {
        return new SchedulableSkyItem();
    }

    /**
     * Create an instance of {@link Dependencies }
     * 
     */
    public Dependencies createDependencies() {
        return new Dependencies();
    }

    /**
     * Create an instance of {@link BasicRuntimes }
     * 
     */
    public BasicRuntimes createBasicRuntimes() {
        return new BasicRuntimes();
    }

    /**
     * Create an instance of {@link Messages }
     * 
     */
    public Messages createMessages() {
        return new Messages();
    }

    /**
     * Create an instance of {@link WebServiceParameters }
     * 
     */
    public WebServiceParameters createWebServiceParameters() {
        return new WebServiceParameters();
    }

    /**
     * Create an instance of {@link AgentEnvironmentVariables }
     * 
     */
    public AgentEnvironmentVariables createAgentEnvironmentVariables() {
        return new AgentEnvironmentVariables();
    }

    /**
     * Create an instance of {@link WebServiceCommand }
     * 
     */
    public WebServiceCommand createWebServiceCommand() {
        return new WebServiceCommand();
    }

    /**
     * Create an instance of {@link Requests }
     * 
     */
    public Requests createRequests() {
        return new Requests();
    }

    /**
     * Create an instance of {@link RetryWaitNotificationList }
     * 
     */
    public RetryWaitNotificationList createRetryWaitNotificationList() {
        return new RetryWaitNotificationList();
    }

    /**
     * Create an instance of {@link NotificationListUser }
     * 
     */
    public NotificationListUser createNotificationListUser() {
        return new NotificationListUser();
    }

    /**
     * Create an instance of {@link NotifyContact }
     * 
     */
    public NotifyContact createNotifyContact() {
        return new NotifyContact();
    }

    /**
     * Create an instance of {@link DayOfWeekRuntimeRange }
     * 
     */
    public DayOfWeekRuntimeRange createDayOfWeekRuntimeRange() {
        return new DayOfWeekRuntimeRange();
    }

    /**
     * Create an instance of {@link MemberCancelNotificationList }
     * 
     */
    public MemberCancelNotificationList createMemberCancelNotificationList() {
        return new MemberCancelNotificationList();
    }

    /**
     * Create an instance of {@link JobSuiteMemberJob }
     * 
     */
    public JobSuiteMemberJob createJobSuiteMemberJob() {
        return new JobSuiteMemberJob();
    }

    /**
     * Create an instance of {@link WebServiceProperties }
     * 
     */
    public WebServiceProperties createWebServiceProperties() {
        return new WebServiceProperties();
    }

    /**
     * Create an instance of {@link CronExpression }
     * 
     */
    public CronExpression createCronExpression() {
        return new CronExpression();
    }

    /**
     * Create an instance of {@link JobSuiteDependency }
     * 
     */
    public JobSuiteDependency createJobSuiteDependency() {
        return new JobSuiteDependency();
    }

    /**
     * Create an instance of {@link FailNotificationList }
     * 
     */
    public FailNotificationList createFailNotificationList() {
        return new FailNotificationList();
    }

    /**
     * Create an instance of {@link JobSuiteMemberJobs }
     * 
     */
    public JobSuiteMemberJobs createJobSuiteMemberJobs() {
        return new JobSuiteMemberJobs();
    }

    /**
     * Create an instance of {@link CommandSet }
     * 
     */
    public CommandSet createCommandSet() {
        return new CommandSet();
    }

    /**
     * Create an instance of {@link NotificationList }
     * 
     */
    public NotificationList createNotificationList() {
        return new NotificationList();
    }

    /**
     * Create an instance of {@link OutputDistribution }
     * 
     */
    public OutputDistribution createOutputDistribution() {
        return new OutputDistribution();
    }

    /**
     * Create an instance of {@link IbmiAgentEnvironment }
     * 
     */
    public IbmiAgentEnvironment createIbmiAgentEnvironment() {
        return new IbmiAgentEnvironment();
    }

    /**
     * Create an instance of {@link DayOfWeekRuntime }
     * 
     */
    public DayOfWeekRuntime createDayOfWeekRuntime() {
        return new DayOfWeekRuntime();
    }

    /**
     * Create an instance of {@link Job }
     * 
     */
    public Job createJob() {
        return new Job();
    }

    /**
     * Create an instance of {@link Commands }
     * 
     */
    public Commands createCommands() {
        return new Commands();
    }

    /**
     * Create an instance of {@link JobHistory }
     * 
     */
    public JobHistory createJobHistory() {
        return new JobHistory();
    }

    /**
     * Create an instance of {@link NotificationListUsers }
     * 
     */
    public NotificationListUsers createNotificationListUsers() {
        return new NotificationListUsers();
    }

    /**
     * Create an instance of {@link JobSuiteDependencies }
     * 
     */
    public JobSuiteDependencies createJobSuiteDependencies() {
        return new JobSuiteDependencies();
    }

    /**
     * Create an instance of {@link SkybotVariable }
     * 
     */
    public SkybotVariable createSkybotVariable() {
        return new SkybotVariable();
    }

    /**
     * Create an instance of {@link OutputDistributions }
     * 
     */
    public OutputDistributions createOutputDistributions() {
        return new OutputDistributions();
    }

    /**
     * Create an instance of {@link MemberFailNotificationList }
     * 
     */
    public MemberFailNotificationList createMemberFailNotificationList() {
        return new MemberFailNotificationList();
    }

    /**
     * Create an instance of {@link DayOfWeekRuntimes }
     * 
     */
    public DayOfWeekRuntimes createDayOfWeekRuntimes() {
        return new DayOfWeekRuntimes();
    }

    /**
     * Create an instance of {@link JobSuite }
     * 
     */
    public JobSuite createJobSuite() {
        return new JobSuite();
    }

    /**
     * Create an instance of {@link SubmitNotificationList }
     * 
     */
    public SubmitNotificationList createSubmitNotificationList() {
        return new SubmitNotificationList();
    }

    /**
     * Create an instance of {@link WebServiceProperty }
     * 
     */
    public WebServiceProperty createWebServiceProperty() {
        return new WebServiceProperty();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link DayOfPeriodRuntimes }
     * 
     */
    public DayOfPeriodRuntimes createDayOfPeriodRuntimes() {
        return new DayOfPeriodRuntimes();
    }

    /**
     * Create an instance of {@link JobDateObjects }
     * 
     */
    public JobDateObjects createJobDateObjects() {
        return new JobDateObjects();
    }

    /**
     * Create an instance of {@link Records }
     * 
     */
    public Records createRecords() {
        return new Records();
    }

    /**
     * Create an instance of {@link CancelNotificationList }
     * 
     */
    public CancelNotificationList createCancelNotificationList() {
        return new CancelNotificationList();
    }

    /**
     * Create an instance of {@link SubscribableSkyItem }
     * 
     */
    public SubscribableSkyItem createSubscribableSkyItem() {
        return new SubscribableSkyItem();
    }

    /**
     * Create an instance of {@link AgentEnvironment }
     * 
     */
    public AgentEnvironment createAgentEnvironment() {
        return new AgentEnvironment();
    }

    /**
     * Create an instance of {@link SkippedNotificationList }
     * 
     */
    public SkippedNotificationList createSkippedNotificationList() {
        return new SkippedNotificationList();
    }

    /**
     * Create an instance of {@link MemberJob }
     * 
     */
    public MemberJob createMemberJob() {
        return new MemberJob();
    }

    /**
     * Create an instance of {@link DayOfWeekRuntimeRanges }
     * 
     */
    public DayOfWeekRuntimeRanges createDayOfWeekRuntimeRanges() {
        return new DayOfWeekRuntimeRanges();
    }

    /**
     * Create an instance of {@link JobHistories }
     * 
     */
    public JobHistories createJobHistories() {
        return new JobHistories();
    }

    /**
     * Create an instance of {@link JobDateObject }
     * 
     */
    public JobDateObject createJobDateObject() {
        return new JobDateObject();
    }

    /**
     * Create an instance of {@link AgentEnvironmentVariable }
     * 
     */
    public AgentEnvironmentVariable createAgentEnvironmentVariable() {
        return new AgentEnvironmentVariable();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link Command }
     * 
     */
    public Command createCommand() {
        return new Command();
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link WebServiceParameter }
     * 
     */
    public WebServiceParameter createWebServiceParameter() {
        return new WebServiceParameter();
    }

    /**
     * Create an instance of {@link CompleteNotificationList }
     * 
     */
    public CompleteNotificationList createCompleteNotificationList() {
        return new CompleteNotificationList();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link DayOfPeriodRuntime }
     * 
     */
    public DayOfPeriodRuntime createDayOfPeriodRuntime() {
        return new DayOfPeriodRuntime();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "year")
    public JAXBElement<String> createYear(String value) {
        // The third argument is the scope; null makes this a global element, the same as the other
        // element factories here. A null value is accepted and gives an element whose isNil()
        // returns true. The string is neither parsed nor range-checked, so an empty or
        // out-of-range year passes through unchanged.
        return new JAXBElement<String>(_Year_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "weekday")
    public JAXBElement<String> createWeekday(String value) {
        return new JAXBElement<String>(_Weekday_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunNotificationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "run_notification_list")
    public JAXBElement<RunNotificationList> createRunNotificationList(RunNotificationList value) {
        // This overload shares its name with the no-argument createRunNotificationList and is
        // chosen only by its argument. It gives the given list the element name
        // run_notification_list.
        return new JAXBElement<RunNotificationList>(_RunNotificationList_QNAME, RunNotificationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "file_transfer")
    public JAXBElement<FileTransfer> createFileTransfer(FileTransfer value) {
        return new JAXBElement<FileTransfer>(_FileTransfer_QNAME, FileTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "retries_count")
    public JAXBElement<StringWithAttribute> createRetriesCount(StringWithAttribute value) {
        // Many unrelated elements share StringWithAttribute as their value type, among them
        // retries_count, wait_count, hold_on_failure, runtime and prereq_type. The QName passed
        // here is the only thing that decides which element the object becomes. The same
        // StringWithAttribute passed to another factory method is written under that other name.
        return new JAXBElement<StringWithAttribute>(_RetriesCount_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicRuntime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "basic_runtime")
    public JAXBElement<BasicRuntime> createBasicRuntime(BasicRuntime value) {
        return new JAXBElement<BasicRuntime>(_BasicRuntime_QNAME, BasicRuntime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "replace_existing_target_file")
    public JAXBElement<StringWithAttribute> createReplaceExistingTargetFile(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_ReplaceExistingTargetFile_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "return_code_name")
    public JAXBElement<String> createReturnCodeName(String value) {
        return new JAXBElement<String>(_ReturnCodeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "member_job_name")
    public JAXBElement<String> createMemberJobName(String value) {
        return new JAXBElement<String>(_MemberJobName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Record }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "record")
    public JAXBElement<Record> createRecord(Record value) {
        return new JAXBElement<Record>(_Record_QNAME, Record.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "runtime_range_end")
    public JAXBElement<StringWithAttribute> createRuntimeRangeEnd(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_RuntimeRangeEnd_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunnableSkyItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RunnableSkyItem")
    public JAXBElement<RunnableSkyItem> createRunnableSkyItem(RunnableSkyItem value) {
        return new JAXBElement<RunnableSkyItem>(_RunnableSkyItem_QNAME, RunnableSkyItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "react_to_status")
    public JAXBElement<String> createReactToStatus(String value) {
        return new JAXBElement<String>(_ReactToStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dependency }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dependency")
    public JAXBElement<Dependency> createDependency(Dependency value) {
        return new JAXBElement<Dependency>(_Dependency_QNAME, Dependency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchedulableSkyItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SchedulableSkyItem")
    public JAXBElement<SchedulableSkyItem> createSchedulableSkyItem(SchedulableSkyItem value) {
        return new JAXBElement<SchedulableSkyItem>(_SchedulableSkyItem_QNAME, SchedulableSkyItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "file_transfer_system_name")
    public JAXBElement<String> createFileTransferSystemName(String value) {
        return new JAXBElement<String>(_FileTransferSystemName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "public_list")
    public JAXBElement<StringWithAttribute> createPublicList(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_PublicList_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dependencies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dependencies")
    public JAXBElement<Dependencies> createDependencies(Dependencies value) {
        return new JAXBElement<Dependencies>(_Dependencies_QNAME, Dependencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "date_object_type")
    public JAXBElement<StringWithAttribute> createDateObjectType(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_DateObjectType_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "command_type")
    public JAXBElement<StringWithAttribute> createCommandType(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_CommandType_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicRuntimes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "basic_runtimes")
    public JAXBElement<BasicRuntimes> createBasicRuntimes(BasicRuntimes value) {
        return new JAXBElement<BasicRuntimes>(_BasicRuntimes_QNAME, BasicRuntimes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Messages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "messages")
    public JAXBElement<Messages> createMessages(Messages value) {
        return new JAXBElement<Messages>(_Messages_QNAME, Messages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceParameters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "web_service_parameters")
    public JAXBElement<WebServiceParameters> createWebServiceParameters(WebServiceParameters value) {
        return new JAXBElement<WebServiceParameters>(_WebServiceParameters_QNAME, WebServiceParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dependent_member_job_name")
    public JAXBElement<String> createDependentMemberJobName(String value) {
        return new JAXBElement<String>(_DependentMemberJobName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "timed_interval_display_preference")
    public JAXBElement<String> createTimedIntervalDisplayPreference(String value) {
        return new JAXBElement<String>(_TimedIntervalDisplayPreference_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "period_type")
    public JAXBElement<String> createPeriodType(String value) {
        return new JAXBElement<String>(_PeriodType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "latch_status")
    public JAXBElement<StringWithAttribute> createLatchStatus(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_LatchStatus_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentEnvironmentVariables }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "agent_environment_variables")
    public JAXBElement<AgentEnvironmentVariables> createAgentEnvironmentVariables(AgentEnvironmentVariables value) {
        return new JAXBElement<AgentEnvironmentVariables>(_AgentEnvironmentVariables_QNAME, AgentEnvironmentVariables.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "wait_count")
    public JAXBElement<StringWithAttribute> createWaitCount(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_WaitCount_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hold_on_failure")
    public JAXBElement<StringWithAttribute> createHoldOnFailure(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_HoldOnFailure_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceCommand }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "web_service_command")
    public JAXBElement<WebServiceCommand> createWebServiceCommand(WebServiceCommand value) {
        return new JAXBElement<WebServiceCommand>(_WebServiceCommand_QNAME, WebServiceCommand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "user_profile")
    public JAXBElement<String> createUserProfile(String value) {
        return new JAXBElement<String>(_UserProfile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Requests }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "requests")
    public JAXBElement<Requests> createRequests(Requests value) {
        return new JAXBElement<Requests>(_Requests_QNAME, Requests.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "timezone_type")
    public JAXBElement<String> createTimezoneType(String value) {
        return new JAXBElement<String>(_TimezoneType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetryWaitNotificationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "retry-wait_notification_list")
    public JAXBElement<RetryWaitNotificationList> createRetryWaitNotificationList(RetryWaitNotificationList value) {
        return new JAXBElement<RetryWaitNotificationList>(_RetryWaitNotificationList_QNAME, RetryWaitNotificationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "conjunction")
    public JAXBElement<String> createConjunction(String value) {
        return new JAXBElement<String>(_Conjunction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationListUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "notification_list_user")
    public JAXBElement<NotificationListUser> createNotificationListUser(NotificationListUser value) {
        return new JAXBElement<NotificationListUser>(_NotificationListUser_QNAME, NotificationListUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tag_list")
    public JAXBElement<String> createTagList(String value) {
        // tag_list is a single String element, not a repeated element. Any separation of tags
        // inside that text is not handled by this factory.
        return new JAXBElement<String>(_TagList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "line_number")
    public JAXBElement<StringWithAttribute> createLineNumber(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_LineNumber_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "notify_contact_type")
    public JAXBElement<String> createNotifyContactType(String value) {
        return new JAXBElement<String>(_NotifyContactType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "notify_contact")
    public JAXBElement<NotifyContact> createNotifyContact(NotifyContact value) {
        return new JAXBElement<NotifyContact>(_NotifyContact_QNAME, NotifyContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "agent_file_name")
    public JAXBElement<String> createAgentFileName(String value) {
        return new JAXBElement<String>(_AgentFileName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "timed_interval_minutes")
    public JAXBElement<StringWithAttribute> createTimedIntervalMinutes(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_TimedIntervalMinutes_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "skybot_variable_name")
    public JAXBElement<String> createSkybotVariableName(String value) {
        // skybot_variable_name wraps a plain String. The structured variable is the separate
        // "SkybotVariable" element built from the SkybotVariable class.
        return new JAXBElement<String>(_SkybotVariableName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "email_notification_list_name")
    public JAXBElement<String> createEmailNotificationListName(String value) {
        return new JAXBElement<String>(_EmailNotificationListName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prereq_member_job_name")
    public JAXBElement<String> createPrereqMemberJobName(String value) {
        return new JAXBElement<String>(_PrereqMemberJobName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "send_fail_snmp_trap")
    public JAXBElement<StringWithAttribute> createSendFailSnmpTrap(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_SendFailSnmpTrap_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "date_object_name")
    public JAXBElement<String> createDateObjectName(String value) {
        return new JAXBElement<String>(_DateObjectName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sequence_number")
    public JAXBElement<StringWithAttribute> createSequenceNumber(StringWithAttribute value) {
        // sequence_number is carried as StringWithAttribute, not as a number. Nothing here parses
        // it, so a non-numeric or oversized value is not caught at this point. The same holds for
        // line_number, day_number, default_priority, retries_count, wait_count and
        // timed_interval_minutes.
        return new JAXBElement<StringWithAttribute>(_SequenceNumber_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DayOfWeekRuntimeRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "day_of_week_runtime_range")
    public JAXBElement<DayOfWeekRuntimeRange> createDayOfWeekRuntimeRange(DayOfWeekRuntimeRange value) {
        return new JAXBElement<DayOfWeekRuntimeRange>(_DayOfWeekRuntimeRange_QNAME, DayOfWeekRuntimeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberCancelNotificationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "member-cancel_notification_list")
    public JAXBElement<MemberCancelNotificationList> createMemberCancelNotificationList(MemberCancelNotificationList value) {
        return new JAXBElement<MemberCancelNotificationList>(_MemberCancelNotificationList_QNAME, MemberCancelNotificationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSuiteMemberJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "job_suite_member_job")
    public JAXBElement<JobSuiteMemberJob> createJobSuiteMemberJob(JobSuiteMemberJob value) {
        return new JAXBElement<JobSuiteMemberJob>(_JobSuiteMemberJob_QNAME, JobSuiteMemberJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceProperties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "web_service_properties")
    public JAXBElement<WebServiceProperties> createWebServiceProperties(WebServiceProperties value) {
        return new JAXBElement<WebServiceProperties>(_WebServiceProperties_QNAME, WebServiceProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CronExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cron_expression")
    public JAXBElement<CronExpression> createCronExpression(CronExpression value) {
        return new JAXBElement<CronExpression>(_CronExpression_QNAME, CronExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSuiteDependency }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "job_suite_dependency")
    public JAXBElement<JobSuiteDependency> createJobSuiteDependency(JobSuiteDependency value) {
        return new JAXBElement<JobSuiteDependency>(_JobSuiteDependency_QNAME, JobSuiteDependency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailNotificationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fail_notification_list")
    public JAXBElement<FailNotificationList> createFailNotificationList(FailNotificationList value) {
        // fail_notification_list carries a whole FailNotificationList object.
        // fail_notification_list_name, created further down, carries only a String name. They are
        // separate elements and are not interchangeable.
        return new JAXBElement<FailNotificationList>(_FailNotificationList_QNAME, FailNotificationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSuiteMemberJobs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "job_suite_member_jobs")
    public JAXBElement<JobSuiteMemberJobs> createJobSuiteMemberJobs(JobSuiteMemberJobs value) {
        return new JAXBElement<JobSuiteMemberJobs>(_JobSuiteMemberJobs_QNAME, JobSuiteMemberJobs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "command_set")
    public JAXBElement<CommandSet> createCommandSet(CommandSet value) {
        return new JAXBElement<CommandSet>(_CommandSet_QNAME, CommandSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NotificationList")
    public JAXBElement<NotificationList> createNotificationList(NotificationList value) {
        // This wraps the value as the upper-camel "NotificationList" element. The lower-case lists
        // such as fail_notification_list or submit_notification_list each have their own class and
        // method, and do not go through this one.
        return new JAXBElement<NotificationList>(_NotificationList_QNAME, NotificationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputDistribution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "output_distribution")
    public JAXBElement<OutputDistribution> createOutputDistribution(OutputDistribution value) {
        return new JAXBElement<OutputDistribution>(_OutputDistribution_QNAME, OutputDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "command_string")
    public JAXBElement<String> createCommandString(String value) {
        return new JAXBElement<String>(_CommandString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "default_priority")
    public JAXBElement<StringWithAttribute> createDefaultPriority(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_DefaultPriority_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IbmiAgentEnvironment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IbmiAgentEnvironment")
    public JAXBElement<IbmiAgentEnvironment> createIbmiAgentEnvironment(IbmiAgentEnvironment value) {
        return new JAXBElement<IbmiAgentEnvironment>(_IbmiAgentEnvironment_QNAME, IbmiAgentEnvironment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "generate_skipped_history")
    public JAXBElement<StringWithAttribute> createGenerateSkippedHistory(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_GenerateSkippedHistory_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "day_count_interval")
    public JAXBElement<StringWithAttribute> createDayCountInterval(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_DayCountInterval_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DayOfWeekRuntime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "day_of_week_runtime")
    public JAXBElement<DayOfWeekRuntime> createDayOfWeekRuntime(DayOfWeekRuntime value) {
        return new JAXBElement<DayOfWeekRuntime>(_DayOfWeekRuntime_QNAME, DayOfWeekRuntime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "day_count_base_date")
    public JAXBElement<String> createDayCountBaseDate(String value) {
        // day_count_base_date is a plain String, not a date type, so its format is not checked
        // here. timed_interval_base_datetime below is a String in the same way, while
        // variable_base_date is a StringWithAttribute.
        return new JAXBElement<String>(_DayCountBaseDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "day_number")
    public JAXBElement<StringWithAttribute> createDayNumber(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_DayNumber_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Job }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Job")
    public JAXBElement<Job> createJob(Job value) {
        // A Job wrapped here is written under the element name "Job", in upper camel case with no
        // namespace.
        return new JAXBElement<Job>(_Job_QNAME, Job.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "day")
    public JAXBElement<String> createDay(String value) {
        // day, month, hour, minute, year and weekday are all plain Strings. No conversion happens
        // here, so leading zeros, empty text or values outside a calendar range are kept exactly
        // as given.
        return new JAXBElement<String>(_Day_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Commands }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commands")
    public JAXBElement<Commands> createCommands(Commands value) {
        return new JAXBElement<Commands>(_Commands_QNAME, Commands.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "job_history")
    public JAXBElement<JobHistory> createJobHistory(JobHistory value) {
        return new JAXBElement<JobHistory>(_JobHistory_QNAME, JobHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "runtime_range_begin")
    public JAXBElement<StringWithAttribute> createRuntimeRangeBegin(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_RuntimeRangeBegin_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationListUsers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "notification_list_users")
    public JAXBElement<NotificationListUsers> createNotificationListUsers(NotificationListUsers value) {
        return new JAXBElement<NotificationListUsers>(_NotificationListUsers_QNAME, NotificationListUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSuiteDependencies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "job_suite_dependencies")
    public JAXBElement<JobSuiteDependencies> createJobSuiteDependencies(JobSuiteDependencies value) {
        return new JAXBElement<JobSuiteDependencies>(_JobSuiteDependencies_QNAME, JobSuiteDependencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "timed_interval_base_datetime")
    public JAXBElement<String> createTimedIntervalBaseDatetime(String value) {
        return new JAXBElement<String>(_TimedIntervalBaseDatetime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "complete_notification_list_name")
    public JAXBElement<String> createCompleteNotificationListName(String value) {
        return new JAXBElement<String>(_CompleteNotificationListName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "delete_source_file_after_transfer")
    public JAXBElement<StringWithAttribute> createDeleteSourceFileAfterTransfer(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_DeleteSourceFileAfterTransfer_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "non_workday_option")
    public JAXBElement<String> createNonWorkdayOption(String value) {
        return new JAXBElement<String>(_NonWorkdayOption_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "runtime")
    public JAXBElement<StringWithAttribute> createRuntime(StringWithAttribute value) {
        // runtime is a StringWithAttribute element. It is distinct from basic_runtime, which wraps
        // a BasicRuntime, and from the day_of_week_runtime and day_of_period_runtime elements,
        // which use their own classes.
        return new JAXBElement<StringWithAttribute>(_Runtime_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkybotVariable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SkybotVariable")
    public JAXBElement<SkybotVariable> createSkybotVariable(SkybotVariable value) {
        return new JAXBElement<SkybotVariable>(_SkybotVariable_QNAME, SkybotVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputDistributions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "output_distributions")
    public JAXBElement<OutputDistributions> createOutputDistributions(OutputDistributions value) {
        return new JAXBElement<OutputDistributions>(_OutputDistributions_QNAME, OutputDistributions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "missed_action")
    public JAXBElement<StringWithAttribute> createMissedAction(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_MissedAction_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberFailNotificationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "member-fail_notification_list")
    public JAXBElement<MemberFailNotificationList> createMemberFailNotificationList(MemberFailNotificationList value) {
        return new JAXBElement<MemberFailNotificationList>(_MemberFailNotificationList_QNAME, MemberFailNotificationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "month")
    public JAXBElement<String> createMonth(String value) {
        return new JAXBElement<String>(_Month_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DayOfWeekRuntimes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "day_of_week_runtimes")
    public JAXBElement<DayOfWeekRuntimes> createDayOfWeekRuntimes(DayOfWeekRuntimes value) {
        return new JAXBElement<DayOfWeekRuntimes>(_DayOfWeekRuntimes_QNAME, DayOfWeekRuntimes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSuite }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JobSuite")
    public JAXBElement<JobSuite> createJobSuite(JobSuite value) {
        return new JAXBElement<JobSuite>(_JobSuite_QNAME, JobSuite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitNotificationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "submit_notification_list")
    public JAXBElement<SubmitNotificationList> createSubmitNotificationList(SubmitNotificationList value) {
        return new JAXBElement<SubmitNotificationList>(_SubmitNotificationList_QNAME, SubmitNotificationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "web_service_property")
    public JAXBElement<WebServiceProperty> createWebServiceProperty(WebServiceProperty value) {
        return new JAXBElement<WebServiceProperty>(_WebServiceProperty_QNAME, WebServiceProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "skip_on_not_completed")
    public JAXBElement<StringWithAttribute> createSkipOnNotCompleted(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_SkipOnNotCompleted_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "variable_base_date")
    public JAXBElement<StringWithAttribute> createVariableBaseDate(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_VariableBaseDate_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "keep_status")
    public JAXBElement<StringWithAttribute> createKeepStatus(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_KeepStatus_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prereq_object_name")
    public JAXBElement<String> createPrereqObjectName(String value) {
        return new JAXBElement<String>(_PrereqObjectName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Request }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "request")
    public JAXBElement<Request> createRequest(Request value) {
        return new JAXBElement<Request>(_Request_QNAME, Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "run_type_option")
    public JAXBElement<StringWithAttribute> createRunTypeOption(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_RunTypeOption_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DayOfPeriodRuntimes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "day_of_period_runtimes")
    public JAXBElement<DayOfPeriodRuntimes> createDayOfPeriodRuntimes(DayOfPeriodRuntimes value) {
        return new JAXBElement<DayOfPeriodRuntimes>(_DayOfPeriodRuntimes_QNAME, DayOfPeriodRuntimes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobDateObjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "job_date_objects")
    public JAXBElement<JobDateObjects> createJobDateObjects(JobDateObjects value) {
        return new JAXBElement<JobDateObjects>(_JobDateObjects_QNAME, JobDateObjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "target_name")
    public JAXBElement<String> createTargetName(String value) {
        return new JAXBElement<String>(_TargetName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Records }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "records")
    public JAXBElement<Records> createRecords(Records value) {
        return new JAXBElement<Records>(_Records_QNAME, Records.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelNotificationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cancel_notification_list")
    public JAXBElement<CancelNotificationList> createCancelNotificationList(CancelNotificationList value) {
        return new JAXBElement<CancelNotificationList>(_CancelNotificationList_QNAME, CancelNotificationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribableSkyItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SubscribableSkyItem")
    public JAXBElement<SubscribableSkyItem> createSubscribableSkyItem(SubscribableSkyItem value) {
        return new JAXBElement<SubscribableSkyItem>(_SubscribableSkyItem_QNAME, SubscribableSkyItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prereq_object_type")
    public JAXBElement<String> createPrereqObjectType(String value) {
        return new JAXBElement<String>(_PrereqObjectType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "notify_contact_name")
    public JAXBElement<String> createNotifyContactName(String value) {
        return new JAXBElement<String>(_NotifyContactName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentEnvironment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "agent_environment")
    public JAXBElement<AgentEnvironment> createAgentEnvironment(AgentEnvironment value) {
        return new JAXBElement<AgentEnvironment>(_AgentEnvironment_QNAME, AgentEnvironment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkippedNotificationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "skipped_notification_list")
    public JAXBElement<SkippedNotificationList> createSkippedNotificationList(SkippedNotificationList value) {
        return new JAXBElement<SkippedNotificationList>(_SkippedNotificationList_QNAME, SkippedNotificationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MemberJob")
    public JAXBElement<MemberJob> createMemberJob(MemberJob value) {
        // "MemberJob" and job_suite_member_job are different elements with different classes,
        // MemberJob and JobSuiteMemberJob. Wrapping one type under the other's method does not
        // compile, because each method takes only its own type.
        return new JAXBElement<MemberJob>(_MemberJob_QNAME, MemberJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fail_notification_list_name")
    public JAXBElement<String> createFailNotificationListName(String value) {
        return new JAXBElement<String>(_FailNotificationListName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hour")
    public JAXBElement<String> createHour(String value) {
        return new JAXBElement<String>(_Hour_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DayOfWeekRuntimeRanges }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "day_of_week_runtime_ranges")
    public JAXBElement<DayOfWeekRuntimeRanges> createDayOfWeekRuntimeRanges(DayOfWeekRuntimeRanges value) {
        return new JAXBElement<DayOfWeekRuntimeRanges>(_DayOfWeekRuntimeRanges_QNAME, DayOfWeekRuntimeRanges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobHistories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "job_histories")
    public JAXBElement<JobHistories> createJobHistories(JobHistories value) {
        return new JAXBElement<JobHistories>(_JobHistories_QNAME, JobHistories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "direction")
    public JAXBElement<StringWithAttribute> createDirection(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_Direction_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "day_type")
    public JAXBElement<String> createDayType(String value) {
        return new JAXBElement<String>(_DayType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobDateObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "job_date_object")
    public JAXBElement<JobDateObject> createJobDateObject(JobDateObject value) {
        return new JAXBElement<JobDateObject>(_JobDateObject_QNAME, JobDateObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "schedule_type")
    public JAXBElement<String> createScheduleType(String value) {
        return new JAXBElement<String>(_ScheduleType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentEnvironmentVariable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "agent_environment_variable")
    public JAXBElement<AgentEnvironmentVariable> createAgentEnvironmentVariable(AgentEnvironmentVariable value) {
        return new JAXBElement<AgentEnvironmentVariable>(_AgentEnvironmentVariable_QNAME, AgentEnvironmentVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "target_type")
    public JAXBElement<String> createTargetType(String value) {
        return new JAXBElement<String>(_TargetType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "calendar_name")
    public JAXBElement<String> createCalendarName(String value) {
        return new JAXBElement<String>(_CalendarName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Command }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "command")
    public JAXBElement<Command> createCommand(Command value) {
        return new JAXBElement<Command>(_Command_QNAME, Command.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "minute")
    public JAXBElement<String> createMinute(String value) {
        return new JAXBElement<String>(_Minute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Target }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "target")
    public JAXBElement<Target> createTarget(Target value) {
        return new JAXBElement<Target>(_Target_QNAME, Target.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "remote_file_name")
    public JAXBElement<String> createRemoteFileName(String value) {
        return new JAXBElement<String>(_RemoteFileName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "web_service_parameter")
    public JAXBElement<WebServiceParameter> createWebServiceParameter(WebServiceParameter value) {
        return new JAXBElement<WebServiceParameter>(_WebServiceParameter_QNAME, WebServiceParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "working_path")
    public JAXBElement<String> createWorkingPath(String value) {
        return new JAXBElement<String>(_WorkingPath_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteNotificationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "complete_notification_list")
    public JAXBElement<CompleteNotificationList> createCompleteNotificationList(CompleteNotificationList value) {
        return new JAXBElement<CompleteNotificationList>(_CompleteNotificationList_QNAME, CompleteNotificationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "response")
    public JAXBElement<Response> createResponse(Response value) {
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "variable")
    public JAXBElement<String> createVariable(String value) {
        return new JAXBElement<String>(_Variable_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DayOfPeriodRuntime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "day_of_period_runtime")
    public JAXBElement<DayOfPeriodRuntime> createDayOfPeriodRuntime(DayOfPeriodRuntime value) {
        return new JAXBElement<DayOfPeriodRuntime>(_DayOfPeriodRuntime_QNAME, DayOfPeriodRuntime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "transfer_type")
    public JAXBElement<StringWithAttribute> createTransferType(StringWithAttribute value) {
        return new JAXBElement<StringWithAttribute>(_TransferType_QNAME, StringWithAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWithAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prereq_type")
    public JAXBElement<StringWithAttribute> createPrereqType(StringWithAttribute value) {
        // The declaredType argument must be the same class as the method's generic parameter. If
        // it names a different class, the element is declared with a type that does not match its
        // value.
        return new JAXBElement<StringWithAttribute>(_PrereqType_QNAME, StringWithAttribute.class, null, value);
    }

}
