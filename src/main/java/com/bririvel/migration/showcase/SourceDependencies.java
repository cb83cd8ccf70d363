package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceDependencies complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourceDependencies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UsesConnection"/>
 *         &lt;element ref="{}UmlDependency"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceDependencies", propOrder = {
    "usesConnection",
    "umlDependency"
})
public class SourceDependencies {

    // Both dependencies use the same Reference type and differ only by element name. Swapping the
    // two names in the annotations would silently swap their meaning.
    @XmlElement(name = "UsesConnection")
    protected Reference usesConnection;
    // Neither element is required. A missing one reads back as null, and a null one is omitted on
    // marshal.
    @XmlElement(name = "UmlDependency")
    protected Reference umlDependency;

    /**
     * Gets the value of the usesConnection property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getUsesConnection() {
        return usesConnection;
    }

    /**
     * Sets the value of the usesConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setUsesConnection(Reference value) {
        this.usesConnection = value;
    }

    /**
     * Gets the value of the umlDependency property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getUmlDependency() {
        return umlDependency;
    }

    /**
     * Sets the value of the umlDependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setUmlDependency(Reference value) {
        this.umlDependency = value;
    }

}
