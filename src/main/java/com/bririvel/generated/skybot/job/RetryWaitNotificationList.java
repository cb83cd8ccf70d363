package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The hyphenated name is the schema type name only. The element name comes from the field that
 * refers to this class. propOrder lists field names, so publicList maps to the public_list
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retry-wait_notification_list", propOrder = {
    "publicList",
    "notificationListUsers",
    "name",
    "description",
    "tagList"
})
public class RetryWaitNotificationList {

    // Required in the schema only. Marshalling with this field null omits public_list, and JAXB
    // raises no error unless a schema is set.
    @XmlElement(name = "public_list", required = true)
    protected StringWithAttribute publicList;
    // Same as public_list: required is not enforced without schema validation, so this can be
    // null.
    @XmlElement(name = "notification_list_users", required = true)
    protected NotificationListUsers notificationListUsers;
    // No @XmlElement, so the elements are name and description, both null when absent.
    protected String name;
    protected String description;
    // tag_list is one String, and any separators inside it are not split by the binding.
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
