package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}XMI.header"/>
 *         &lt;element ref="{}XMI.content"/>
 *         &lt;element ref="{}XMI.extensions"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xmi.version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMI", propOrder = {
    "xmiHeader",
    "xmiContent",
    "xmiExtensions"
})
public class XMI {

    // This class has no @XmlRootElement, so marshalling it directly fails; it must be wrapped in a
    // JAXBElement that names the root element. The header, content and extensions are written in
    // propOrder sequence.
    @XmlElement(name = "XMI.header", required = true)
    protected XMIHeader xmiHeader;
    @XmlElement(name = "XMI.content", required = true)
    protected XMIContent xmiContent;
    @XmlElement(name = "XMI.extensions", required = true)
    protected XMIExtensions xmiExtensions;
    // This xmi.version belongs to the root element and is separate from the xmi.version on
    // XMI.metamodel. Both are kept as strings with no format check.
    @XmlAttribute(name = "xmi.version")
    protected String xmiVersion;

    /**
     * Gets the value of the xmiHeader property.
     * 
     * @return
     *     possible object is
     *     {@link XMIHeader }
     *     
     */
    public XMIHeader getXMIHeader() {
        // Null if the header element was absent and no schema validation ran.
        return xmiHeader;
    }

    /**
     * Sets the value of the xmiHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMIHeader }
     *     
     */
    public void setXMIHeader(XMIHeader value) {
        this.xmiHeader = value;
    }

    /**
     * Gets the value of the xmiContent property.
     * 
     * @return
     *     possible object is
     *     {@link XMIContent }
     *     
     */
    public XMIContent getXMIContent() {
        // Entry point to all content lists; null when XMI.content is missing from the document.
        return xmiContent;
    }

    /**
     * Sets the value of the xmiContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMIContent }
     *     
     */
    public void setXMIContent(XMIContent value) {
        this.xmiContent = value;
    }

    /**
     * Gets the value of the xmiExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link XMIExtensions }
     *     
     */
    public XMIExtensions getXMIExtensions() {
        return xmiExtensions;
    }

    /**
     * Sets the value of the xmiExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMIExtensions }
     *     
     */
    public void setXMIExtensions(XMIExtensions value) {
        this.xmiExtensions = value;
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
