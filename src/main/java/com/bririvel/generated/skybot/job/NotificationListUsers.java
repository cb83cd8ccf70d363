package com.bririvel.generated.skybot.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notification_list_users complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notification_list_users", propOrder = {"notificationListUser"})
public class NotificationListUsers {

    // Each notification_list_user child becomes one list entry, in document order. type is an XML
    // attribute on notification_list_users itself.
    @XmlElement(name = "notification_list_user", required = true)
    protected List<NotificationListUser> notificationListUser;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the notificationListUser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationListUser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationListUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationListUser }
     * 
     * 
     */
    public List<NotificationListUser> getNotificationListUser() {
        // Created lazily, so the getter never returns null and the live list can be modified in
        // place. If it stays empty, no notification_list_user elements are written.
        if (notificationListUser == null) {
            notificationListUser = new ArrayList<NotificationListUser>();
        }
        return this.notificationListUser;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
