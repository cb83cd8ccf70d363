/*
 * Binds a DefinitionReference element that carries only an integer id attribute, filled by JAXB
 * through the field directly.
 */
package com.bririvel.migration.cads.whbmap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Refers from a JobStep to a Definition by its id, held in a single attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionReference")
public class DefinitionReference {

    /**
     * To resolve a reference, compare ids with equals, not ==, since two Integer objects holding
     * 1000 may differ under ==.
     */
    @XmlAttribute(name = "id")
    protected Integer id;

    // Returns null when id is absent. Nothing here checks that a Definition with this id exists.
    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
