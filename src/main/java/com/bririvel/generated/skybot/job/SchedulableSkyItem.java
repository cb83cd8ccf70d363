package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchedulableSkyItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedulableSkyItem", propOrder = {
    "scheduleType",
    "dayType",
    "dayCountInterval",
    "dayCountBaseDate",
    "timedIntervalDisplayPreference",
    "timedIntervalBaseDatetime",
    "dayOfWeekRuntimeRanges",
    "dayOfPeriodRuntimes",
    "dayOfWeekRuntimes",
    "jobDateObjects",
    "basicRuntimes",
    "cronExpression",
    "skipOnNotCompleted",
    "generateSkippedHistory",
    "calendarName",
    "timezoneType",
    "lateStartActionSelected",
    "lateStartEndJob",
    "lateStartMonitorOption",
    "lateStartMonitorSelected",
    "lateStartSendEmail",
    "lateStartSendSnmpTrap",
    "lateStartStartTime",
    "lateStartTime",
    "memberCancelNotificationListId",
    "memberFailNotificationListId",
    "missedAction",
    "nonWorkdayOption",
    "timedIntervalMinutes",
    "timeRangeEnd",
    "timeRangeStart"
})
@XmlSeeAlso({
    // Registering Job and JobSuite makes a context built for this type bind them as well, so
    // either can be marshalled where this type is declared.
    Job.class,
    JobSuite.class
})
public class SchedulableSkyItem
    extends SubscribableSkyItem
{

    // These elements are written after every inherited one, in this propOrder; each listed name
    // must match a field. The required flag only affects a derived schema, and a null value is
    // omitted on output.
    @XmlElement(name = "schedule_type", required = true)
    protected String scheduleType;
    @XmlElement(name = "day_type")
    protected String dayType;
    @XmlElement(name = "day_count_interval")
    protected StringWithAttribute dayCountInterval;
    // Dates are held as raw text; nothing here parses them or checks their format.
    @XmlElement(name = "day_count_base_date")
    protected String dayCountBaseDate;
    @XmlElement(name = "timed_interval_display_preference")
    protected String timedIntervalDisplayPreference;
    // Raw text, like the other date values, with no parsing here.
    @XmlElement(name = "timed_interval_base_datetime")
    protected String timedIntervalBaseDatetime;
    // Each schedule shape below is a separate nullable element. Nothing here ties them to
    // scheduleType, so any mix may be set, and every non-null one is written.
    @XmlElement(name = "day_of_week_runtime_ranges")
    protected DayOfWeekRuntimeRanges dayOfWeekRuntimeRanges;
    @XmlElement(name = "day_of_period_runtimes")
    protected DayOfPeriodRuntimes dayOfPeriodRuntimes;
    @XmlElement(name = "day_of_week_runtimes")
    protected DayOfWeekRuntimes dayOfWeekRuntimes;
    @XmlElement(name = "job_date_objects")
    protected JobDateObjects jobDateObjects;
    @XmlElement(name = "basic_runtimes")
    protected BasicRuntimes basicRuntimes;
    // Stored as an object, not a string; null leaves the element out entirely.
    @XmlElement(name = "cron_expression")
    protected CronExpression cronExpression;
    @XmlElement(name = "skip_on_not_completed")
    protected StringWithAttribute skipOnNotCompleted;
    @XmlElement(name = "generate_skipped_history")
    protected StringWithAttribute generateSkippedHistory;
    // Required only in the schema sense; a null name is omitted, and nothing here checks that it
    // names an existing calendar.
    @XmlElement(name = "calendar_name", required = true)
    protected String calendarName;
    @XmlElement(name = "timezone_type", required = true)
    protected String timezoneType;
    // Boxed Boolean: null when the element is absent, and omitted on output. Unboxing it directly
    // throws NullPointerException.
    @XmlElement(name = "late_start_action_selected")
    protected Boolean lateStartActionSelected;
    @XmlElement(name = "late_start_end_job")
    protected Boolean lateStartEndJob;
    @XmlElement(name = "late_start_monitor_option")
    protected String lateStartMonitorOption;
    @XmlElement(name = "late_start_monitor_selected")
    protected Boolean lateStartMonitorSelected;
    @XmlElement(name = "late_start_send_email")
    protected Boolean lateStartSendEmail;
    @XmlElement(name = "late_start_send_snmp_trap")
    protected Boolean lateStartSendSnmpTrap;
    @XmlElement(name = "late_start_start_time")
    protected String lateStartStartTime;
    @XmlElement(name = "late_start_time")
    protected String lateStartTime;
    // An identifier held as text; nothing here checks that it refers to an existing list.
    @XmlElement(name = "member_cancel_notification_list_id")
    protected String memberCancelNotificationListId;
    @XmlElement(name = "member_fail_notification_list_id")
    protected String memberFailNotificationListId;
    @XmlElement(name = "missed_action")
    protected String missedAction;
    @XmlElement(name = "non_workday_option")
    protected String nonWorkdayOption;
    // Minutes are carried as text inside this wrapper, so no numeric check happens here.
    @XmlElement(name = "timed_interval_minutes")
    protected StringWithAttribute timedIntervalMinutes;
    // Start and end are independent strings, and an end earlier than the start is kept as given.
    @XmlElement(name = "time_range_end")
    protected String timeRangeEnd;
    @XmlElement(name = "time_range_start")
    protected String timeRangeStart;

    /**
     * Gets the value of the scheduleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleType(String value) {
        this.scheduleType = value;
    }

    /**
     * Gets the value of the dayType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayType() {
        return dayType;
    }

    /**
     * Sets the value of the dayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayType(String value) {
        this.dayType = value;
    }

    /**
     * Gets the value of the dayCountInterval property.
     * 
     * @return
     *     possible object is
     *     {@link StringWithAttribute }
     *     
     */
    public StringWithAttribute getDayCountInterval() {
        // Returns the held wrapper, not a copy, so edits through it change this item.
        return dayCountInterval;
    }

    /**
     * Sets the value of the dayCountInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWithAttribute }
     *     
     */
    public void setDayCountInterval(StringWithAttribute value) {
        this.dayCountInterval = value;
    }

    /**
     * Gets the value of the dayCountBaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayCountBaseDate() {
        return dayCountBaseDate;
    }

    /**
     * Sets the value of the dayCountBaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayCountBaseDate(String value) {
        this.dayCountBaseDate = value;
    }

    /**
     * Gets the value of the timedIntervalDisplayPreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimedIntervalDisplayPreference() {
        return timedIntervalDisplayPreference;
    }

    /**
     * Sets the value of the timedIntervalDisplayPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimedIntervalDisplayPreference(String value) {
        this.timedIntervalDisplayPreference = value;
    }

    /**
     * Gets the value of the timedIntervalBaseDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimedIntervalBaseDatetime() {
        return timedIntervalBaseDatetime;
    }

    /**
     * Sets the value of the timedIntervalBaseDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimedIntervalBaseDatetime(String value) {
        this.timedIntervalBaseDatetime = value;
    }

    /**
     * Gets the value of the dayOfWeekRuntimeRanges property.
     * 
     * @return
     *     possible object is
     *     {@link DayOfWeekRuntimeRanges }
     *     
     */
    public DayOfWeekRuntimeRanges getDayOfWeekRuntimeRanges() {
        return dayOfWeekRuntimeRanges;
    }

    /**
     * Sets the value of the dayOfWeekRuntimeRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfWeekRuntimeRanges }
     *     
     */
    public void setDayOfWeekRuntimeRanges(DayOfWeekRuntimeRanges value) {
        this.dayOfWeekRuntimeRanges = value;
    }

    /**
     * Gets the value of the dayOfPeriodRuntimes property.
     * 
     * @return
     *     possible object is
     *     {@link DayOfPeriodRuntimes }
     *     
     */
    public DayOfPeriodRuntimes getDayOfPeriodRuntimes() {
        return dayOfPeriodRuntimes;
    }

    /**
     * Sets the value of the dayOfPeriodRuntimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfPeriodRuntimes }
     *     
     */
    public void setDayOfPeriodRuntimes(DayOfPeriodRuntimes value) {
        this.dayOfPeriodRuntimes = value;
    }

    /**
     * Gets the value of the dayOfWeekRuntimes property.
     * 
     * @return
     *     possible object is
     *     {@link DayOfWeekRuntimes }
     *     
     */
    public DayOfWeekRuntimes getDayOfWeekRuntimes() {
        return dayOfWeekRuntimes;
    }

    /**
     * Sets the value of the dayOfWeekRuntimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfWeekRuntimes }
     *     
     */
    public void setDayOfWeekRuntimes(DayOfWeekRuntimes value) {
        this.dayOfWeekRuntimes = value;
    }

    /**
     * Gets the value of the jobDateObjects property.
     * 
     * @return
     *     possible object is
     *     {@link JobDateObjects }
     *     
     */
    public JobDateObjects getJobDateObjects() {
        return jobDateObjects;
    }

    /**
     * Sets the value of the jobDateObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDateObjects }
     *     
     */
    public void setJobDateObjects(JobDateObjects value) {
        this.jobDateObjects = value;
    }

    /**
     * Gets the value of the basicRuntimes property.
     * 
     * @return
     *     possible object is
     *     {@link BasicRuntimes }
     *     
     */
    public BasicRuntimes getBasicRuntimes() {
        return basicRuntimes;
    }

    /**
     * Sets the value of the basicRuntimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicRuntimes }
     *     
     */
    public void setBasicRuntimes(BasicRuntimes value) {
        this.basicRuntimes = value;
    }

    /**
     * Gets the value of the cronExpression property.
     * 
     * @return
     *     possible object is
     *     {@link CronExpression }
     *     
     */
    public CronExpression getCronExpression() {
        // Returns the stored object itself, so changes made through it alter this schedule.
        return cronExpression;
    }

    /**
     * Sets the value of the cronExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link CronExpression }
     *     
     */
    public void setCronExpression(CronExpression value) {
        // Stores the caller's object; null removes the element from output.
        this.cronExpression = value;
    }

    /**
     * Gets the value of the skipOnNotCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link StringWithAttribute }
     *     
     */
    public StringWithAttribute getSkipOnNotCompleted() {
        return skipOnNotCompleted;
    }

    /**
     * Sets the value of the skipOnNotCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWithAttribute }
     *     
     */
    public void setSkipOnNotCompleted(StringWithAttribute value) {
        this.skipOnNotCompleted = value;
    }

    /**
     * Gets the value of the generateSkippedHistory property.
     * 
     * @return
     *     possible object is
     *     {@link StringWithAttribute }
     *     
     */
    public StringWithAttribute getGenerateSkippedHistory() {
        return generateSkippedHistory;
    }

    /**
     * Sets the value of the generateSkippedHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWithAttribute }
     *     
     */
    public void setGenerateSkippedHistory(StringWithAttribute value) {
        this.generateSkippedHistory = value;
    }

    /**
     * Gets the value of the calendarName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarName() {
        return calendarName;
    }

    /**
     * Sets the value of the calendarName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarName(String value) {
        this.calendarName = value;
    }

    /**
     * Gets the value of the timezoneType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezoneType() {
        return timezoneType;
    }

    /**
     * Sets the value of the timezoneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezoneType(String value) {
        this.timezoneType = value;
    }

    /**
     * Gets the value of the lateStartActionSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLateStartActionSelected() {
        // May return null. Bean introspection does not treat an is-prefixed getter returning
        // Boolean as a reader, so tools based on it will not see this property.
        return lateStartActionSelected;
    }

    /**
     * Sets the value of the lateStartActionSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLateStartActionSelected(Boolean value) {
        // null clears the setting rather than writing false.
        this.lateStartActionSelected = value;
    }

    /**
     * Gets the value of the lateStartEndJob property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLateStartEndJob() {
        return lateStartEndJob;
    }

    /**
     * Sets the value of the lateStartEndJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLateStartEndJob(Boolean value) {
        this.lateStartEndJob = value;
    }

    /**
     * Gets the value of the lateStartMonitorOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLateStartMonitorOption() {
        return lateStartMonitorOption;
    }

    /**
     * Sets the value of the lateStartMonitorOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLateStartMonitorOption(String value) {
        this.lateStartMonitorOption = value;
    }

    /**
     * Gets the value of the lateStartMonitorSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLateStartMonitorSelected() {
        return lateStartMonitorSelected;
    }

    /**
     * Sets the value of the lateStartMonitorSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLateStartMonitorSelected(Boolean value) {
        this.lateStartMonitorSelected = value;
    }

    /**
     * Gets the value of the lateStartSendEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLateStartSendEmail() {
        return lateStartSendEmail;
    }

    /**
     * Sets the value of the lateStartSendEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLateStartSendEmail(Boolean value) {
        this.lateStartSendEmail = value;
    }

    /**
     * Gets the value of the lateStartSendSnmpTrap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLateStartSendSnmpTrap() {
        return lateStartSendSnmpTrap;
    }

    /**
     * Sets the value of the lateStartSendSnmpTrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLateStartSendSnmpTrap(Boolean value) {
        this.lateStartSendSnmpTrap = value;
    }

    /**
     * Gets the value of the lateStartStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLateStartStartTime() {
        return lateStartStartTime;
    }

    /**
     * Sets the value of the lateStartStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLateStartStartTime(String value) {
        this.lateStartStartTime = value;
    }

    /**
     * Gets the value of the lateStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLateStartTime() {
        return lateStartTime;
    }

    /**
     * Sets the value of the lateStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLateStartTime(String value) {
        this.lateStartTime = value;
    }

    /**
     * Gets the value of the memberCancelNotificationListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberCancelNotificationListId() {
        return memberCancelNotificationListId;
    }

    /**
     * Sets the value of the memberCancelNotificationListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberCancelNotificationListId(String value) {
        this.memberCancelNotificationListId = value;
    }

    /**
     * Gets the value of the memberFailNotificationListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberFailNotificationListId() {
        return memberFailNotificationListId;
    }

    /**
     * Sets the value of the memberFailNotificationListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberFailNotificationListId(String value) {
        this.memberFailNotificationListId = value;
    }

    /**
     * Gets the value of the missedAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissedAction() {
        return missedAction;
    }

    /**
     * Sets the value of the missedAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissedAction(String value) {
        this.missedAction = value;
    }

    /**
     * Gets the value of the nonWorkdayOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonWorkdayOption() {
        return nonWorkdayOption;
    }

    /**
     * Sets the value of the nonWorkdayOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonWorkdayOption(String value) {
        this.nonWorkdayOption = value;
    }

    /**
     * Gets the value of the timedIntervalMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link StringWithAttribute }
     *     
     */
    public StringWithAttribute getTimedIntervalMinutes() {
        return timedIntervalMinutes;
    }

    /**
     * Sets the value of the timedIntervalMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWithAttribute }
     *     
     */
    public void setTimedIntervalMinutes(StringWithAttribute value) {
        this.timedIntervalMinutes = value;
    }

    /**
     * Gets the value of the timeRangeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeRangeEnd() {
        return timeRangeEnd;
    }

    /**
     * Sets the value of the timeRangeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeRangeEnd(String value) {
        // Not compared with timeRangeStart; any text, or null, is accepted.
        this.timeRangeEnd = value;
    }

    /**
     * Gets the value of the timeRangeStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeRangeStart() {
        return timeRangeStart;
    }

    /**
     * Sets the value of the timeRangeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeRangeStart(String value) {
        this.timeRangeStart = value;
    }

}
