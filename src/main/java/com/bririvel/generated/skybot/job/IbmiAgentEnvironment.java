/*
 * Holds the settings of an agent environment for JAXB binding. These are the run type option, user
 * profile and password, working path, environment variables, and job settings: accounting code,
 * current library, initial ASP group, job description, job queue and its priority, library list,
 * message queue and reply, output queue, name, description and tag list. No element is marked
 * required, so any field may be null and is then left out when marshalling. The output order
 * follows propOrder, which begins with the run type option and the user profile.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IbmiAgentEnvironment", propOrder = {
    "runTypeOption",
    "userProfile",
    "password",
    "workingPath",
    "agentEnvironmentVariables",
    "accountingCode",
    "currentLibrary",
    "description",
    "initialAspGroup",
    "jobDescription",
    "jobQueue",
    "jobQueuePriority",
    "libraryList",
    "messageQueue",
    "messageReply",
    "name",
    "outputQueue",
    "tagList"
})
public class IbmiAgentEnvironment {

    // This is the only StringWithAttribute field here, so it alone carries an XML attribute
    // alongside its text. The other settings are plain strings.
    @XmlElement(name = "run_type_option")
    protected StringWithAttribute runTypeOption;
    @XmlElement(name = "user_profile")
    protected String userProfile;
    // This field is unannotated, but under field access JAXB still binds it, and the element name
    // is taken from the field name.
    protected String password;
    @XmlElement(name = "working_path")
    protected String workingPath;
    // This is the only nested complex type in the class. A null value leaves out the whole
    // agent_environment_variables element.
    @XmlElement(name = "agent_environment_variables")
    protected AgentEnvironmentVariables agentEnvironmentVariables;
    @XmlElement(name = "accounting_code")
    protected String accountingCode;
    @XmlElement(name = "current_library")
    protected String currentLibrary;
    // Also unannotated, so it is bound as an element named description. The same applies to name
    // further down.
    protected String description;
    @XmlElement(name = "initial_asp_group")
    protected String initialAspGroup;
    @XmlElement(name = "job_description")
    protected String jobDescription;
    @XmlElement(name = "job_queue")
    protected String jobQueue;
    // The priority is kept as a string. No range or numeric form is checked here, so callers that
    // parse it must handle text that is not a number.
    @XmlElement(name = "job_queue_priority")
    protected String jobQueuePriority;
    // The library list is one text element rather than a repeated element, so the whole list is
    // held as a single value.
    @XmlElement(name = "library_list")
    protected String libraryList;
    @XmlElement(name = "message_queue")
    protected String messageQueue;
    // The message reply is a plain optional string like the rest. Nothing in this class links it
    // to messageQueue.
    @XmlElement(name = "message_reply")
    protected String messageReply;
    protected String name;
    @XmlElement(name = "output_queue")
    protected String outputQueue;
    @XmlElement(name = "tag_list")
    protected String tagList;

    public StringWithAttribute getRunTypeOption() {
        return runTypeOption;
    }

    public void setRunTypeOption(StringWithAttribute value) {
        this.runTypeOption = value;
    }

    public String getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(String value) {
        this.userProfile = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getWorkingPath() {
        return workingPath;
    }

    public void setWorkingPath(String value) {
        this.workingPath = value;
    }

    public AgentEnvironmentVariables getAgentEnvironmentVariables() {
        return agentEnvironmentVariables;
    }

    public void setAgentEnvironmentVariables(AgentEnvironmentVariables value) {
        this.agentEnvironmentVariables = value;
    }

    public String getAccountingCode() {
        return accountingCode;
    }

    public void setAccountingCode(String value) {
        this.accountingCode = value;
    }

    public String getCurrentLibrary() {
        return currentLibrary;
    }

    public void setCurrentLibrary(String value) {
        this.currentLibrary = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getInitialAspGroup() {
        return initialAspGroup;
    }

    public void setInitialAspGroup(String value) {
        this.initialAspGroup = value;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String value) {
        this.jobDescription = value;
    }

    public String getJobQueue() {
        return jobQueue;
    }

    public void setJobQueue(String value) {
        this.jobQueue = value;
    }

    public String getJobQueuePriority() {
        return jobQueuePriority;
    }

    public void setJobQueuePriority(String value) {
        this.jobQueuePriority = value;
    }

    public String getLibraryList() {
        return libraryList;
    }

    public void setLibraryList(String value) {
        this.libraryList = value;
    }

    public String getMessageQueue() {
        return messageQueue;
    }

    public void setMessageQueue(String value) {
        this.messageQueue = value;
    }

    public String getMessageReply() {
        return messageReply;
    }

    public void setMessageReply(String value) {
        this.messageReply = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOutputQueue() {
        return outputQueue;
    }

    public void setOutputQueue(String value) {
        this.outputQueue = value;
    }

    public String getTagList() {
        return tagList;
    }

    public void setTagList(String value) {
        this.tagList = value;
    }

}
