package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PEV.Environment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PEV.Environment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/XMI}XMI.extension"/>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{http://www.omg.org/XMI:Core.ElementOwnership}Core.ElementOwnership.namespace"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.omg.org/XMI}xmi.id"/>
 *       &lt;attribute ref="{http://www.omg.org/XMI}xmi.uuid"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEV.Environment", propOrder = {
    "xmiExtension",
    "name",
    "coreElementOwnershipNamespace"
})
public class PEVEnvironment {

    // Output order is fixed by propOrder as extension, Name, then namespace, matching the schema
    // sequence. A new mapped field must also be added to propOrder, or JAXB rejects the class.
    @XmlElement(name = "XMI.extension", required = true)
    protected XMIExtension xmiExtension;
    // This element is named with a capital N, while the PEVRealtime types bind a lowercase name.
    // XML names are case-sensitive, so documents for the two cannot share that element.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Holds the owning namespace as an object, not an id. It can still be null after unmarshal,
    // because required is not enforced at runtime.
    @XmlElement(name = "Core.ElementOwnership.namespace", required = true)
    protected CoreElementOwnershipNamespace coreElementOwnershipNamespace;
    // Unlike the security provider, this type has no xmi.idref attribute. xmi.id and xmi.uuid are
    // plain strings, may be null, and are omitted from output when null.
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
