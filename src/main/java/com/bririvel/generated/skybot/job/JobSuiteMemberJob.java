package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for job_suite_member_job complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "job_suite_member_job", propOrder = {"failedMemberAction", "requiredPrereqs", "skip", "skipMatched", "skipTimes", "skipUntil", "skippedCount", "skipInstances", "memberJobName"})
public class JobSuiteMemberJob {

    // Elements are written in propOrder sequence, so member_job_name comes last even though it
    // identifies the member. The defaults on failed_member_action, required_prereqs, skip and
    // skip_matched are used only when the element is present with empty content. An absent element
    // leaves the field null.
    @XmlElement(name = "failed_member_action", defaultValue = "0")
    protected Integer failedMemberAction;
    @XmlElement(name = "required_prereqs", defaultValue = "0")
    protected Integer requiredPrereqs;
    // No name is given, so the element is named skip after the field.
    @XmlElement(defaultValue = "0")
    protected Integer skip;
    @XmlElement(name = "skip_matched", defaultValue = "true")
    protected Boolean skipMatched;
    // skip_times through skip_instances have no default and are optional, so each may be null
    // after unmarshalling.
    @XmlElement(name = "skip_times")
    protected Integer skipTimes;
    @XmlElement(name = "skip_until")
    protected String skipUntil;
    @XmlElement(name = "skipped_count")
    protected Integer skippedCount;
    @XmlElement(name = "skip_instances")
    protected String skipInstances;
    // Only this element is marked required, and setMemberJobName does not check it.
    @XmlElement(name = "member_job_name", required = true)
    protected String memberJobName;

    /**
     * Gets the value of the failedMemberAction property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailedMemberAction() {
        return failedMemberAction;
    }

    /**
     * Sets the value of the failedMemberAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailedMemberAction(Integer value) {
        this.failedMemberAction = value;
    }

    /**
     * Gets the value of the requiredPrereqs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRequiredPrereqs() {
        return requiredPrereqs;
    }

    /**
     * Sets the value of the requiredPrereqs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRequiredPrereqs(Integer value) {
        this.requiredPrereqs = value;
    }

    /**
     * Gets the value of the skip property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSkip(Integer value) {
        this.skip = value;
    }

    /**
     * Gets the value of the skipMatched property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipMatched() {
        // Returns the Boolean wrapper, which is null when skip_matched was absent despite its
        // default of true. Unboxing it directly can throw NullPointerException.
        return skipMatched;
    }

    /**
     * Sets the value of the skipMatched property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipMatched(Boolean value) {
        this.skipMatched = value;
    }

    /**
     * Gets the value of the skipTimes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSkipTimes() {
        return skipTimes;
    }

    /**
     * Sets the value of the skipTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSkipTimes(Integer value) {
        this.skipTimes = value;
    }

    /**
     * Gets the value of the skipUntil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkipUntil() {
        return skipUntil;
    }

    /**
     * Sets the value of the skipUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkipUntil(String value) {
        this.skipUntil = value;
    }

    /**
     * Gets the value of the skippedCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSkippedCount() {
        return skippedCount;
    }

    /**
     * Sets the value of the skippedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSkippedCount(Integer value) {
        this.skippedCount = value;
    }

    /**
     * Gets the value of the skipInstances property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkipInstances() {
        return skipInstances;
    }

    /**
     * Sets the value of the skipInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkipInstances(String value) {
        this.skipInstances = value;
    }

    /**
     * Gets the value of the memberJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberJobName() {
        return memberJobName;
    }

    /**
     * Sets the value of the memberJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberJobName(String value) {
        this.memberJobName = value;
    }

}
