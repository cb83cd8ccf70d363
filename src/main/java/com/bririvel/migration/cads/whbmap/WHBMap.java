/*
 * Top-level map holding three optional wrappers, JobSteps, Sets and Definitions, written in that
 * order per propOrder.
 */
package com.bririvel.migration.cads.whbmap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WHBMap", propOrder = { "jobSteps", "sets", "definitions" })
public class WHBMap {

    @XmlElement(name = "JobSteps")
    protected JobSteps jobSteps;
    @XmlElement(name = "Sets")
    protected Sets sets;
    @XmlElement(name = "Definitions")
    protected Definitions definitions;

    // Unlike the list getters in the wrapper classes, these getters create nothing: a document
    // without the element gives null, so callers must check before descending.
    public JobSteps getJobSteps() {
        return jobSteps;
    }

    public void setJobSteps(JobSteps value) {
        this.jobSteps = value;
    }

    public Sets getSets() {
        return sets;
    }

    public void setSets(Sets value) {
        this.sets = value;
    }

    public Definitions getDefinitions() {
        return definitions;
    }

    public void setDefinitions(Definitions value) {
        this.definitions = value;
    }

}
