package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notification_list_user complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notification_list_user", propOrder = {"notifyContactType", "notifyContactName", "notifyContact"})
public class NotificationListUser {

    // Only the contact type is required. notify_contact_name and notify_contact may both be
    // absent, so their getters can return null.
    @XmlElement(name = "notify_contact_type", required = true)
    protected String notifyContactType;
    @XmlElement(name = "notify_contact_name")
    protected String notifyContactName;
    // A nested element whose only child is email_address. Null means no notify_contact element was
    // present or set.
    @XmlElement(name = "notify_contact")
    protected NotifyContact notifyContact;

    /**
     * Gets the value of the notifyContactType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyContactType() {
        return notifyContactType;
    }

    /**
     * Sets the value of the notifyContactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyContactType(String value) {
        this.notifyContactType = value;
    }

    /**
     * Gets the value of the notifyContactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyContactName() {
        return notifyContactName;
    }

    /**
     * Sets the value of the notifyContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyContactName(String value) {
        this.notifyContactName = value;
    }

    /**
     * Gets the value of the notifyContact property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyContact }
     *     
     */
    public NotifyContact getNotifyContact() {
        return notifyContact;
    }

    /**
     * Sets the value of the notifyContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyContact }
     *     
     */
    public void setNotifyContact(NotifyContact value) {
        this.notifyContact = value;
    }

}
