package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VersionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isLatest" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="marker" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="creator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="created" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lastupdated" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionData")
public class VersionData {

    /**
     * Because of the FIELD access type, JAXB reads and writes these fields directly, so the
     * accessors below play no part in XML binding. The wrapper type keeps an absent version
     * attribute as null instead of 0. A value outside the int range cannot be held in this field.
     */
    @XmlAttribute(name = "version")
    protected Integer version;
    /**
     * This is a Boolean rather than a boolean, so a missing isLatest attribute reads as null,
     * which is distinct from an explicit false.
     */
    @XmlAttribute(name = "isLatest")
    protected Boolean isLatest;
    @XmlAttribute(name = "marker")
    protected String marker;
    @XmlAttribute(name = "creator")
    protected String creator;
    /**
     * The created and lastupdated values stay as raw attribute text. No date parsing happens, so
     * any format in the document passes through unchanged.
     */
    @XmlAttribute(name = "created")
    protected String created;
    @XmlAttribute(name = "lastupdated")
    protected String lastupdated;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        // Null when the document carried no version attribute.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the value of the isLatest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLatest() {
        // May return null when the attribute was absent; unboxing the result straight into a
        // boolean then throws NullPointerException.
        return isLatest;
    }

    /**
     * Sets the value of the isLatest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLatest(Boolean value) {
        this.isLatest = value;
    }

    /**
     * Gets the value of the marker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarker() {
        return marker;
    }

    /**
     * Sets the value of the marker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarker(String value) {
        this.marker = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreated(String value) {
        this.created = value;
    }

    /**
     * Gets the value of the lastupdated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastupdated() {
        return lastupdated;
    }

    /**
     * Sets the value of the lastupdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastupdated(String value) {
        this.lastupdated = value;
    }

}
