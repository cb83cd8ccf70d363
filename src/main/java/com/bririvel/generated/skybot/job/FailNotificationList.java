/*
 * Describes a notification list for JAXB binding: whether it is public, its users, and an optional
 * name, description and tag list. Only the first two elements are marked required. The others are
 * optional and are left out when null.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fail_notification_list", propOrder = {
    "publicList",
    "notificationListUsers",
    "name",
    "description",
    "tagList"
})
public class FailNotificationList {

    @XmlElement(name = "public_list", required = true)
    protected StringWithAttribute publicList;
    @XmlElement(name = "notification_list_users", required = true)
    protected NotificationListUsers notificationListUsers;
    // These two fields have no annotation, but under field access JAXB still binds them, to
    // elements named name and description.
    protected String name;
    protected String description;
    // The tag list is one text element rather than a repeated element, so it carries all its
    // content as a single string.
    @XmlElement(name = "tag_list")
    protected String tagList;

    public StringWithAttribute getPublicList() {
        return publicList;
    }

    public void setPublicList(StringWithAttribute value) {
        this.publicList = value;
    }

    public NotificationListUsers getNotificationListUsers() {
        return notificationListUsers;
    }

    public void setNotificationListUsers(NotificationListUsers value) {
        this.notificationListUsers = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getTagList() {
        return tagList;
    }

    public void setTagList(String value) {
        this.tagList = value;
    }

}
