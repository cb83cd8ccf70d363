package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchicalContent.File complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HierarchicalContent.File">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}XMI.extension" minOccurs="0"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}Core.ElementOwnership.namespace" minOccurs="0"/>
 *         &lt;element ref="{}BusinessInformation.ModelElementResponsibility.responsibleParty" minOccurs="0"/>
 *         &lt;element ref="{}HierarchicalContent.File.contentType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xmi.idref"/>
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
@XmlType(name = "HierarchicalContent.File", propOrder = {
    "xmiExtension",
    "name",
    "coreElementOwnershipNamespace",
    "businessInformationModelElementResponsibilityResponsibleParty",
    "hierarchicalContentFileContentType"
})
public class HierarchicalContentFile {

    // JAXB writes the elements in propOrder order: extension, name, namespace, responsible party,
    // content type. Readers that follow the schema sequence expect exactly that order. Renaming a
    // field without updating propOrder makes context creation fail.
    @XmlElement(name = "XMI.extension")
    protected XMIExtension xmiExtension;
    // No element name is given, so it defaults to the field name, lowercase "name". XML names are
    // case-sensitive, so this does not match the "Name" element used by HierarchicalContent.Topic.
    // Name is the only required child of a file.
    @XmlElement(required = true)
    protected String name;
    // The owning namespace is optional. When it is absent, the file carries no namespace link.
    @XmlElement(name = "Core.ElementOwnership.namespace")
    protected CoreElementOwnershipNamespace coreElementOwnershipNamespace;
    @XmlElement(name = "BusinessInformation.ModelElementResponsibility.responsibleParty")
    protected BusinessInformationModelElementResponsibilityResponsibleParty businessInformationModelElementResponsibilityResponsibleParty;
    // The content type is kept as free text, and no format is checked.
    @XmlElement(name = "HierarchicalContent.File.contentType")
    protected String hierarchicalContentFileContentType;
    // A file can be a full definition carrying xmi.id or a pointer carrying xmi.idref. The
    // required flag on name is not enforced without validation, so getName can return null in
    // either form.
    @XmlAttribute(name = "xmi.idref")
    protected String xmiIdref;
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
        // Null when the name element was absent from the input.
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
        // Setting null omits the element on marshal, and the result breaks the rule that every
        // file has a name.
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
     * Gets the value of the businessInformationModelElementResponsibilityResponsibleParty property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInformationModelElementResponsibilityResponsibleParty }
     *     
     */
    public BusinessInformationModelElementResponsibilityResponsibleParty getBusinessInformationModelElementResponsibilityResponsibleParty() {
        return businessInformationModelElementResponsibilityResponsibleParty;
    }

    /**
     * Sets the value of the businessInformationModelElementResponsibilityResponsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInformationModelElementResponsibilityResponsibleParty }
     *     
     */
    public void setBusinessInformationModelElementResponsibilityResponsibleParty(BusinessInformationModelElementResponsibilityResponsibleParty value) {
        this.businessInformationModelElementResponsibilityResponsibleParty = value;
    }

    /**
     * Gets the value of the hierarchicalContentFileContentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchicalContentFileContentType() {
        return hierarchicalContentFileContentType;
    }

    /**
     * Sets the value of the hierarchicalContentFileContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchicalContentFileContentType(String value) {
        this.hierarchicalContentFileContentType = value;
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
