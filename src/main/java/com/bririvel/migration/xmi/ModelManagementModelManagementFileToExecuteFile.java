package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelManagement.ModelManagementFileToExecute.file complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelManagement.ModelManagementFileToExecute.file">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HierarchicalContent.File" type="{http://www.omg.org/XMI:HierarchicalContent.File}HierarchicalContent.File"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelManagement.ModelManagementFileToExecute.file", propOrder = {
    "hierarchicalContentFile"
})
public class ModelManagementModelManagementFileToExecuteFile {

    // The XML element name is HierarchicalContent.File, while propOrder refers to the Java field
    // name, so a rename must update both. Without a schema set on the unmarshaller, a missing
    // element is not rejected and the field stays null.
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
        // Can return null; required is not checked when reading.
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
        // The caller's object is stored without copying; null omits the element when marshalling.
        this.hierarchicalContentFile = value;
    }

}
