package com.bririvel.migration.cads.jobstep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job Class.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "job", propOrder = {
    "scheduleParameters"
})
public class Job {

    // scheduleParameters is the only child element. Everything else on Job is an attribute.
    @XmlElement(required = true)
    protected ScheduleParameters scheduleParameters;
    // javaClass, repositoryUrl and repositoryId are stored only as strings. Nothing here loads a
    // class, opens a URL or checks the identifier.
    @XmlAttribute(name = "javaClass")
    protected String javaClass;
    @XmlAttribute(name = "repositoryUrl")
    protected String repositoryUrl;
    @XmlAttribute(name = "repositoryId")
    protected String repositoryId;
    // marker is null when the attribute is absent and is then omitted on output.
    @XmlAttribute(name = "marker")
    protected String marker;

    /**
     * Gets the value of the scheduleParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleParameters }
     *     
     */
    public ScheduleParameters getScheduleParameters() {
        return scheduleParameters;
    }

    /**
     * Sets the value of the scheduleParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleParameters }
     *     
     */
    public void setScheduleParameters(ScheduleParameters value) {
        this.scheduleParameters = value;
    }

    /**
     * Gets the value of the javaClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaClass() {
        return javaClass;
    }

    /**
     * Sets the value of the javaClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaClass(String value) {
        this.javaClass = value;
    }

    /**
     * Gets the value of the repositoryUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryUrl() {
        return repositoryUrl;
    }

    /**
     * Sets the value of the repositoryUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryUrl(String value) {
        this.repositoryUrl = value;
    }

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the marker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarker() {
        return marker;
    }

    /**
     * Sets the value of the marker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarker(String value) {
        this.marker = value;
    }

}
