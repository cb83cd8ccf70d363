/*
 * Maps day_of_period_runtime with three required String elements (day_number, period_type and
 * runtime), in that order. DayOfPeriodRuntimes gathers these into a list.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "day_of_period_runtime",
        propOrder = {"dayNumber", "periodType", "runtime"}
)
public class DayOfPeriodRuntime {
    // The day number stays text, so nothing here checks it against the length of the period.
    @XmlElement(
            name = "day_number",
            required = true
    )
    protected String dayNumber;
    @XmlElement(
            name = "period_type",
            required = true
    )
    protected String periodType;
    // Here the runtime is a plain String, whereas BasicRuntime holds its runtime as a
    // StringWithAttribute.
    @XmlElement(
            required = true
    )
    protected String runtime;

    // All fields stay null until they are set or filled by unmarshalling.
    public DayOfPeriodRuntime() {
    }

    public String getDayNumber() {
        return this.dayNumber;
    }

    public void setDayNumber(String value) {
        this.dayNumber = value;
    }

    public String getPeriodType() {
        return this.periodType;
    }

    public void setPeriodType(String value) {
        this.periodType = value;
    }

    public String getRuntime() {
        return this.runtime;
    }

    public void setRuntime(String value) {
        this.runtime = value;
    }
}
