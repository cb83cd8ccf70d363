package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmallInt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmallInt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IsSigned"/>
 *         &lt;element ref="{}NumericPrecision"/>
 *         &lt;element ref="{}NumericScale"/>
 *         &lt;element ref="{}IsNullable"/>
 *         &lt;element ref="{}IsVariable"/>
 *         &lt;element ref="{}Length"/>
 *         &lt;element ref="{}OctetLength"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmallInt", propOrder = {
    "isSigned",
    "numericPrecision",
    "numericScale",
    "isNullable",
    "isVariable",
    "length",
    "octetLength"
})
public class SmallInt {

    // All seven children are optional strings and none is parsed. Non-numeric text in a
    // numeric-looking element loads without error, and an absent element reads back as null.
    @XmlElement(name = "IsSigned")
    protected String isSigned;
    // Precision and scale are text, so comparing them as strings orders "10" before "9". Parse
    // them before any numeric use.
    @XmlElement(name = "NumericPrecision")
    protected String numericPrecision;
    @XmlElement(name = "NumericScale")
    protected String numericScale;
    // IsSigned, IsNullable and IsVariable keep the document's literal text, so "1" and "true" are
    // not treated as equal here.
    @XmlElement(name = "IsNullable")
    protected String isNullable;
    @XmlElement(name = "IsVariable")
    protected String isVariable;
    // Length and OctetLength are independent values. Nothing here derives one from the other or
    // checks that they agree.
    @XmlElement(name = "Length")
    protected String length;
    @XmlElement(name = "OctetLength")
    protected String octetLength;
    // id is plain text, not an XML ID, so two elements with the same id are not detected.
    @XmlAttribute(name = "id")
    protected String id;
    // href is a plain string with no IDREF binding, so JAXB does not resolve it to the object
    // whose id matches. That lookup is left to the caller.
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
