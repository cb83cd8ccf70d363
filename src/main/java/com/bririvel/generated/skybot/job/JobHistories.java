/*
 * Wraps a repeated list of JobHistory records for JAXB binding. Unlike the other list wrappers in
 * this package, it has no type attribute.
 */
package com.bririvel.generated.skybot.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "job_histories", propOrder = {
    "jobHistory"
})
public class JobHistories {

    @XmlElement(name = "job_history", required = true)
    protected List<JobHistory> jobHistory;

    // The list is created on the first call and returned live, so entries are added through it.
    public List<JobHistory> getJobHistory() {
        if (jobHistory == null) {
            jobHistory = new ArrayList<JobHistory>();
        }
        return this.jobHistory;
    }

}
