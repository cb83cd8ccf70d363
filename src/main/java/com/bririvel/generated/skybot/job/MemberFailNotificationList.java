package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for member-fail_notification_list complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "member-fail_notification_list", propOrder = {"publicList", "notificationListUsers", "name", "description", "tagList"})
public class MemberFailNotificationList {

    // Mirrors MemberCancelNotificationList field for field under a different schema type name.
    // Keep propOrder and the field names in step, or building the JAXBContext fails.
    @XmlElement(name = "public_list", required = true)
    protected StringWithAttribute publicList;
    @XmlElement(name = "notification_list_users", required = true)
    protected NotificationListUsers notificationListUsers;
    // These fields have no annotation, so they bind to optional elements named name and
    // description.
    protected String name;
    protected String description;
    // tag_list is a single optional String. Nothing here splits or validates it.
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
        // May return null, because the required flag is not enforced on unmarshal or by the
        // setter.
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
