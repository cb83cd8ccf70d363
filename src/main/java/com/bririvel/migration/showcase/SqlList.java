package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SqlList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SqlList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DataSource"/>
 *         &lt;element ref="{}Owner"/>
 *         &lt;element ref="{}TableName"/>
 *         &lt;element ref="{}ValueColumn"/>
 *         &lt;element ref="{}SortType"/>
 *         &lt;element ref="{}TargetDependencies"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SqlList", propOrder = {
    "dataSource",
    "owner",
    "tableName",
    "valueColumn",
    "sortType",
    "targetDependencies"
})
public class SqlList {

    // Every child is required in the schema, yet none is checked on read unless the Unmarshaller
    // has a schema set, so each getter may still return null.
    @XmlElement(name = "DataSource", required = true)
    protected String dataSource;
    // DataSource, Owner, TableName and ValueColumn are copied verbatim from the document. No
    // trimming, quoting or name checking happens in this class.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    @XmlElement(name = "ValueColumn", required = true)
    protected String valueColumn;
    // SortType is free text rather than an enum, so any value loads and callers must handle values
    // they do not recognise.
    @XmlElement(name = "SortType", required = true)
    protected String sortType;
    // propOrder puts TargetDependencies last. Marshalling always writes the children in the listed
    // order, regardless of the order the setters were called in.
    @XmlElement(name = "TargetDependencies", required = true)
    protected TargetDependencies targetDependencies;
    // id is plain text and not declared as an XML ID.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSource(String value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the valueColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueColumn() {
        return valueColumn;
    }

    /**
     * Sets the value of the valueColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueColumn(String value) {
        this.valueColumn = value;
    }

    /**
     * Gets the value of the sortType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortType() {
        return sortType;
    }

    /**
     * Sets the value of the sortType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortType(String value) {
        this.sortType = value;
    }

    /**
     * Gets the value of the targetDependencies property.
     * 
     * @return
     *     possible object is
     *     {@link TargetDependencies }
     *     
     */
    public TargetDependencies getTargetDependencies() {
        return targetDependencies;
    }

    /**
     * Sets the value of the targetDependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetDependencies }
     *     
     */
    public void setTargetDependencies(TargetDependencies value) {
        this.targetDependencies = value;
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

}
