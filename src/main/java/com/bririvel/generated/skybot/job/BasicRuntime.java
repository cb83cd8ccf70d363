/*
 * Maps basic_runtime as a single required runtime element held as a StringWithAttribute;
 * BasicRuntimes collects these into a list.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="basic_runtime", propOrder = {"runtime"})
public class BasicRuntime {
    @XmlElement(required = true)
    protected StringWithAttribute runtime;

    public BasicRuntime() {
    }

    public StringWithAttribute getRuntime() {
        return runtime;
    }

    // This is a plain assignment that accepts null, in which case the runtime element is omitted
    // when the object is marshalled.
    public void setRuntime(StringWithAttribute value) {
        this.runtime = value;
    }
}
