package com.bririvel.migration.Repository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceReferences Class.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceReferences", propOrder = {
    "resourceReference"
})
public class ResourceReferences {

    // Each entry is written as its own ResourceReference element under this one, with no extra
    // wrapper element.
    @XmlElement(name = "ResourceReference", required = true)
    protected List<ResourceReference> resourceReference;
    // Both attributes stay null when absent and are then omitted when marshalling.
    @XmlAttribute(name = "referentIdentifier")
    protected String referentIdentifier;
    @XmlAttribute(name = "referentModel")
    protected String referentModel;

    /**
     * Gets the value of the resourceReference property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceReference }
     * 
     * 
     */
    public List<ResourceReference> getResourceReference() {
        // Created on first call and stored, so the result is never null and later calls return the
        // same list. Items added to it are marshalled.
        if (resourceReference == null) {
            resourceReference = new ArrayList<ResourceReference>();
        }
        return this.resourceReference;
    }

    /**
     * Gets the value of the referentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferentIdentifier() {
        return referentIdentifier;
    }

    /**
     * Sets the value of the referentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferentIdentifier(String value) {
        this.referentIdentifier = value;
    }

    /**
     * Gets the value of the referentModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferentModel() {
        return referentModel;
    }

    /**
     * Sets the value of the referentModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferentModel(String value) {
        this.referentModel = value;
    }

}
