/*
 * Collects basic_runtime elements into a list and adds a type attribute to the enclosing element.
 * The list is created lazily and edited in place, while type is set and read through its own
 * accessors.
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
@XmlType(name = "basic_runtimes", propOrder = {"basicRuntime"})
public class BasicRuntimes {
    @XmlElement(
            name = "basic_runtime",
            required = true
    )
    protected List<BasicRuntime> basicRuntime;
    @XmlAttribute(name = "type")
    protected String type;

    public BasicRuntimes() {
    }

    // Never returns null. With no setter, replacing entries means clearing and refilling the list
    // this method returns.
    public List<BasicRuntime> getBasicRuntime() {
        if (this.basicRuntime == null) {
            this.basicRuntime = new ArrayList();
        }

        return this.basicRuntime;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
