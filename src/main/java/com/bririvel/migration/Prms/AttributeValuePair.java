package com.bririvel.migration.Prms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeValuePair complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePair")
public class AttributeValuePair {

    /**
     * Both fields map to attributes under explicit names, so renaming a field leaves the XML
     * unchanged. A null field is left out when marshalling.
     */
    @XmlAttribute(name = "attributeName")
    protected String attributeName;
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        // The this. prefix is needed because the parameter has the same name as the field.
        this.value = value;
    }
}
