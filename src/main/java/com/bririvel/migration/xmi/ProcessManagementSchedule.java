package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the accessors below are bypassed during unmarshalling
 * and marshalling. propOrder sets the output order of child elements and must list every element
 * field by its exact name. A mismatch makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessManagement.Schedule", propOrder = {
    "xmiExtension",
    "coreDependencyClientClientDependency",
    "processManagementScheduleDayOfMonth",
    "processManagementScheduleNextScheduledTime",
    "processManagementScheduleMonth",
    "processManagementScheduleTimeOfDay",
    "processManagementScheduleFrequency",
    "processManagementScheduleScheduleStartDate",
    "processManagementScheduleBaseParameterValues",
    "processManagementScheduleScheduleEnabled",
    "processManagementScheduleDaysOfWeek",
    "processManagementScheduleInterval",
    "processManagementScheduleScheduledLabel"
})
public class ProcessManagementSchedule {

    // required only shapes a derived schema. Without schema validation, a missing XMI.extension
    // element leaves this field null.
    @XmlElement(name = "XMI.extension", required = true)
    protected XMIExtension xmiExtension;
    @XmlElement(name = "Core.DependencyClient.clientDependency", required = true)
    protected CoreDependencyClientClientDependency coreDependencyClientClientDependency;
    // This is a primitive int. A missing dayOfMonth element reads as 0, the same as an explicit 0,
    // and the element is always written on output.
    @XmlElement(name = "ProcessManagement.Schedule.dayOfMonth")
    protected int processManagementScheduleDayOfMonth;
    // The next scheduled time is kept as raw text. JAXB does not parse or check it as a date, so a
    // bad format only shows up where the string is used.
    @XmlElement(name = "ProcessManagement.Schedule.nextScheduledTime", required = true)
    protected String processManagementScheduleNextScheduledTime;
    // The same as dayOfMonth: a missing month, frequency, daysOfWeek or interval element also
    // reads as 0.
    @XmlElement(name = "ProcessManagement.Schedule.month")
    protected int processManagementScheduleMonth;
    // Time of day is stored as unparsed text, with no format check on read or write.
    @XmlElement(name = "ProcessManagement.Schedule.timeOfDay", required = true)
    protected String processManagementScheduleTimeOfDay;
    @XmlElement(name = "ProcessManagement.Schedule.frequency")
    protected int processManagementScheduleFrequency;
    // The start date is a plain string, not a date type, so any text is accepted.
    @XmlElement(name = "ProcessManagement.Schedule.scheduleStartDate", required = true)
    protected String processManagementScheduleScheduleStartDate;
    // The ScheduleBase.parameterValues element name is shared with
    // ProcessManagementMessageDrivenJob. Both map it to one unparsed string.
    @XmlElement(name = "ProcessManagement.ScheduleBase.parameterValues", required = true)
    protected String processManagementScheduleBaseParameterValues;
    // This is a primitive boolean. A missing scheduleEnabled element reads as false, and the
    // element is always written.
    @XmlElement(name = "ProcessManagement.Schedule.scheduleEnabled")
    protected boolean processManagementScheduleScheduleEnabled;
    // None of the int fields are range-checked. A value such as 40 for day of month is stored and
    // written back as given.
    @XmlElement(name = "ProcessManagement.Schedule.daysOfWeek")
    protected int processManagementScheduleDaysOfWeek;
    @XmlElement(name = "ProcessManagement.Schedule.interval")
    protected int processManagementScheduleInterval;
    // An empty scheduledLabel element gives an empty string, while a missing one leaves null.
    @XmlElement(name = "ProcessManagement.Schedule.scheduledLabel", required = true)
    protected String processManagementScheduleScheduledLabel;
    // xmi.id and xmi.uuid are attributes, so they are not in propOrder. Each is null when absent
    // and omitted on output when null.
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
        // Method names do not affect binding under field access, so the getXMIExtension spelling
        // only matters to callers.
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
     * Gets the value of the processManagementScheduleDayOfMonth property.
     * 
     */
    public int getProcessManagementScheduleDayOfMonth() {
        return processManagementScheduleDayOfMonth;
    }

    /**
     * Sets the value of the processManagementScheduleDayOfMonth property.
     * 
     */
    public void setProcessManagementScheduleDayOfMonth(int value) {
        this.processManagementScheduleDayOfMonth = value;
    }

    /**
     * Gets the value of the processManagementScheduleNextScheduledTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessManagementScheduleNextScheduledTime() {
        return processManagementScheduleNextScheduledTime;
    }

    /**
     * Sets the value of the processManagementScheduleNextScheduledTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessManagementScheduleNextScheduledTime(String value) {
        this.processManagementScheduleNextScheduledTime = value;
    }

    /**
     * Gets the value of the processManagementScheduleMonth property.
     * 
     */
    public int getProcessManagementScheduleMonth() {
        return processManagementScheduleMonth;
    }

    /**
     * Sets the value of the processManagementScheduleMonth property.
     * 
     */
    public void setProcessManagementScheduleMonth(int value) {
        this.processManagementScheduleMonth = value;
    }

    /**
     * Gets the value of the processManagementScheduleTimeOfDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessManagementScheduleTimeOfDay() {
        return processManagementScheduleTimeOfDay;
    }

    /**
     * Sets the value of the processManagementScheduleTimeOfDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessManagementScheduleTimeOfDay(String value) {
        this.processManagementScheduleTimeOfDay = value;
    }

    /**
     * Gets the value of the processManagementScheduleFrequency property.
     * 
     */
    public int getProcessManagementScheduleFrequency() {
        return processManagementScheduleFrequency;
    }

    /**
     * Sets the value of the processManagementScheduleFrequency property.
     * 
     */
    public void setProcessManagementScheduleFrequency(int value) {
        this.processManagementScheduleFrequency = value;
    }

    /**
     * Gets the value of the processManagementScheduleScheduleStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessManagementScheduleScheduleStartDate() {
        return processManagementScheduleScheduleStartDate;
    }

    /**
     * Sets the value of the processManagementScheduleScheduleStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessManagementScheduleScheduleStartDate(String value) {
        this.processManagementScheduleScheduleStartDate = value;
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
     * Gets the value of the processManagementScheduleScheduleEnabled property.
     * 
     */
    public boolean isProcessManagementScheduleScheduleEnabled() {
        return processManagementScheduleScheduleEnabled;
    }

    /**
     * Sets the value of the processManagementScheduleScheduleEnabled property.
     * 
     */
    public void setProcessManagementScheduleScheduleEnabled(boolean value) {
        this.processManagementScheduleScheduleEnabled = value;
    }

    /**
     * Gets the value of the processManagementScheduleDaysOfWeek property.
     * 
     */
    public int getProcessManagementScheduleDaysOfWeek() {
        return processManagementScheduleDaysOfWeek;
    }

    /**
     * Sets the value of the processManagementScheduleDaysOfWeek property.
     * 
     */
    public void setProcessManagementScheduleDaysOfWeek(int value) {
        this.processManagementScheduleDaysOfWeek = value;
    }

    /**
     * Gets the value of the processManagementScheduleInterval property.
     * 
     */
    public int getProcessManagementScheduleInterval() {
        return processManagementScheduleInterval;
    }

    /**
     * Sets the value of the processManagementScheduleInterval property.
     * 
     */
    public void setProcessManagementScheduleInterval(int value) {
        this.processManagementScheduleInterval = value;
    }

    /**
     * Gets the value of the processManagementScheduleScheduledLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessManagementScheduleScheduledLabel() {
        return processManagementScheduleScheduledLabel;
    }

    /**
     * Sets the value of the processManagementScheduleScheduledLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessManagementScheduleScheduledLabel(String value) {
        this.processManagementScheduleScheduledLabel = value;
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
