package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one SPSSNotification.Subscription element. It has no name child, so callers identify it by
 * xmi.id. propOrder fixes the order in which children are written and must list every
 * element-mapped field, or building the JAXBContext fails. The accessors play no part in the
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSSNotification.Subscription", propOrder = {
    "xmiExtension",
    "spssNotificationSubscriberSubscriptionsSubscriber",
    "spssNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector",
    "spssNotificationSubscribableSubscriptionsSubscribable",
    "spssNotificationSubscriptionPropertiesPropertyValue",
    "spssNotificationSubscriptionScheduled",
    "spssNotificationSubscriptionMulticasted",
    "spssNotificationSubscriptionEnabled"
})
public class SPSSNotificationSubscription {

    // Kept so that extension content survives a read and rewrite.
    @XmlElement(name = "XMI.extension")
    protected XMIExtension xmiExtension;
    // A single wrapper whose list holds all subscribers. This is null when the element is absent,
    // because this getter, unlike the list getter below, creates nothing.
    @XmlElement(name = "SPSSNotification.subscriberSubscriptions.subscriber")
    protected SPSSNotificationSubscriberSubscriptionsSubscriber spssNotificationSubscriberSubscriptionsSubscriber;
    // Optional; null when absent.
    @XmlElement(name = "SPSSNotification.subscriptionSelectorSubscriptions.subscriptionSelector")
    protected SPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector spssNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector;
    // Unlike the subscriber wrapper, this element may repeat, and each wrapper holds its own list
    // of event clusters. Collecting all clusters means walking both lists.
    @XmlElement(name = "SPSSNotification.subscribableSubscriptions.subscribable")
    protected List<SPSSNotificationSubscribableSubscriptionsSubscribable> spssNotificationSubscribableSubscriptionsSubscribable;
    // SPSSNotificationPropertyValue refers to its subscription only by xmi.idref through a Ref.
    // This subscription's xmiId must therefore be set for such a reference to be followed.
    @XmlElement(name = "SPSSNotification.subscriptionProperties.propertyValue")
    protected SPSSNotificationSubscriptionPropertiesPropertyValue spssNotificationSubscriptionPropertiesPropertyValue;
    // These three flags are plain text. JAXB does no boolean conversion, so callers parse them and
    // must handle null when the element is missing.
    @XmlElement(name = "SPSSNotification.Subscription.scheduled")
    protected String spssNotificationSubscriptionScheduled;
    // Text as well; null when absent.
    @XmlElement(name = "SPSSNotification.Subscription.multicasted")
    protected String spssNotificationSubscriptionMulticasted;
    // Stored separately from the enabled flag of each subscriber; nothing here combines the two.
    @XmlElement(name = "SPSSNotification.Subscription.enabled")
    protected String spssNotificationSubscriptionEnabled;
    // With xmi.idref, the element only points to a subscription defined elsewhere. JAXB leaves it
    // unresolved, and the other fields are then usually empty.
    @XmlAttribute(name = "xmi.idref")
    protected String xmiIdref;
    // Target of references such as the Ref in SPSSNotificationPropertyValue; uniqueness is not
    // checked.
    @XmlAttribute(name = "xmi.id")
    protected String xmiId;
    // Independent of xmi.id; either may be present alone.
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
     * Gets the value of the spssNotificationSubscriberSubscriptionsSubscriber property.
     * 
     * @return
     *     possible object is
     *     {@link SPSSNotificationSubscriberSubscriptionsSubscriber }
     *     
     */
    public SPSSNotificationSubscriberSubscriptionsSubscriber getSPSSNotificationSubscriberSubscriptionsSubscriber() {
        return spssNotificationSubscriberSubscriptionsSubscriber;
    }

    /**
     * Sets the value of the spssNotificationSubscriberSubscriptionsSubscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPSSNotificationSubscriberSubscriptionsSubscriber }
     *     
     */
    public void setSPSSNotificationSubscriberSubscriptionsSubscriber(SPSSNotificationSubscriberSubscriptionsSubscriber value) {
        this.spssNotificationSubscriberSubscriptionsSubscriber = value;
    }

    /**
     * Gets the value of the spssNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector property.
     * 
     * @return
     *     possible object is
     *     {@link SPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector }
     *     
     */
    public SPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector getSPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector() {
        return spssNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector;
    }

    /**
     * Sets the value of the spssNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector }
     *     
     */
    public void setSPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector(SPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector value) {
        this.spssNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector = value;
    }

    /**
     * Gets the value of the spssNotificationSubscribableSubscriptionsSubscribable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spssNotificationSubscribableSubscriptionsSubscribable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPSSNotificationSubscribableSubscriptionsSubscribable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPSSNotificationSubscribableSubscriptionsSubscribable }
     * 
     * 
     */
    public List<SPSSNotificationSubscribableSubscriptionsSubscribable> getSPSSNotificationSubscribableSubscriptionsSubscribable() {
        // Creating the list on first access means callers never get null. After that, an empty
        // list marshals as no subscribable elements.
        if (spssNotificationSubscribableSubscriptionsSubscribable == null) {
            spssNotificationSubscribableSubscriptionsSubscribable = new ArrayList<SPSSNotificationSubscribableSubscriptionsSubscribable>();
        }
        return this.spssNotificationSubscribableSubscriptionsSubscribable;
    }

    /**
     * Gets the value of the spssNotificationSubscriptionPropertiesPropertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link SPSSNotificationSubscriptionPropertiesPropertyValue }
     *     
     */
    public SPSSNotificationSubscriptionPropertiesPropertyValue getSPSSNotificationSubscriptionPropertiesPropertyValue() {
        return spssNotificationSubscriptionPropertiesPropertyValue;
    }

    /**
     * Sets the value of the spssNotificationSubscriptionPropertiesPropertyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPSSNotificationSubscriptionPropertiesPropertyValue }
     *     
     */
    public void setSPSSNotificationSubscriptionPropertiesPropertyValue(SPSSNotificationSubscriptionPropertiesPropertyValue value) {
        this.spssNotificationSubscriptionPropertiesPropertyValue = value;
    }

    /**
     * Gets the value of the spssNotificationSubscriptionScheduled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPSSNotificationSubscriptionScheduled() {
        return spssNotificationSubscriptionScheduled;
    }

    /**
     * Sets the value of the spssNotificationSubscriptionScheduled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPSSNotificationSubscriptionScheduled(String value) {
        this.spssNotificationSubscriptionScheduled = value;
    }

    /**
     * Gets the value of the spssNotificationSubscriptionMulticasted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPSSNotificationSubscriptionMulticasted() {
        return spssNotificationSubscriptionMulticasted;
    }

    /**
     * Sets the value of the spssNotificationSubscriptionMulticasted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPSSNotificationSubscriptionMulticasted(String value) {
        this.spssNotificationSubscriptionMulticasted = value;
    }

    /**
     * Gets the value of the spssNotificationSubscriptionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPSSNotificationSubscriptionEnabled() {
        return spssNotificationSubscriptionEnabled;
    }

    /**
     * Sets the value of the spssNotificationSubscriptionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPSSNotificationSubscriptionEnabled(String value) {
        this.spssNotificationSubscriptionEnabled = value;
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
