/*
 * Binds a Set element with an integer id and a name as attributes, using field access so JAXB
 * fills both fields directly.
 */
package com.bririvel.migration.cads.whbmap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One Set of the map. Both id and name are attributes, so a Set has no child elements. This class
 * is not java.util.Set; a single-type import of that would shadow it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set")
public class Set {

    /**
     * Integer rather than int keeps an absent id distinct from 0; compare ids with equals, since
     * == on Integer values above 127 can be false.
     */
    @XmlAttribute(name = "id")
    protected Integer id;
    /**
     * Names are not checked for uniqueness within the map.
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
