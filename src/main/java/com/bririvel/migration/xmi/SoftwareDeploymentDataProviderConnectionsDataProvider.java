package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the dataProvider role under DataProviderConnections, plural.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareDeployment.DataProviderConnections.dataProvider", propOrder = {
    "softwareDeploymentDataProvider"
})
public class SoftwareDeploymentDataProviderConnectionsDataProvider {

    // This has the same child as SoftwareDeployment.DataProviderConnection.provider. Only the
    // XmlType name tells the two apart, and it must stay unique for the JAXB context to build.
    @XmlElement(name = "SoftwareDeployment.DataProvider", required = true)
    protected SoftwareDeploymentDataProvider softwareDeploymentDataProvider;

    /**
     * Gets the value of the softwareDeploymentDataProvider property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareDeploymentDataProvider }
     *     
     */
    public SoftwareDeploymentDataProvider getSoftwareDeploymentDataProvider() {
        return softwareDeploymentDataProvider;
    }

    /**
     * Sets the value of the softwareDeploymentDataProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareDeploymentDataProvider }
     *     
     */
    public void setSoftwareDeploymentDataProvider(SoftwareDeploymentDataProvider value) {
        this.softwareDeploymentDataProvider = value;
    }

}
