package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchicalContent.FileVersion.content complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HierarchicalContent.FileVersion.content">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="xmi.value"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalContent.FileVersion.content")
public class HierarchicalContentFileVersionContent {

    /**
     * The whole content is carried as the string value of the xmi.value attribute; the element has
     * no children or text. No encoding is applied or checked here, and null means the attribute
     * was absent.
     */
    @XmlAttribute(name = "xmi.value")
    protected String xmiValue;

    /**
     * Gets the value of the xmiValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiValue() {
        return xmiValue;
    }

    /**
     * Sets the value of the xmiValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiValue(String value) {
        this.xmiValue = value;
    }

}
