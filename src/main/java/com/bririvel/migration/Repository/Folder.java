package com.bririvel.migration.Repository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Repository resource type representing a container and has no contents. 
 * The serialization of a resource does not contain the resource contents.
 * 
 * 
 * <p>Java class for folder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="folder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.spss.com/repository}ResourceID"/>
 *         &lt;element ref="{http://xml.spss.com/repository}Title"/>
 *         &lt;element ref="{http://xml.spss.com/repository}ResourcePath"/>
 *         &lt;element ref="{http://xml.spss.com/repository}ObjectCreationDate"/>
 *         &lt;element ref="{http://xml.spss.com/repository}ObjectLastModifiedDate"/>
 *         &lt;element ref="{http://xml.spss.com/repository}AccessControlList" maxOccurs="2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="canWrite" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="canDelete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="canModifyPermissions" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isOwner" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="canCreateNewVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hasChildren" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hasFolder" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folder", propOrder = {
    "resourceID",
    "title",
    "resourcePath",
    "objectCreationDate",
    "objectLastModifiedDate",
    "accessControlList"
})
public class Folder {

    // propOrder sets the order in which elements are written. Compared with File, a folder has no
    // Version, CreatedBy, Author, MimeType or ContentSize elements and no isResourceLockingEnabled
    // or isDeleted flags.
    @XmlElement(name = "ResourceID", required = true)
    protected Value resourceID;
    @XmlElement(name = "Title", required = true)
    protected Value title;
    @XmlElement(name = "ResourcePath", required = true)
    protected ResourcePath resourcePath;
    @XmlElement(name = "ObjectCreationDate", required = true)
    protected Value objectCreationDate;
    @XmlElement(name = "ObjectLastModifiedDate", required = true)
    protected Value objectLastModifiedDate;
    // The schema allows one or two AccessControlList elements. A List has no such cap, so callers
    // keep it to at most two to stay valid. Being a list, it has no setter.
    @XmlElement(name = "AccessControlList", required = true)
    protected List<AccessControlList> accessControlList;
    // These flags are Boolean so that a missing attribute reads as null. Setting one to null drops
    // it from the output.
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
    @XmlAttribute(name = "hasChildren")
    protected Boolean hasChildren;
    @XmlAttribute(name = "hasFolder")
    protected Boolean hasFolder;

    /**
     * Gets the value of the resourceID property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getResourceID() {
        // This may be null after unmarshalling; required = true is not checked when reading
        // without a schema.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessControlList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessControlList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessControlList }
     * 
     * 
     */
    public List<AccessControlList> getAccessControlList() {
        // Built on first access. A folder read from XML with no AccessControlList element
        // therefore returns an empty list here rather than null.
        if (accessControlList == null) {
            accessControlList = new ArrayList<AccessControlList>();
        }
        // This is the live list, so additions and removals change what is marshalled.
        return this.accessControlList;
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
     * Gets the value of the hasChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasChildren() {
        // Returns null, not false, when the attribute is missing. Unboxing it directly throws
        // NullPointerException.
        return hasChildren;
    }

    /**
     * Sets the value of the hasChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasChildren(Boolean value) {
        this.hasChildren = value;
    }

    /**
     * Gets the value of the hasFolder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasFolder() {
        // hasFolder follows the same null rule as hasChildren. The two are separate attributes and
        // neither is derived from the other here.
        return hasFolder;
    }

    /**
     * Sets the value of the hasFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasFolder(Boolean value) {
        this.hasFolder = value;
    }

}
