package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as Time, bound to the separate TimeStamp type, so an instance lands only
 * in a timeStamp list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStamp", propOrder = {
    "isNullable",
    "columnSize",
    "timePrecision"
})
public class TimeStamp {

    // Values are held as text. Nothing here converts or checks size or precision, so an empty or
    // non-numeric value passes through as it was read.
    @XmlElement(name = "IsNullable")
    protected String isNullable;
    // required shapes a generated schema only. Without schema validation a missing ColumnSize or
    // TimePrecision leaves the field null.
    @XmlElement(name = "ColumnSize", required = true)
    protected String columnSize;
    @XmlElement(name = "TimePrecision", required = true)
    protected String timePrecision;
    // These two are attributes and so stay out of propOrder. Either can be set without the other.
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
