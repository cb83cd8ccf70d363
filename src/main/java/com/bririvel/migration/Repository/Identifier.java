/*
 * Binds an identifier element whose only content is a value attribute, with field access so JAXB
 * reads and writes that field directly. The class carries no @XmlRootElement, so on its own it
 * needs a containing element or a JAXBElement wrapper to be marshalled.
 */
package com.bririvel.migration.Repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Identifier Class.</p>
 * 
 * Carried by the lowercase identifier element of IdentificationSpecifier.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifier")
public class Identifier {

    /**
     * Kept as a plain string in the value attribute, like ResourcePath. A missing attribute leaves
     * it null, and a null field is left out when marshalling.
     */
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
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
        // Stored as given, with no trimming or format check, and written back unchanged.
        this.value = value;
    }

}
