package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RunnableSkyItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunnableSkyItem", propOrder = {
    "name",
    "description",
    "tagList",
    "agentEnvironmentType",
    "condRetry",
    "condRetryCount",
    "condRetryDelay",
    "targetType",
    "target",
    "defaultPriority",
    "agentEnvironment",
    "heldCount",
    "hold",
    "holdOnFailure",
    "holdTimes",
    "holdUntil",
    "ibmiJobName",
    "agentEnvironmentName",
    "jobHistoryPurge",
    "jobHistoryPurgeOption",
    "jobHistoryRunsToKeep",
    "jobType",
    "overrunActionSelected",
    "overrunCompletionTime",
    "overrunEndJob",
    "overrunMonitorOption",
    "overrunMonitorSelected",
    "overrunSendEmail",
    "overrunSendSnmpTrap",
    "overrunTime",
    "systemDefaultsForJobHistoryPurge",
    "underrunActionSelected",
    "underrunMonitorSelected",
    "underrunSendEmail",
    "underrunSendSnmpTrap",
    "underrunTime",
    "variableBaseDate"
})
@XmlSeeAlso({
    // Listing the subclass makes any context built for this type also bind SubscribableSkyItem. An
    // instance of it can then be marshalled where this type is declared, and it is tagged with
    // xsi:type.
    SubscribableSkyItem.class
})
public class RunnableSkyItem {

    // Fields are bound directly and written in propOrder order; every field must appear there or
    // creating the context fails. Elements of a subclass come after all of these. The required
    // flag only shapes a derived schema: unmarshalling without validation leaves null when the
    // element is absent, and a null field is omitted on output.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // The XML name differs from the field name, so renaming the field alone leaves the element
    // unchanged, but propOrder must follow the rename.
    @XmlElement(name = "tag_list", required = true)
    protected String tagList;
    @XmlElement(name = "agent_environment_type")
    protected String agentEnvironmentType;
    // Primitive, so an absent element reads as false and the element is always written, even if
    // never set. The XML cannot express "unspecified" here.
    @XmlElement(name = "cond_retry")
    protected boolean condRetry;
    // Primitive int: an absent element reads as 0, and 0 is written when nothing was set. Nothing
    // here rejects negative counts.
    @XmlElement(name = "cond_retry_count")
    protected int condRetryCount;
    // Same rule as the retry count: 0 when absent, always written, and no unit or range is checked
    // here.
    @XmlElement(name = "cond_retry_delay")
    protected int condRetryDelay;
    @XmlElement(name = "target_type", required = true)
    protected String targetType;
    // Required only in the schema sense; a null target is simply left out of the output.
    @XmlElement(required = true)
    protected Target target;
    @XmlElement(name = "default_priority")
    protected StringWithAttribute defaultPriority;
    @XmlElement(name = "agent_environment")
    protected AgentEnvironment agentEnvironment;
    // Kept as text, so no numeric check or conversion happens here. Any string survives a round
    // trip, and callers must parse it themselves.
    @XmlElement(name = "held_count")
    protected String heldCount;
    // No annotation, so the element is named after the field; renaming it renames the element.
    // Unlike holdOnFailure this is a String, not a Boolean.
    protected String hold;
    // Boxed Boolean: null when the element is absent, and then omitted on output. Unboxing the
    // getter result directly throws NullPointerException in that case.
    @XmlElement(name = "hold_on_failure")
    protected Boolean holdOnFailure;
    @XmlElement(name = "hold_times")
    protected String holdTimes;
    @XmlElement(name = "hold_until")
    protected String holdUntil;
    @XmlElement(name = "ibmi_job_name")
    protected String ibmiJobName;
    @XmlElement(name = "agent_environment_name")
    protected String agentEnvironmentName;
    @XmlElement(name = "job_history_purge")
    protected Boolean jobHistoryPurge;
    // Required only in the schema sense; a null value is omitted, not rejected.
    @XmlElement(name = "job_history_purge_option", required = true)
    protected String jobHistoryPurgeOption;
    // A count held as text; nothing here checks it is numeric or non-negative.
    @XmlElement(name = "job_history_runs_to_keep")
    protected String jobHistoryRunsToKeep;
    @XmlElement(name = "job_type")
    protected String jobType;
    @XmlElement(name = "overrun_action_selected")
    protected Boolean overrunActionSelected;
    // Time values in this class are plain strings, and no format is parsed or enforced.
    @XmlElement(name = "overrun_completion_time")
    protected String overrunCompletionTime;
    @XmlElement(name = "overrun_end_job")
    protected Boolean overrunEndJob;
    @XmlElement(name = "overrun_monitor_option")
    protected String overrunMonitorOption;
    @XmlElement(name = "overrun_monitor_selected")
    protected Boolean overrunMonitorSelected;
    @XmlElement(name = "overrun_send_email")
    protected Boolean overrunSendEmail;
    @XmlElement(name = "overrun_send_snmp_trap")
    protected Boolean overrunSendSnmpTrap;
    @XmlElement(name = "overrun_time")
    protected String overrunTime;
    @XmlElement(name = "system_defaults_for_job_history_purge")
    protected Boolean systemDefaultsForJobHistoryPurge;
    @XmlElement(name = "underrun_action_selected")
    protected Boolean underrunActionSelected;
    @XmlElement(name = "underrun_monitor_selected")
    protected Boolean underrunMonitorSelected;
    @XmlElement(name = "underrun_send_email")
    protected Boolean underrunSendEmail;
    @XmlElement(name = "underrun_send_snmp_trap")
    protected Boolean underrunSendSnmpTrap;
    // Text only; nothing here relates this value to overrunTime or checks its format.
    @XmlElement(name = "underrun_time")
    protected String underrunTime;
    @XmlElement(name = "variable_base_date")
    protected String variableBaseDate;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the tagList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagList() {
        return tagList;
    }

    /**
     * Sets the value of the tagList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagList(String value) {
        this.tagList = value;
    }

    /**
     * Gets the value of the agentEnvironmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentEnvironmentType() {
        return agentEnvironmentType;
    }

    /**
     * Sets the value of the agentEnvironmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentEnvironmentType(String value) {
        this.agentEnvironmentType = value;
    }

    /**
     * Gets the value of the condRetry property.
     * 
     */
    public boolean isCondRetry() {
        // Returns false both when the element said false and when it was absent; the two cannot be
        // told apart.
        return condRetry;
    }

    /**
     * Sets the value of the condRetry property.
     * 
     */
    public void setCondRetry(boolean value) {
        this.condRetry = value;
    }

    /**
     * Gets the value of the condRetryCount property.
     * 
     */
    public int getCondRetryCount() {
        return condRetryCount;
    }

    /**
     * Sets the value of the condRetryCount property.
     * 
     */
    public void setCondRetryCount(int value) {
        // Any int is stored unchecked, including negative values.
        this.condRetryCount = value;
    }

    /**
     * Gets the value of the condRetryDelay property.
     * 
     */
    public int getCondRetryDelay() {
        return condRetryDelay;
    }

    /**
     * Sets the value of the condRetryDelay property.
     * 
     */
    public void setCondRetryDelay(int value) {
        this.condRetryDelay = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetType(String value) {
        this.targetType = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link Target }
     *     
     */
    public Target getTarget() {
        // Returns the stored object itself, so changes made through it alter this item.
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link Target }
     *     
     */
    public void setTarget(Target value) {
        // Stores the caller's object, not a copy; later changes to it show up here and in output.
        this.target = value;
    }

    /**
     * Gets the value of the defaultPriority property.
     * 
     * @return
     *     possible object is
     *     {@link StringWithAttribute }
     *     
     */
    public StringWithAttribute getDefaultPriority() {
        return defaultPriority;
    }

    /**
     * Sets the value of the defaultPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWithAttribute }
     *     
     */
    public void setDefaultPriority(StringWithAttribute value) {
        this.defaultPriority = value;
    }

    /**
     * Gets the value of the agentEnvironment property.
     * 
     * @return
     *     possible object is
     *     {@link AgentEnvironment }
     *     
     */
    public AgentEnvironment getAgentEnvironment() {
        return agentEnvironment;
    }

    /**
     * Sets the value of the agentEnvironment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentEnvironment }
     *     
     */
    public void setAgentEnvironment(AgentEnvironment value) {
        this.agentEnvironment = value;
    }

    /**
     * Gets the value of the heldCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeldCount() {
        return heldCount;
    }

    /**
     * Sets the value of the heldCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeldCount(String value) {
        this.heldCount = value;
    }

    /**
     * Gets the value of the hold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHold() {
        return hold;
    }

    /**
     * Sets the value of the hold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHold(String value) {
        this.hold = value;
    }

    /**
     * Gets the value of the holdOnFailure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHoldOnFailure() {
        // May return null. Code such as if (item.isHoldOnFailure()) throws when the element was
        // absent; Boolean.TRUE.equals handles null. Bean introspection only treats an is-prefixed
        // getter as a reader for primitive boolean, so tools based on it see no readable property
        // here.
        return holdOnFailure;
    }

    /**
     * Sets the value of the holdOnFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHoldOnFailure(Boolean value) {
        // Passing null removes the element from later output rather than writing false.
        this.holdOnFailure = value;
    }

    /**
     * Gets the value of the holdTimes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoldTimes() {
        return holdTimes;
    }

    /**
     * Sets the value of the holdTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoldTimes(String value) {
        this.holdTimes = value;
    }

    /**
     * Gets the value of the holdUntil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoldUntil() {
        return holdUntil;
    }

    /**
     * Sets the value of the holdUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoldUntil(String value) {
        this.holdUntil = value;
    }

    /**
     * Gets the value of the ibmiJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIbmiJobName() {
        return ibmiJobName;
    }

    /**
     * Sets the value of the ibmiJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIbmiJobName(String value) {
        this.ibmiJobName = value;
    }

    /**
     * Gets the value of the agentEnvironmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentEnvironmentName() {
        return agentEnvironmentName;
    }

    /**
     * Sets the value of the agentEnvironmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentEnvironmentName(String value) {
        this.agentEnvironmentName = value;
    }

    /**
     * Gets the value of the jobHistoryPurge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJobHistoryPurge() {
        // May return null when absent; the same unboxing and introspection limits as holdOnFailure
        // apply.
        return jobHistoryPurge;
    }

    /**
     * Sets the value of the jobHistoryPurge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobHistoryPurge(Boolean value) {
        this.jobHistoryPurge = value;
    }

    /**
     * Gets the value of the jobHistoryPurgeOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobHistoryPurgeOption() {
        return jobHistoryPurgeOption;
    }

    /**
     * Sets the value of the jobHistoryPurgeOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobHistoryPurgeOption(String value) {
        this.jobHistoryPurgeOption = value;
    }

    /**
     * Gets the value of the jobHistoryRunsToKeep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobHistoryRunsToKeep() {
        return jobHistoryRunsToKeep;
    }

    /**
     * Sets the value of the jobHistoryRunsToKeep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobHistoryRunsToKeep(String value) {
        this.jobHistoryRunsToKeep = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the overrunActionSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrunActionSelected() {
        return overrunActionSelected;
    }

    /**
     * Sets the value of the overrunActionSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrunActionSelected(Boolean value) {
        this.overrunActionSelected = value;
    }

    /**
     * Gets the value of the overrunCompletionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrunCompletionTime() {
        return overrunCompletionTime;
    }

    /**
     * Sets the value of the overrunCompletionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrunCompletionTime(String value) {
        this.overrunCompletionTime = value;
    }

    /**
     * Gets the value of the overrunEndJob property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrunEndJob() {
        return overrunEndJob;
    }

    /**
     * Sets the value of the overrunEndJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrunEndJob(Boolean value) {
        this.overrunEndJob = value;
    }

    /**
     * Gets the value of the overrunMonitorOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrunMonitorOption() {
        return overrunMonitorOption;
    }

    /**
     * Sets the value of the overrunMonitorOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrunMonitorOption(String value) {
        this.overrunMonitorOption = value;
    }

    /**
     * Gets the value of the overrunMonitorSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrunMonitorSelected() {
        return overrunMonitorSelected;
    }

    /**
     * Sets the value of the overrunMonitorSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrunMonitorSelected(Boolean value) {
        this.overrunMonitorSelected = value;
    }

    /**
     * Gets the value of the overrunSendEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrunSendEmail() {
        return overrunSendEmail;
    }

    /**
     * Sets the value of the overrunSendEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrunSendEmail(Boolean value) {
        this.overrunSendEmail = value;
    }

    /**
     * Gets the value of the overrunSendSnmpTrap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrunSendSnmpTrap() {
        return overrunSendSnmpTrap;
    }

    /**
     * Sets the value of the overrunSendSnmpTrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrunSendSnmpTrap(Boolean value) {
        this.overrunSendSnmpTrap = value;
    }

    /**
     * Gets the value of the overrunTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrunTime() {
        return overrunTime;
    }

    /**
     * Sets the value of the overrunTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrunTime(String value) {
        this.overrunTime = value;
    }

    /**
     * Gets the value of the systemDefaultsForJobHistoryPurge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSystemDefaultsForJobHistoryPurge() {
        return systemDefaultsForJobHistoryPurge;
    }

    /**
     * Sets the value of the systemDefaultsForJobHistoryPurge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystemDefaultsForJobHistoryPurge(Boolean value) {
        this.systemDefaultsForJobHistoryPurge = value;
    }

    /**
     * Gets the value of the underrunActionSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnderrunActionSelected() {
        // Null when absent. Check it before unboxing.
        return underrunActionSelected;
    }

    /**
     * Sets the value of the underrunActionSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnderrunActionSelected(Boolean value) {
        this.underrunActionSelected = value;
    }

    /**
     * Gets the value of the underrunMonitorSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnderrunMonitorSelected() {
        return underrunMonitorSelected;
    }

    /**
     * Sets the value of the underrunMonitorSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnderrunMonitorSelected(Boolean value) {
        this.underrunMonitorSelected = value;
    }

    /**
     * Gets the value of the underrunSendEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnderrunSendEmail() {
        return underrunSendEmail;
    }

    /**
     * Sets the value of the underrunSendEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnderrunSendEmail(Boolean value) {
        this.underrunSendEmail = value;
    }

    /**
     * Gets the value of the underrunSendSnmpTrap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnderrunSendSnmpTrap() {
        return underrunSendSnmpTrap;
    }

    /**
     * Sets the value of the underrunSendSnmpTrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnderrunSendSnmpTrap(Boolean value) {
        this.underrunSendSnmpTrap = value;
    }

    /**
     * Gets the value of the underrunTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderrunTime() {
        return underrunTime;
    }

    /**
     * Sets the value of the underrunTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderrunTime(String value) {
        this.underrunTime = value;
    }

    /**
     * Gets the value of the variableBaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariableBaseDate() {
        return variableBaseDate;
    }

    /**
     * Sets the value of the variableBaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariableBaseDate(String value) {
        this.variableBaseDate = value;
    }

}
