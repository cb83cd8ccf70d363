package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchicalContent.Topic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HierarchicalContent.Topic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}XMI.extension"/>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}Core.ElementOwnership.namespace"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xmi.id"/>
 *       &lt;attribute name="xmi.uuid"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalContent.Topic", propOrder = {
    "xmiExtension",
    "name",
    "coreElementOwnershipNamespace"
})
public class HierarchicalContentTopic {

    // All three children are required, unlike HierarchicalContent.File where most are optional.
    // The flag is not enforced on unmarshal without a schema, so each of these fields can still be
    // null.
    @XmlElement(name = "XMI.extension", required = true)
    protected XMIExtension xmiExtension;
    // The element is named "Name" with a capital N. XML names are case-sensitive, so a lowercase
    // "name" element, as used by HierarchicalContent.File, does not bind to this field, and the
    // field stays null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Core.ElementOwnership.namespace", required = true)
    protected CoreElementOwnershipNamespace coreElementOwnershipNamespace;
    // Topics have xmi.id and xmi.uuid but no xmi.idref attribute, so a topic cannot be written as
    // a reference. An xmi.idref in the input is not bound and is lost when the topic is marshalled
    // again.
    @XmlAttribute(name = "xmi.id")
    protected String xmiId;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Can return null when the input lacked a "Name" element.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the coreElementOwnershipNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link CoreElementOwnershipNamespace }
     *     
     */
    public CoreElementOwnershipNamespace getCoreElementOwnershipNamespace() {
        return coreElementOwnershipNamespace;
    }

    /**
     * Sets the value of the coreElementOwnershipNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreElementOwnershipNamespace }
     *     
     */
    public void setCoreElementOwnershipNamespace(CoreElementOwnershipNamespace value) {
        this.coreElementOwnershipNamespace = value;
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
