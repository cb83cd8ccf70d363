/*
 * Binds one name and value pair for JAXB, written as a name child element and then a value child
 * element, as propOrder lists them. With field access, JAXB sets the fields directly while
 * reading, so the setters are used only by code that builds a parameter. It has the same shape as
 * WebServiceProperty but is bound to its own complex type name.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One plugin parameter, held in web_service_parameters.
 *
 * <p>Java class for web_service_parameter complex type.
 *
 * <pre>
 * &lt;complexType name="web_service_parameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web_service_parameter", propOrder = {"name", "value"})
public class WebServiceParameter {

    // Both are plain text; nothing here checks or converts them.
    @XmlElement(required = true)
    protected String name;

    // Required marks the element in the binding only; a value that was never set still leaves the
    // field null.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        // Null until set or read; names are not checked for uniqueness within one list of
        // parameters.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        // Returns the text exactly as read, so numbers or flags must be parsed by the caller.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // An empty string is written as an empty value element, unlike null, where the field holds
        // no value.
        this.value = value;
    }
}
