package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as TimeStamp but a separate XML type, so the two cannot be swapped in the lists of
 * Type and Types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time", propOrder = {
    "isNullable",
    "columnSize",
    "timePrecision"
})
public class Time {

    // Every element value stays a String. Nullability, size and precision are not parsed or
    // range-checked, so an empty or non-numeric ColumnSize passes through unchanged.
    @XmlElement(name = "IsNullable")
    protected String isNullable;
    // required only affects schema output. An absent ColumnSize or TimePrecision unmarshals to
    // null, not to an error.
    @XmlElement(name = "ColumnSize", required = true)
    protected String columnSize;
    @XmlElement(name = "TimePrecision", required = true)
    protected String timePrecision;
    // id and href are XML attributes, not child elements, so they are not listed in propOrder.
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
     * Gets the value of the columnSize property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColumnSize() {
        return columnSize;
    }

    /**
     * Sets the value of the columnSize property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColumnSize(String value) {
        this.columnSize = value;
    }

    /**
     * Gets the value of the timePrecision property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimePrecision() {
        return timePrecision;
    }

    /**
     * Sets the value of the timePrecision property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimePrecision(String value) {
        this.timePrecision = value;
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
