package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one SPSSNotification.PropertyValue element. Unlike most types here, it has no name or
 * namespace child. propOrder fixes the write order and must list every element-mapped field, or
 * the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSSNotification.PropertyValue", propOrder = {
    "xmiExtension",
    "spssNotificationSubscriptionPropertiesSubscription",
    "spssNotificationPropertyValueBooleanValue",
    "spssNotificationPropertyType",
    "spssNotificationNotificationElementShortName",
    "spssNotificationPropertyValueStringValue"
})
public class SPSSNotificationPropertyValue {

    // Kept so that extension content survives a read and rewrite.
    @XmlElement(name = "XMI.extension")
    protected XMIExtension xmiExtension;
    // Typed as Ref, not SPSSNotificationSubscription, so only the owning subscription's xmi.idref
    // is available. Find the subscription by matching its xmiId. A null means the element was
    // absent.
    @XmlElement(name = "SPSSNotification.subscriptionProperties.subscription")
    protected Ref spssNotificationSubscriptionPropertiesSubscription;
    // The boolean is kept as text. JAXB does not restrict it to true or false, so callers must
    // parse it and handle other values.
    @XmlElement(name = "SPSSNotification.PropertyValue.booleanValue")
    protected String spssNotificationPropertyValueBooleanValue;
    // Free text; nothing here links it to which of the two value fields is filled.
    @XmlElement(name = "SPSSNotification.Property.type")
    protected String spssNotificationPropertyType;
    // Optional; held as written, with no uniqueness check.
    @XmlElement(name = "SPSSNotification.NotificationElement.shortName")
    protected String spssNotificationNotificationElementShortName;
    // required affects only a generated schema and schema validation; without validation, a
    // missing element leaves this null. This field and booleanValue may both be set or both be
    // absent, since nothing here makes them exclusive.
    @XmlElement(name = "SPSSNotification.PropertyValue.stringValue", required = true)
    protected String spssNotificationPropertyValueStringValue;
    // With xmi.idref, the element refers to a PropertyValue defined elsewhere rather than defining
    // one; JAXB leaves it unresolved.
    @XmlAttribute(name = "xmi.idref")
    protected String xmiIdref;
    // Identifier that other elements may point at through xmi.idref; uniqueness is not checked.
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
     * Gets the value of the spssNotificationSubscriptionPropertiesSubscription property.
     * 
     * @return
     *     possible object is
     *     {@link Ref }
     *     
     */
    public Ref getSPSSNotificationSubscriptionPropertiesSubscription() {
        return spssNotificationSubscriptionPropertiesSubscription;
    }

    /**
     * Sets the value of the spssNotificationSubscriptionPropertiesSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ref }
     *     
     */
    public void setSPSSNotificationSubscriptionPropertiesSubscription(Ref value) {
        this.spssNotificationSubscriptionPropertiesSubscription = value;
    }

    /**
     * Gets the value of the spssNotificationPropertyValueBooleanValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPSSNotificationPropertyValueBooleanValue() {
        return spssNotificationPropertyValueBooleanValue;
    }

    /**
     * Sets the value of the spssNotificationPropertyValueBooleanValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPSSNotificationPropertyValueBooleanValue(String value) {
        this.spssNotificationPropertyValueBooleanValue = value;
    }

    /**
     * Gets the value of the spssNotificationPropertyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPSSNotificationPropertyType() {
        return spssNotificationPropertyType;
    }

    /**
     * Sets the value of the spssNotificationPropertyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPSSNotificationPropertyType(String value) {
        this.spssNotificationPropertyType = value;
    }

    /**
     * Gets the value of the spssNotificationNotificationElementShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPSSNotificationNotificationElementShortName() {
        return spssNotificationNotificationElementShortName;
    }

    /**
     * Sets the value of the spssNotificationNotificationElementShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPSSNotificationNotificationElementShortName(String value) {
        this.spssNotificationNotificationElementShortName = value;
    }

    /**
     * Gets the value of the spssNotificationPropertyValueStringValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPSSNotificationPropertyValueStringValue() {
        return spssNotificationPropertyValueStringValue;
    }

    /**
     * Sets the value of the spssNotificationPropertyValueStringValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPSSNotificationPropertyValueStringValue(String value) {
        this.spssNotificationPropertyValueStringValue = value;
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
