/*
 * Maps a PageSection XML element onto a Java object through JAXB field binding, holding one nested
 * Projections element and an optional id attribute; because Projections can hold a PageSection in
 * turn, the two can nest inside each other.
 */
package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageSection", propOrder = {
    "projections"
})
public class PageSection {

    // Required only affects a generated schema; unmarshalling leaves this null when the element is
    // absent, so check it before walking down into the projections.
    @XmlElement(name = "Projections", required = true)
    protected Projections projections;
    @XmlAttribute(name = "id")
    protected String id;

    public Projections getProjections() {
        return projections;
    }

    public void setProjections(Projections value) {
        this.projections = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
