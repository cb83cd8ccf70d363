/*
 * Maps day_of_week_runtime as one required runtime string followed by optional runcode elements
 * for each weekday, from Sunday through Saturday, in that order. Each getter or setter reads or
 * assigns one field without any check.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "day_of_week_runtime", propOrder = {"runtime", "runcodeSun", "runcodeMon", "runcodeTue", "runcodeWed", "runcodeThu", "runcodeFri", "runcodeSat"})
public class DayOfWeekRuntime {
    // This is the only required element in the type; the seven runcode fields may stay null and
    // are then left out of the XML.
    @XmlElement(required = true)
    protected String runtime;
    // Each element name is runcode_ followed by a lower-case three-letter day, while the Java
    // field capitalises the day; in propOrder the week starts on Sunday.
    @XmlElement(
            name = "runcode_sun"
    )
    protected String runcodeSun;
    @XmlElement(
            name = "runcode_mon"
    )
    protected String runcodeMon;
    @XmlElement(
            name = "runcode_tue"
    )
    protected String runcodeTue;
    @XmlElement(
            name = "runcode_wed"
    )
    protected String runcodeWed;
    @XmlElement(
            name = "runcode_thu"
    )
    protected String runcodeThu;
    @XmlElement(
            name = "runcode_fri"
    )
    protected String runcodeFri;
    @XmlElement(
            name = "runcode_sat"
    )
    protected String runcodeSat;

    // All eight fields start as null.
    public DayOfWeekRuntime() {
    }

    public String getRuntime() {
        return this.runtime;
    }

    public void setRuntime(String value) {
        this.runtime = value;
    }

    // The day codes are opaque Strings, and this class neither interprets nor validates them.
    public String getRuncodeSun() {
        return this.runcodeSun;
    }

    public void setRuncodeSun(String value) {
        this.runcodeSun = value;
    }

    public String getRuncodeMon() {
        return this.runcodeMon;
    }

    public void setRuncodeMon(String value) {
        this.runcodeMon = value;
    }

    public String getRuncodeTue() {
        return this.runcodeTue;
    }

    public void setRuncodeTue(String value) {
        this.runcodeTue = value;
    }

    public String getRuncodeWed() {
        return this.runcodeWed;
    }

    public void setRuncodeWed(String value) {
        this.runcodeWed = value;
    }

    public String getRuncodeThu() {
        return this.runcodeThu;
    }

    public void setRuncodeThu(String value) {
        this.runcodeThu = value;
    }

    public String getRuncodeFri() {
        return this.runcodeFri;
    }

    public void setRuncodeFri(String value) {
        this.runcodeFri = value;
    }

    public String getRuncodeSat() {
        return this.runcodeSat;
    }

    public void setRuncodeSat(String value) {
        this.runcodeSat = value;
    }
}
