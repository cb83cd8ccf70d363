package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchicalContent.FileVersionScope.objectScope complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HierarchicalContent.FileVersionScope.objectScope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HierarchicalContent.File"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalContent.FileVersionScope.objectScope", propOrder = {
    "hierarchicalContentFile"
})
public class HierarchicalContentFileVersionScopeObjectScope {

    // Exactly one HierarchicalContent.File is expected inside the scope wrapper. Without schema
    // validation, JAXB does not enforce the required flag on read, so this field can be null. A
    // null value is omitted on write, leaving an empty objectScope element.
    @XmlElement(name = "HierarchicalContent.File", required = true)
    protected HierarchicalContentFile hierarchicalContentFile;

    /**
     * Gets the value of the hierarchicalContentFile property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchicalContentFile }
     *     
     */
    public HierarchicalContentFile getHierarchicalContentFile() {
        return hierarchicalContentFile;
    }

    /**
     * Sets the value of the hierarchicalContentFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchicalContentFile }
     *     
     */
    public void setHierarchicalContentFile(HierarchicalContentFile value) {
        this.hierarchicalContentFile = value;
    }

}
