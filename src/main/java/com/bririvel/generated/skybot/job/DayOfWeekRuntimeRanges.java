/*
 * Wraps a repeated list of DayOfWeekRuntimeRange entries, kept in document order, plus an optional
 * type attribute, for JAXB binding.
 */
package com.bririvel.generated.skybot.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "day_of_week_runtime_ranges", propOrder = {
    "dayOfWeekRuntimeRange"
})
public class DayOfWeekRuntimeRanges {

    @XmlElement(name = "day_of_week_runtime_range", required = true)
    protected List<DayOfWeekRuntimeRange> dayOfWeekRuntimeRange;
    @XmlAttribute(name = "type")
    protected String type;

    // There is no setter. The list is created on the first call and the same live instance is
    // returned every time, so callers add or remove entries through it and JAXB marshals what it
    // holds. The result is never null, even when the list is empty.
    public List<DayOfWeekRuntimeRange> getDayOfWeekRuntimeRange() {
        if (dayOfWeekRuntimeRange == null) {
            dayOfWeekRuntimeRange = new ArrayList<DayOfWeekRuntimeRange>();
        }
        return this.dayOfWeekRuntimeRange;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
