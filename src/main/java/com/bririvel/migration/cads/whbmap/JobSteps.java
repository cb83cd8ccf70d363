/*
 * Wraps the list of JobStep elements, kept in document order.
 */
package com.bririvel.migration.cads.whbmap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSteps", propOrder = { "jobStep" })
public class JobSteps {

    // Marked required for schema generation; an unmarshalled document with no JobStep still yields
    // an empty list from the getter.
    @XmlElement(name = "JobStep", required = true)
    protected List<JobStep> jobStep;

    public List<JobStep> getJobStep() {
        if (jobStep == null) {
            jobStep = new ArrayList<JobStep>();
        }
        return this.jobStep;
    }

}
