package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TUserDataCollection complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TUserDataCollection")
public class TUserDataCollection {

    /**
     * This type has no any-attribute map, so unknown attributes on this element are not kept and
     * are lost after a read and write.
     */
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    /**
     * NumDataObjects is stored as read. This type holds no list to check it against.
     */
    @XmlAttribute(name = "NumDataObjects")
    protected Integer numDataObjects;

    /**
     * Gets the value of the oVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOVersion() {
        return oVersion;
    }

    /**
     * Sets the value of the oVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOVersion(Integer value) {
        this.oVersion = value;
    }

    /**
     * Gets the value of the numDataObjects property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumDataObjects() {
        return numDataObjects;
    }

    /**
     * Sets the value of the numDataObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumDataObjects(Integer value) {
        this.numDataObjects = value;
    }

}
