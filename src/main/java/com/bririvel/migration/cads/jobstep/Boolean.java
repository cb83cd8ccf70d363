package com.bririvel.migration.cads.jobstep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Boolean Class.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boolean")
public class Boolean {

    
    /**
     * This class shadows java.lang.Boolean throughout this package. That is why the value field
     * spells out java.lang.Boolean, while a bare Boolean here means this class.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Null when the attribute is missing, so isValue can return null.
     */
    @XmlAttribute(name = "value")
    protected java.lang.Boolean value;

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
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setValue(java.lang.Boolean value) {
        this.value = value;
    }

}
