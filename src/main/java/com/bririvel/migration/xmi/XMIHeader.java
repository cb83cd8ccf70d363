package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMI.header complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMI.header">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}XMI.documentation"/>
 *         &lt;element ref="{}XMI.metamodel"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMI.header", propOrder = {
    "xmiDocumentation",
    "xmiMetamodel"
})
public class XMIHeader {

    // Documentation must precede metamodel in the output. propOrder fixes that order, and its
    // entries must match these field names.
    @XmlElement(name = "XMI.documentation", required = true)
    protected XMIDocumentation xmiDocumentation;
    // required = true shapes the schema only; without schema validation, a missing metamodel
    // leaves this field null.
    @XmlElement(name = "XMI.metamodel", required = true)
    protected XMIMetamodel xmiMetamodel;

    /**
     * Gets the value of the xmiDocumentation property.
     * 
     * @return
     *     possible object is
     *     {@link XMIDocumentation }
     *     
     */
    public XMIDocumentation getXMIDocumentation() {
        // Null when XMI.documentation was absent.
        return xmiDocumentation;
    }

    /**
     * Sets the value of the xmiDocumentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMIDocumentation }
     *     
     */
    public void setXMIDocumentation(XMIDocumentation value) {
        this.xmiDocumentation = value;
    }

    /**
     * Gets the value of the xmiMetamodel property.
     * 
     * @return
     *     possible object is
     *     {@link XMIMetamodel }
     *     
     */
    public XMIMetamodel getXMIMetamodel() {
        // Check for null before reading the metamodel name or version.
        return xmiMetamodel;
    }

    /**
     * Sets the value of the xmiMetamodel property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMIMetamodel }
     *     
     */
    public void setXMIMetamodel(XMIMetamodel value) {
        this.xmiMetamodel = value;
    }

}
