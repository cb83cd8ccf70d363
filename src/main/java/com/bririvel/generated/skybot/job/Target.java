package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order name, instance_identifier, hardware_hash. The XML type name is
 * lowercase target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target", propOrder = {
    "name",
    "instanceIdentifier",
    "hardwareHash"
})
public class Target {

    // required = true marks the element as mandatory in a schema generated from this class.
    // Without schema validation, the unmarshaller still accepts a document lacking it, so name can
    // be null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(name = "instance_identifier")
    protected String instanceIdentifier;
    // Held as an opaque string. Nothing here computes or checks it.
    @XmlElement(name = "hardware_hash")
    protected String hardwareHash;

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
        // Accepts null despite the required marking.
        this.name = value;
    }

    /**
     * Gets the value of the instanceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceIdentifier() {
        return instanceIdentifier;
    }

    /**
     * Sets the value of the instanceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceIdentifier(String value) {
        this.instanceIdentifier = value;
    }

    /**
     * Gets the value of the hardwareHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardwareHash() {
        return hardwareHash;
    }

    /**
     * Sets the value of the hardwareHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardwareHash(String value) {
        this.hardwareHash = value;
    }

}
