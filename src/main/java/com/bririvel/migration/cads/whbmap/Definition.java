/*
 * Binds a Definition element with an integer id and a name as attributes, using field access so
 * JAXB fills both fields directly.
 */
package com.bririvel.migration.cads.whbmap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One Definition of the map. Both id and name are attributes, so a Definition has no child
 * elements. DefinitionReference entries of a JobStep point to it by id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Definition")
public class Definition {

    /**
     * Boxed, so an absent id stays null and can be told apart from 0.
     */
    @XmlAttribute(name = "id")
    protected Integer id;
    /**
     * Names are not checked for uniqueness, and references resolve by id rather than by name.
     */
    @XmlAttribute(name = "name")
    protected String name;

    // Returns null when id is absent. Unboxing it without a check throws a NullPointerException.
    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
