package com.bririvel.migration.Repository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Topic Class.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topic", propOrder = {
    "resourceID",
    "title",
    "resourcePath",
    "objectCreationDate",
    "objectLastModifiedDate",
    "accessControlList"
})
public class Topic {

    // propOrder writes the six elements in this order: ResourceID, Title, ResourcePath,
    // ObjectCreationDate, ObjectLastModifiedDate, AccessControlList. Any new element field must
    // also be added to propOrder, or building the JAXB context fails.
    @XmlElement(name = "ResourceID", required = true)
    protected Value resourceID;
    @XmlElement(name = "Title", required = true)
    protected Value title;
    @XmlElement(name = "ResourcePath", required = true)
    protected ResourcePath resourcePath;
    // Both dates are held as Value, not as a date type, so no date parsing or format check happens
    // in this class.
    @XmlElement(name = "ObjectCreationDate", required = true)
    protected Value objectCreationDate;
    @XmlElement(name = "ObjectLastModifiedDate", required = true)
    protected Value objectLastModifiedDate;
    // Repeats as sibling AccessControlList elements, one per entry in list order, with no wrapper
    // element.
    @XmlElement(name = "AccessControlList", required = true)
    protected List<AccessControlList> accessControlList;
    // All six flags are boxed Booleans. Null means the attribute was absent, and the is getters
    // return that null rather than false.
    @XmlAttribute(name = "canWrite")
    protected Boolean canWrite;
    @XmlAttribute(name = "canDelete")
    protected Boolean canDelete;
    @XmlAttribute(name = "canModifyPermissions")
    protected Boolean canModifyPermissions;
    // The field is already named isOwner, so its getter becomes isIsOwner. Renaming the field
    // renames the XML property unless the attribute name is kept.
    @XmlAttribute(name = "isOwner")
    protected Boolean isOwner;
    @XmlAttribute(name = "canCreateNewVersion")
    protected Boolean canCreateNewVersion;
    @XmlAttribute(name = "hasChildren")
    protected Boolean hasChildren;

    /**
     * Gets the value of the resourceID property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getResourceID() {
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
        // Created on first call and kept, so this never returns null. There is no setter; replace
        // contents by clearing and refilling the returned list.
        if (accessControlList == null) {
            accessControlList = new ArrayList<AccessControlList>();
        }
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
        // Returns null, not false, when canWrite was missing. Check for null before treating it as
        // a permission.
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
        // Like the other flags, this can be null; an absent isOwner is neither true nor false.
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
        // Null when hasChildren was not given. Callers that treat null as false should do so
        // explicitly.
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

}
