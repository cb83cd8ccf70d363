package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one SPSSNotification.DeliveryDevice element. propOrder fixes the write order of child
 * elements and must list every element-mapped field. The accessors do not affect the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSSNotification.DeliveryDevice", propOrder = {
    "xmiExtension",
    "name",
    "coreElementOwnershipNamespace",
    "spssNotificationDeliveryDeviceProtocolType",
    "spssNotificationDeliveryDeviceAddress"
})
public class SPSSNotificationDeliveryDevice {

    // Mapped so that extension content is kept on a read and rewrite.
    @XmlElement(name = "XMI.extension")
    protected XMIExtension xmiExtension;
    // The element name comes from the field name, since there is no @XmlElement; renaming the
    // field changes the XML.
    protected String name;
    @XmlElement(name = "Core.ElementOwnership.namespace")
    protected CoreElementOwnershipNamespace coreElementOwnershipNamespace;
    // Kept as free text; no set of allowed protocol values is enforced here.
    @XmlElement(name = "SPSSNotification.DeliveryDevice.protocolType")
    protected String spssNotificationDeliveryDeviceProtocolType;
    // The address is stored exactly as written. Nothing here checks its format against the
    // protocol type.
    @XmlElement(name = "SPSSNotification.DeliveryDevice.address")
    protected String spssNotificationDeliveryDeviceAddress;
    // A device element with xmi.idref is a reference to one defined elsewhere by xmi.id, and
    // usually has no other children. JAXB does not resolve the link.
    @XmlAttribute(name = "xmi.idref")
    protected String xmiIdref;
    // Must match the xmi.idref of any element pointing at this device for lookups by callers to
    // find it.
    @XmlAttribute(name = "xmi.id")
    protected String xmiId;
    // Independent of xmi.id; neither is derived from the other.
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
     * Gets the value of the spssNotificationDeliveryDeviceProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPSSNotificationDeliveryDeviceProtocolType() {
        return spssNotificationDeliveryDeviceProtocolType;
    }

    /**
     * Sets the value of the spssNotificationDeliveryDeviceProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPSSNotificationDeliveryDeviceProtocolType(String value) {
        this.spssNotificationDeliveryDeviceProtocolType = value;
    }

    /**
     * Gets the value of the spssNotificationDeliveryDeviceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPSSNotificationDeliveryDeviceAddress() {
        return spssNotificationDeliveryDeviceAddress;
    }

    /**
     * Sets the value of the spssNotificationDeliveryDeviceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPSSNotificationDeliveryDeviceAddress(String value) {
        this.spssNotificationDeliveryDeviceAddress = value;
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
