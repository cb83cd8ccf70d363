package com.bririvel.migration.Repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Repository resource type representing the parent of a repository object and 
 * that has content (can be leaf or non-leaf). The serialization of a resource does not 
 * contain the resource contents.
 * 
 * 
 * <p>Java class for file complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="file">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.spss.com/repository}ResourceID"/>
 *         &lt;element ref="{http://xml.spss.com/repository}Version"/>
 *         &lt;element ref="{http://xml.spss.com/repository}CreationDate"/>
 *         &lt;element ref="{http://xml.spss.com/repository}ModificationDate"/>
 *         &lt;element ref="{http://xml.spss.com/repository}Title"/>
 *         &lt;element ref="{http://xml.spss.com/repository}ResourcePath"/>
 *         &lt;element ref="{http://xml.spss.com/repository}CreatedBy"/>
 *         &lt;element ref="{http://xml.spss.com/repository}ObjectCreationDate"/>
 *         &lt;element ref="{http://xml.spss.com/repository}ObjectLastModifiedBy"/>
 *         &lt;element ref="{http://xml.spss.com/repository}ObjectLastModifiedDate"/>
 *         &lt;element ref="{http://xml.spss.com/repository}AccessControlList"/>
 *         &lt;element ref="{http://xml.spss.com/repository}Author"/>
 *         &lt;element ref="{http://xml.spss.com/repository}MimeType"/>
 *         &lt;element ref="{http://xml.spss.com/repository}ContentSize"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isResourceLockingEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="canWrite" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="canDelete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="canModifyPermissions" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isOwner" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="canCreateNewVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file", propOrder = {
    "resourceID",
    "version",
    "creationDate",
    "modificationDate",
    "title",
    "resourcePath",
    "createdBy",
    "objectCreationDate",
    "objectLastModifiedBy",
    "objectLastModifiedDate",
    "accessControlList",
    "author",
    "mimeType",
    "contentSize"
})
public class File {

    // propOrder fixes the order of elements on output and must name every element field. A new
    // element field left out of it makes JAXBContext creation fail. Attributes are not listed
    // there.
    @XmlElement(name = "ResourceID", required = true)
    protected Value resourceID;
    // Version has its own type, while most other elements here share Value. For those shared ones,
    // only the element name tells them apart.
    @XmlElement(name = "Version", required = true)
    protected Version version;
    @XmlElement(name = "CreationDate", required = true)
    protected Value creationDate;
    @XmlElement(name = "ModificationDate", required = true)
    protected Value modificationDate;
    @XmlElement(name = "Title", required = true)
    protected Value title;
    @XmlElement(name = "ResourcePath", required = true)
    protected ResourcePath resourcePath;
    @XmlElement(name = "CreatedBy", required = true)
    protected Value createdBy;
    @XmlElement(name = "ObjectCreationDate", required = true)
    protected Value objectCreationDate;
    @XmlElement(name = "ObjectLastModifiedBy", required = true)
    protected Value objectLastModifiedBy;
    @XmlElement(name = "ObjectLastModifiedDate", required = true)
    protected Value objectLastModifiedDate;
    // A file holds exactly one AccessControlList, whereas Folder keeps a list of them.
    @XmlElement(name = "AccessControlList", required = true)
    protected AccessControlList accessControlList;
    @XmlElement(name = "Author", required = true)
    protected Value author;
    @XmlElement(name = "MimeType", required = true)
    protected Value mimeType;
    // Held as a Value like the dates. No numeric parsing happens in this class.
    @XmlElement(name = "ContentSize", required = true)
    protected Value contentSize;
    // The flags use Boolean rather than boolean, so an absent attribute reads as null. A null flag
    // is left out of the output entirely rather than written as false.
    @XmlAttribute(name = "isResourceLockingEnabled")
    protected Boolean isResourceLockingEnabled;
    @XmlAttribute(name = "canWrite")
    protected Boolean canWrite;
    @XmlAttribute(name = "canDelete")
    protected Boolean canDelete;
    @XmlAttribute(name = "canModifyPermissions")
    protected Boolean canModifyPermissions;
    @XmlAttribute(name = "isOwner")
    protected Boolean isOwner;
    @XmlAttribute(name = "canCreateNewVersion")
    protected Boolean canCreateNewVersion;
    @XmlAttribute(name = "isDeleted")
    protected Boolean isDeleted;

    /**
     * Gets the value of the resourceID property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getResourceID() {
        // This can be null after unmarshalling a document that lacks ResourceID. required = true
        // shapes the schema but is not checked on unmarshal unless a schema is set on the
        // unmarshaller, and the same holds for every element field here.
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setResourceID(Value value) {
        this.resourceID = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        // Replaces the reference outright, so the old Version object is no longer written.
        this.version = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setCreationDate(Value value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the modificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setModificationDate(Value value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setTitle(Value value) {
        this.title = value;
    }

    /**
     * Gets the value of the resourcePath property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcePath }
     *     
     */
    public ResourcePath getResourcePath() {
        return resourcePath;
    }

    /**
     * Sets the value of the resourcePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcePath }
     *     
     */
    public void setResourcePath(ResourcePath value) {
        this.resourcePath = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setCreatedBy(Value value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the objectCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getObjectCreationDate() {
        return objectCreationDate;
    }

    /**
     * Sets the value of the objectCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setObjectCreationDate(Value value) {
        this.objectCreationDate = value;
    }

    /**
     * Gets the value of the objectLastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getObjectLastModifiedBy() {
        return objectLastModifiedBy;
    }

    /**
     * Sets the value of the objectLastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setObjectLastModifiedBy(Value value) {
        this.objectLastModifiedBy = value;
    }

    /**
     * Gets the value of the objectLastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getObjectLastModifiedDate() {
        return objectLastModifiedDate;
    }

    /**
     * Sets the value of the objectLastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setObjectLastModifiedDate(Value value) {
        this.objectLastModifiedDate = value;
    }

    /**
     * Gets the value of the accessControlList property.
     * 
     * @return
     *     possible object is
     *     {@link AccessControlList }
     *     
     */
    public AccessControlList getAccessControlList() {
        // This returns the held object itself, so edits to its entries show up when this file is
        // marshalled.
        return accessControlList;
    }

    /**
     * Sets the value of the accessControlList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlList }
     *     
     */
    public void setAccessControlList(AccessControlList value) {
        // Passing null drops the AccessControlList element from the output, which the schema does
        // not allow for a file.
        this.accessControlList = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setAuthor(Value value) {
        this.author = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setMimeType(Value value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the contentSize property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getContentSize() {
        return contentSize;
    }

    /**
     * Sets the value of the contentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setContentSize(Value value) {
        this.contentSize = value;
    }

    /**
     * Gets the value of the isResourceLockingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsResourceLockingEnabled() {
        // Returns null when the attribute was absent. Unboxing it straight into a boolean throws
        // NullPointerException, so test with Boolean.TRUE.equals.
        return isResourceLockingEnabled;
    }

    /**
     * Sets the value of the isResourceLockingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsResourceLockingEnabled(Boolean value) {
        // Passing null removes the attribute on the next marshal rather than writing false. The
        // same applies to every flag setter below.
        this.isResourceLockingEnabled = value;
    }

    /**
     * Gets the value of the canWrite property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanWrite() {
        return canWrite;
    }

    /**
     * Sets the value of the canWrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanWrite(Boolean value) {
        this.canWrite = value;
    }

    /**
     * Gets the value of the canDelete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanDelete() {
        return canDelete;
    }

    /**
     * Sets the value of the canDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanDelete(Boolean value) {
        this.canDelete = value;
    }

    /**
     * Gets the value of the canModifyPermissions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanModifyPermissions() {
        return canModifyPermissions;
    }

    /**
     * Sets the value of the canModifyPermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanModifyPermissions(Boolean value) {
        this.canModifyPermissions = value;
    }

    /**
     * Gets the value of the isOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOwner() {
        return isOwner;
    }

    /**
     * Sets the value of the isOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOwner(Boolean value) {
        this.isOwner = value;
    }

    /**
     * Gets the value of the canCreateNewVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanCreateNewVersion() {
        return canCreateNewVersion;
    }

    /**
     * Sets the value of the canCreateNewVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanCreateNewVersion(Boolean value) {
        this.canCreateNewVersion = value;
    }

    /**
     * Gets the value of the isDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDeleted() {
        // The same null rule applies. A missing isDeleted is null here, not false.
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDeleted(Boolean value) {
        this.isDeleted = value;
    }

}
