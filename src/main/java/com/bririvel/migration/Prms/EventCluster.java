package com.bririvel.migration.Prms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventCluster complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventCluster", propOrder = {
    "event",
    "schedule",
    "eventFlow"
})

public class EventCluster {

    // propOrder names event, schedule and eventFlow by field name, which fixes the child element
    // order on output. Renaming one of these fields without updating propOrder makes JAXB context
    // creation fail. Each Event in the list is written as one repeated event element.
    @XmlElement(required = true)
    protected List<Event> event;
    // There is a single schedule element, written between the event list and the eventFlow list.
    @XmlElement(required = true)
    protected Schedule schedule;
    @XmlElement(required = true)
    protected List<EventFlow> eventFlow;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "failureConsequences")
    protected String failureConsequences;
    @XmlAttribute(name = "waitForParents")
    protected String waitForParents;
    // Unlike Event, the position attributes here are Strings, so values pass through unparsed.
    // Copying positions between the two types needs explicit parsing.
    @XmlAttribute(name = "xPosition")
    protected String xPosition;
    @XmlAttribute(name = "yPosition")
    protected String yPosition;
    @XmlAttribute(name = "updateSequenceId")
    protected String updateSequenceId;

    /**
     * Gets the value of the event property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Event }
     * 
     * 
     * @return
     *     The value of the event property.
     */
    public List<Event> getEvent() {
        // Lazy creation means the getter never returns null, and callers add items through the
        // returned list. The field stays null until the first call or until unmarshalling fills
        // it.
        if (event == null) {
            event = new ArrayList<Event>();
        }
        // This returns the live list, so caller changes go straight into what is marshalled. An
        // empty list writes no event elements.
        return event;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link Schedule }
     *     
     */
    public Schedule getSchedule() {
        // This can be null even though the element is required, because unmarshalling without a
        // schema does not enforce required.
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule }
     *     
     */
    public void setSchedule(Schedule value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the eventFlow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventFlow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventFlow }
     * 
     * 
     * @return
     *     The value of the eventFlow property.
     */
    public List<EventFlow> getEventFlow() {
        // The same lazy rule as getEvent applies: the result is never null, and an empty list
        // writes no eventFlow elements.
        if (eventFlow == null) {
            eventFlow = new ArrayList<EventFlow>();
        }
        return eventFlow;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the failureConsequences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureConsequences() {
        return failureConsequences;
    }

    /**
     * Sets the value of the failureConsequences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureConsequences(String value) {
        this.failureConsequences = value;
    }

    /**
     * Gets the value of the waitForParents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaitForParents() {
        return waitForParents;
    }

    /**
     * Sets the value of the waitForParents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitForParents(String value) {
        this.waitForParents = value;
    }

    /**
     * Gets the value of the xPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXPosition() {
        return xPosition;
    }

    /**
     * Sets the value of the xPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXPosition(String value) {
        this.xPosition = value;
    }

    /**
     * Gets the value of the yPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYPosition() {
        return yPosition;
    }

    /**
     * Sets the value of the yPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYPosition(String value) {
        this.yPosition = value;
    }

    /**
     * Gets the value of the updateSequenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateSequenceId() {
        return updateSequenceId;
    }

    /**
     * Sets the value of the updateSequenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateSequenceId(String value) {
        this.updateSequenceId = value;
    }
}
