package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelManagement.SecurityProvider complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelManagement.SecurityProvider">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/XMI}XMI.extension"/>
 *         &lt;element name="ModelManagement.SecurityProvider.provider" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.omg.org/XMI}xmi.id"/>
 *       &lt;attribute ref="{http://www.omg.org/XMI}xmi.idref"/>
 *       &lt;attribute ref="{http://www.omg.org/XMI}xmi.uuid"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelManagement.SecurityProvider", propOrder = {
    "xmiExtension",
    "modelManagementSecurityProviderProvider"
})
public class ModelManagementSecurityProvider {

    // propOrder writes XMI.extension before the provider string, as the schema sequence requires.
    // Reordering the fields themselves has no effect on output.
    @XmlElement(name = "XMI.extension", required = true)
    protected XMIExtension xmiExtension;
    // The provider is kept as raw text; nothing here checks it against a set of known values.
    @XmlElement(name = "ModelManagement.SecurityProvider.provider", required = true)
    protected String modelManagementSecurityProviderProvider;
    // The three XMI identity attributes are plain strings, not JAXB IDs or IDREFs. An xmi.idref is
    // therefore not resolved to the object it names; callers must match it against xmi.id values
    // themselves. Any of the three may be null, and a null attribute is left out when marshalling.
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
        // The accessor is spelled getXMIExtension while the field is xmiExtension. With field
        // access JAXB ignores accessor names, so the mismatch does not affect binding.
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
     * Gets the value of the modelManagementSecurityProviderProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelManagementSecurityProviderProvider() {
        // Returns the text exactly as read, or null if the element was absent.
        return modelManagementSecurityProviderProvider;
    }

    /**
     * Sets the value of the modelManagementSecurityProviderProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelManagementSecurityProviderProvider(String value) {
        this.modelManagementSecurityProviderProvider = value;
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
