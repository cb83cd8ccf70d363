/*
 * Extends SchedulableSkyItem with the parts of a job suite for JAXB binding: its member jobs, the
 * dependencies among them, and the suite's own dependencies. On output JAXB writes the
 * superclass's elements first, then these three in propOrder.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSuite", propOrder = {
    "jobSuiteMemberJobs",
    "jobSuiteDependencies",
    "dependencies"
})
public class JobSuite
    extends SchedulableSkyItem
{

    @XmlElement(name = "job_suite_member_jobs", required = true)
    protected JobSuiteMemberJobs jobSuiteMemberJobs;
    @XmlElement(name = "job_suite_dependencies", required = true)
    protected JobSuiteDependencies jobSuiteDependencies;
    // The element name defaults to dependencies. Its entries are Dependency objects held in a List
    // of Object, so reading them requires a cast.
    @XmlElement(required = true)
    protected Dependencies dependencies;

    public JobSuiteMemberJobs getJobSuiteMemberJobs() {
        return jobSuiteMemberJobs;
    }

    public void setJobSuiteMemberJobs(JobSuiteMemberJobs value) {
        this.jobSuiteMemberJobs = value;
    }

    public JobSuiteDependencies getJobSuiteDependencies() {
        return jobSuiteDependencies;
    }

    public void setJobSuiteDependencies(JobSuiteDependencies value) {
        this.jobSuiteDependencies = value;
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(Dependencies value) {
        this.dependencies = value;
    }

}
