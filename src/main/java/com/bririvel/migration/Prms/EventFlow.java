package com.bririvel.migration.Prms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventFlow complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventFlow", propOrder = {
    "referencedParentEvent",
    "referencedChildEvent"
})

public class EventFlow {

    // Element names come from these field names, and propOrder writes the parent reference before
    // the child reference. Both fields must stay in step with propOrder.
    @XmlElement(required = true)
    protected ReferencedParentEvent referencedParentEvent;
    @XmlElement(required = true)
    protected ReferencedChildEvent referencedChildEvent;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    // flowType is an unchecked string, and an absent attribute reads as null.
    @XmlAttribute(name = "flowType")
    protected String flowType;

    /**
     * Gets the value of the referencedParentEvent property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencedParentEvent }
     *     
     */
    public ReferencedParentEvent getReferencedParentEvent() {
        // This is null if the input lacked the element, because required is not enforced while
        // unmarshalling without a schema. Check it before reading its uuid or objectReference.
        return referencedParentEvent;
    }

    /**
     * Sets the value of the referencedParentEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencedParentEvent }
     *     
     */
    public void setReferencedParentEvent(ReferencedParentEvent value) {
        this.referencedParentEvent = value;
    }

    /**
     * Gets the value of the referencedChildEvent property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencedChildEvent }
     *     
     */
    public ReferencedChildEvent getReferencedChildEvent() {
        return referencedChildEvent;
    }

    /**
     * Sets the value of the referencedChildEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencedChildEvent }
     *     
     */
    public void setReferencedChildEvent(ReferencedChildEvent value) {
        this.referencedChildEvent = value;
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
     * Gets the value of the flowType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlowType() {
        return flowType;
    }

    /**
     * Sets the value of the flowType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlowType(String value) {
        this.flowType = value;
    }
}
