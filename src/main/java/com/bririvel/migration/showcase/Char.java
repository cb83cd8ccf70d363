package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the Char type through its fields, so JAXB does not call the accessors. Child elements are
 * written in propOrder sequence, which must list every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Char", propOrder = {
    "isNullable",
    "isVariable",
    "length",
    "octetLength"
})
public class Char {

    // IsNullable and IsVariable are kept as raw text, not booleans, so their spelling is whatever
    // the source document used.
    @XmlElement(name = "IsNullable")
    protected String isNullable;
    @XmlElement(name = "IsVariable")
    protected String isVariable;
    // Length and OctetLength are separate values, both stored unparsed. Nothing here checks that
    // they are numeric or consistent with each other.
    @XmlElement(name = "Length")
    protected String length;
    @XmlElement(name = "OctetLength")
    protected String octetLength;
    // These are attributes, not elements, so they are absent from propOrder and may appear in any
    // order in the XML.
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
     * Gets the value of the octetLength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOctetLength() {
        return octetLength;
    }

    /**
     * Sets the value of the octetLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOctetLength(String value) {
        this.octetLength = value;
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
