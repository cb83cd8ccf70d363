package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMI.documentation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMI.documentation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}XMI.exporter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMI.documentation", propOrder = {
    "xmiExporter"
})
public class XMIDocumentation {

    // The element text is held as one string. required = true is not enforced on unmarshal without
    // a schema, so this can be null.
    @XmlElement(name = "XMI.exporter", required = true)
    protected String xmiExporter;

    /**
     * Gets the value of the xmiExporter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXMIExporter() {
        // Returns the exporter text as read, or null when absent.
        return xmiExporter;
    }

    /**
     * Sets the value of the xmiExporter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXMIExporter(String value) {
        this.xmiExporter = value;
    }

}
