package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type wraps the deployed system directly under the DeployedSoftwareSystemComponents element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareDeployment.DeployedSoftwareSystemComponents", propOrder = {
    "softwareDeploymentDeployedSoftwareSystem"
})
public class SoftwareDeploymentDeployedSoftwareSystemComponents {

    // Exactly one system is held. Its only content is xmi.uuid, so that uuid is the sole link to
    // the system it names.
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
