/*
 * Wraps a repeated list of DayOfWeekRuntime entries plus an optional type attribute for JAXB
 * binding, in the same shape as DayOfWeekRuntimeRanges.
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
@XmlType(name = "day_of_week_runtimes", propOrder = {
    "dayOfWeekRuntime"
})
public class DayOfWeekRuntimes {

    // required = true shapes a generated schema only. At runtime the list stays empty until
    // entries are added.
    @XmlElement(name = "day_of_week_runtime", required = true)
    protected List<DayOfWeekRuntime> dayOfWeekRuntime;
    @XmlAttribute(name = "type")
    protected String type;

    // The list is created lazily and returned live, so entries added through it are what gets
    // marshalled. No setter exists.
    public List<DayOfWeekRuntime> getDayOfWeekRuntime() {
        if (dayOfWeekRuntime == null) {
            dayOfWeekRuntime = new ArrayList<DayOfWeekRuntime>();
        }
        return this.dayOfWeekRuntime;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
