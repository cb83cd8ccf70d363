package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for skipped_notification_list complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skipped_notification_list", propOrder = {
    "publicList",
    "notificationListUsers",
    "name",
    "description",
    "tagList"
})
public class SkippedNotificationList {

    // Same shape as run_notification_list but a separate XML type, so an instance of one cannot
    // stand in for the other. Fields are bound, and output follows propOrder, which must name
    // every field. The required flag does not stop an absent element from leaving this null, and a
    // null field is omitted.
    @XmlElement(name = "public_list", required = true)
    protected StringWithAttribute publicList;
    @XmlElement(name = "notification_list_users", required = true)
    protected NotificationListUsers notificationListUsers;
    // No annotation, so the element is named after the field; renaming it changes the XML.
    protected String name;
    protected String description;
    @XmlElement(name = "tag_list")
    protected String tagList;

    /**
     * Gets the value of the publicList property.
     * 
     * @return
     *     possible object is
     *     {@link StringWithAttribute }
     *     
     */
    public StringWithAttribute getPublicList() {
        return publicList;
    }

    /**
     * Sets the value of the publicList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWithAttribute }
     *     
     */
    public void setPublicList(StringWithAttribute value) {
        // null here drops the element from output.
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
        // The stored object is returned, not a copy, so edits through it alter this list.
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
