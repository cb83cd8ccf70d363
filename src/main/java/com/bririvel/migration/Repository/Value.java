/*
 * Binds a repository element that carries its content only in a value attribute, with field access
 * so JAXB fills the field directly on read. With no child elements and no @XmlRootElement, one
 * instance is written under whatever element name surrounds it.
 */
package com.bririvel.migration.Repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Value Class.</p>
 * 
 * Shared by ResourceID, Title, CreationDate, MimeType and the other simple repository elements.
 * Only the element name, chosen by the containing field or the ObjectFactory method, tells them
 * apart.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "value")
public class Value {

    /**
     * The content is held in the value attribute, as in ResourcePath. It is kept as plain text,
     * so dates and sizes are not parsed here. Null leaves the attribute out when marshalling.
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
        // Null when the attribute was absent.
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
        // An empty string writes value="", which differs from null, where the attribute is
        // omitted.
        this.value = value;
    }

}
