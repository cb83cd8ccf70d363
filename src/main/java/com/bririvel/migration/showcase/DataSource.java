package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A DataSource may contain another DataSource element, so instances can nest to any depth. Code
 * walking getDataSource must stop at null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSource", propOrder = {
    "dataSource",
    "name",
    "server",
    "databaseName",
    "useDefault"
})
public class DataSource {

    // The nested value is of this same class. Setting an instance as its own dataSource makes a
    // cycle, and JAXB fails when marshalling a cycle.
    @XmlElement(name = "DataSource")
    protected DataSource dataSource;
    // Name, Server and DatabaseName are all optional and null when absent; nothing here combines
    // them.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Server")
    protected String server;
    @XmlElement(name = "DatabaseName")
    protected String databaseName;
    // UseDefault is stored as text, not as a boolean.
    @XmlElement(name = "UseDefault")
    protected String useDefault;
    // id is the sole attribute and sits outside propOrder.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSource }
     *     
     */
    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSource }
     *     
     */
    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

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
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the databaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * Gets the value of the useDefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseDefault() {
        return useDefault;
    }

    /**
     * Sets the value of the useDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseDefault(String value) {
        this.useDefault = value;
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
