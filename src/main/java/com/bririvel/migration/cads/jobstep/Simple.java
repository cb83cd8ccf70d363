/*
 * Binds a simple element that holds a name and a value as two attributes, with field access so
 * JAXB sets the fields directly on read and omits any null field on write. There is no map for
 * other attributes, so attributes besides name and value are not kept after a read.
 */
package com.bririvel.migration.cads.jobstep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Simple Class.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simple")
public class Simple {

    
    /**
     * A name/value pair held in two attributes, so a Simple has no child content. Node and
     * RepositoryMetaData hold these in their simple lists.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Kept as text. Unlike this package's Boolean, no type conversion is done on the value.
     */
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Nothing here stops two entries in one simple list from sharing a name.
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the attribute text as read, so a number or flag must be parsed by the caller; it
        // is null when the attribute was absent.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // An empty string writes value="", while null omits the attribute.
        this.value = value;
    }

}
