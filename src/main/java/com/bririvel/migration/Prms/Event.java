package com.bririvel.migration.Prms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for event complex type.
 * 
 * <p/>
 * <p>To create an instance of this class using ObjectFactory, do
 * the following:
 * <pre>
 * Event createEvent();
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event", propOrder = {
        "work"
})
public class Event {

    // No name is given, so the child element takes the field name. Renaming this field renames the
    // element and breaks the propOrder entry. Without a schema, unmarshalling does not enforce
    // required, so this can still be null.
    @XmlElement(required = true)
    protected Work work;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "name")
    protected String name;
    // failureConsequences and waitForParents are kept as raw strings, and no value is checked
    // here.
    @XmlAttribute(name = "failureConsequences")
    protected String failureConsequences;
    @XmlAttribute(name = "waitForParents")
    protected String waitForParents;
    // Integer is boxed, so a missing attribute stays null instead of becoming 0, and a null
    // position is left out on output. EventCluster keeps the same attributes as Strings.
    @XmlAttribute(name = "xPosition")
    protected Integer xPosition;
    @XmlAttribute(name = "yPosition")
    protected Integer yPosition;

    /**
     * Gets the value of the work property.
     *
     * @return possible object is
     * {@link Work }
     */
    public Work getWork() {
        return work;
    }

    /**
     * Sets the value of the work property.
     *
     * @param value allowed object is
     *              {@link Work }
     */
    public void setWork(Work value) {
        this.work = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the failureConsequences property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFailureConsequences() {
        return failureConsequences;
    }

    /**
     * Sets the value of the failureConsequences property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFailureConsequences(String value) {
        this.failureConsequences = value;
    }

    /**
     * Gets the value of the waitForParents property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWaitForParents() {
        return waitForParents;
    }

    /**
     * Sets the value of the waitForParents property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaitForParents(String value) {
        this.waitForParents = value;
    }

    /**
     * Gets the value of the xPosition property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getXPosition() {
        // This may return null, so callers that unbox it to int need a null check first.
        return xPosition;
    }

    /**
     * Sets the value of the xPosition property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setXPosition(Integer value) {
        this.xPosition = value;
    }

    /**
     * Gets the value of the yPosition property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getYPosition() {
        return yPosition;
    }

    /**
     * Sets the value of the yPosition property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setYPosition(Integer value) {
        this.yPosition = value;
    }
}
