/*
 * Wraps a repeated list of JobSuiteDependency entries plus an optional type attribute, for JAXB
 * binding.
 */
package com.bririvel.generated.skybot.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "job_suite_dependencies", propOrder = {
    "jobSuiteDependency"
})
public class JobSuiteDependencies {

    @XmlElement(name = "job_suite_dependency", required = true)
    protected List<JobSuiteDependency> jobSuiteDependency;
    // Written as an attribute of the wrapper element. When it is null, the attribute is not
    // written.
    @XmlAttribute(name = "type")
    protected String type;

    // Creates the list lazily and returns the same live instance each time, so callers add entries
    // through it and JAXB marshals whatever it holds.
    public List<JobSuiteDependency> getJobSuiteDependency() {
        if (jobSuiteDependency == null) {
            jobSuiteDependency = new ArrayList<JobSuiteDependency>();
        }
        return this.jobSuiteDependency;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
