package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the deployedSoftwareSystem role, used by SoftwareDeployment.DataProvider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareDeployment.DeployedSoftwareSystemComponents.deployedSoftwareSystem", propOrder = {
    "softwareDeploymentDeployedSoftwareSystem"
})
public class SoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem {

    // The wrapped element carries only xmi.uuid. That uuid is therefore the only way to tie a
    // provider to a system elsewhere in the document.
    @XmlElement(name = "SoftwareDeployment.DeployedSoftwareSystem", required = true)
    protected SoftwareDeploymentDeployedSoftwareSystem softwareDeploymentDeployedSoftwareSystem;

    /**
     * Gets the value of the softwareDeploymentDeployedSoftwareSystem property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareDeploymentDeployedSoftwareSystem }
     *     
     */
    public SoftwareDeploymentDeployedSoftwareSystem getSoftwareDeploymentDeployedSoftwareSystem() {
        return softwareDeploymentDeployedSoftwareSystem;
    }

    /**
     * Sets the value of the softwareDeploymentDeployedSoftwareSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareDeploymentDeployedSoftwareSystem }
     *     
     */
    public void setSoftwareDeploymentDeployedSoftwareSystem(SoftwareDeploymentDeployedSoftwareSystem value) {
        this.softwareDeploymentDeployedSoftwareSystem = value;
    }

}
