package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessManagement.EventCluster complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessManagement.EventCluster">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/XMI}XMI.extension" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/XMI:Core.ElementOwnership}Core.ElementOwnership.namespace" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/XMI:HierarchicalContent.MetadataForFile}HierarchicalContent.MetadataForFile.file" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/XMI:SPSSNotification}SPSSNotification.subscribableSubscriptions.subscription" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/XMI:ProcessManagement}ProcessManagement.DisplayElement.xPosition" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/XMI:ProcessManagement}ProcessManagement.Event.failureConsequences" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/XMI:ProcessManagement}ProcessManagement.Event.waitForParents" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/XMI:ProcessManagement}ProcessManagement.DisplayElement.yPosition" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/XMI:ProcessManagement}ProcessManagement.Event.eventParameters" minOccurs="0"/>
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
@XmlType(name = "ProcessManagement.EventCluster", propOrder = {
    "xmiExtension",
    "coreElementOwnershipNamespace",
    "hierarchicalContentMetadataForFileFile",
    "spssNotificationSubscribableSubscriptionsSubscription",
    "processManagementDisplayElementXPosition",
    "processManagementEventFailureConsequences",
    "processManagementEventWaitForParents",
    "processManagementDisplayElementYPosition",
    "processManagementEventEventParameters"
})
public class ProcessManagementEventCluster {

    // Every element here is optional: none is marked required, matching minOccurs of zero. Any
    // field can be null after unmarshal, and null fields are skipped on marshal. When elements are
    // present, propOrder still fixes their output order.
    @XmlElement(name = "XMI.extension")
    protected XMIExtension xmiExtension;
    @XmlElement(name = "Core.ElementOwnership.namespace")
    protected CoreElementOwnershipNamespace coreElementOwnershipNamespace;
    // The file metadata and subscription objects are stored by reference; setters do not copy
    // them.
    @XmlElement(name = "HierarchicalContent.MetadataForFile.file")
    protected HierarchicalContentMetadataForFileFile hierarchicalContentMetadataForFileFile;
    @XmlElement(name = "SPSSNotification.subscribableSubscriptions.subscription")
    protected SPSSNotificationSubscribableSubscriptionsSubscription spssNotificationSubscribableSubscriptionsSubscription;
    // Display positions are kept as strings, not numbers, so values are never parsed or
    // range-checked. A non-numeric value reads and writes back unchanged.
    @XmlElement(name = "ProcessManagement.DisplayElement.xPosition")
    protected String processManagementDisplayElementXPosition;
    // failureConsequences, waitForParents and eventParameters are also untyped text and must be
    // interpreted wherever they are used.
    @XmlElement(name = "ProcessManagement.Event.failureConsequences")
    protected String processManagementEventFailureConsequences;
    @XmlElement(name = "ProcessManagement.Event.waitForParents")
    protected String processManagementEventWaitForParents;
    // yPosition comes after the two event elements rather than next to xPosition. propOrder
    // preserves that split so the output follows the schema sequence.
    @XmlElement(name = "ProcessManagement.DisplayElement.yPosition")
    protected String processManagementDisplayElementYPosition;
    @XmlElement(name = "ProcessManagement.Event.eventParameters")
    protected String processManagementEventEventParameters;
    // xmi.idref, xmi.id and xmi.uuid are plain strings. JAXB neither resolves the idref nor checks
    // that an element carrying it has no other content.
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
     * Gets the value of the hierarchicalContentMetadataForFileFile property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchicalContentMetadataForFileFile }
     *     
     */
    public HierarchicalContentMetadataForFileFile getHierarchicalContentMetadataForFileFile() {
        return hierarchicalContentMetadataForFileFile;
    }

    /**
     * Sets the value of the hierarchicalContentMetadataForFileFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchicalContentMetadataForFileFile }
     *     
     */
    public void setHierarchicalContentMetadataForFileFile(HierarchicalContentMetadataForFileFile value) {
        this.hierarchicalContentMetadataForFileFile = value;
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

    // Returns the position text as read, or null if the element was absent.
    public String getProcessManagementDisplayElementXPosition() {
        return processManagementDisplayElementXPosition;
    }

    /**
     * Sets the value of the processManagementDisplayElementXPosition property.
     * 
     */
    public void setProcessManagementDisplayElementXPosition(String value) {
        this.processManagementDisplayElementXPosition = value;
    }

    // Returns the text as read; no default applies when the element was missing.
    public String getProcessManagementEventFailureConsequences() {
        return processManagementEventFailureConsequences;
    }

    /**
     * Sets the value of the processManagementEventFailureConsequences property.
     * 
     */
    public void setProcessManagementEventFailureConsequences(String value) {
        this.processManagementEventFailureConsequences = value;
    }

    // A string, not a boolean, so an absent element gives null rather than false.
    public String getProcessManagementEventWaitForParents() {
        return processManagementEventWaitForParents;
    }

    /**
     * Sets the value of the processManagementEventWaitForParents property.
     * 
     */
    public void setProcessManagementEventWaitForParents(String value) {
        this.processManagementEventWaitForParents = value;
    }

    // Null when absent; the value is not converted to a number.
    public String getProcessManagementDisplayElementYPosition() {
        return processManagementDisplayElementYPosition;
    }

    /**
     * Sets the value of the processManagementDisplayElementYPosition property.
     * 
     */
    public void setProcessManagementDisplayElementYPosition(String value) {
        this.processManagementDisplayElementYPosition = value;
    }

    // Returns the parameters as one unparsed string.
    public String getProcessManagementEventEventParameters() {
        return processManagementEventEventParameters;
    }

    /**
     * Sets the value of the processManagementEventEventParameters property.
     * 
     */
    public void setProcessManagementEventEventParameters(String value) {
        this.processManagementEventEventParameters = value;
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
