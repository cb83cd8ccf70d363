/*
 * Binds an element whose text and type attribute are both held as strings, using @XmlValue for the
 * text and @XmlAttribute for the type. JAXB does not allow a class with an @XmlValue property to
 * also map child elements, so this type holds only text and attributes. Callers convert the value
 * themselves and choose the conversion by reading getType.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Element text with a type attribute, e.g. &lt;line_number type="integer"&gt;1&lt;/line_number&gt;.
 * The element name comes from the referencing field, so one class serves many elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringWithAttribute", propOrder = {"value"})
public class StringWithAttribute {

    // The element text. It is kept as a String whatever the type attribute says; nothing here
    // parses or checks it.
    @XmlValue
    protected String value;
    // Written as the type attribute of the element, e.g. "integer" or "boolean".
    @XmlAttribute(name = "type")
    protected String type;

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
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        // Null when the attribute is absent, and then nothing tells the caller how the text should
        // be read.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        // Setting null drops the type attribute on the next marshal while the text stays.
        this.type = value;
    }

}
