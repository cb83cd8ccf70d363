package com.bririvel.migration.Prms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for referencedParentEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referencedParentEvent")
public class ReferencedParentEvent {

    /**
     * This has the same attributes as ReferencedChildEvent but is a separate type, so the two are
     * not interchangeable in EventFlow. objectReference is a plain string, and nothing here checks
     * it against any Event uuid.
     */
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "objectReference")
    protected String objectReference;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the objectReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectReference() {
        return objectReference;
    }

    /**
     * Sets the value of the objectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectReference(String value) {
        this.objectReference = value;
    }
}
