package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSSNotification.subscribableSubscriptions.subscription", propOrder = {
    "spssNotificationSubscription"
})
public class SPSSNotificationSubscribableSubscriptionsSubscription {

    // Wrapper for exactly one Subscription element. required is checked only under schema
    // validation, so the getter may still return null after unmarshalling input that lacks it.
    @XmlElement(name = "SPSSNotification.Subscription", required = true)
    protected SPSSNotificationSubscription spssNotificationSubscription;

    /**
     * Gets the value of the spssNotificationSubscription property.
     * 
     * @return
     *     possible object is
     *     {@link SPSSNotificationSubscription }
     *     
     */
    public SPSSNotificationSubscription getSPSSNotificationSubscription() {
        return spssNotificationSubscription;
    }

    /**
     * Sets the value of the spssNotificationSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPSSNotificationSubscription }
     *     
     */
    public void setSPSSNotificationSubscription(SPSSNotificationSubscription value) {
        this.spssNotificationSubscription = value;
    }

}
