package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists element fields only. The xmi.id and xmi.uuid attributes are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareDeployment.DataProvider", propOrder = {
    "xmiExtension",
    "name",
    "coreElementOwnershipNamespace",
    "softwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem"
})
public class SoftwareDeploymentDataProvider {

    // Every element here is marked required. This only shapes a generated schema and is not
    // checked while unmarshalling, so any of these fields may still be null.
    @XmlElement(name = "XMI.extension", required = true)
    protected XMIExtension xmiExtension;
    // No name is given, so JAXB uses the field name and binds the lowercase element "name". This
    // differs from the "Name" element of ShowCaseReporting.EnterpriseServer. A "Name" element in
    // the input is not matched, and this field stays null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(name = "Core.ElementOwnership.namespace", required = true)
    protected CoreElementOwnershipNamespace coreElementOwnershipNamespace;
    // The deployed system is reached through one wrapper, whose inner element carries nothing but
    // xmi.uuid.
    @XmlElement(name = "SoftwareDeployment.DeployedSoftwareSystemComponents.deployedSoftwareSystem", required = true)
    protected SoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem softwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem;
    // These are plain String attributes, not bound with XmlID, so JAXB does not resolve references
    // to this provider by them.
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
     * Gets the value of the softwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem }
     *     
     */
    public SoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem getSoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem() {
        return softwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem;
    }

    /**
     * Sets the value of the softwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem }
     *     
     */
    public void setSoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem(SoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem value) {
        this.softwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem = value;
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
