package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for run_notification_list complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "run_notification_list", propOrder = {
    "publicList",
    "notificationListUsers",
    "name",
    "description",
    "tagList"
})
public class RunNotificationList {

    // Fields are bound, not accessors, so code added to a getter or setter never changes the XML.
    // Elements are written in propOrder order, and that list must name every field exactly. The
    // required flag only shapes a derived schema: an absent element still leaves null here, and
    // null fields are left out on output.
    @XmlElement(name = "public_list", required = true)
    protected StringWithAttribute publicList;
    @XmlElement(name = "notification_list_users", required = true)
    protected NotificationListUsers notificationListUsers;
    // With no annotation the element name is the field name, so renaming this field also renames
    // the XML element.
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
        // Returns the held object itself, not a copy, so changes made through it alter this list.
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
        // Passing null drops the element from later output.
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
