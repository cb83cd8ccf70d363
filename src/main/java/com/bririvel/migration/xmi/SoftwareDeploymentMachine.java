package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No element here is required. A Machine that carries only an xmi.idref still unmarshals, with all
 * child fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareDeployment.Machine", propOrder = {
    "xmiExtension",
    "softwareDeploymentComponentsOnMachineDeployedComponent",
    "softwareDeploymentMachineHostName"
})
public class SoftwareDeploymentMachine {

    @XmlElement(name = "XMI.extension")
    protected XMIExtension xmiExtension;
    // The deployed component holds an EnterpriseServer, which holds a machine in turn. If that
    // chain leads back to the same Machine instance, marshalling fails with a cycle error.
    @XmlElement(name = "SoftwareDeployment.ComponentsOnMachine.deployedComponent")
    protected SoftwareDeploymentComponentsOnMachineDeployedComponent softwareDeploymentComponentsOnMachineDeployedComponent;
    // The host name is kept as text, with no format check.
    @XmlElement(name = "SoftwareDeployment.Machine.hostName")
    protected String softwareDeploymentMachineHostName;
    // xmi.idref is a plain String, not bound with XmlIDREF, so JAXB does not replace it with the
    // referenced Machine. The caller must look up the element whose xmi.id matches.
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
     * Gets the value of the softwareDeploymentComponentsOnMachineDeployedComponent property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareDeploymentComponentsOnMachineDeployedComponent }
     *     
     */
    public SoftwareDeploymentComponentsOnMachineDeployedComponent getSoftwareDeploymentComponentsOnMachineDeployedComponent() {
        return softwareDeploymentComponentsOnMachineDeployedComponent;
    }

    /**
     * Sets the value of the softwareDeploymentComponentsOnMachineDeployedComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareDeploymentComponentsOnMachineDeployedComponent }
     *     
     */
    public void setSoftwareDeploymentComponentsOnMachineDeployedComponent(SoftwareDeploymentComponentsOnMachineDeployedComponent value) {
        this.softwareDeploymentComponentsOnMachineDeployedComponent = value;
    }

    /**
     * Gets the value of the softwareDeploymentMachineHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareDeploymentMachineHostName() {
        return softwareDeploymentMachineHostName;
    }

    /**
     * Sets the value of the softwareDeploymentMachineHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareDeploymentMachineHostName(String value) {
        this.softwareDeploymentMachineHostName = value;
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
