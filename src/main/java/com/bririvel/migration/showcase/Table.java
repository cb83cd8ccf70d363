package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Table complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table", propOrder = {
    "name",
    "systemName",
    "members",
    "tableAliases",
    "sourceDependencies"
})
public class Table {

    // This type has no any-attribute map, so attributes other than id are dropped on read.
    // propOrder must name fields; renaming one without updating it stops the JAXB context from
    // building.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "SystemName", required = true)
    protected String systemName;
    // The required flag only affects the schema. After a read, members can still be null.
    @XmlElement(name = "Members", required = true)
    protected Members members;
    // TableAliases and SourceDependencies are optional. Their getters return null when the element
    // is absent.
    @XmlElement(name = "TableAliases")
    protected TableAliases tableAliases;
    @XmlElement(name = "SourceDependencies")
    protected SourceDependencies sourceDependencies;
    // id is a plain string, not an XML ID. Nothing here checks that it is unique or resolves
    // references to it.
    @XmlAttribute(name = "id")
    protected String id;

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
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link Members }
     *     
     */
    public Members getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link Members }
     *     
     */
    public void setMembers(Members value) {
        // The reference is stored without a copy. Later changes made through it appear in this
        // table's output.
        this.members = value;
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
     * Gets the value of the sourceDependencies property.
     * 
     * @return
     *     possible object is
     *     {@link SourceDependencies }
     *     
     */
    public SourceDependencies getSourceDependencies() {
        return sourceDependencies;
    }

    /**
     * Sets the value of the sourceDependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceDependencies }
     *     
     */
    public void setSourceDependencies(SourceDependencies value) {
        this.sourceDependencies = value;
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
