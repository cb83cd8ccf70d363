/*
 * Holds one day-of-week runtime range for JAXB binding: a begin value, an end value and a run code
 * for each of the seven days from Sunday to Saturday, plus an optional type attribute. JAXB reads
 * and writes the fields directly, so the getters and setters serve only Java callers and do no
 * checking. The propOrder fixes the element order on output as begin, end, then Sunday to
 * Saturday. DayOfWeekRuntimeRanges collects these objects into a list.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "day_of_week_runtime_range", propOrder = {
    "runtimeRangeBegin",
    "runtimeRangeEnd",
    "runcodeSun",
    "runcodeMon",
    "runcodeTue",
    "runcodeWed",
    "runcodeThu",
    "runcodeFri",
    "runcodeSat"
})
public class DayOfWeekRuntimeRange {

    // Typed as Object, so JAXB binds the element to anyType and the unmarshalled value has no
    // fixed Java class. Check it with instanceof before casting. The same holds for
    // runtimeRangeEnd.
    @XmlElement(name = "runtime_range_begin")
    protected Object runtimeRangeBegin;
    @XmlElement(name = "runtime_range_end")
    protected Object runtimeRangeEnd;
    // Each run code is optional. A null field means the element is left out when marshalling, not
    // written as an empty element.
    @XmlElement(name = "runcode_sun")
    protected String runcodeSun;
    @XmlElement(name = "runcode_mon")
    protected String runcodeMon;
    @XmlElement(name = "runcode_tue")
    protected String runcodeTue;
    @XmlElement(name = "runcode_wed")
    protected String runcodeWed;
    @XmlElement(name = "runcode_thu")
    protected String runcodeThu;
    @XmlElement(name = "runcode_fri")
    protected String runcodeFri;
    @XmlElement(name = "runcode_sat")
    protected String runcodeSat;
    // Bound as the type attribute on this element rather than as a child element. When it is null,
    // the attribute is not written.
    @XmlAttribute(name = "type")
    protected String type;

    public Object getRuntimeRangeBegin() {
        return runtimeRangeBegin;
    }

    public void setRuntimeRangeBegin(Object value) {
        this.runtimeRangeBegin = value;
    }

    public Object getRuntimeRangeEnd() {
        return runtimeRangeEnd;
    }

    public void setRuntimeRangeEnd(Object value) {
        this.runtimeRangeEnd = value;
    }

    public String getRuncodeSun() {
        return runcodeSun;
    }

    public void setRuncodeSun(String value) {
        this.runcodeSun = value;
    }

    public String getRuncodeMon() {
        return runcodeMon;
    }

    public void setRuncodeMon(String value) {
        this.runcodeMon = value;
    }

    public String getRuncodeTue() {
        return runcodeTue;
    }

    public void setRuncodeTue(String value) {
        this.runcodeTue = value;
    }

    public String getRuncodeWed() {
        return runcodeWed;
    }

    public void setRuncodeWed(String value) {
        this.runcodeWed = value;
    }

    public String getRuncodeThu() {
        return runcodeThu;
    }

    public void setRuncodeThu(String value) {
        this.runcodeThu = value;
    }

    public String getRuncodeFri() {
        return runcodeFri;
    }

    public void setRuncodeFri(String value) {
        this.runcodeFri = value;
    }

    public String getRuncodeSat() {
        return runcodeSat;
    }

    public void setRuncodeSat(String value) {
        this.runcodeSat = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
