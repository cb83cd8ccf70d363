package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the Bit XML type through its fields. JAXB reads and writes the fields directly and does
 * not call these getters and setters, so any logic added to them is skipped when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bit", propOrder = {
    "isNullable",
    "isVariable",
    "length"
})
public class Bit {

    // Elements are written in propOrder sequence, not in field order. Every element field must be
    // listed in propOrder, or the class fails to bind.
    @XmlElement(name = "IsNullable")
    protected String isNullable;
    @XmlElement(name = "IsVariable")
    protected String isVariable;
    // Length is kept as raw text, and nothing here checks that it is numeric.
    @XmlElement(name = "Length")
    protected String length;
    // id and href are attributes. They stay out of propOrder, which orders child elements only.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "href")
    protected String href;

    /**
     * Gets the value of the isNullable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsNullable() {
        return isNullable;
    }

    /**
     * Sets the value of the isNullable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsNullable(String value) {
        this.isNullable = value;
    }

    /**
     * Gets the value of the isVariable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsVariable() {
        return isVariable;
    }

    /**
     * Sets the value of the isVariable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsVariable(String value) {
        this.isVariable = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLength(String value) {
        this.length = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

}
