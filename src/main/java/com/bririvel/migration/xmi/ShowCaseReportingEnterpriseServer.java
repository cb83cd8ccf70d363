package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike ShowCaseReporting.DBQReportWork, every child element here is marked required. This only
 * affects a schema generated from these classes. Unmarshalling does not reject a document that
 * omits one, so each getter can still return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowCaseReporting.EnterpriseServer", propOrder = {
    "xmiExtension",
    "name",
    "coreElementOwnershipNamespace",
    "businessInformationModelElementResponsibilityResponsibleParty",
    "softwareDeploymentComponentsOnMachineMachine",
    "showCaseReportingEnterpriseServerUsage",
    "showCaseReportingEnterpriseServerPort"
})
public class ShowCaseReportingEnterpriseServer {

    @XmlElement(name = "XMI.extension", required = true)
    protected XMIExtension xmiExtension;
    // The element name is "Name" with a capital N, while SoftwareDeployment.DataProvider binds its
    // name to lowercase "name". XML names are case sensitive, so the two are not interchangeable.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Core.ElementOwnership.namespace", required = true)
    protected CoreElementOwnershipNamespace coreElementOwnershipNamespace;
    @XmlElement(name = "BusinessInformation.ModelElementResponsibility.responsibleParty", required = true)
    protected BusinessInformationModelElementResponsibilityResponsibleParty businessInformationModelElementResponsibilityResponsibleParty;
    // The machine holds a SoftwareDeployment.Machine, whose deployedComponent can hold an
    // EnterpriseServer again. If a server reaches itself through this chain, marshalling fails
    // with a cycle error.
    @XmlElement(name = "SoftwareDeployment.ComponentsOnMachine.machine", required = true)
    protected SoftwareDeploymentComponentsOnMachineMachine softwareDeploymentComponentsOnMachineMachine;
    @XmlElement(name = "ShowCaseReporting.EnterpriseServer.usage", required = true)
    protected String showCaseReportingEnterpriseServerUsage;
    // The port is kept as text. Nothing checks that it is numeric or in range, and a value such as
    // "08080" round-trips exactly as written, leading zero included.
    @XmlElement(name = "ShowCaseReporting.EnterpriseServer.port", required = true)
    protected String showCaseReportingEnterpriseServerPort;
    // These attributes are plain Strings, not bound with XmlID, so JAXB does not resolve
    // references to this server by them.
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
     * Gets the value of the softwareDeploymentComponentsOnMachineMachine property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareDeploymentComponentsOnMachineMachine }
     *     
     */
    public SoftwareDeploymentComponentsOnMachineMachine getSoftwareDeploymentComponentsOnMachineMachine() {
        return softwareDeploymentComponentsOnMachineMachine;
    }

    /**
     * Sets the value of the softwareDeploymentComponentsOnMachineMachine property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareDeploymentComponentsOnMachineMachine }
     *     
     */
    public void setSoftwareDeploymentComponentsOnMachineMachine(SoftwareDeploymentComponentsOnMachineMachine value) {
        this.softwareDeploymentComponentsOnMachineMachine = value;
    }

    /**
     * Gets the value of the showCaseReportingEnterpriseServerUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowCaseReportingEnterpriseServerUsage() {
        return showCaseReportingEnterpriseServerUsage;
    }

    /**
     * Sets the value of the showCaseReportingEnterpriseServerUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowCaseReportingEnterpriseServerUsage(String value) {
        this.showCaseReportingEnterpriseServerUsage = value;
    }

    /**
     * Gets the value of the showCaseReportingEnterpriseServerPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowCaseReportingEnterpriseServerPort() {
        return showCaseReportingEnterpriseServerPort;
    }

    /**
     * Sets the value of the showCaseReportingEnterpriseServerPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowCaseReportingEnterpriseServerPort(String value) {
        this.showCaseReportingEnterpriseServerPort = value;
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
