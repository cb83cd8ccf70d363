package com.bririvel.migration.Repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceReference Class.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceReference", propOrder = {
    "identificationSpecifier",
    "resourceID",
    "resourcePath"
})
public class ResourceReference {

    // propOrder fixes the output order to IdentificationSpecifier, ResourceID, ResourcePath.
    // Moving these fields does not change that order; editing propOrder does.
    @XmlElement(name = "IdentificationSpecifier", required = true)
    protected IdentificationSpecifier identificationSpecifier;
    @XmlElement(name = "ResourceID", required = true)
    protected Value resourceID;
    @XmlElement(name = "ResourcePath", required = true)
    protected ResourcePath resourcePath;
    // Attributes are not listed in propOrder. They are null when absent and are then omitted on
    // output.
    @XmlAttribute(name = "contentType")
    protected String contentType;
    // A boxed Boolean holds three states: null when the attribute is absent, otherwise true or
    // false.
    @XmlAttribute(name = "dangling")
    protected Boolean dangling;
    @XmlAttribute(name = "uri")
    protected String uri;

    /**
     * Gets the value of the identificationSpecifier property.
     */
    public IdentificationSpecifier getIdentificationSpecifier() {
        return identificationSpecifier;
    }

    /**
     * Sets the value of the identificationSpecifier property.
     */
    public void setIdentificationSpecifier(IdentificationSpecifier value) {
        this.identificationSpecifier = value;
    }

    /**
     * Gets the value of the resourceID property.
     */
    public Value getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     */
    public void setResourceID(Value value) {
        this.resourceID = value;
    }

    /**
     * Gets the value of the resourcePath property.
     */
    public ResourcePath getResourcePath() {
        return resourcePath;
    }

    /**
     * Sets the value of the resourcePath property.
     */
    public void setResourcePath(ResourcePath value) {
        this.resourcePath = value;
    }

    /**
     * Gets the value of the contentType property.
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the dangling property.
     */
    public Boolean isDangling() {
        // May return null. Unboxing it straight into a boolean throws NullPointerException when
        // dangling was not given.
        return dangling;
    }

    /**
     * Sets the value of the dangling property.
     */
    public void setDangling(Boolean value) {
        this.dangling = value;
    }

    /**
     * Gets the value of the uri property.
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
