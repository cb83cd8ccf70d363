/*
 * Models the agent_environment XML type by field access: each camelCase field binds to a
 * snake_case element, and propOrder fixes the order in which they are written. The first five
 * properties in that order are marked required, and the rest are optional and stay null unless
 * set. run_type_option and agent_environment_variables hold other bound types; the latter reaches
 * its variables through a list that is created lazily. The getters and setters only read and
 * assign fields, with no checks, defaults or copies.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_environment", propOrder = {"runTypeOption", "userProfile", "password", "workingPath", "agentEnvironmentVariables", "accountingCode", "currentLibrary", "description", "initialAspGroup", "jobDescription", "jobQueue", "jobQueuePriority", "libraryList", "messageQueue", "messageReply", "name", "outputQueue", "environmentType"})
public class AgentEnvironment {
    // Unlike the text fields, this one is held as a StringWithAttribute, so the XML shape of this
    // element follows that class.
    @XmlElement(
            name = "run_type_option",
            required = true
    )
    protected StringWithAttribute runTypeOption;
    @XmlElement(
            name = "user_profile",
            required = true
    )
    protected String userProfile;
    // This is a plain String that is marshalled as the password element, like every other text
    // field here. Marking it required affects only the schema mapping; the setter still accepts
    // null.
    @XmlElement(required = true)
    protected String password;
    @XmlElement(
            name = "working_path",
            required = true
    )
    protected String workingPath;
    // This is a container element whose agent_environment_variable entries are reached through
    // AgentEnvironmentVariables.getAgentEnvironmentVariable().
    @XmlElement(
            name = "agent_environment_variables",
            required = true
    )
    protected AgentEnvironmentVariables agentEnvironmentVariables;
    // From here on every element is optional; a field that is still null is simply omitted when
    // the object is marshalled.
    @XmlElement(name = "accounting_code")
    protected String accountingCode;
    @XmlElement(name = "current_library")
    protected String currentLibrary;
    // It has no @XmlElement, so field access binds it to an optional element with the same name,
    // description; name below works the same way.
    protected String description;
    @XmlElement(name = "initial_asp_group")
    protected String initialAspGroup;
    @XmlElement(name = "job_description")
    protected String jobDescription;
    @XmlElement(name = "job_queue")
    protected String jobQueue;
    // It is held as text despite the name, so nothing here parses the value or checks its range.
    @XmlElement(name = "job_queue_priority")
    protected String jobQueuePriority;
    @XmlElement(name = "library_list")
    protected String libraryList;
    @XmlElement(name = "message_queue")
    protected String messageQueue;
    @XmlElement(name = "message_reply")
    protected String messageReply;
    protected String name;
    @XmlElement(name = "output_queue")
    protected String outputQueue;
    @XmlElement(name = "environment_type")
    protected String environmentType;

    public StringWithAttribute getRunTypeOption() {
        return runTypeOption;
    }

    public void setRunTypeOption(StringWithAttribute value) {
        runTypeOption = value;
    }

    public String getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(String value) {
        userProfile = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        password = value;
    }

    public String getWorkingPath() {
        return workingPath;
    }

    public void setWorkingPath(String value) {
        workingPath = value;
    }

    // Returns the container object itself, not a copy, so changes made through it change this
    // environment directly.
    public AgentEnvironmentVariables getAgentEnvironmentVariables() {
        return agentEnvironmentVariables;
    }

    // Assignment replaces the whole container; passing null drops the required element from the
    // next marshal.
    public void setAgentEnvironmentVariables(AgentEnvironmentVariables value) {
        agentEnvironmentVariables = value;
    }

    public String getAccountingCode() {
        return accountingCode;
    }

    public void setAccountingCode(String value) {
        accountingCode = value;
    }

    public String getCurrentLibrary() {
        return currentLibrary;
    }

    public void setCurrentLibrary(String value) {
        currentLibrary = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    public String getInitialAspGroup() {
        return initialAspGroup;
    }

    public void setInitialAspGroup(String value) {
        initialAspGroup = value;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String value) {
        jobDescription = value;
    }

    public String getJobQueue() {
        return jobQueue;
    }

    public void setJobQueue(String value) {
        jobQueue = value;
    }

    public String getJobQueuePriority() {
        return jobQueuePriority;
    }

    public void setJobQueuePriority(String value) {
        jobQueuePriority = value;
    }

    public String getLibraryList() {
        return libraryList;
    }

    public void setLibraryList(String value) {
        libraryList = value;
    }

    public String getMessageQueue() {
        return messageQueue;
    }

    public void setMessageQueue(String value) {
        messageQueue = value;
    }

    public String getMessageReply() {
        return messageReply;
    }

    public void setMessageReply(String value) {
        messageReply = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getOutputQueue() {
        return outputQueue;
    }

    public void setOutputQueue(String value) {
        outputQueue = value;
    }

    public String getEnvironmentType() {
        return environmentType;
    }

    public void setEnvironmentType(String value) {
        environmentType = value;
    }
}
