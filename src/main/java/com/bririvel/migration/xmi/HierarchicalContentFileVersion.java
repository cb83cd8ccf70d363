package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchicalContent.FileVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HierarchicalContent.FileVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}XMI.extension" minOccurs="0"/>
 *         &lt;element ref="{}BusinessInformation.ModelElementResponsibility.responsibleParty" minOccurs="0"/>
 *         &lt;element ref="{}HierarchicalContent.FileVersionScope.objectScope" minOccurs="0"/>
 *         &lt;element ref="{}HierarchicalContent.MetadataForFile.metadata" minOccurs="0"/>
 *         &lt;element ref="{}BusinessInformation.ModelElementDescription.description"/>
 *         &lt;element ref="{}HierarchicalContent.FileVersion.contentLength" minOccurs="0"/>
 *         &lt;element ref="{}HierarchicalContent.FileVersion.content" minOccurs="0"/>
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
@XmlType(name = "HierarchicalContent.FileVersion", propOrder = {
    "xmiExtension",
    "businessInformationModelElementResponsibilityResponsibleParty",
    "hierarchicalContentFileVersionScopeObjectScope",
    "hierarchicalContentMetadataForFileMetadata",
    "businessInformationModelElementDescriptionDescription",
    "hierarchicalContentFileVersionContentLength",
    "hierarchicalContentFileVersionContent"
})
public class HierarchicalContentFileVersion {

    // This type has seven child elements, written in propOrder order, and only the description is
    // required. Moving a field in the source does not change the output order, but renaming one
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "XMI.extension")
    protected XMIExtension xmiExtension;
    @XmlElement(name = "BusinessInformation.ModelElementResponsibility.responsibleParty")
    protected BusinessInformationModelElementResponsibilityResponsibleParty businessInformationModelElementResponsibilityResponsibleParty;
    // The object scope links this version to a HierarchicalContent.File through a wrapper with a
    // single child.
    @XmlElement(name = "HierarchicalContent.FileVersionScope.objectScope")
    protected HierarchicalContentFileVersionScopeObjectScope hierarchicalContentFileVersionScopeObjectScope;
    // The metadata wrapper holds a list of event clusters. The wrapper itself can be null, which
    // is separate from its list being empty.
    @XmlElement(name = "HierarchicalContent.MetadataForFile.metadata")
    protected HierarchicalContentMetadataForFileMetadata hierarchicalContentMetadataForFileMetadata;
    // The description is the one required child. It sits between the optional metadata and
    // content-length elements, so its position in propOrder decides where it is written.
    @XmlElement(name = "BusinessInformation.ModelElementDescription.description", required = true)
    protected BusinessInformationModelElementDescriptionDescription businessInformationModelElementDescriptionDescription;
    // Content length is bound as a String, not a number. Callers that need a number must parse it
    // and handle null, blank or non-numeric text. For example, "1024" parses to 1024, but "1 KB"
    // makes Integer.parseInt throw NumberFormatException. Nothing ties this value to the actual
    // size of the content.
    @XmlElement(name = "HierarchicalContent.FileVersion.contentLength")
    protected String hierarchicalContentFileVersionContentLength;
    // The content is carried in the xmi.value attribute of a nested element, not as element text.
    @XmlElement(name = "HierarchicalContent.FileVersion.content")
    protected HierarchicalContentFileVersionContent hierarchicalContentFileVersionContent;
    // xmi.id marks a definition and xmi.idref marks a reference. Neither is resolved or
    // cross-checked here.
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
     * Gets the value of the hierarchicalContentFileVersionScopeObjectScope property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchicalContentFileVersionScopeObjectScope }
     *     
     */
    public HierarchicalContentFileVersionScopeObjectScope getHierarchicalContentFileVersionScopeObjectScope() {
        return hierarchicalContentFileVersionScopeObjectScope;
    }

    /**
     * Sets the value of the hierarchicalContentFileVersionScopeObjectScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchicalContentFileVersionScopeObjectScope }
     *     
     */
    public void setHierarchicalContentFileVersionScopeObjectScope(HierarchicalContentFileVersionScopeObjectScope value) {
        this.hierarchicalContentFileVersionScopeObjectScope = value;
    }

    /**
     * Gets the value of the hierarchicalContentMetadataForFileMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchicalContentMetadataForFileMetadata }
     *     
     */
    public HierarchicalContentMetadataForFileMetadata getHierarchicalContentMetadataForFileMetadata() {
        return hierarchicalContentMetadataForFileMetadata;
    }

    /**
     * Sets the value of the hierarchicalContentMetadataForFileMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchicalContentMetadataForFileMetadata }
     *     
     */
    public void setHierarchicalContentMetadataForFileMetadata(HierarchicalContentMetadataForFileMetadata value) {
        this.hierarchicalContentMetadataForFileMetadata = value;
    }

    /**
     * Gets the value of the businessInformationModelElementDescriptionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInformationModelElementDescriptionDescription }
     *     
     */
    public BusinessInformationModelElementDescriptionDescription getBusinessInformationModelElementDescriptionDescription() {
        // Can be null despite the required flag, if the input omitted the description and no
        // schema validation was used.
        return businessInformationModelElementDescriptionDescription;
    }

    /**
     * Sets the value of the businessInformationModelElementDescriptionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInformationModelElementDescriptionDescription }
     *     
     */
    public void setBusinessInformationModelElementDescriptionDescription(BusinessInformationModelElementDescriptionDescription value) {
        this.businessInformationModelElementDescriptionDescription = value;
    }

    /**
     * Gets the value of the hierarchicalContentFileVersionContentLength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchicalContentFileVersionContentLength() {
        // Returns the raw text, possibly null. Callers must parse it themselves.
        return hierarchicalContentFileVersionContentLength;
    }

    /**
     * Sets the value of the hierarchicalContentFileVersionContentLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchicalContentFileVersionContentLength(String value) {
        this.hierarchicalContentFileVersionContentLength = value;
    }

    /**
     * Gets the value of the hierarchicalContentFileVersionContent property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchicalContentFileVersionContent }
     *     
     */
    public HierarchicalContentFileVersionContent getHierarchicalContentFileVersionContent() {
        // Null when the content element is absent. An element that is present can still carry a
        // null xmi.value.
        return hierarchicalContentFileVersionContent;
    }

    /**
     * Sets the value of the hierarchicalContentFileVersionContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchicalContentFileVersionContent }
     *     
     */
    public void setHierarchicalContentFileVersionContent(HierarchicalContentFileVersionContent value) {
        this.hierarchicalContentFileVersionContent = value;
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
