package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationList", propOrder = {"description", "name", "publicList", "notificationListUsers", "tagList"})
public class NotificationList {

    // Unlike the member notification list types, every element here is optional, and the order
    // starts with description and name. propOrder fixes that order on output.
    protected String description;
    protected String name;
    // public_list is a plain String here, whereas the member notification list types bind it as
    // StringWithAttribute. Values cannot be copied between them without conversion.
    @XmlElement(name = "public_list")
    protected String publicList;
    // Null when the element was absent, so callers must check before calling
    // getNotificationListUser on it.
    @XmlElement(name = "notification_list_users")
    protected NotificationListUsers notificationListUsers;
    @XmlElement(name = "tag_list")
    protected String tagList;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the publicList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicList() {
        return publicList;
    }

    /**
     * Sets the value of the publicList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicList(String value) {
        this.publicList = value;
    }

    /**
     * Gets the value of the notificationListUsers property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationListUsers }
     *     
     */
    public NotificationListUsers getNotificationListUsers() {
        return notificationListUsers;
    }

    /**
     * Sets the value of the notificationListUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationListUsers }
     *     
     */
    public void setNotificationListUsers(NotificationListUsers value) {
        this.notificationListUsers = value;
    }

    /**
     * Gets the value of the tagList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagList() {
        return tagList;
    }

    /**
     * Sets the value of the tagList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagList(String value) {
        this.tagList = value;
    }

}
