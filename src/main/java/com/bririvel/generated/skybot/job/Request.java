/*
 * Maps the "request" XML type to six nested element objects, one each for a job, job suite, member
 * job, notification list, agent environment and variable. JAXB reads and writes the fields
 * directly, so the accessors serve only calling code. Elements are written in propOrder sequence,
 * and a field left null is left out of the output.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request",
        propOrder = {"job",
                "jobSuite",
                "memberJob",
                "notificationList",
                "ibmiAgentEnvironment",
                "skybotVariable"})
public class Request {

    // These element names are capitalised, unlike the snake_case names in Record, so incoming XML
    // must use "Job", not "job".
    @XmlElement(name = "Job")
    protected Job job;

    @XmlElement(name = "JobSuite")
    protected JobSuite jobSuite;

    @XmlElement(name = "MemberJob")
    protected MemberJob memberJob;

    @XmlElement(name = "NotificationList")
    protected NotificationList notificationList;

    @XmlElement(name = "IbmiAgentEnvironment")
    protected IbmiAgentEnvironment ibmiAgentEnvironment;

    @XmlElement(name = "SkybotVariable")
    protected SkybotVariable skybotVariable;

    public Job getJob() {
        return job;
    }

    public void setJob(Job value) {
        this.job = value;
    }

    public JobSuite getJobSuite() {
        return jobSuite;
    }

    public void setJobSuite(JobSuite value) {
        this.jobSuite = value;
    }

    public MemberJob getMemberJob() {
        return memberJob;
    }

    public void setMemberJob(MemberJob value) {
        this.memberJob = value;
    }

    public NotificationList getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(NotificationList value) {
        this.notificationList = value;
    }

    public IbmiAgentEnvironment getIbmiAgentEnvironment() {
        return ibmiAgentEnvironment;
    }

    public void setIbmiAgentEnvironment(IbmiAgentEnvironment value) {
        this.ibmiAgentEnvironment = value;
    }

    public SkybotVariable getSkybotVariable() { return skybotVariable; }

    public void setSkybotVariable(SkybotVariable value) { this.skybotVariable = value; }
}
