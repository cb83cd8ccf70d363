package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class shares its simple name with java.util.Date. Inside this package the unqualified name
 * means this class, so code needing the library type must qualify it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Date", propOrder = {
    "isNullable",
    "columnSize"
})
public class Date {

    @XmlElement(name = "IsNullable")
    protected String isNullable;
    // ColumnSize is the required element here and is kept as text. required only affects a
    // generated schema, so unmarshalled input may still leave it null.
    @XmlElement(name = "ColumnSize", required = true)
    protected String columnSize;
    @XmlAttribute(name = "id")
    protected String id;
    // id and href are attributes and are not part of propOrder.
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
