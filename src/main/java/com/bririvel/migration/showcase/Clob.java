package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element layout as Char, but bound to the separate Clob XML type, so changing one class does
 * not change the other. Fields are bound directly, and the accessors are not used during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Clob", propOrder = {
    "isNullable",
    "isVariable",
    "length",
    "octetLength"
})
public class Clob {

    // All four child elements are optional and stored as strings. An element missing from the
    // input leaves its field null rather than taking a default.
    @XmlElement(name = "IsNullable")
    protected String isNullable;
    @XmlElement(name = "IsVariable")
    protected String isVariable;
    @XmlElement(name = "Length")
    protected String length;
    // OctetLength is never derived from Length here; each holds whatever text the document
    // supplied.
    @XmlElement(name = "OctetLength")
    protected String octetLength;
    // id and href are attributes outside propOrder, and this class does not resolve href to
    // another object.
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
