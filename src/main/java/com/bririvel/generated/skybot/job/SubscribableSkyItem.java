package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the annotated fields directly. The getters and setters
 * play no part in the XML, so any logic added to them is bypassed when documents are read or
 * written. propOrder lists Java field names, not element names, and it fixes the element order on
 * output. Every bound field must appear in it exactly once. Adding, renaming or removing a field
 * without the matching propOrder change makes creating the JAXBContext fail. Properties inherited
 * from RunnableSkyItem are written before all of these. The class has no XmlRootElement, so an
 * instance can only be written as a document root when wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribableSkyItem", propOrder = {
    "cancelNotificationListName",
    "submitNotificationListName",
    "runNotificationListName",
    "completeNotificationListName",
    "failNotificationListName",
    "memberFailNotificationListName",
    "retryWaitNotificationListName",
    "skippedNotificationListName",
    "runNotificationList",
    "submitNotificationList",
    "skippedNotificationList",
    "completeNotificationList",
    "failNotificationList",
    "cancelNotificationList",
    "retryWaitNotificationList",
    "memberFailNotificationList",
    "memberCancelNotificationList",
    "emailBodyCanceled",
    "emailBodyCompleted",
    "emailBodyFailed",
    "emailBodyLatestart",
    "emailBodyMemberCanceled",
    "emailBodyMemberFailed",
    "emailBodyOverrun",
    "emailBodyRetryWait",
    "emailBodyRunning",
    "emailBodySkipped",
    "emailBodySubmitted",
    "emailBodyUnderrun",
    "emailSubjectCanceled",
    "emailSubjectCompleted",
    "emailSubjectFailed",
    "emailSubjectLatestart",
    "emailSubjectMemberCanceled",
    "emailSubjectMemberFailed",
    "emailSubjectOverrun",
    "emailSubjectRetryWait",
    "emailSubjectRunning",
    "emailSubjectSkipped",
    "emailSubjectSubmitted",
    "emailSubjectUnderrun",
    "emailJobLog",
    "sendCancelEmail",
    "sendCancelSnmpTrap",
    "sendCanceledEmailLog",
    "sendCompleteEmai",
    "sendCompleteEmailLog",
    "sendCompleteSnmpTrap",
    "sendFailEmail",
    "sendFailSnmpTrap",
    "sendFailedEmailLog",
    "sendMemberCancelEmail",
    "sendMemberCancelSnmpTrap",
    "sendMemberCanceledEmailLog",
    "sendMemberFailEmail",
    "sendMemberFailSnmpTrap",
    "sendMemberFailedEmailLog",
    "sendRetryWaitEmail",
    "sendRetryWaitSnmpTrap",
    "sendRunEmail",
    "sendRunSnmpTrap",
    "sendSkippedEmail",
    "sendSkippedSnmpTrap",
    "sendSubmitEmail",
    "sendSubmitSnmpTrap",
    "emailNotificationListName",
    "outputDistributions",
    "jobParameters"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind these classes whenever it binds this one. A context built from
    // this type alone can then still read and write SchedulableSkyItem and MemberJob. Dropping an
    // entry leaves that class unknown to such a context.
    SchedulableSkyItem.class,
    com.bririvel.generated.skybot.job.MemberJob.class
})
public class SubscribableSkyItem
    extends RunnableSkyItem
{

    // The list names are plain strings. No lookup or format check happens here, and null means the
    // element was absent.
    @XmlElement(name = "cancel_notification_list_name")
    protected String cancelNotificationListName;
    @XmlElement(name = "submit_notification_list_name")
    protected String submitNotificationListName;
    @XmlElement(name = "run_notification_list_name")
    protected String runNotificationListName;
    @XmlElement(name = "complete_notification_list_name")
    protected String completeNotificationListName;
    @XmlElement(name = "fail_notification_list_name")
    protected String failNotificationListName;
    @XmlElement(name = "member_fail_notification_list_name")
    protected String memberFailNotificationListName;
    @XmlElement(name = "retry_wait_notification_list_name")
    protected String retryWaitNotificationListName;
    @XmlElement(name = "skipped_notification_list_name")
    protected String skippedNotificationListName;
    // For each event there is both a name string and a list object. The two are stored and written
    // independently, and nothing in this class keeps them consistent or decides which one applies.
    @XmlElement(name = "run_notification_list")
    protected RunNotificationList runNotificationList;
    @XmlElement(name = "submit_notification_list")
    protected SubmitNotificationList submitNotificationList;
    @XmlElement(name = "skipped_notification_list")
    protected SkippedNotificationList skippedNotificationList;
    @XmlElement(name = "complete_notification_list")
    protected CompleteNotificationList completeNotificationList;
    @XmlElement(name = "fail_notification_list")
    protected FailNotificationList failNotificationList;
    @XmlElement(name = "cancel_notification_list")
    protected CancelNotificationList cancelNotificationList;
    // This element name puts a hyphen between retry and wait, while
    // retry_wait_notification_list_name uses an underscore. Both spellings are part of the XML
    // format. Normalising either one stops existing documents from binding to this field. By
    // default, an element that matches no field is ignored rather than rejected, so the mismatch
    // shows up only as a null field.
    @XmlElement(name = "retry-wait_notification_list")
    protected RetryWaitNotificationList retryWaitNotificationList;
    // The hyphen after member is part of the element name and differs from
    // member_fail_notification_list_name. Changing it silently stops this field from being filled
    // from existing documents.
    @XmlElement(name = "member-fail_notification_list")
    protected MemberFailNotificationList memberFailNotificationList;
    // The hyphen after member is part of the element name. Documents carrying an underscore form
    // do not bind to this field.
    @XmlElement(name = "member-cancel_notification_list")
    protected MemberCancelNotificationList memberCancelNotificationList;
    // Body and subject texts are stored exactly as given. This class does no placeholder
    // substitution, trimming or length check.
    @XmlElement(name = "email_body_canceled")
    protected String emailBodyCanceled;
    @XmlElement(name = "email_body_completed")
    protected String emailBodyCompleted;
    @XmlElement(name = "email_body_failed")
    protected String emailBodyFailed;
    @XmlElement(name = "email_body_latestart")
    protected String emailBodyLatestart;
    @XmlElement(name = "email_body_member_canceled")
    protected String emailBodyMemberCanceled;
    @XmlElement(name = "email_body_member_failed")
    protected String emailBodyMemberFailed;
    @XmlElement(name = "email_body_overrun")
    protected String emailBodyOverrun;
    @XmlElement(name = "email_body_retry_wait")
    protected String emailBodyRetryWait;
    @XmlElement(name = "email_body_running")
    protected String emailBodyRunning;
    @XmlElement(name = "email_body_skipped")
    protected String emailBodySkipped;
    @XmlElement(name = "email_body_submitted")
    protected String emailBodySubmitted;
    @XmlElement(name = "email_body_underrun")
    protected String emailBodyUnderrun;
    @XmlElement(name = "email_subject_canceled")
    protected String emailSubjectCanceled;
    @XmlElement(name = "email_subject_completed")
    protected String emailSubjectCompleted;
    @XmlElement(name = "email_subject_failed")
    protected String emailSubjectFailed;
    @XmlElement(name = "email_subject_latestart")
    protected String emailSubjectLatestart;
    @XmlElement(name = "email_subject_member_canceled")
    protected String emailSubjectMemberCanceled;
    @XmlElement(name = "email_subject_member_failed")
    protected String emailSubjectMemberFailed;
    @XmlElement(name = "email_subject_overrun")
    protected String emailSubjectOverrun;
    @XmlElement(name = "email_subject_retry_wait")
    protected String emailSubjectRetryWait;
    @XmlElement(name = "email_subject_running")
    protected String emailSubjectRunning;
    @XmlElement(name = "email_subject_skipped")
    protected String emailSubjectSkipped;
    @XmlElement(name = "email_subject_submitted")
    protected String emailSubjectSubmitted;
    @XmlElement(name = "email_subject_underrun")
    protected String emailSubjectUnderrun;
    // Every flag from here down is a Boolean, not a boolean. Null means the element was absent,
    // and a null field is left out when writing. That makes unset a third state next to true and
    // false, which survives a read and write round trip. Unboxing any of these into a boolean
    // throws NullPointerException when the element was absent.
    @XmlElement(name = "email_job_log")
    protected Boolean emailJobLog;
    @XmlElement(name = "send_cancel_email")
    protected Boolean sendCancelEmail;
    @XmlElement(name = "send_cancel_snmp_trap")
    protected Boolean sendCancelSnmpTrap;
    @XmlElement(name = "send_canceled_email_log")
    protected Boolean sendCanceledEmailLog;
    // Documents carry this flag under the element name send_complete_emai, and the field name is
    // also its propOrder entry. Changing the element name stops existing documents from binding.
    // Renaming the field without renaming its propOrder entry makes context creation fail.
    @XmlElement(name = "send_complete_emai")
    protected Boolean sendCompleteEmai;
    @XmlElement(name = "send_complete_email_log")
    protected Boolean sendCompleteEmailLog;
    @XmlElement(name = "send_complete_snmp_trap")
    protected Boolean sendCompleteSnmpTrap;
    @XmlElement(name = "send_fail_email")
    protected Boolean sendFailEmail;
    @XmlElement(name = "send_fail_snmp_trap")
    protected Boolean sendFailSnmpTrap;
    @XmlElement(name = "send_failed_email_log")
    protected Boolean sendFailedEmailLog;
    @XmlElement(name = "send_member_cancel_email")
    protected Boolean sendMemberCancelEmail;
    @XmlElement(name = "send_member_cancel_snmp_trap")
    protected Boolean sendMemberCancelSnmpTrap;
    @XmlElement(name = "send_member_canceled_email_log")
    protected Boolean sendMemberCanceledEmailLog;
    @XmlElement(name = "send_member_fail_email")
    protected Boolean sendMemberFailEmail;
    @XmlElement(name = "send_member_fail_snmp_trap")
    protected Boolean sendMemberFailSnmpTrap;
    @XmlElement(name = "send_member_failed_email_log")
    protected Boolean sendMemberFailedEmailLog;
    @XmlElement(name = "send_retry_wait_email")
    protected Boolean sendRetryWaitEmail;
    @XmlElement(name = "send_retry_wait_snmp_trap")
    protected Boolean sendRetryWaitSnmpTrap;
    @XmlElement(name = "send_run_email")
    protected Boolean sendRunEmail;
    @XmlElement(name = "send_run_snmp_trap")
    protected Boolean sendRunSnmpTrap;
    @XmlElement(name = "send_skipped_email")
    protected Boolean sendSkippedEmail;
    @XmlElement(name = "send_skipped_snmp_trap")
    protected Boolean sendSkippedSnmpTrap;
    @XmlElement(name = "send_submit_email")
    protected Boolean sendSubmitEmail;
    @XmlElement(name = "send_submit_snmp_trap")
    protected Boolean sendSubmitSnmpTrap;
    // This single name is stored separately from the per-event list names above, and this class
    // does not relate it to them.
    @XmlElement(name = "email_notification_list_name")
    protected String emailNotificationListName;
    // The getter returns this object itself, so edits through it alter this item. Null means no
    // output_distributions element is read or written.
    @XmlElement(name = "output_distributions")
    protected OutputDistributions outputDistributions;
    // Kept as one unparsed string. No splitting, validation or escaping happens in this class.
    @XmlElement(name = "job_parameters")
    protected String jobParameters;

    /**
     * Gets the value of the cancelNotificationListName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelNotificationListName() {
        // Returns null when the document had no such element.
        return cancelNotificationListName;
    }

    /**
     * Sets the value of the cancelNotificationListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelNotificationListName(String value) {
        // Accepts any value, including null. Null removes the element from the next output.
        this.cancelNotificationListName = value;
    }

    /**
     * Gets the value of the submitNotificationListName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitNotificationListName() {
        return submitNotificationListName;
    }

    /**
     * Sets the value of the submitNotificationListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitNotificationListName(String value) {
        this.submitNotificationListName = value;
    }

    /**
     * Gets the value of the runNotificationListName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunNotificationListName() {
        return runNotificationListName;
    }

    /**
     * Sets the value of the runNotificationListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunNotificationListName(String value) {
        this.runNotificationListName = value;
    }

    /**
     * Gets the value of the completeNotificationListName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteNotificationListName() {
        return completeNotificationListName;
    }

    /**
     * Sets the value of the completeNotificationListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteNotificationListName(String value) {
        this.completeNotificationListName = value;
    }

    /**
     * Gets the value of the failNotificationListName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailNotificationListName() {
        return failNotificationListName;
    }

    /**
     * Sets the value of the failNotificationListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailNotificationListName(String value) {
        this.failNotificationListName = value;
    }

    /**
     * Gets the value of the memberFailNotificationListName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberFailNotificationListName() {
        return memberFailNotificationListName;
    }

    /**
     * Sets the value of the memberFailNotificationListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberFailNotificationListName(String value) {
        this.memberFailNotificationListName = value;
    }

    /**
     * Gets the value of the retryWaitNotificationListName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetryWaitNotificationListName() {
        return retryWaitNotificationListName;
    }

    /**
     * Sets the value of the retryWaitNotificationListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetryWaitNotificationListName(String value) {
        this.retryWaitNotificationListName = value;
    }

    /**
     * Gets the value of the skippedNotificationListName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkippedNotificationListName() {
        return skippedNotificationListName;
    }

    /**
     * Sets the value of the skippedNotificationListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkippedNotificationListName(String value) {
        this.skippedNotificationListName = value;
    }

    /**
     * Gets the value of the runNotificationList property.
     * 
     * @return
     *     possible object is
     *     {@link RunNotificationList }
     *     
     */
    public RunNotificationList getRunNotificationList() {
        // Returns the held list object itself, not a copy. Changes made through it alter this item
        // and what it writes.
        return runNotificationList;
    }

    /**
     * Sets the value of the runNotificationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunNotificationList }
     *     
     */
    public void setRunNotificationList(RunNotificationList value) {
        // Stores the given reference as is. A later change to that object shows up here. Passing
        // null drops the element from the output.
        this.runNotificationList = value;
    }

    /**
     * Gets the value of the submitNotificationList property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitNotificationList }
     *     
     */
    public SubmitNotificationList getSubmitNotificationList() {
        return submitNotificationList;
    }

    /**
     * Sets the value of the submitNotificationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitNotificationList }
     *     
     */
    public void setSubmitNotificationList(SubmitNotificationList value) {
        this.submitNotificationList = value;
    }

    /**
     * Gets the value of the skippedNotificationList property.
     * 
     * @return
     *     possible object is
     *     {@link SkippedNotificationList }
     *     
     */
    public SkippedNotificationList getSkippedNotificationList() {
        return skippedNotificationList;
    }

    /**
     * Sets the value of the skippedNotificationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkippedNotificationList }
     *     
     */
    public void setSkippedNotificationList(SkippedNotificationList value) {
        this.skippedNotificationList = value;
    }

    /**
     * Gets the value of the completeNotificationList property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteNotificationList }
     *     
     */
    public CompleteNotificationList getCompleteNotificationList() {
        return completeNotificationList;
    }

    /**
     * Sets the value of the completeNotificationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteNotificationList }
     *     
     */
    public void setCompleteNotificationList(CompleteNotificationList value) {
        this.completeNotificationList = value;
    }

    /**
     * Gets the value of the failNotificationList property.
     * 
     * @return
     *     possible object is
     *     {@link FailNotificationList }
     *     
     */
    public FailNotificationList getFailNotificationList() {
        return failNotificationList;
    }

    /**
     * Sets the value of the failNotificationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailNotificationList }
     *     
     */
    public void setFailNotificationList(FailNotificationList value) {
        this.failNotificationList = value;
    }

    /**
     * Gets the value of the cancelNotificationList property.
     * 
     * @return
     *     possible object is
     *     {@link CancelNotificationList }
     *     
     */
    public CancelNotificationList getCancelNotificationList() {
        return cancelNotificationList;
    }

    /**
     * Sets the value of the cancelNotificationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelNotificationList }
     *     
     */
    public void setCancelNotificationList(CancelNotificationList value) {
        this.cancelNotificationList = value;
    }

    /**
     * Gets the value of the retryWaitNotificationList property.
     * 
     * @return
     *     possible object is
     *     {@link RetryWaitNotificationList }
     *     
     */
    public RetryWaitNotificationList getRetryWaitNotificationList() {
        return retryWaitNotificationList;
    }

    /**
     * Sets the value of the retryWaitNotificationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetryWaitNotificationList }
     *     
     */
    public void setRetryWaitNotificationList(RetryWaitNotificationList value) {
        this.retryWaitNotificationList = value;
    }

    /**
     * Gets the value of the memberFailNotificationList property.
     * 
     * @return
     *     possible object is
     *     {@link MemberFailNotificationList }
     *     
     */
    public MemberFailNotificationList getMemberFailNotificationList() {
        return memberFailNotificationList;
    }

    /**
     * Sets the value of the memberFailNotificationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberFailNotificationList }
     *     
     */
    public void setMemberFailNotificationList(MemberFailNotificationList value) {
        this.memberFailNotificationList = value;
    }

    /**
     * Gets the value of the memberCancelNotificationList property.
     * 
     * @return
     *     possible object is
     *     {@link MemberCancelNotificationList }
     *     
     */
    public MemberCancelNotificationList getMemberCancelNotificationList() {
        return memberCancelNotificationList;
    }

    /**
     * Sets the value of the memberCancelNotificationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberCancelNotificationList }
     *     
     */
    public void setMemberCancelNotificationList(MemberCancelNotificationList value) {
        this.memberCancelNotificationList = value;
    }

    /**
     * Gets the value of the emailBodyCanceled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailBodyCanceled() {
        return emailBodyCanceled;
    }

    /**
     * Sets the value of the emailBodyCanceled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailBodyCanceled(String value) {
        this.emailBodyCanceled = value;
    }

    /**
     * Gets the value of the emailBodyCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailBodyCompleted() {
        return emailBodyCompleted;
    }

    /**
     * Sets the value of the emailBodyCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailBodyCompleted(String value) {
        this.emailBodyCompleted = value;
    }

    /**
     * Gets the value of the emailBodyFailed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailBodyFailed() {
        return emailBodyFailed;
    }

    /**
     * Sets the value of the emailBodyFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailBodyFailed(String value) {
        this.emailBodyFailed = value;
    }

    /**
     * Gets the value of the emailBodyLatestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailBodyLatestart() {
        return emailBodyLatestart;
    }

    /**
     * Sets the value of the emailBodyLatestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailBodyLatestart(String value) {
        this.emailBodyLatestart = value;
    }

    /**
     * Gets the value of the emailBodyMemberCanceled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailBodyMemberCanceled() {
        return emailBodyMemberCanceled;
    }

    /**
     * Sets the value of the emailBodyMemberCanceled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailBodyMemberCanceled(String value) {
        this.emailBodyMemberCanceled = value;
    }

    /**
     * Gets the value of the emailBodyMemberFailed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailBodyMemberFailed() {
        return emailBodyMemberFailed;
    }

    /**
     * Sets the value of the emailBodyMemberFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailBodyMemberFailed(String value) {
        this.emailBodyMemberFailed = value;
    }

    /**
     * Gets the value of the emailBodyOverrun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailBodyOverrun() {
        return emailBodyOverrun;
    }

    /**
     * Sets the value of the emailBodyOverrun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailBodyOverrun(String value) {
        this.emailBodyOverrun = value;
    }

    /**
     * Gets the value of the emailBodyRetryWait property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailBodyRetryWait() {
        return emailBodyRetryWait;
    }

    /**
     * Sets the value of the emailBodyRetryWait property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailBodyRetryWait(String value) {
        this.emailBodyRetryWait = value;
    }

    /**
     * Gets the value of the emailBodyRunning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailBodyRunning() {
        return emailBodyRunning;
    }

    /**
     * Sets the value of the emailBodyRunning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailBodyRunning(String value) {
        this.emailBodyRunning = value;
    }

    /**
     * Gets the value of the emailBodySkipped property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailBodySkipped() {
        return emailBodySkipped;
    }

    /**
     * Sets the value of the emailBodySkipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailBodySkipped(String value) {
        this.emailBodySkipped = value;
    }

    /**
     * Gets the value of the emailBodySubmitted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailBodySubmitted() {
        return emailBodySubmitted;
    }

    /**
     * Sets the value of the emailBodySubmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailBodySubmitted(String value) {
        this.emailBodySubmitted = value;
    }

    /**
     * Gets the value of the emailBodyUnderrun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailBodyUnderrun() {
        return emailBodyUnderrun;
    }

    /**
     * Sets the value of the emailBodyUnderrun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailBodyUnderrun(String value) {
        this.emailBodyUnderrun = value;
    }

    /**
     * Gets the value of the emailSubjectCanceled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubjectCanceled() {
        return emailSubjectCanceled;
    }

    /**
     * Sets the value of the emailSubjectCanceled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubjectCanceled(String value) {
        this.emailSubjectCanceled = value;
    }

    /**
     * Gets the value of the emailSubjectCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubjectCompleted() {
        return emailSubjectCompleted;
    }

    /**
     * Sets the value of the emailSubjectCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubjectCompleted(String value) {
        this.emailSubjectCompleted = value;
    }

    /**
     * Gets the value of the emailSubjectFailed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubjectFailed() {
        return emailSubjectFailed;
    }

    /**
     * Sets the value of the emailSubjectFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubjectFailed(String value) {
        this.emailSubjectFailed = value;
    }

    /**
     * Gets the value of the emailSubjectLatestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubjectLatestart() {
        return emailSubjectLatestart;
    }

    /**
     * Sets the value of the emailSubjectLatestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubjectLatestart(String value) {
        this.emailSubjectLatestart = value;
    }

    /**
     * Gets the value of the emailSubjectMemberCanceled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubjectMemberCanceled() {
        return emailSubjectMemberCanceled;
    }

    /**
     * Sets the value of the emailSubjectMemberCanceled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubjectMemberCanceled(String value) {
        this.emailSubjectMemberCanceled = value;
    }

    /**
     * Gets the value of the emailSubjectMemberFailed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubjectMemberFailed() {
        return emailSubjectMemberFailed;
    }

    /**
     * Sets the value of the emailSubjectMemberFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubjectMemberFailed(String value) {
        this.emailSubjectMemberFailed = value;
    }

    /**
     * Gets the value of the emailSubjectOverrun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubjectOverrun() {
        return emailSubjectOverrun;
    }

    /**
     * Sets the value of the emailSubjectOverrun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubjectOverrun(String value) {
        this.emailSubjectOverrun = value;
    }

    /**
     * Gets the value of the emailSubjectRetryWait property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubjectRetryWait() {
        return emailSubjectRetryWait;
    }

    /**
     * Sets the value of the emailSubjectRetryWait property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubjectRetryWait(String value) {
        this.emailSubjectRetryWait = value;
    }

    /**
     * Gets the value of the emailSubjectRunning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubjectRunning() {
        return emailSubjectRunning;
    }

    /**
     * Sets the value of the emailSubjectRunning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubjectRunning(String value) {
        this.emailSubjectRunning = value;
    }

    /**
     * Gets the value of the emailSubjectSkipped property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubjectSkipped() {
        return emailSubjectSkipped;
    }

    /**
     * Sets the value of the emailSubjectSkipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubjectSkipped(String value) {
        this.emailSubjectSkipped = value;
    }

    /**
     * Gets the value of the emailSubjectSubmitted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubjectSubmitted() {
        return emailSubjectSubmitted;
    }

    /**
     * Sets the value of the emailSubjectSubmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubjectSubmitted(String value) {
        this.emailSubjectSubmitted = value;
    }

    /**
     * Gets the value of the emailSubjectUnderrun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubjectUnderrun() {
        return emailSubjectUnderrun;
    }

    /**
     * Sets the value of the emailSubjectUnderrun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubjectUnderrun(String value) {
        this.emailSubjectUnderrun = value;
    }

    /**
     * Gets the value of the emailJobLog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmailJobLog() {
        // Returns null when the element was absent. Compare against Boolean.TRUE instead of
        // unboxing, so an unset flag reads as not set rather than throwing.
        return emailJobLog;
    }

    /**
     * Sets the value of the emailJobLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmailJobLog(Boolean value) {
        this.emailJobLog = value;
    }

    /**
     * Gets the value of the sendCancelEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendCancelEmail() {
        // The is-prefix on a method returning the Boolean wrapper is not recognised by JavaBeans
        // introspection, which accepts it only for primitive boolean. Bean-based tools therefore
        // see these flags as properties without a getter. JAXB is unaffected because it binds the
        // fields.
        return sendCancelEmail;
    }

    /**
     * Sets the value of the sendCancelEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendCancelEmail(Boolean value) {
        this.sendCancelEmail = value;
    }

    /**
     * Gets the value of the sendCancelSnmpTrap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendCancelSnmpTrap() {
        return sendCancelSnmpTrap;
    }

    /**
     * Sets the value of the sendCancelSnmpTrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendCancelSnmpTrap(Boolean value) {
        this.sendCancelSnmpTrap = value;
    }

    /**
     * Gets the value of the sendCanceledEmailLog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendCanceledEmailLog() {
        return sendCanceledEmailLog;
    }

    /**
     * Sets the value of the sendCanceledEmailLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendCanceledEmailLog(Boolean value) {
        this.sendCanceledEmailLog = value;
    }

    /**
     * Gets the value of the sendCompleteEmai property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendCompleteEmai() {
        return sendCompleteEmai;
    }

    /**
     * Sets the value of the sendCompleteEmai property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendCompleteEmai(Boolean value) {
        this.sendCompleteEmai = value;
    }

    /**
     * Gets the value of the sendCompleteEmailLog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendCompleteEmailLog() {
        return sendCompleteEmailLog;
    }

    /**
     * Sets the value of the sendCompleteEmailLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendCompleteEmailLog(Boolean value) {
        this.sendCompleteEmailLog = value;
    }

    /**
     * Gets the value of the sendCompleteSnmpTrap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendCompleteSnmpTrap() {
        return sendCompleteSnmpTrap;
    }

    /**
     * Sets the value of the sendCompleteSnmpTrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendCompleteSnmpTrap(Boolean value) {
        this.sendCompleteSnmpTrap = value;
    }

    /**
     * Gets the value of the sendFailEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendFailEmail() {
        return sendFailEmail;
    }

    /**
     * Sets the value of the sendFailEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendFailEmail(Boolean value) {
        this.sendFailEmail = value;
    }

    /**
     * Gets the value of the sendFailSnmpTrap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendFailSnmpTrap() {
        return sendFailSnmpTrap;
    }

    /**
     * Sets the value of the sendFailSnmpTrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendFailSnmpTrap(Boolean value) {
        this.sendFailSnmpTrap = value;
    }

    /**
     * Gets the value of the sendFailedEmailLog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendFailedEmailLog() {
        return sendFailedEmailLog;
    }

    /**
     * Sets the value of the sendFailedEmailLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendFailedEmailLog(Boolean value) {
        this.sendFailedEmailLog = value;
    }

    /**
     * Gets the value of the sendMemberCancelEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendMemberCancelEmail() {
        return sendMemberCancelEmail;
    }

    /**
     * Sets the value of the sendMemberCancelEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendMemberCancelEmail(Boolean value) {
        this.sendMemberCancelEmail = value;
    }

    /**
     * Gets the value of the sendMemberCancelSnmpTrap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendMemberCancelSnmpTrap() {
        return sendMemberCancelSnmpTrap;
    }

    /**
     * Sets the value of the sendMemberCancelSnmpTrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendMemberCancelSnmpTrap(Boolean value) {
        this.sendMemberCancelSnmpTrap = value;
    }

    /**
     * Gets the value of the sendMemberCanceledEmailLog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendMemberCanceledEmailLog() {
        return sendMemberCanceledEmailLog;
    }

    /**
     * Sets the value of the sendMemberCanceledEmailLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendMemberCanceledEmailLog(Boolean value) {
        this.sendMemberCanceledEmailLog = value;
    }

    /**
     * Gets the value of the sendMemberFailEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendMemberFailEmail() {
        return sendMemberFailEmail;
    }

    /**
     * Sets the value of the sendMemberFailEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendMemberFailEmail(Boolean value) {
        this.sendMemberFailEmail = value;
    }

    /**
     * Gets the value of the sendMemberFailSnmpTrap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendMemberFailSnmpTrap() {
        return sendMemberFailSnmpTrap;
    }

    /**
     * Sets the value of the sendMemberFailSnmpTrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendMemberFailSnmpTrap(Boolean value) {
        this.sendMemberFailSnmpTrap = value;
    }

    /**
     * Gets the value of the sendMemberFailedEmailLog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendMemberFailedEmailLog() {
        return sendMemberFailedEmailLog;
    }

    /**
     * Sets the value of the sendMemberFailedEmailLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendMemberFailedEmailLog(Boolean value) {
        this.sendMemberFailedEmailLog = value;
    }

    /**
     * Gets the value of the sendRetryWaitEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendRetryWaitEmail() {
        return sendRetryWaitEmail;
    }

    /**
     * Sets the value of the sendRetryWaitEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendRetryWaitEmail(Boolean value) {
        this.sendRetryWaitEmail = value;
    }

    /**
     * Gets the value of the sendRetryWaitSnmpTrap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendRetryWaitSnmpTrap() {
        return sendRetryWaitSnmpTrap;
    }

    /**
     * Sets the value of the sendRetryWaitSnmpTrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendRetryWaitSnmpTrap(Boolean value) {
        this.sendRetryWaitSnmpTrap = value;
    }

    /**
     * Gets the value of the sendRunEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendRunEmail() {
        return sendRunEmail;
    }

    /**
     * Sets the value of the sendRunEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendRunEmail(Boolean value) {
        this.sendRunEmail = value;
    }

    /**
     * Gets the value of the sendRunSnmpTrap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendRunSnmpTrap() {
        return sendRunSnmpTrap;
    }

    /**
     * Sets the value of the sendRunSnmpTrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendRunSnmpTrap(Boolean value) {
        this.sendRunSnmpTrap = value;
    }

    /**
     * Gets the value of the sendSkippedEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendSkippedEmail() {
        return sendSkippedEmail;
    }

    /**
     * Sets the value of the sendSkippedEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendSkippedEmail(Boolean value) {
        this.sendSkippedEmail = value;
    }

    /**
     * Gets the value of the sendSkippedSnmpTrap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendSkippedSnmpTrap() {
        return sendSkippedSnmpTrap;
    }

    /**
     * Sets the value of the sendSkippedSnmpTrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendSkippedSnmpTrap(Boolean value) {
        this.sendSkippedSnmpTrap = value;
    }

    /**
     * Gets the value of the sendSubmitEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendSubmitEmail() {
        return sendSubmitEmail;
    }

    /**
     * Sets the value of the sendSubmitEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendSubmitEmail(Boolean value) {
        this.sendSubmitEmail = value;
    }

    /**
     * Gets the value of the sendSubmitSnmpTrap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendSubmitSnmpTrap() {
        return sendSubmitSnmpTrap;
    }

    /**
     * Sets the value of the sendSubmitSnmpTrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendSubmitSnmpTrap(Boolean value) {
        this.sendSubmitSnmpTrap = value;
    }

    /**
     * Gets the value of the emailNotificationListName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailNotificationListName() {
        return emailNotificationListName;
    }

    /**
     * Sets the value of the emailNotificationListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailNotificationListName(String value) {
        this.emailNotificationListName = value;
    }

    /**
     * Gets the value of the outputDistributions property.
     * 
     * @return
     *     possible object is
     *     {@link OutputDistributions }
     *     
     */
    public OutputDistributions getOutputDistributions() {
        return outputDistributions;
    }

    /**
     * Sets the value of the outputDistributions property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputDistributions }
     *     
     */
    public void setOutputDistributions(OutputDistributions value) {
        // Stores the reference without copying. The caller and this item share one
        // OutputDistributions from then on.
        this.outputDistributions = value;
    }

    /**
     * Gets the value of the jobParameters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobParameters() {
        return jobParameters;
    }

    /**
     * Sets the value of the jobParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobParameters(String value) {
        this.jobParameters = value;
    }

}
