/*
 * Maps cancel_notification_list: a required public_list value and notification_list_users block,
 * followed by optional name, description and tag_list strings, in that order.
 * CompleteNotificationList declares the same properties and element names under a different type
 * name. The getters return fields as held, and the setters assign without checks.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="cancel_notification_list", propOrder = {"publicList", "notificationListUsers", "name", "description", "tagList"})
public class CancelNotificationList {
    @XmlElement(
            name = "public_list",
            required = true
    )
    protected StringWithAttribute publicList;
    @XmlElement(
            name = "notification_list_users",
            required = true
    )
    protected NotificationListUsers notificationListUsers;
    // Because name and description have no @XmlElement, they bind to optional elements with the
    // same names.
    protected String name;
    protected String description;
    // tag_list holds a single text value, not repeated elements.
    @XmlElement(name = "tag_list")
    protected String tagList;

    public CancelNotificationList() {
    }

    public StringWithAttribute getPublicList() {
        return publicList;
    }

    public void setPublicList(StringWithAttribute value) {
        this.publicList = value;
    }

    // Returns the held object, not a copy, so edits to it appear when this list is marshalled.
    public NotificationListUsers getNotificationListUsers() {
        return notificationListUsers;
    }

    public void setNotificationListUsers(NotificationListUsers value) {
        this.notificationListUsers = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getTagList() {
        return this.tagList;
    }

    public void setTagList(String value) {
        this.tagList = value;
    }
}
