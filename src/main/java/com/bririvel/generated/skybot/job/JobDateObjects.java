/*
 * Wraps a repeated list of JobDateObject entries, kept in document order, plus an optional type
 * attribute, for JAXB binding.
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
@XmlType(name = "job_date_objects", propOrder = {
    "jobDateObject"
})
public class JobDateObjects {

    @XmlElement(name = "job_date_object", required = true)
    protected List<JobDateObject> jobDateObject;
    @XmlAttribute(name = "type")
    protected String type;

    // The list is created on the first call and returned live. With no setter, callers fill it
    // through this getter, and JAXB marshals its contents as they stand at that moment.
    public List<JobDateObject> getJobDateObject() {
        if (jobDateObject == null) {
            jobDateObject = new ArrayList<JobDateObject>();
        }
        return this.jobDateObject;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
