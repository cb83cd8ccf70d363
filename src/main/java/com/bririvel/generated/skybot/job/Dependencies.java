package com.bririvel.generated.skybot.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependencies", propOrder = {
    "dependency"
})
public class Dependencies {

    // No name is given, so the element name defaults to "dependency". Entries are typed as Object,
    // but each dependency element is read as a Dependency.
    @XmlElement(required = true, type = Dependency.class)
    protected List<Object> dependency;
    @XmlAttribute(name = "type")
    protected String type;

    public List<Object> getDependency() {
        if (dependency == null) {
            dependency = new ArrayList<Object>();
        }
        return this.dependency;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
