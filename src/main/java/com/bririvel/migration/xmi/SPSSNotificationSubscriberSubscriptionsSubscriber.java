package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSSNotification.subscriberSubscriptions.subscriber", propOrder = {
    "spssNotificationSubscriber"
})
public class SPSSNotificationSubscriberSubscriptionsSubscriber {

    // Holds every subscriber of one subscription in a single wrapper. required is checked only
    // under schema validation, so the field may be null after an unmarshal.
    @XmlElement(name = "SPSSNotification.Subscriber", required = true)
    protected List<SPSSNotificationSubscriber> spssNotificationSubscriber;

    /**
     * Gets the value of the spssNotificationSubscriber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spssNotificationSubscriber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPSSNotificationSubscriber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPSSNotificationSubscriber }
     * 
     * 
     */
    public List<SPSSNotificationSubscriber> getSPSSNotificationSubscriber() {
        // Lazy creation means callers never see null; an empty list writes no child elements.
        if (spssNotificationSubscriber == null) {
            spssNotificationSubscriber = new ArrayList<SPSSNotificationSubscriber>();
        }
        return this.spssNotificationSubscriber;
    }

}
