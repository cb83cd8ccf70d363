/*
 * Gathers day_of_period_runtime elements into one list, with a type attribute on the enclosing
 * element, following the same lazy-list pattern as BasicRuntimes.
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
@XmlType(
        name = "day_of_period_runtimes",
        propOrder = {"dayOfPeriodRuntime"}
)
public class DayOfPeriodRuntimes {
    @XmlElement(
            name = "day_of_period_runtime",
            required = true
    )
    protected List<DayOfPeriodRuntime> dayOfPeriodRuntime;
    // This is an attribute, not an element, and it is omitted from the output while it is null.
    @XmlAttribute(name = "type")
    protected String type;

    public DayOfPeriodRuntimes() {
    }

    // Returns the live list, creating it empty on the first call; there is no setter, so entries
    // are added to this list.
    public List<DayOfPeriodRuntime> getDayOfPeriodRuntime() {
        if (this.dayOfPeriodRuntime == null) {
            this.dayOfPeriodRuntime = new ArrayList();
        }

        return this.dayOfPeriodRuntime;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
