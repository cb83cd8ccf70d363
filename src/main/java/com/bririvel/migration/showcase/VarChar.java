package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same IsNullable, IsVariable, Length and OctetLength elements as TinyInt, but no
 * signedness or precision. All four are optional and written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarChar", propOrder = {
    "isNullable",
    "isVariable",
    "length",
    "octetLength"
})
public class VarChar {

    // Values are kept as text. Nothing parses them, so a missing element gives null and an empty
    // element gives an empty string.
    @XmlElement(name = "IsNullable")
    protected String isNullable;
    @XmlElement(name = "IsVariable")
    protected String isVariable;
    // Length and OctetLength are set separately. Nothing keeps one in step with the other, for
    // example when the character encoding changes the byte count.
    @XmlElement(name = "Length")
    protected String length;
    @XmlElement(name = "OctetLength")
    protected String octetLength;
    // id and href are attributes of the VarChar element, so they are not listed in propOrder and
    // can be present without any child elements.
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
