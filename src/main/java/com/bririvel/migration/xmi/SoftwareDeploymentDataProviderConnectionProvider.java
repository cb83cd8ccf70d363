package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the provider role of a data provider connection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareDeployment.DataProviderConnection.provider", propOrder = {
    "softwareDeploymentDataProvider"
})
public class SoftwareDeploymentDataProviderConnectionProvider {

    // This has the same child element as SoftwareDeployment.DataProviderConnections.dataProvider
    // but a distinct XmlType name. JAXB needs type names to be unique within a namespace, so
    // giving both classes one name breaks context creation.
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
