package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.ElementOwnership.namespace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.ElementOwnership.namespace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SPSSNotification.SubscriberRepository" minOccurs="0"/>
 *         &lt;element ref="{}SoftwareDeployment.DeployedSoftwareSystem" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xmi.idref"/>
 *       &lt;attribute name="xmi.id"/>
 *       &lt;attribute name="xmi.uuid"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ElementOwnership.namespace", propOrder = {
    "spssNotificationSubscriberRepository",
    "softwareDeploymentDeployedSoftwareSystem"
})
public class CoreElementOwnershipNamespace {

    // Both child elements are optional and independent, so the input may hold either, both or
    // neither. When written they always appear in propOrder order: repository first, then deployed
    // system.
    @XmlElement(name = "SPSSNotification.SubscriberRepository")
    protected Uuid spssNotificationSubscriberRepository;
    @XmlElement(name = "SoftwareDeployment.DeployedSoftwareSystem")
    protected SoftwareDeploymentDeployedSoftwareSystem softwareDeploymentDeployedSoftwareSystem;
    // The attributes are untyped in the schema and so are kept as raw strings. A namespace
    // reference either defines an object with xmi.id or points to one with xmi.idref, and no check
    // is made that an idref resolves.
    @XmlAttribute(name = "xmi.idref")
    protected String xmiIdref;
    @XmlAttribute(name = "xmi.id")
    protected String xmiId;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;

    /**
     * Gets the value of the spssNotificationSubscriberRepository property.
     * 
     * @return
     *     possible object is
     *     {@link Uuid }
     *     
     */
    public Uuid getSPSSNotificationSubscriberRepository() {
        // Returns null when the input had no SPSSNotification.SubscriberRepository element.
        return spssNotificationSubscriberRepository;
    }

    /**
     * Sets the value of the spssNotificationSubscriberRepository property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uuid }
     *     
     */
    public void setSPSSNotificationSubscriberRepository(Uuid value) {
        this.spssNotificationSubscriberRepository = value;
    }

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
        // Null drops the element on marshalling. If both children are null, the namespace element
        // is written with only its attributes.
        this.softwareDeploymentDeployedSoftwareSystem = value;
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
