/*
 * Maps a JobStep element: a sequence of DefinitionReference children and three attributes, setID,
 * name and uuid.
 */
package com.bririvel.migration.cads.whbmap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStep", propOrder = { "definitionReference" })
public class JobStep {

    @XmlElement(name = "DefinitionReference")
    protected List<DefinitionReference> definitionReference;
    // Boxed so an absent setID attribute reads as null rather than 0.
    @XmlAttribute(name = "setID")
    protected Integer setID;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    // Created on first access and returned live; adding references here is how they get into the
    // marshalled XML.
    public List<DefinitionReference> getDefinitionReference() {
        if (definitionReference == null) {
            definitionReference = new ArrayList<DefinitionReference>();
        }
        return this.definitionReference;
    }

    // May be null; unboxing an absent value into an int throws NullPointerException.
    public Integer getSetID() {
        return setID;
    }

    public void setSetID(Integer value) {
        this.setID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
