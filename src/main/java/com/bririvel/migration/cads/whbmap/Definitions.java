/*
 * Holds the Definition children of a Definitions element as one list, bound through the field.
 */
package com.bririvel.migration.cads.whbmap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Definitions", propOrder = { "definition" })
public class Definitions {

    @XmlElement(name = "Definition")
    protected List<Definition> definition;

    // Lazily creates the list so callers never get null; the returned list is the live one JAXB
    // marshals.
    public List<Definition> getDefinition() {
        if (definition == null) {
            definition = new ArrayList<Definition>();
        }
        return this.definition;
    }

}
