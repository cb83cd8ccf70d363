package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the field directly, so the lazy creation in the getter
 * never runs while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSSNotification.subscriptionProperties.propertyValue", propOrder = {
    "spssNotificationPropertyValue"
})
public class SPSSNotificationSubscriptionPropertiesPropertyValue {

    @XmlElement(name = "SPSSNotification.PropertyValue", required = true)
    protected List<SPSSNotificationPropertyValue> spssNotificationPropertyValue;

    /**
     * Gets the value of the spssNotificationPropertyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spssNotificationPropertyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPSSNotificationPropertyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPSSNotificationPropertyValue }
     * 
     * 
     */
    public List<SPSSNotificationPropertyValue> getSPSSNotificationPropertyValue() {
        // The field stays null when no child element was read. Subclasses should call this getter
        // rather than the protected field. An empty list marshals to no elements.
        if (spssNotificationPropertyValue == null) {
            spssNotificationPropertyValue = new ArrayList<SPSSNotificationPropertyValue>();
        }
        return this.spssNotificationPropertyValue;
    }

}
