package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one SPSSNotification.Subscriber element, which has no namespace child, unlike most types
 * here. propOrder fixes the write order and must list each element-mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSSNotification.Subscriber", propOrder = {
    "xmiExtension",
    "name",
    "spssNotificationAbstractSubscriberEnabled"
})
public class SPSSNotificationSubscriber {

    // Kept so that extension content survives a read and rewrite.
    @XmlElement(name = "XMI.extension")
    protected XMIExtension xmiExtension;
    // Without @XmlElement, the element name is the field name; renaming the field changes the XML.
    protected String name;
    // The enabled flag stays as text. JAXB does not convert it to a boolean, so callers parse it
    // and handle unexpected values.
    @XmlElement(name = "SPSSNotification.AbstractSubscriber.enabled")
    protected String spssNotificationAbstractSubscriberEnabled;
    // Set when the element only refers to a subscriber defined elsewhere by xmi.id. JAXB does not
    // resolve it, so look the target up by xmiId.
    @XmlAttribute(name = "xmi.idref")
    protected String xmiIdref;
    // Must stay set on a defining element for such references to be found.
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
     * Gets the value of the spssNotificationAbstractSubscriberEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPSSNotificationAbstractSubscriberEnabled() {
        return spssNotificationAbstractSubscriberEnabled;
    }

    /**
     * Sets the value of the spssNotificationAbstractSubscriberEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPSSNotificationAbstractSubscriberEnabled(String value) {
        this.spssNotificationAbstractSubscriberEnabled = value;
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
