/*
 * Holds the six parts of a cron_expression (minute, hour, day, month, weekday and year), each as a
 * required String element, written in that order.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cron_expression", propOrder = {"minute", "hour", "day", "month", "weekday", "year"})
public class CronExpression {
    // Every part is plain text; nothing in this class parses the parts, checks their ranges or
    // combines them.
    @XmlElement(required = true)
    protected String minute;
    @XmlElement(required = true)
    protected String hour;
    @XmlElement(required = true)
    protected String day;
    @XmlElement(required = true)
    protected String month;
    @XmlElement(required = true)
    protected String weekday;
    // Like the other five parts, this is required, so a complete expression needs all six set
    // before marshalling; a part left null is omitted from the output.
    @XmlElement(required = true)
    protected String year;

    // All six parts start as null.
    public CronExpression() {
    }

    public String getMinute() {
        return this.minute;
    }

    public void setMinute(String value) {
        this.minute = value;
    }

    public String getHour() {
        return this.hour;
    }

    public void setHour(String value) {
        this.hour = value;
    }

    public String getDay() {
        return this.day;
    }

    public void setDay(String value) {
        this.day = value;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String value) {
        this.month = value;
    }

    public String getWeekday() {
        return this.weekday;
    }

    public void setWeekday(String value) {
        this.weekday = value;
    }

    public String getYear() {
        return this.year;
    }

    public void setYear(String value) {
        this.year = value;
    }
}
