package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one ProcessManagement.WorkEvent element of an XMI file. With field access, JAXB reads and
 * writes the fields directly, so the getters and setters below play no part in the mapping, and
 * renaming them leaves the XML unchanged. propOrder fixes the order in which child elements are
 * written. Every element-mapped field must be listed there, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessManagement.WorkEvent", propOrder = {
    "xmiExtension",
    "name",
    "coreElementOwnershipNamespace",
    "processManagementScheduledWorkWork",
    "spssNotificationSubscribableSubscriptionsSubscription",
    "processManagementEventFlowingToChildChildFlows",
    "processManagementDisplayElementXPosition",
    "processManagementEventFailureConsequences",
    "processManagementEventWaitForParents",
    "processManagementDisplayElementYPosition"
})
public class ProcessManagementWorkEvent {

    // Keeps any XMI.extension child so that it survives an unmarshal followed by a marshal.
    // Without this field, that content would be lost when the file is rewritten.
    @XmlElement(name = "XMI.extension")
    protected XMIExtension xmiExtension;
    // This field has no @XmlElement, so the element name is taken from the field name. Renaming
    // the field renames the XML element, and existing files would no longer fill it.
    protected String name;
    @XmlElement(name = "Core.ElementOwnership.namespace")
    protected CoreElementOwnershipNamespace coreElementOwnershipNamespace;
    // Optional; this stays null when the input has no ScheduledWork.work element.
    @XmlElement(name = "ProcessManagement.ScheduledWork.work")
    protected ProcessManagementScheduledWorkWork processManagementScheduledWorkWork;
    // required only shapes a generated schema and schema validation. A plain unmarshal of input
    // without this element leaves the field null, so callers must still check it.
    @XmlElement(name = "SPSSNotification.subscribableSubscriptions.subscription", required = true)
    protected SPSSNotificationSubscribableSubscriptionsSubscription spssNotificationSubscribableSubscriptionsSubscription;
    // As above, required is not enforced without schema validation, so this may be null.
    @XmlElement(name = "ProcessManagement.EventFlowingToChild.childFlows", required = true)
    protected ProcessManagementEventFlowingToChildChildFlows processManagementEventFlowingToChildChildFlows;
    // Positions are kept as raw text, not numbers. Callers must parse them, and a non-numeric
    // value passes through unmarshalling untouched.
    @XmlElement(name = "ProcessManagement.DisplayElement.xPosition")
    protected String processManagementDisplayElementXPosition;
    // Held as text with no check on its content; any value in the file is carried through as
    // written.
    @XmlElement(name = "ProcessManagement.Event.failureConsequences")
    protected String processManagementEventFailureConsequences;
    // Also plain text. JAXB does no conversion, so callers decide how to interpret it.
    @XmlElement(name = "ProcessManagement.Event.waitForParents")
    protected String processManagementEventWaitForParents;
    @XmlElement(name = "ProcessManagement.DisplayElement.yPosition")
    protected String processManagementDisplayElementYPosition;
    // In XMI, an element carrying xmi.idref refers to the element whose xmi.id matches, instead of
    // defining one. This is a plain String rather than @XmlIDREF, so JAXB does not resolve it.
    // Callers look up the target themselves, and an unmatched value goes unnoticed.
    @XmlAttribute(name = "xmi.idref")
    protected String xmiIdref;
    // Target of xmi.idref references elsewhere in the file; JAXB does not check that it is unique.
    @XmlAttribute(name = "xmi.id")
    protected String xmiId;
    // Held apart from xmi.id. Nothing here keeps the two consistent, so either may be set without
    // the other.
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
     * Gets the value of the coreElementOwnershipNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link CoreElementOwnershipNamespace }
     *     
     */
    public CoreElementOwnershipNamespace getCoreElementOwnershipNamespace() {
        return coreElementOwnershipNamespace;
    }

    /**
     * Sets the value of the coreElementOwnershipNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreElementOwnershipNamespace }
     *     
     */
    public void setCoreElementOwnershipNamespace(CoreElementOwnershipNamespace value) {
        this.coreElementOwnershipNamespace = value;
    }

    /**
     * Gets the value of the processManagementScheduledWorkWork property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessManagementScheduledWorkWork }
     *     
     */
    public ProcessManagementScheduledWorkWork getProcessManagementScheduledWorkWork() {
        return processManagementScheduledWorkWork;
    }

    /**
     * Sets the value of the processManagementScheduledWorkWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessManagementScheduledWorkWork }
     *     
     */
    public void setProcessManagementScheduledWorkWork(ProcessManagementScheduledWorkWork value) {
        this.processManagementScheduledWorkWork = value;
    }

    /**
     * Gets the value of the spssNotificationSubscribableSubscriptionsSubscription property.
     * 
     * @return
     *     possible object is
     *     {@link SPSSNotificationSubscribableSubscriptionsSubscription }
     *     
     */
    public SPSSNotificationSubscribableSubscriptionsSubscription getSPSSNotificationSubscribableSubscriptionsSubscription() {
        return spssNotificationSubscribableSubscriptionsSubscription;
    }

    /**
     * Sets the value of the spssNotificationSubscribableSubscriptionsSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPSSNotificationSubscribableSubscriptionsSubscription }
     *     
     */
    public void setSPSSNotificationSubscribableSubscriptionsSubscription(SPSSNotificationSubscribableSubscriptionsSubscription value) {
        this.spssNotificationSubscribableSubscriptionsSubscription = value;
    }

    /**
     * Gets the value of the processManagementEventFlowingToChildChildFlows property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessManagementEventFlowingToChildChildFlows }
     *     
     */
    public ProcessManagementEventFlowingToChildChildFlows getProcessManagementEventFlowingToChildChildFlows() {
        return processManagementEventFlowingToChildChildFlows;
    }

    /**
     * Sets the value of the processManagementEventFlowingToChildChildFlows property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessManagementEventFlowingToChildChildFlows }
     *     
     */
    public void setProcessManagementEventFlowingToChildChildFlows(ProcessManagementEventFlowingToChildChildFlows value) {
        this.processManagementEventFlowingToChildChildFlows = value;
    }

    /**
     * Gets the value of the processManagementDisplayElementXPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessManagementDisplayElementXPosition() {
        return processManagementDisplayElementXPosition;
    }

    /**
     * Sets the value of the processManagementDisplayElementXPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessManagementDisplayElementXPosition(String value) {
        this.processManagementDisplayElementXPosition = value;
    }

    /**
     * Gets the value of the processManagementEventFailureConsequences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessManagementEventFailureConsequences() {
        return processManagementEventFailureConsequences;
    }

    /**
     * Sets the value of the processManagementEventFailureConsequences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessManagementEventFailureConsequences(String value) {
        this.processManagementEventFailureConsequences = value;
    }

    /**
     * Gets the value of the processManagementEventWaitForParents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessManagementEventWaitForParents() {
        return processManagementEventWaitForParents;
    }

    /**
     * Sets the value of the processManagementEventWaitForParents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessManagementEventWaitForParents(String value) {
        this.processManagementEventWaitForParents = value;
    }

    /**
     * Gets the value of the processManagementDisplayElementYPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessManagementDisplayElementYPosition() {
        return processManagementDisplayElementYPosition;
    }

    /**
     * Sets the value of the processManagementDisplayElementYPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessManagementDisplayElementYPosition(String value) {
        this.processManagementDisplayElementYPosition = value;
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
