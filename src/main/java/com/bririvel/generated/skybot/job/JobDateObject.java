/*
 * Names one date object that a job refers to, for JAXB binding. It holds the object's type, as
 * text with an XML attribute, and its name. Both elements are required, and the type is written
 * first.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "job_date_object", propOrder = {
    "dateObjectType",
    "dateObjectName"
})
public class JobDateObject {

    @XmlElement(name = "date_object_type", required = true)
    protected StringWithAttribute dateObjectType;
    // Only the name is stored here. Finding the date object it names is left to callers.
    @XmlElement(name = "date_object_name", required = true)
    protected String dateObjectName;

    public StringWithAttribute getDateObjectType() {
        return dateObjectType;
    }

    public void setDateObjectType(StringWithAttribute value) {
        this.dateObjectType = value;
    }

    public String getDateObjectName() {
        return dateObjectName;
    }

    public void setDateObjectName(String value) {
        this.dateObjectName = value;
    }

}
