package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for job_suite_dependency complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "job_suite_dependency", propOrder = {"dependencyType", "prereqMemberJobName", "dependentMemberJobName", "prereqObjectType", "prereqType", "prereqObjectName", "reactToStatus", "latchStatus", "keepStatus", "sequenceNumber", "conjunction"})
public class JobSuiteDependency {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling these accessors. Every name in propOrder must match a field name here; renaming a
    // field without updating propOrder fails when the JAXBContext is built. The defaultValue of 0
    // applies only when dependency_type is present but empty. If the element is absent, the field
    // stays null.
    @XmlElement(name = "dependency_type", defaultValue = "0")
    protected Integer dependencyType;
    // required = true shapes the schema only. The setters accept null, and a null element is left
    // out when marshalling.
    @XmlElement(name = "prereq_member_job_name", required = true)
    protected String prereqMemberJobName;
    @XmlElement(name = "dependent_member_job_name", required = true)
    protected String dependentMemberJobName;
    @XmlElement(name = "prereq_object_type", required = true)
    protected String prereqObjectType;
    // prereq_type, latch_status, keep_status and sequence_number are bound as StringWithAttribute,
    // not String, so code reading them must go through that type. A null object means the element
    // was absent.
    @XmlElement(name = "prereq_type", required = true)
    protected StringWithAttribute prereqType;
    @XmlElement(name = "prereq_object_name", required = true)
    protected String prereqObjectName;
    @XmlElement(name = "react_to_status", required = true)
    protected String reactToStatus;
    @XmlElement(name = "latch_status", required = true)
    protected StringWithAttribute latchStatus;
    @XmlElement(name = "keep_status", required = true)
    protected StringWithAttribute keepStatus;
    @XmlElement(name = "sequence_number", required = true)
    protected StringWithAttribute sequenceNumber;
    // No name is given, so the element name defaults to the field name, conjunction.
    @XmlElement(required = true)
    protected String conjunction;

    /**
     * Gets the value of the dependencyType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDependencyType() {
        // Returns null, not 0, when dependency_type was absent, so unboxing it to int would throw
        // NullPointerException.
        return dependencyType;
    }

    /**
     * Sets the value of the dependencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDependencyType(Integer value) {
        this.dependencyType = value;
    }

    /**
     * Gets the value of the prereqMemberJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrereqMemberJobName() {
        return prereqMemberJobName;
    }

    /**
     * Sets the value of the prereqMemberJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrereqMemberJobName(String value) {
        this.prereqMemberJobName = value;
    }

    /**
     * Gets the value of the dependentMemberJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependentMemberJobName() {
        return dependentMemberJobName;
    }

    /**
     * Sets the value of the dependentMemberJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependentMemberJobName(String value) {
        this.dependentMemberJobName = value;
    }

    /**
     * Gets the value of the prereqObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrereqObjectType() {
        return prereqObjectType;
    }

    /**
     * Sets the value of the prereqObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrereqObjectType(String value) {
        this.prereqObjectType = value;
    }

    /**
     * Gets the value of the prereqType property.
     * 
     * @return
     *     possible object is
     *     {@link StringWithAttribute }
     *     
     */
    public StringWithAttribute getPrereqType() {
        return prereqType;
    }

    /**
     * Sets the value of the prereqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWithAttribute }
     *     
     */
    public void setPrereqType(StringWithAttribute value) {
        this.prereqType = value;
    }

    /**
     * Gets the value of the prereqObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrereqObjectName() {
        return prereqObjectName;
    }

    /**
     * Sets the value of the prereqObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrereqObjectName(String value) {
        this.prereqObjectName = value;
    }

    /**
     * Gets the value of the reactToStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReactToStatus() {
        return reactToStatus;
    }

    /**
     * Sets the value of the reactToStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReactToStatus(String value) {
        this.reactToStatus = value;
    }

    /**
     * Gets the value of the latchStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StringWithAttribute }
     *     
     */
    public StringWithAttribute getLatchStatus() {
        return latchStatus;
    }

    /**
     * Sets the value of the latchStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWithAttribute }
     *     
     */
    public void setLatchStatus(StringWithAttribute value) {
        this.latchStatus = value;
    }

    /**
     * Gets the value of the keepStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StringWithAttribute }
     *     
     */
    public StringWithAttribute getKeepStatus() {
        return keepStatus;
    }

    /**
     * Sets the value of the keepStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWithAttribute }
     *     
     */
    public void setKeepStatus(StringWithAttribute value) {
        this.keepStatus = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringWithAttribute }
     *     
     */
    public StringWithAttribute getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWithAttribute }
     *     
     */
    public void setSequenceNumber(StringWithAttribute value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the conjunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjunction() {
        return conjunction;
    }

    /**
     * Sets the value of the conjunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjunction(String value) {
        this.conjunction = value;
    }

}
