/*
 * Records one past run for JAXB binding as three required strings: the run number, the agent name
 * and the job name, written in that order.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "job_history", propOrder = {
    "runNumber",
    "agentName",
    "jobName"
})
public class JobHistory {

    // The run number is held as text, not as a number, so sorting or comparing runs requires the
    // caller to parse it first.
    @XmlElement(name = "run_number", required = true)
    protected String runNumber;
    @XmlElement(name = "agent_name", required = true)
    protected String agentName;
    @XmlElement(name = "job_name", required = true)
    protected String jobName;

    public String getRunNumber() {
        return runNumber;
    }

    public void setRunNumber(String value) {
        this.runNumber = value;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String value) {
        this.agentName = value;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String value) {
        this.jobName = value;
    }

}
