package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessManagement.EventFlow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessManagement.EventFlow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/XMI}XMI.extension" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/XMI:ProcessManagement}ProcessManagement.ParentFlowingToEvent.childEvent" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/XMI:ProcessManagement}ProcessManagement.EventFlowingToChild.parentEvent" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/XMI:ProcessManagement}ProcessManagement.EventFlow.flowType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.omg.org/XMI}xmi.idref"/>
 *       &lt;attribute ref="{http://www.omg.org/XMI}xmi.id"/>
 *       &lt;attribute ref="{http://www.omg.org/XMI}xmi.uuid"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessManagement.EventFlow", propOrder = {
    "xmiExtension",
    "processManagementParentFlowingToEventChildEvent",
    "processManagementEventFlowingToChildParentEvent",
    "processManagementEventFlowFlowType"
})
public class ProcessManagementEventFlow {

    // All four elements are optional and may be null. A flow with every field null marshals with
    // no child elements.
    @XmlElement(name = "XMI.extension")
    protected XMIExtension xmiExtension;
    // The child and parent ends share one Java type, and only the element name tells them apart.
    // Swapping the two annotations would reverse the direction of every flow read or written.
    @XmlElement(name = "ProcessManagement.ParentFlowingToEvent.childEvent")
    protected ProcessManagementParentFlowingToEventEventRef processManagementParentFlowingToEventChildEvent;
    // The parent end is named EventFlowingToChild.parentEvent, worded differently from the child
    // end. Both names must match the documents exactly.
    @XmlElement(name = "ProcessManagement.EventFlowingToChild.parentEvent")
    protected ProcessManagementParentFlowingToEventEventRef processManagementEventFlowingToChildParentEvent;
    // The flow type is free text; no set of allowed values is enforced here.
    @XmlElement(name = "ProcessManagement.EventFlow.flowType")
    protected String processManagementEventFlowFlowType;
    // The idref is kept only as a string; nothing here looks up the element it names.
    @XmlAttribute(name = "xmi.idref")
    protected String xmiIdref;
    @XmlAttribute(name = "xmi.id")
    protected String xmiId;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;

    /**
     * Gets the value of the xmiExtension property.
     * 
     * @return
     *     possible object is
     *     {@link XMIExtension }
     *     
     */
    public XMIExtension getXMIExtension() {
        return xmiExtension;
    }

    /**
     * Sets the value of the xmiExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMIExtension }
     *     
     */
    public void setXMIExtension(XMIExtension value) {
        this.xmiExtension = value;
    }

    // Returns the child end of the flow, or null if absent.
    public ProcessManagementParentFlowingToEventEventRef getProcessManagementParentFlowingToEventChildEvent() {
        return processManagementParentFlowingToEventChildEvent;
    }

    /**
     * Sets the value of the processManagementParentFlowingToEventChildEvent property.
     * 
     */
    public void setProcessManagementParentFlowingToEventChildEvent(ProcessManagementParentFlowingToEventEventRef value) {
        this.processManagementParentFlowingToEventChildEvent = value;
    }

    // Returns the parent end, held in the same type as the child end.
    public ProcessManagementParentFlowingToEventEventRef getProcessManagementEventFlowingToChildParentEvent() {
        return processManagementEventFlowingToChildParentEvent;
    }

    /**
     * Sets the value of the processManagementEventFlowingToChildParentEvent property.
     * 
     */
    public void setProcessManagementEventFlowingToChildParentEvent(ProcessManagementParentFlowingToEventEventRef value) {
        this.processManagementEventFlowingToChildParentEvent = value;
    }

    // Returns the raw flow type text, or null.
    public String getProcessManagementEventFlowFlowType() {
        return processManagementEventFlowFlowType;
    }

    /**
     * Sets the value of the processManagementEventFlowFlowType property.
     * 
     */
    public void setProcessManagementEventFlowFlowType(String value) {
        this.processManagementEventFlowFlowType = value;
    }

    /**
     * Gets the value of the xmiIdref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiIdref() {
        return xmiIdref;
    }

    /**
     * Sets the value of the xmiIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiIdref(String value) {
        this.xmiIdref = value;
    }

    /**
     * Gets the value of the xmiId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiId() {
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiUuid() {
        return xmiUuid;
    }

    /**
     * Sets the value of the xmiUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

}
