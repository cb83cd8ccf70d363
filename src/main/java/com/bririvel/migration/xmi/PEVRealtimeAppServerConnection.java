package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PEVRealtime.AppServerConnection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PEVRealtime.AppServerConnection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/XMI}XMI.extension"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{http://www.omg.org/XMI:Core.ElementOwnership}Core.ElementOwnership.namespace"/>
 *         &lt;element ref="{}BusinessInformation.ModelElementResponsibility.responsibleParty"/>
 *         &lt;element ref="{}SoftwareDeployment.DataProviderConnections.dataProvider"/>
 *         &lt;element ref="{}PEVRealtime.RealTimeDataService.properties"/>
 *         &lt;element ref="{}PEVRealtime.AppServerConnection.dsn"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.omg.org/XMI}xmi.id"/>
 *       &lt;attribute ref="{http://www.omg.org/XMI}xmi.uuid"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEVRealtime.AppServerConnection", propOrder = {
    "xmiExtension",
    "name",
    "coreElementOwnershipNamespace",
    "businessInformationModelElementResponsibilityResponsibleParty",
    "softwareDeploymentDataProviderConnectionsDataProvider",
    "pevRealtimeRealTimeDataServiceProperties",
    "pevRealtimeAppServerConnectionDsn"
})
public class PEVRealtimeAppServerConnection {

    // propOrder fixes the output order of all seven elements to follow the schema sequence. Any
    // field added to this class must also be listed there, or creating the JAXB context fails.
    @XmlElement(name = "XMI.extension", required = true)
    protected XMIExtension xmiExtension;
    // No name is given, so JAXB uses the field name and binds a lowercase name element. Renaming
    // this field would also rename the XML element.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(name = "Core.ElementOwnership.namespace", required = true)
    protected CoreElementOwnershipNamespace coreElementOwnershipNamespace;
    // Mapped as a list, so each repeated responsibleParty element becomes one entry, in document
    // order, though the schema fragment shows a single element. There is no setter; callers change
    // the contents through the getter.
    @XmlElement(name = "BusinessInformation.ModelElementResponsibility.responsibleParty", required = true)
    protected List<BusinessInformationModelElementResponsibilityResponsibleParty> businessInformationModelElementResponsibilityResponsibleParty;
    @XmlElement(name = "SoftwareDeployment.DataProviderConnections.dataProvider", required = true)
    protected SoftwareDeploymentDataProviderConnectionsDataProvider softwareDeploymentDataProviderConnectionsDataProvider;
    // This uses the same element name as the properties of PEVRealtimeRealTimeDataService,
    // RealTimeDataService.properties, rather than an AppServerConnection name. Documents must use
    // that exact name for the value to be read.
    @XmlElement(name = "PEVRealtime.RealTimeDataService.properties", required = true)
    protected String pevRealtimeRealTimeDataServiceProperties;
    // The dsn is held as an unparsed string; nothing here opens or checks a connection.
    @XmlElement(name = "PEVRealtime.AppServerConnection.dsn", required = true)
    protected String pevRealtimeAppServerConnectionDsn;
    // Identity attributes are plain strings, so JAXB does not resolve references between objects
    // through them.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInformationModelElementResponsibilityResponsibleParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInformationModelElementResponsibilityResponsibleParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInformationModelElementResponsibilityResponsibleParty }
     * 
     * 
     */
    public List<BusinessInformationModelElementResponsibilityResponsibleParty> getBusinessInformationModelElementResponsibilityResponsibleParty() {
        // The list is created on first access, so callers never get null. A field that stays null
        // and an empty list marshal the same way, with no responsibleParty elements written.
        if (businessInformationModelElementResponsibilityResponsibleParty == null) {
            businessInformationModelElementResponsibilityResponsibleParty = new ArrayList<BusinessInformationModelElementResponsibilityResponsibleParty>();
        }
        return this.businessInformationModelElementResponsibilityResponsibleParty;
    }

    /**
     * Gets the value of the softwareDeploymentDataProviderConnectionsDataProvider property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareDeploymentDataProviderConnectionsDataProvider }
     *     
     */
    public SoftwareDeploymentDataProviderConnectionsDataProvider getSoftwareDeploymentDataProviderConnectionsDataProvider() {
        return softwareDeploymentDataProviderConnectionsDataProvider;
    }

    /**
     * Sets the value of the softwareDeploymentDataProviderConnectionsDataProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareDeploymentDataProviderConnectionsDataProvider }
     *     
     */
    public void setSoftwareDeploymentDataProviderConnectionsDataProvider(SoftwareDeploymentDataProviderConnectionsDataProvider value) {
        this.softwareDeploymentDataProviderConnectionsDataProvider = value;
    }

    /**
     * Gets the value of the pevRealtimeRealTimeDataServiceProperties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEVRealtimeRealTimeDataServiceProperties() {
        return pevRealtimeRealTimeDataServiceProperties;
    }

    /**
     * Sets the value of the pevRealtimeRealTimeDataServiceProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEVRealtimeRealTimeDataServiceProperties(String value) {
        this.pevRealtimeRealTimeDataServiceProperties = value;
    }

    /**
     * Gets the value of the pevRealtimeAppServerConnectionDsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEVRealtimeAppServerConnectionDsn() {
        return pevRealtimeAppServerConnectionDsn;
    }

    /**
     * Sets the value of the pevRealtimeAppServerConnectionDsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEVRealtimeAppServerConnectionDsn(String value) {
        this.pevRealtimeAppServerConnectionDsn = value;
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
