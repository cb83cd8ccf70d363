package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TAggregateCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TAggregateCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="AggFieldCount" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAggregateCollection")
public class TAggregateCollection {

    /**
     * xs:unsignedShort runs from 0 to 65535, past the 32767 limit of short, so an Integer holds
     * it; a value such as 40000 fits. An absent attribute gives null, and unboxing that into int
     * throws NullPointerException.
     */
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    /**
     * The type binds no child elements, so AggFieldCount is only the stored attribute value.
     * Nothing here counts anything to check it against.
     */
    @XmlAttribute(name = "AggFieldCount")
    protected Integer aggFieldCount;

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
     * Gets the value of the aggFieldCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAggFieldCount() {
        return aggFieldCount;
    }

    /**
     * Sets the value of the aggFieldCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAggFieldCount(Integer value) {
        this.aggFieldCount = value;
    }

}
