package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchicalContent.MetadataForFile.file complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HierarchicalContent.MetadataForFile.file">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HierarchicalContent.FileVersion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalContent.MetadataForFile.file", propOrder = {
    "hierarchicalContentFileVersion"
})
public class HierarchicalContentMetadataForFileFile {

    // The wrapper holds a single required FileVersion. The flag is not enforced when unmarshalling
    // without a schema, so this field can be null. Marshalling null writes an empty file wrapper,
    // which breaks the required rule.
    @XmlElement(name = "HierarchicalContent.FileVersion", required = true)
    protected HierarchicalContentFileVersion hierarchicalContentFileVersion;

    /**
     * Gets the value of the hierarchicalContentFileVersion property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchicalContentFileVersion }
     *     
     */
    public HierarchicalContentFileVersion getHierarchicalContentFileVersion() {
        return hierarchicalContentFileVersion;
    }

    /**
     * Sets the value of the hierarchicalContentFileVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchicalContentFileVersion }
     *     
     */
    public void setHierarchicalContentFileVersion(HierarchicalContentFileVersion value) {
        this.hierarchicalContentFileVersion = value;
    }

}
