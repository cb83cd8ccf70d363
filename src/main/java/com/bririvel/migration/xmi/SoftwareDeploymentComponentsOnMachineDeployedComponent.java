package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the deployedComponent role inside SoftwareDeployment.Machine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareDeployment.ComponentsOnMachine.deployedComponent", propOrder = {
    "showCaseReportingEnterpriseServer"
})
public class SoftwareDeploymentComponentsOnMachineDeployedComponent {

    // A single-valued field, so only one ShowCaseReporting.EnterpriseServer is held. That server
    // in turn holds a machine, so the nesting can recurse.
    @XmlElement(name = "ShowCaseReporting.EnterpriseServer", required = true)
    protected ShowCaseReportingEnterpriseServer showCaseReportingEnterpriseServer;

    /**
     * Gets the value of the showCaseReportingEnterpriseServer property.
     * 
     * @return
     *     possible object is
     *     {@link ShowCaseReportingEnterpriseServer }
     *     
     */
    public ShowCaseReportingEnterpriseServer getShowCaseReportingEnterpriseServer() {
        return showCaseReportingEnterpriseServer;
    }

    /**
     * Sets the value of the showCaseReportingEnterpriseServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowCaseReportingEnterpriseServer }
     *     
     */
    public void setShowCaseReportingEnterpriseServer(ShowCaseReportingEnterpriseServer value) {
        this.showCaseReportingEnterpriseServer = value;
    }

}
