package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for output_distribution complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "output_distribution", propOrder = {"copyDuplicate", "copyFile", "daysToKeep", "emailAttachment", "failOnMissingFiles", "fileFilter", "filterType", "purgeHandling", "notificationListName"})
public class OutputDistribution {

    // Every element is optional, so any getter can return null after unmarshalling. Flag-like or
    // numeric-looking values such as copy_duplicate and days_to_keep are held as Strings and are
    // not parsed or range-checked here.
    @XmlElement(name = "copy_duplicate")
    protected String copyDuplicate;
    @XmlElement(name = "copy_file")
    protected String copyFile;
    @XmlElement(name = "days_to_keep")
    protected String daysToKeep;
    // email_attachment and fail_on_missing_files are Boolean wrappers with no default. An absent
    // element gives null, so unboxing without a null check can throw.
    @XmlElement(name = "email_attachment")
    protected Boolean emailAttachment;
    @XmlElement(name = "fail_on_missing_files")
    protected Boolean failOnMissingFiles;
    @XmlElement(name = "file_filter")
    protected String fileFilter;
    @XmlElement(name = "filter_type")
    protected String filterType;
    @XmlElement(name = "purge_handling")
    protected String purgeHandling;
    // Held as a name String, not as a nested NotificationList object.
    @XmlElement(name = "notification_list_name")
    protected String notificationListName;

    /**
     * Gets the value of the copyDuplicate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyDuplicate() {
        return copyDuplicate;
    }

    /**
     * Sets the value of the copyDuplicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyDuplicate(String value) {
        this.copyDuplicate = value;
    }

    /**
     * Gets the value of the copyFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyFile() {
        return copyFile;
    }

    /**
     * Sets the value of the copyFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyFile(String value) {
        this.copyFile = value;
    }

    /**
     * Gets the value of the daysToKeep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaysToKeep() {
        // Returns the text read from XML. Callers converting it to a number must handle null and
        // non-numeric text.
        return daysToKeep;
    }

    /**
     * Sets the value of the daysToKeep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaysToKeep(String value) {
        this.daysToKeep = value;
    }

    /**
     * Gets the value of the emailAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmailAttachment() {
        // Returns null, not false, when email_attachment was absent.
        return emailAttachment;
    }

    /**
     * Sets the value of the emailAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmailAttachment(Boolean value) {
        this.emailAttachment = value;
    }

    /**
     * Gets the value of the failOnMissingFiles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFailOnMissingFiles() {
        // Returns null, not false, when fail_on_missing_files was absent.
        return failOnMissingFiles;
    }

    /**
     * Sets the value of the failOnMissingFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailOnMissingFiles(Boolean value) {
        this.failOnMissingFiles = value;
    }

    /**
     * Gets the value of the fileFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileFilter() {
        return fileFilter;
    }

    /**
     * Sets the value of the fileFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileFilter(String value) {
        this.fileFilter = value;
    }

    /**
     * Gets the value of the filterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterType() {
        return filterType;
    }

    /**
     * Sets the value of the filterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterType(String value) {
        this.filterType = value;
    }

    /**
     * Gets the value of the purgeHandling property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurgeHandling() {
        return purgeHandling;
    }

    /**
     * Sets the value of the purgeHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurgeHandling(String value) {
        this.purgeHandling = value;
    }

    /**
     * Gets the value of the notificationListName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationListName() {
        return notificationListName;
    }

    /**
     * Sets the value of the notificationListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationListName(String value) {
        this.notificationListName = value;
    }

}
