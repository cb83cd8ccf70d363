package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareDeployment.ComponentsOnMachine.machine", propOrder = {
    "softwareDeploymentMachine"
})
public class SoftwareDeploymentComponentsOnMachineMachine {

    // The Machine inside may carry only an xmi.idref pointing at a machine defined elsewhere. In
    // that case its other fields are null.
    @XmlElement(name = "SoftwareDeployment.Machine", required = true)
    protected SoftwareDeploymentMachine softwareDeploymentMachine;

    /**
     * Gets the value of the softwareDeploymentMachine property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareDeploymentMachine }
     *     
     */
    public SoftwareDeploymentMachine getSoftwareDeploymentMachine() {
        return softwareDeploymentMachine;
    }

    /**
     * Sets the value of the softwareDeploymentMachine property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareDeploymentMachine }
     *     
     */
    public void setSoftwareDeploymentMachine(SoftwareDeploymentMachine value) {
        this.softwareDeploymentMachine = value;
    }

}
