package com.bririvel.migration.cads.jobstep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpirationDate Class.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expirationDate", propOrder = {
    "expirationMode"
})
public class ExpirationDate {

    // expirationMode is free text. No allowed values are enforced here, and being required does
    // not stop it from being null in memory.
    @XmlElement(required = true)
    protected String expirationMode;
    // Both attributes are null when absent and are omitted when marshalling.
    @XmlAttribute(name = "objectType")
    protected String objectType;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the expirationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationMode() {
        return expirationMode;
    }

    /**
     * Sets the value of the expirationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationMode(String value) {
        this.expirationMode = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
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

}
