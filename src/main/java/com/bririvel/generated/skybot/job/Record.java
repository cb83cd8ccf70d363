package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "record", propOrder = {
        "description",
        "id",
        "ipAddress",
        "name",
        "operatingSystem",
        "portNumber",
        "agentEndedTimeUtc",
        "agentEndedTimeUtcFormated",
        "agentGroupId",
        "agentGroupName",
        "agentId",
        "agentName",
        "agentStartedTimeUtc",
        "agentStartedTimeUtcFormated",
        "agentTimezone",
        "bypassConditions",
        "bypassJobMonitors",
        "clearPrereqStatus",
        "copiedJoblogToServer",
        "endedReasonCode",
        "failedAtCommandSequence",
        "initiationCode",
        "jobId",
        "jobName",
        "jobPriority",
        "jobStatus",
        "jobStatusTranslation",
        "jobSuiteHistoryId",
        "jobSuiteId",
        "jobSuiteMemberInstanceId",
        "jobSuiteMemberJobId",
        "jobSuiteName",
        "manuallyStarted",
        "movedFromDateTime",
        "queueEndedTimeUtc",
        "queueEndedTimeUtcFormated",
        "reactivityCode",
        "restartChildHistoryId",
        "restartParentHistoryId",
        "retryNextTime",
        "retryNumber",
        "scheduledTimeUtc",
        "scheduledTimeUtcFormated",
        "serverEndedTimeUtc",
        "serverEndedTimeUtcFormated",
        "serverInitiatedTimeUtc",
        "serverInitiatedTimeUtcFormated",
        "serverRunningTimeUtc",
        "serverRunningTimeUtcFormated",
        "serverSubmittedTimeUtc",
        "serverSubmittedTimeUtcFormated",
        "startAtCommandSequence",
        "terminationData",
        "timezoneType",
        "wasMissed",
        "jobParameters",
        "defaultSuiteParameters",
        "browserPort",
        "currentDateTime",
        "databasePort",
        "dateTimeServerStarted",
        "hardwareId",
        "hostname",
        "jreVersion",
        "listenPort",
        "osVersion",
        "productVersion",
        "productDatabaseVersion",
        "standbyServerAddress",
        "standbyServerPort"
})
public class Record {

    // No @XmlElement here, so the element name is the field name itself, description. The same
    // holds for id, name and hostname.
    protected String description;
    protected String id;
    // The element is ip_address, while the propOrder entry above uses the field name ipAddress.
    // Every annotated field below follows this split.
    @XmlElement(name = "ip_address")
    protected String ipAddress;
    protected String name;
    @XmlElement(name = "operating_system")
    protected String operatingSystem;
    // Ports are kept as text. JAXB does no numeric parsing or range check, so a non-numeric or
    // out-of-range value passes through unchanged and callers must parse it.
    @XmlElement(name = "port_number")
    protected String portNumber;
    // Times are bound as String, so JAXB parses no date and applies no time zone; the text is kept
    // exactly as received.
    @XmlElement(name = "agent_ended_time_utc")
    protected String agentEndedTimeUtc;
    // This is a separate element, filled on its own. Nothing here derives it from
    // agent_ended_time_utc or checks it against that value, so the two can disagree or one can be
    // missing while the other is set.
    @XmlElement(name = "agent_ended_time_utc_formated")
    protected String agentEndedTimeUtcFormated;
    // IDs are text, so any comparison is textual: "07" and "7" are different values.
    @XmlElement(name = "agent_group_id")
    protected String agentGroupId;
    @XmlElement(name = "agent_group_name")
    protected String agentGroupName;
    @XmlElement(name = "agent_id")
    protected String agentId;
    @XmlElement(name = "agent_name")
    protected String agentName;
    // Raw text like the other time fields. Its Formated partner below is set independently.
    @XmlElement(name = "agent_started_time_utc")
    protected String agentStartedTimeUtc;
    @XmlElement(name = "agent_started_time_utc_formated")
    protected String agentStartedTimeUtcFormated;
    // Free text. Nothing here ties it to timezone_type or to the UTC fields.
    @XmlElement(name = "agent_timezone")
    protected String agentTimezone;
    // Boolean wrapper rather than boolean, so an absent element stays null instead of becoming
    // false. Unboxing it in a condition throws NullPointerException when the element was missing.
    // The xs:boolean lexical forms true, false, 1 and 0 are accepted.
    @XmlElement(name = "bypass_conditions")
    protected Boolean bypassConditions;
    // Same null-when-absent rule as bypass_conditions.
    @XmlElement(name = "bypass_job_monitors")
    protected Boolean bypassJobMonitors;
    // Same null-when-absent rule as bypass_conditions.
    @XmlElement(name = "clear_prereq_status")
    protected Boolean clearPrereqStatus;
    // Same null-when-absent rule as bypass_conditions.
    @XmlElement(name = "copied_joblog_to_server")
    protected Boolean copiedJoblogToServer;
    // Codes are raw text, and no enumeration restricts the values accepted here.
    @XmlElement(name = "ended_reason_code")
    protected String endedReasonCode;
    // Sequence numbers are text. Sorting them as strings puts "10" before "9".
    @XmlElement(name = "failed_at_command_sequence")
    protected String failedAtCommandSequence;
    @XmlElement(name = "initiation_code")
    protected String initiationCode;
    // Separate from id. Both are plain text, and no link between them is enforced.
    @XmlElement(name = "job_id")
    protected String jobId;
    @XmlElement(name = "job_name")
    protected String jobName;
    // Priority is text, so a string sort orders "10" before "9"; parse it before comparing.
    @XmlElement(name = "job_priority")
    protected String jobPriority;
    @XmlElement(name = "job_status")
    protected String jobStatus;
    // Held apart from job_status and never updated with it, so changing one leaves the other as it
    // was.
    @XmlElement(name = "job_status_translation")
    protected String jobStatusTranslation;
    // Suite identifiers are independent text fields; nothing checks that they refer to the same
    // suite.
    @XmlElement(name = "job_suite_history_id")
    protected String jobSuiteHistoryId;
    @XmlElement(name = "job_suite_id")
    protected String jobSuiteId;
    @XmlElement(name = "job_suite_member_instance_id")
    protected String jobSuiteMemberInstanceId;
    @XmlElement(name = "job_suite_member_job_id")
    protected String jobSuiteMemberJobId;
    @XmlElement(name = "job_suite_name")
    protected String jobSuiteName;
    // Unlike the Boolean flags above, this is a String and JAXB does not interpret it. An absent
    // element gives null, an empty element gives an empty string, and any other text is kept as
    // written.
    @XmlElement(name = "manually_started")
    protected String manuallyStarted;
    // Raw date-time text, parsed by no code here.
    @XmlElement(name = "moved_from_date_time")
    protected String movedFromDateTime;
    // Raw UTC text; its Formated partner is a separate element.
    @XmlElement(name = "queue_ended_time_utc")
    protected String queueEndedTimeUtc;
    @XmlElement(name = "queue_ended_time_utc_formated")
    protected String queueEndedTimeUtcFormated;
    @XmlElement(name = "reactivity_code")
    protected String reactivityCode;
    // Child and parent restart IDs are separate text fields; no link between the two is enforced.
    @XmlElement(name = "restart_child_history_id")
    protected String restartChildHistoryId;
    @XmlElement(name = "restart_parent_history_id")
    protected String restartParentHistoryId;
    // Raw text, not a scheduled time object.
    @XmlElement(name = "retry_next_time")
    protected String retryNextTime;
    // Text, not a number: "10" sorts before "2" as a string.
    @XmlElement(name = "retry_number")
    protected String retryNumber;
    // Raw UTC text; the Formated element below is filled independently.
    @XmlElement(name = "scheduled_time_utc")
    protected String scheduledTimeUtc;
    @XmlElement(name = "scheduled_time_utc_formated")
    protected String scheduledTimeUtcFormated;
    // The server ended, initiated, running and submitted times each come as a raw and a Formated
    // element. All eight are independent strings, with no ordering between them checked.
    @XmlElement(name = "server_ended_time_utc")
    protected String serverEndedTimeUtc;
    @XmlElement(name = "server_ended_time_utc_formated")
    protected String serverEndedTimeUtcFormated;
    @XmlElement(name = "server_initiated_time_utc")
    protected String serverInitiatedTimeUtc;
    @XmlElement(name = "server_initiated_time_utc_formated")
    protected String serverInitiatedTimeUtcFormated;
    @XmlElement(name = "server_running_time_utc")
    protected String serverRunningTimeUtc;
    @XmlElement(name = "server_running_time_utc_formated")
    protected String serverRunningTimeUtcFormated;
    @XmlElement(name = "server_submitted_time_utc")
    protected String serverSubmittedTimeUtc;
    @XmlElement(name = "server_submitted_time_utc_formated")
    protected String serverSubmittedTimeUtcFormated;
    @XmlElement(name = "start_at_command_sequence")
    protected String startAtCommandSequence;
    // Kept as one string; any structure inside it is not split by the binding.
    @XmlElement(name = "termination_data")
    protected String terminationData;
    // Free text, not bound to agent_timezone.
    @XmlElement(name = "timezone_type")
    protected String timezoneType;
    // String like manually_started: null when absent, empty string for an empty element, otherwise
    // the text as written.
    @XmlElement(name = "was_missed")
    protected String wasMissed;
    // Bound as a single String; the binding does not break it into separate parameters.
    @XmlElement(name = "job_parameters")
    protected String jobParameters;
    // Bound as a single String, like job_parameters.
    @XmlElement(name = "default_suite_parameters")
    protected String defaultSuiteParameters;
    // Text like port_number, with no range check.
    @XmlElement(name = "browser_port")
    protected String browserPort;
    // Raw text, read as received with no clock conversion.
    @XmlElement(name = "current_date_time")
    protected String currentDateTime;
    // Text like port_number, with no range check.
    @XmlElement(name = "database_port")
    protected String databasePort;
    @XmlElement(name = "date_time_server_started")
    protected String dateTimeServerStarted;
    @XmlElement(name = "hardware_id")
    protected String hardwareId;
    // No @XmlElement, so the element name is hostname.
    protected String hostname;
    // Version strings are kept verbatim. Comparing them as strings puts "10" before "9".
    @XmlElement(name = "jre_version")
    protected String jreVersion;
    // Text like port_number, with no range check.
    @XmlElement(name = "listen_port")
    protected String listenPort;
    @XmlElement(name = "os_version")
    protected String osVersion;
    @XmlElement(name = "product_version")
    protected String productVersion;
    @XmlElement(name = "product_database_version")
    protected String productDatabaseVersion;
    // Address text is stored unchecked; JAXB does no format validation.
    @XmlElement(name = "standby_server_address")
    protected String standbyServerAddress;
    // Text like port_number, with no range check.
    @XmlElement(name = "standby_server_port")
    protected String standbyServerPort;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        // Returns the stored value, which is null when the element was absent from the input.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        // Stores the value as given, including null. A null field is left out entirely when
        // marshalling.
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the operatingSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperatingSystem(String value) {
        this.operatingSystem = value;
    }

    /**
     * Gets the value of the portNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortNumber() {
        // Integer.parseInt on this value throws NumberFormatException for null, empty or
        // non-numeric text.
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortNumber(String value) {
        this.portNumber = value;
    }

    /**
     * Gets the value of the agentEndedTimeUtc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentEndedTimeUtc() {
        return agentEndedTimeUtc;
    }

    /**
     * Sets the value of the agentEndedTimeUtc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentEndedTimeUtc(String value) {
        this.agentEndedTimeUtc = value;
    }

    /**
     * Gets the value of the agentEndedTimeUtcFormated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentEndedTimeUtcFormated() {
        return agentEndedTimeUtcFormated;
    }

    /**
     * Sets the value of the agentEndedTimeUtcFormated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentEndedTimeUtcFormated(String value) {
        this.agentEndedTimeUtcFormated = value;
    }

    /**
     * Gets the value of the agentGroupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentGroupId() {
        return agentGroupId;
    }

    /**
     * Sets the value of the agentGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentGroupId(String value) {
        this.agentGroupId = value;
    }

    /**
     * Gets the value of the agentGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentGroupName() {
        return agentGroupName;
    }

    /**
     * Sets the value of the agentGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentGroupName(String value) {
        this.agentGroupName = value;
    }

    /**
     * Gets the value of the agentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the agentName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentName(String value) {
        this.agentName = value;
    }

    /**
     * Gets the value of the agentStartedTimeUtc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentStartedTimeUtc() {
        return agentStartedTimeUtc;
    }

    /**
     * Sets the value of the agentStartedTimeUtc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentStartedTimeUtc(String value) {
        this.agentStartedTimeUtc = value;
    }

    /**
     * Gets the value of the agentStartedTimeUtcFormated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentStartedTimeUtcFormated() {
        return agentStartedTimeUtcFormated;
    }

    /**
     * Sets the value of the agentStartedTimeUtcFormated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentStartedTimeUtcFormated(String value) {
        this.agentStartedTimeUtcFormated = value;
    }

    /**
     * Gets the value of the agentTimezone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentTimezone() {
        return agentTimezone;
    }

    /**
     * Sets the value of the agentTimezone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentTimezone(String value) {
        this.agentTimezone = value;
    }

    /**
     * Gets the value of the bypassConditions property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBypassConditions() {
        // Returns the wrapper as stored, which is null when the element was absent. With field
        // access JAXB never calls this accessor, so its is prefix does not affect binding.
        return bypassConditions;
    }

    /**
     * Sets the value of the bypassConditions property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBypassConditions(Boolean value) {
        // null removes bypass_conditions from marshalled output, while Boolean.FALSE writes the
        // element with the value false.
        this.bypassConditions = value;
    }

    /**
     * Gets the value of the bypassJobMonitors property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBypassJobMonitors() {
        return bypassJobMonitors;
    }

    /**
     * Sets the value of the bypassJobMonitors property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBypassJobMonitors(Boolean value) {
        this.bypassJobMonitors = value;
    }

    /**
     * Gets the value of the clearPrereqStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isClearPrereqStatus() {
        return clearPrereqStatus;
    }

    /**
     * Sets the value of the clearPrereqStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setClearPrereqStatus(Boolean value) {
        this.clearPrereqStatus = value;
    }

    /**
     * Gets the value of the copiedJoblogToServer property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCopiedJoblogToServer() {
        return copiedJoblogToServer;
    }

    /**
     * Sets the value of the copiedJoblogToServer property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCopiedJoblogToServer(Boolean value) {
        this.copiedJoblogToServer = value;
    }

    /**
     * Gets the value of the endedReasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndedReasonCode() {
        return endedReasonCode;
    }

    /**
     * Sets the value of the endedReasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndedReasonCode(String value) {
        this.endedReasonCode = value;
    }

    /**
     * Gets the value of the failedAtCommandSequence property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFailedAtCommandSequence() {
        return failedAtCommandSequence;
    }

    /**
     * Sets the value of the failedAtCommandSequence property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFailedAtCommandSequence(String value) {
        this.failedAtCommandSequence = value;
    }

    /**
     * Gets the value of the initiationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInitiationCode() {
        return initiationCode;
    }

    /**
     * Sets the value of the initiationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInitiationCode(String value) {
        this.initiationCode = value;
    }

    /**
     * Gets the value of the jobId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the jobPriority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobPriority() {
        return jobPriority;
    }

    /**
     * Sets the value of the jobPriority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobPriority(String value) {
        this.jobPriority = value;
    }

    /**
     * Gets the value of the jobStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobStatus() {
        return jobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobStatus(String value) {
        this.jobStatus = value;
    }

    /**
     * Gets the value of the jobStatusTranslation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobStatusTranslation() {
        return jobStatusTranslation;
    }

    /**
     * Sets the value of the jobStatusTranslation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobStatusTranslation(String value) {
        this.jobStatusTranslation = value;
    }

    /**
     * Gets the value of the jobSuiteHistoryId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobSuiteHistoryId() {
        return jobSuiteHistoryId;
    }

    /**
     * Sets the value of the jobSuiteHistoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobSuiteHistoryId(String value) {
        this.jobSuiteHistoryId = value;
    }

    /**
     * Gets the value of the jobSuiteId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobSuiteId() {
        return jobSuiteId;
    }

    /**
     * Sets the value of the jobSuiteId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobSuiteId(String value) {
        this.jobSuiteId = value;
    }

    /**
     * Gets the value of the jobSuiteMemberInstanceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobSuiteMemberInstanceId() {
        return jobSuiteMemberInstanceId;
    }

    /**
     * Sets the value of the jobSuiteMemberInstanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobSuiteMemberInstanceId(String value) {
        this.jobSuiteMemberInstanceId = value;
    }

    /**
     * Gets the value of the jobSuiteMemberJobId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobSuiteMemberJobId() {
        return jobSuiteMemberJobId;
    }

    /**
     * Sets the value of the jobSuiteMemberJobId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobSuiteMemberJobId(String value) {
        this.jobSuiteMemberJobId = value;
    }

    /**
     * Gets the value of the jobSuiteName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobSuiteName() {
        return jobSuiteName;
    }

    /**
     * Sets the value of the jobSuiteName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobSuiteName(String value) {
        this.jobSuiteName = value;
    }

    /**
     * Gets the value of the manuallyStarted property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManuallyStarted() {
        // Returns raw text, not a flag; compare it as a string.
        return manuallyStarted;
    }

    /**
     * Sets the value of the manuallyStarted property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManuallyStarted(String value) {
        this.manuallyStarted = value;
    }

    /**
     * Gets the value of the movedFromDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMovedFromDateTime() {
        return movedFromDateTime;
    }

    /**
     * Sets the value of the movedFromDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMovedFromDateTime(String value) {
        this.movedFromDateTime = value;
    }

    /**
     * Gets the value of the queueEndedTimeUtc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueueEndedTimeUtc() {
        return queueEndedTimeUtc;
    }

    /**
     * Sets the value of the queueEndedTimeUtc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueueEndedTimeUtc(String value) {
        this.queueEndedTimeUtc = value;
    }

    /**
     * Gets the value of the queueEndedTimeUtcFormated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueueEndedTimeUtcFormated() {
        return queueEndedTimeUtcFormated;
    }

    /**
     * Sets the value of the queueEndedTimeUtcFormated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueueEndedTimeUtcFormated(String value) {
        this.queueEndedTimeUtcFormated = value;
    }

    /**
     * Gets the value of the reactivityCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReactivityCode() {
        return reactivityCode;
    }

    /**
     * Sets the value of the reactivityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReactivityCode(String value) {
        this.reactivityCode = value;
    }

    /**
     * Gets the value of the restartChildHistoryId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRestartChildHistoryId() {
        return restartChildHistoryId;
    }

    /**
     * Sets the value of the restartChildHistoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRestartChildHistoryId(String value) {
        this.restartChildHistoryId = value;
    }

    /**
     * Gets the value of the restartParentHistoryId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRestartParentHistoryId() {
        return restartParentHistoryId;
    }

    /**
     * Sets the value of the restartParentHistoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRestartParentHistoryId(String value) {
        this.restartParentHistoryId = value;
    }

    /**
     * Gets the value of the retryNextTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetryNextTime() {
        return retryNextTime;
    }

    /**
     * Sets the value of the retryNextTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetryNextTime(String value) {
        this.retryNextTime = value;
    }

    /**
     * Gets the value of the retryNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetryNumber() {
        // Integer.parseInt on this value throws NumberFormatException for null, empty or
        // non-numeric text.
        return retryNumber;
    }

    /**
     * Sets the value of the retryNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetryNumber(String value) {
        this.retryNumber = value;
    }

    /**
     * Gets the value of the scheduledTimeUtc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScheduledTimeUtc() {
        return scheduledTimeUtc;
    }

    /**
     * Sets the value of the scheduledTimeUtc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScheduledTimeUtc(String value) {
        this.scheduledTimeUtc = value;
    }

    /**
     * Gets the value of the scheduledTimeUtcFormated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScheduledTimeUtcFormated() {
        return scheduledTimeUtcFormated;
    }

    /**
     * Sets the value of the scheduledTimeUtcFormated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScheduledTimeUtcFormated(String value) {
        this.scheduledTimeUtcFormated = value;
    }

    /**
     * Gets the value of the serverEndedTimeUtc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServerEndedTimeUtc() {
        return serverEndedTimeUtc;
    }

    /**
     * Sets the value of the serverEndedTimeUtc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerEndedTimeUtc(String value) {
        this.serverEndedTimeUtc = value;
    }

    /**
     * Gets the value of the serverEndedTimeUtcFormated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServerEndedTimeUtcFormated() {
        return serverEndedTimeUtcFormated;
    }

    /**
     * Sets the value of the serverEndedTimeUtcFormated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerEndedTimeUtcFormated(String value) {
        this.serverEndedTimeUtcFormated = value;
    }

    /**
     * Gets the value of the serverInitiatedTimeUtc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServerInitiatedTimeUtc() {
        return serverInitiatedTimeUtc;
    }

    /**
     * Sets the value of the serverInitiatedTimeUtc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerInitiatedTimeUtc(String value) {
        this.serverInitiatedTimeUtc = value;
    }

    /**
     * Gets the value of the serverInitiatedTimeUtcFormated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServerInitiatedTimeUtcFormated() {
        return serverInitiatedTimeUtcFormated;
    }

    /**
     * Sets the value of the serverInitiatedTimeUtcFormated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerInitiatedTimeUtcFormated(String value) {
        this.serverInitiatedTimeUtcFormated = value;
    }

    /**
     * Gets the value of the serverRunningTimeUtc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServerRunningTimeUtc() {
        return serverRunningTimeUtc;
    }

    /**
     * Sets the value of the serverRunningTimeUtc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerRunningTimeUtc(String value) {
        this.serverRunningTimeUtc = value;
    }

    /**
     * Gets the value of the serverRunningTimeUtcFormated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServerRunningTimeUtcFormated() {
        return serverRunningTimeUtcFormated;
    }

    /**
     * Sets the value of the serverRunningTimeUtcFormated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerRunningTimeUtcFormated(String value) {
        this.serverRunningTimeUtcFormated = value;
    }

    /**
     * Gets the value of the serverSubmittedTimeUtc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServerSubmittedTimeUtc() {
        return serverSubmittedTimeUtc;
    }

    /**
     * Sets the value of the serverSubmittedTimeUtc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerSubmittedTimeUtc(String value) {
        this.serverSubmittedTimeUtc = value;
    }

    /**
     * Gets the value of the serverSubmittedTimeUtcFormated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServerSubmittedTimeUtcFormated() {
        return serverSubmittedTimeUtcFormated;
    }

    /**
     * Sets the value of the serverSubmittedTimeUtcFormated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerSubmittedTimeUtcFormated(String value) {
        this.serverSubmittedTimeUtcFormated = value;
    }

    /**
     * Gets the value of the startAtCommandSequence property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartAtCommandSequence() {
        return startAtCommandSequence;
    }

    /**
     * Sets the value of the startAtCommandSequence property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartAtCommandSequence(String value) {
        this.startAtCommandSequence = value;
    }

    /**
     * Gets the value of the terminationData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminationData() {
        return terminationData;
    }

    /**
     * Sets the value of the terminationData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminationData(String value) {
        this.terminationData = value;
    }

    /**
     * Gets the value of the timezoneType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimezoneType() {
        return timezoneType;
    }

    /**
     * Sets the value of the timezoneType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimezoneType(String value) {
        this.timezoneType = value;
    }

    /**
     * Gets the value of the wasMissed property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWasMissed() {
        // Returns raw text, not a flag; compare it as a string.
        return wasMissed;
    }

    /**
     * Sets the value of the wasMissed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWasMissed(String value) {
        this.wasMissed = value;
    }

    /**
     * Gets the value of the jobParameters property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobParameters() {
        return jobParameters;
    }

    /**
     * Sets the value of the jobParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobParameters(String value) {
        this.jobParameters = value;
    }

    /**
     * Gets the value of the defaultSuiteParameters property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultSuiteParameters() {
        return defaultSuiteParameters;
    }

    /**
     * Sets the value of the defaultSuiteParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultSuiteParameters(String value) {
        this.defaultSuiteParameters = value;
    }

    /**
     * Gets the value of the browserPort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrowserPort() {
        return browserPort;
    }

    /**
     * Sets the value of the browserPort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrowserPort(String value) {
        this.browserPort = value;
    }

    /**
     * Gets the value of the currentDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentDateTime() {
        return currentDateTime;
    }

    /**
     * Sets the value of the currentDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentDateTime(String value) {
        this.currentDateTime = value;
    }

    /**
     * Gets the value of the databasePort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatabasePort() {
        return databasePort;
    }

    /**
     * Sets the value of the databasePort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatabasePort(String value) {
        this.databasePort = value;
    }

    /**
     * Gets the value of the dateTimeServerStarted property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateTimeServerStarted() {
        return dateTimeServerStarted;
    }

    /**
     * Sets the value of the dateTimeServerStarted property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateTimeServerStarted(String value) {
        this.dateTimeServerStarted = value;
    }

    /**
     * Gets the value of the hardwareId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHardwareId() {
        return hardwareId;
    }

    /**
     * Sets the value of the hardwareId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHardwareId(String value) {
        this.hardwareId = value;
    }

    /**
     * Gets the value of the hostname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the jreVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJreVersion() {
        return jreVersion;
    }

    /**
     * Sets the value of the jreVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJreVersion(String value) {
        this.jreVersion = value;
    }

    /**
     * Gets the value of the listenPort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListenPort() {
        return listenPort;
    }

    /**
     * Sets the value of the listenPort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListenPort(String value) {
        this.listenPort = value;
    }

    /**
     * Gets the value of the osVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    /**
     * Gets the value of the productVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the productDatabaseVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductDatabaseVersion() {
        return productDatabaseVersion;
    }

    /**
     * Sets the value of the productDatabaseVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductDatabaseVersion(String value) {
        this.productDatabaseVersion = value;
    }

    /**
     * Gets the value of the standbyServerAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStandbyServerAddress() {
        return standbyServerAddress;
    }

    /**
     * Sets the value of the standbyServerAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStandbyServerAddress(String value) {
        this.standbyServerAddress = value;
    }

    /**
     * Gets the value of the standbyServerPort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStandbyServerPort() {
        return standbyServerPort;
    }

    /**
     * Sets the value of the standbyServerPort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStandbyServerPort(String value) {
        this.standbyServerPort = value;
    }

}
