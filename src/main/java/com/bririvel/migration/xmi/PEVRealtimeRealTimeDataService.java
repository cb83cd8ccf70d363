package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PEVRealtime.RealTimeDataService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PEVRealtime.RealTimeDataService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/XMI}XMI.extension"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{http://www.omg.org/XMI:Core.ElementOwnership}Core.ElementOwnership.namespace"/>
 *         &lt;element ref="{}BusinessInformation.ModelElementResponsibility.responsibleParty"/>
 *         &lt;element ref="{}SoftwareDeployment.DataProviderConnections.dataProvider"/>
 *         &lt;element ref="{}PEVRealtime.RealTimeDataService.properties"/>
 *         &lt;element ref="{}PEVRealtime.RealTimeDataService.schema"/>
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
@XmlType(name = "PEVRealtime.RealTimeDataService", propOrder = {
    "xmiExtension",
    "name",
    "coreElementOwnershipNamespace",
    "businessInformationModelElementResponsibilityResponsibleParty",
    "softwareDeploymentDataProviderConnectionsDataProvider",
    "pevRealtimeRealTimeDataServiceProperties",
    "pevRealtimeRealTimeDataServiceSchema"
})
public class PEVRealtimeRealTimeDataService {

    // Elements are written in propOrder sequence regardless of field order. Adding a mapped field
    // without listing it in propOrder makes JAXB reject the class.
    @XmlElement(name = "XMI.extension", required = true)
    protected XMIExtension xmiExtension;
    // Without an explicit name, the element takes the field name, a lowercase name. This differs
    // from the capitalised Name bound by PEVEnvironment.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(name = "Core.ElementOwnership.namespace", required = true)
    protected CoreElementOwnershipNamespace coreElementOwnershipNamespace;
    // Repeated responsibleParty elements collect here in document order. The list has no setter,
    // so replacing the whole list means clearing and refilling it through the getter.
    @XmlElement(name = "BusinessInformation.ModelElementResponsibility.responsibleParty", required = true)
    protected List<BusinessInformationModelElementResponsibilityResponsibleParty> businessInformationModelElementResponsibilityResponsibleParty;
    @XmlElement(name = "SoftwareDeployment.DataProviderConnections.dataProvider", required = true)
    protected SoftwareDeploymentDataProviderConnectionsDataProvider softwareDeploymentDataProviderConnectionsDataProvider;
    // Properties are kept as a single raw string; nothing here parses or splits them.
    @XmlElement(name = "PEVRealtime.RealTimeDataService.properties", required = true)
    protected String pevRealtimeRealTimeDataServiceProperties;
    // The schema element binds to a type with no fields. Any content inside it is therefore not
    // kept after unmarshal, and a non-null value marshals back as an empty element.
    @XmlElement(name = "PEVRealtime.RealTimeDataService.schema", required = true)
    protected PEVRealtimeRealTimeDataServiceSchema pevRealtimeRealTimeDataServiceSchema;
    // Plain string identities; nothing here checks that xmi.id is unique or that xmi.uuid is well
    // formed.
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
        // Lazy creation keeps the getter from ever returning null. Until something calls it, the
        // field may stay null, which marshals the same as an empty list.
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
     * Gets the value of the pevRealtimeRealTimeDataServiceSchema property.
     * 
     * @return
     *     possible object is
     *     {@link PEVRealtimeRealTimeDataServiceSchema }
     *     
     */
    public PEVRealtimeRealTimeDataServiceSchema getPEVRealtimeRealTimeDataServiceSchema() {
        // Returns null when the element was absent. Otherwise it returns an object that holds none
        // of the element's inner content.
        return pevRealtimeRealTimeDataServiceSchema;
    }

    /**
     * Sets the value of the pevRealtimeRealTimeDataServiceSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link PEVRealtimeRealTimeDataServiceSchema }
     *     
     */
    public void setPEVRealtimeRealTimeDataServiceSchema(PEVRealtimeRealTimeDataServiceSchema value) {
        this.pevRealtimeRealTimeDataServiceSchema = value;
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
