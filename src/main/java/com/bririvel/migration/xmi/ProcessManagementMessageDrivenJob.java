package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves, so these getters and setters are not called during
 * unmarshalling or marshalling. The propOrder list sets the order of child elements on output and
 * must name every element field exactly. A missing or misspelled entry makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessManagement.MessageDrivenJob", propOrder = {
    "xmiExtension",
    "coreDependencyClientClientDependency",
    "processManagementMessageListenerDurableSubscription",
    "processManagementMessageDrivenJobLabel",
    "processManagementScheduleBaseParameterValues",
    "processManagementMessageListenerMessageSelector",
    "processManagementMessageDrivenJobEnabled",
    "processManagementMessageDrivenJobErrorFlag",
    "processManagementMessageDrivenJobJmsHeaderMapping",
    "processManagementMessageListenerMessageSelectorClob",
    "processManagementMessageListenerMessageText"
})
public class ProcessManagementMessageDrivenJob {

    // required only affects a schema built from these annotations. Without a schema set on the
    // unmarshaller, a missing XMI.extension element leaves this field null instead of causing an
    // error.
    @XmlElement(name = "XMI.extension", required = true)
    protected XMIExtension xmiExtension;
    @XmlElement(name = "Core.DependencyClient.clientDependency", required = true)
    protected CoreDependencyClientClientDependency coreDependencyClientClientDependency;
    // This is a primitive field. An absent element reads as false, the same as an explicit false,
    // and the element is always written on output because it can never be null.
    @XmlElement(name = "ProcessManagement.MessageListener.durableSubscription")
    protected boolean processManagementMessageListenerDurableSubscription;
    // An empty label element unmarshals to an empty string, while a missing one leaves null. Code
    // reading the label has to handle both.
    @XmlElement(name = "ProcessManagement.MessageDrivenJob.label", required = true)
    protected String processManagementMessageDrivenJobLabel;
    // The ScheduleBase.parameterValues element name also appears in ProcessManagementSchedule.
    // Both classes keep it as one unparsed string.
    @XmlElement(name = "ProcessManagement.ScheduleBase.parameterValues", required = true)
    protected String processManagementScheduleBaseParameterValues;
    @XmlElement(name = "ProcessManagement.MessageListener.messageSelector", required = true)
    protected String processManagementMessageListenerMessageSelector;
    // The durableSubscription rule also applies here and to errorFlag and jmsHeaderMapping. If any
    // of these elements is missing, it comes back false.
    @XmlElement(name = "ProcessManagement.MessageDrivenJob.enabled")
    protected boolean processManagementMessageDrivenJobEnabled;
    @XmlElement(name = "ProcessManagement.MessageDrivenJob.errorFlag")
    protected boolean processManagementMessageDrivenJobErrorFlag;
    @XmlElement(name = "ProcessManagement.MessageDrivenJob.jmsHeaderMapping")
    protected boolean processManagementMessageDrivenJobJmsHeaderMapping;
    // The messageSelector and messageSelectorClob elements are separate fields. Setting one never
    // changes the other.
    @XmlElement(name = "ProcessManagement.MessageListener.messageSelectorClob", required = true)
    protected String processManagementMessageListenerMessageSelectorClob;
    // The text is kept as read after XML entity decoding. Whitespace is not trimmed for a String
    // field.
    @XmlElement(name = "ProcessManagement.MessageListener.messageText", required = true)
    protected String processManagementMessageListenerMessageText;
    // xmi.id and xmi.uuid are attributes rather than child elements, so they are not in propOrder.
    // Each is null when its attribute is missing and is omitted on output when null.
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
        // Under field access, method names play no part in binding. Renaming getXMIExtension
        // affects callers only.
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
     * Gets the value of the coreDependencyClientClientDependency property.
     * 
     * @return
     *     possible object is
     *     {@link CoreDependencyClientClientDependency }
     *     
     */
    public CoreDependencyClientClientDependency getCoreDependencyClientClientDependency() {
        return coreDependencyClientClientDependency;
    }

    /**
     * Sets the value of the coreDependencyClientClientDependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreDependencyClientClientDependency }
     *     
     */
    public void setCoreDependencyClientClientDependency(CoreDependencyClientClientDependency value) {
        this.coreDependencyClientClientDependency = value;
    }

    /**
     * Gets the value of the processManagementMessageListenerDurableSubscription property.
     * 
     */
    public boolean isProcessManagementMessageListenerDurableSubscription() {
        return processManagementMessageListenerDurableSubscription;
    }

    /**
     * Sets the value of the processManagementMessageListenerDurableSubscription property.
     * 
     */
    public void setProcessManagementMessageListenerDurableSubscription(boolean value) {
        // Setting false still writes the element on output. A primitive field cannot be omitted.
        this.processManagementMessageListenerDurableSubscription = value;
    }

    /**
     * Gets the value of the processManagementMessageDrivenJobLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessManagementMessageDrivenJobLabel() {
        return processManagementMessageDrivenJobLabel;
    }

    /**
     * Sets the value of the processManagementMessageDrivenJobLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessManagementMessageDrivenJobLabel(String value) {
        this.processManagementMessageDrivenJobLabel = value;
    }

    /**
     * Gets the value of the processManagementScheduleBaseParameterValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessManagementScheduleBaseParameterValues() {
        return processManagementScheduleBaseParameterValues;
    }

    /**
     * Sets the value of the processManagementScheduleBaseParameterValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessManagementScheduleBaseParameterValues(String value) {
        this.processManagementScheduleBaseParameterValues = value;
    }

    /**
     * Gets the value of the processManagementMessageListenerMessageSelector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessManagementMessageListenerMessageSelector() {
        return processManagementMessageListenerMessageSelector;
    }

    /**
     * Sets the value of the processManagementMessageListenerMessageSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessManagementMessageListenerMessageSelector(String value) {
        this.processManagementMessageListenerMessageSelector = value;
    }

    /**
     * Gets the value of the processManagementMessageDrivenJobEnabled property.
     * 
     */
    public boolean isProcessManagementMessageDrivenJobEnabled() {
        return processManagementMessageDrivenJobEnabled;
    }

    /**
     * Sets the value of the processManagementMessageDrivenJobEnabled property.
     * 
     */
    public void setProcessManagementMessageDrivenJobEnabled(boolean value) {
        this.processManagementMessageDrivenJobEnabled = value;
    }

    /**
     * Gets the value of the processManagementMessageDrivenJobErrorFlag property.
     * 
     */
    public boolean isProcessManagementMessageDrivenJobErrorFlag() {
        return processManagementMessageDrivenJobErrorFlag;
    }

    /**
     * Sets the value of the processManagementMessageDrivenJobErrorFlag property.
     * 
     */
    public void setProcessManagementMessageDrivenJobErrorFlag(boolean value) {
        this.processManagementMessageDrivenJobErrorFlag = value;
    }

    /**
     * Gets the value of the processManagementMessageDrivenJobJmsHeaderMapping property.
     * 
     */
    public boolean isProcessManagementMessageDrivenJobJmsHeaderMapping() {
        return processManagementMessageDrivenJobJmsHeaderMapping;
    }

    /**
     * Sets the value of the processManagementMessageDrivenJobJmsHeaderMapping property.
     * 
     */
    public void setProcessManagementMessageDrivenJobJmsHeaderMapping(boolean value) {
        this.processManagementMessageDrivenJobJmsHeaderMapping = value;
    }

    /**
     * Gets the value of the processManagementMessageListenerMessageSelectorClob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessManagementMessageListenerMessageSelectorClob() {
        return processManagementMessageListenerMessageSelectorClob;
    }

    /**
     * Sets the value of the processManagementMessageListenerMessageSelectorClob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessManagementMessageListenerMessageSelectorClob(String value) {
        this.processManagementMessageListenerMessageSelectorClob = value;
    }

    /**
     * Gets the value of the processManagementMessageListenerMessageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessManagementMessageListenerMessageText() {
        return processManagementMessageListenerMessageText;
    }

    /**
     * Sets the value of the processManagementMessageListenerMessageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessManagementMessageListenerMessageText(String value) {
        this.processManagementMessageListenerMessageText = value;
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
