package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order of the seven child elements. A new field needs its name
 * added here too, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinyInt", propOrder = {
    "isSigned",
    "numericPrecision",
    "numericScale",
    "isNullable",
    "isVariable",
    "length",
    "octetLength"
})
public class TinyInt {

    // No element is required, so an empty TinyInt unmarshals to an object whose getters all return
    // null. Flags and sizes are kept as text with no parsing, so any check or comparison works on
    // strings and must allow for null.
    @XmlElement(name = "IsSigned")
    protected String isSigned;
    @XmlElement(name = "NumericPrecision")
    protected String numericPrecision;
    @XmlElement(name = "NumericScale")
    protected String numericScale;
    @XmlElement(name = "IsNullable")
    protected String isNullable;
    @XmlElement(name = "IsVariable")
    protected String isVariable;
    // Length and OctetLength are stored independently. Nothing here keeps them consistent with
    // each other or with NumericPrecision.
    @XmlElement(name = "Length")
    protected String length;
    @XmlElement(name = "OctetLength")
    protected String octetLength;
    // id and href are attributes, so they are written on the TinyInt element itself and are not
    // listed in propOrder.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "href")
    protected String href;

    /**
     * Gets the value of the isSigned property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsSigned() {
        return isSigned;
    }

    /**
     * Sets the value of the isSigned property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsSigned(String value) {
        this.isSigned = value;
    }

    /**
     * Gets the value of the numericPrecision property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumericPrecision() {
        return numericPrecision;
    }

    /**
     * Sets the value of the numericPrecision property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumericPrecision(String value) {
        this.numericPrecision = value;
    }

    /**
     * Gets the value of the numericScale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumericScale() {
        return numericScale;
    }

    /**
     * Sets the value of the numericScale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumericScale(String value) {
        this.numericScale = value;
    }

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
