package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is lowercase "column", unlike the other types here, while the element that
 * carries it in BreakColumn is named Column. Renaming the type changes the generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column", propOrder = {
    "name",
    "systemName",
    "handle",
    "ordinal",
    "type",
    "tableAliases",
    "projections"
})
public class Column {

    // Output element order follows propOrder, not this field order. Every element field must
    // appear in propOrder, or binding fails.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "SystemName")
    protected String systemName;
    // Handle and SystemName are stored as given; nothing here checks that they are unique across
    // columns.
    @XmlElement(name = "Handle")
    protected String handle;
    // Ordinal is kept as text, so a string comparison puts "10" before "9" unless callers parse it
    // first.
    @XmlElement(name = "Ordinal")
    protected String ordinal;
    // Type, TableAliases and Projections are optional nested objects that stay null when their
    // elements are absent.
    @XmlElement(name = "Type")
    protected Type type;
    @XmlElement(name = "TableAliases")
    protected TableAliases tableAliases;
    @XmlElement(name = "Projections")
    protected Projections projections;
    @XmlAttribute(name = "id")
    protected String id;
    // href is a plain attribute string and is not resolved to any object here.
    @XmlAttribute(name = "href")
    protected String href;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the handle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandle(String value) {
        this.handle = value;
    }

    /**
     * Gets the value of the ordinal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdinal(String value) {
        this.ordinal = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the tableAliases property.
     * 
     * @return
     *     possible object is
     *     {@link TableAliases }
     *     
     */
    public TableAliases getTableAliases() {
        return tableAliases;
    }

    /**
     * Sets the value of the tableAliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableAliases }
     *     
     */
    public void setTableAliases(TableAliases value) {
        this.tableAliases = value;
    }

    /**
     * Gets the value of the projections property.
     * 
     * @return
     *     possible object is
     *     {@link Projections }
     *     
     */
    public Projections getProjections() {
        return projections;
    }

    /**
     * Sets the value of the projections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Projections }
     *     
     */
    public void setProjections(Projections value) {
        this.projections = value;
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
