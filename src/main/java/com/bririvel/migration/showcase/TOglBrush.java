package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOglBrush complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TOglBrush">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TOglColor"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOglBrush", propOrder = {
    "tOglColor"
})
public class TOglBrush {

    // TOglBrush has no any-attribute map, so attributes on this element are dropped when read and
    // never written back. A null color marshals with no TOglColor child, even though it is marked
    // required.
    @XmlElement(name = "TOglColor", required = true)
    protected TOglColor tOglColor;

    /**
     * Gets the value of the tOglColor property.
     * 
     * @return
     *     possible object is
     *     {@link TOglColor }
     *     
     */
    public TOglColor getTOglColor() {
        return tOglColor;
    }

    /**
     * Sets the value of the tOglColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOglColor }
     *     
     */
    public void setTOglColor(TOglColor value) {
        this.tOglColor = value;
    }

}
