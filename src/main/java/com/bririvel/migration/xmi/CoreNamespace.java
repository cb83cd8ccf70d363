package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Namespace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Namespace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}XMI.extension"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xmi.id"/>
 *       &lt;attribute name="xmi.idref"/>
 *       &lt;attribute name="xmi.uuid"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Namespace", propOrder = {
    "xmiExtension"
})
public class CoreNamespace {

    // Unlike most types here, the extension element is required, so a namespace is expected to
    // carry XMI.extension. The flag is not enforced on unmarshal without schema validation, and a
    // null field is left out when marshalling.
    @XmlElement(name = "XMI.extension", required = true)
    protected XMIExtension xmiExtension;
    // These attributes are declared in the order id, idref, uuid, while the other types put idref
    // first. Attribute order has no meaning in XML, so this changes nothing in the document.
    @XmlAttribute(name = "xmi.id")
    protected String xmiId;
    @XmlAttribute(name = "xmi.idref")
    protected String xmiIdref;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;

    /**
     * Gets the value of the xmiExtension property.
     * 
     * @return
     *     possible object is
     *     {@link XMIExtension }
     *     
     */
    public XMIExtension getXMIExtension() {
        // Can return null if the input lacked XMI.extension, despite the required flag.
        return xmiExtension;
    }

    /**
     * Sets the value of the xmiExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMIExtension }
     *     
     */
    public void setXMIExtension(XMIExtension value) {
        this.xmiExtension = value;
    }

    /**
     * Gets the value of the xmiId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiId() {
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiIdref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiIdref() {
        return xmiIdref;
    }

    /**
     * Sets the value of the xmiIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiIdref(String value) {
        this.xmiIdref = value;
    }

    /**
     * Gets the value of the xmiUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiUuid() {
        return xmiUuid;
    }

    /**
     * Sets the value of the xmiUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

}
