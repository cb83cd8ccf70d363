package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMI.metamodel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMI.metamodel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="xmi.name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmi.version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMI.metamodel")
public class XMIMetamodel {

    /**
     * Both values are attributes only, and the element carries no content. Absent attributes read
     * as null.
     */
    @XmlAttribute(name = "xmi.name")
    protected String xmiName;
    /**
     * This is the metamodel version, separate from the xmi.version on the root XMI element. It is
     * kept as text with no parsing, so comparisons are string comparisons.
     */
    @XmlAttribute(name = "xmi.version")
    protected String xmiVersion;

    /**
     * Gets the value of the xmiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiName() {
        return xmiName;
    }

    /**
     * Sets the value of the xmiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiName(String value) {
        // Null removes the attribute from marshalled output.
        this.xmiName = value;
    }

    /**
     * Gets the value of the xmiVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiVersion() {
        return xmiVersion;
    }

    /**
     * Sets the value of the xmiVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiVersion(String value) {
        this.xmiVersion = value;
    }

}
