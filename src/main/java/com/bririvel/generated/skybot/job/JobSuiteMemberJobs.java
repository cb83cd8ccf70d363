package com.bririvel.generated.skybot.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for job_suite_member_jobs complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "job_suite_member_jobs", propOrder = {"jobSuiteMemberJob"})
public class JobSuiteMemberJobs {

    // Repeated job_suite_member_job elements bind to this list. type is an attribute on the
    // enclosing element, not a child.
    @XmlElement(name = "job_suite_member_job", required = true)
    protected List<JobSuiteMemberJob> jobSuiteMemberJob;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the jobSuiteMemberJob property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobSuiteMemberJob property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobSuiteMemberJob().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobSuiteMemberJob }
     * 
     * 
     */
    public List<JobSuiteMemberJob> getJobSuiteMemberJob() {
        // The list is created on first access, so callers never get null and can add items
        // directly. An empty list marshals to no child elements even though required = true.
        if (jobSuiteMemberJob == null) {
            jobSuiteMemberJob = new ArrayList<JobSuiteMemberJob>();
        }
        return this.jobSuiteMemberJob;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
