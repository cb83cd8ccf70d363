package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the Connection type by field. JAXB writes the elements in propOrder sequence and ignores
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection", propOrder = {
    "languageID",
    "specialEnvironment",
    "dataSource",
    "provider",
    "sourceDependencies"
})
public class Connection {

    // LanguageID is the only optional element. The other four are marked required, which only
    // affects a generated schema, so any of them may still be null after unmarshalling.
    @XmlElement(name = "LanguageID")
    protected String languageID;
    @XmlElement(name = "SpecialEnvironment", required = true)
    protected String specialEnvironment;
    // DataSource, Provider and SourceDependencies are nested objects, so callers walking the
    // connection must check each for null before descending.
    @XmlElement(name = "DataSource", required = true)
    protected DataSource dataSource;
    // The setter stores the caller's instance, so later changes to that object show up in this
    // connection.
    @XmlElement(name = "Provider", required = true)
    protected Provider provider;
    @XmlElement(name = "SourceDependencies", required = true)
    protected SourceDependencies sourceDependencies;
    // id is the only attribute and is not listed in propOrder, which orders elements only.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the languageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageID() {
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageID(String value) {
        this.languageID = value;
    }

    /**
     * Gets the value of the specialEnvironment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialEnvironment() {
        return specialEnvironment;
    }

    /**
     * Sets the value of the specialEnvironment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialEnvironment(String value) {
        this.specialEnvironment = value;
    }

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
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link Provider }
     *     
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Provider }
     *     
     */
    public void setProvider(Provider value) {
        this.provider = value;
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
