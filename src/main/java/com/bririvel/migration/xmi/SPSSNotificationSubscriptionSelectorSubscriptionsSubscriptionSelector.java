package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the subscriptionSelector role element, holding exactly one selector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSSNotification.subscriptionSelectorSubscriptions.subscriptionSelector", propOrder = {
    "spssNotificationSubscriptionSelector"
})
public class SPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector {

    // required only shapes a generated schema. JAXB does not reject a missing element while
    // unmarshalling, so this can be null.
    @XmlElement(name = "SPSSNotification.SubscriptionSelector", required = true)
    protected Uuid spssNotificationSubscriptionSelector;

    /**
     * Gets the value of the spssNotificationSubscriptionSelector property.
     * 
     * @return
     *     possible object is
     *     {@link Uuid }
     *     
     */
    public Uuid getSPSSNotificationSubscriptionSelector() {
        return spssNotificationSubscriptionSelector;
    }

    /**
     * Sets the value of the spssNotificationSubscriptionSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uuid }
     *     
     */
    public void setSPSSNotificationSubscriptionSelector(Uuid value) {
        this.spssNotificationSubscriptionSelector = value;
    }

}
