package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchicalContent.MetadataForFile.metadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HierarchicalContent.MetadataForFile.metadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ProcessManagement.EventCluster" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalContent.MetadataForFile.metadata", propOrder = {
    "processManagementEventCluster"
})
public class HierarchicalContentMetadataForFileMetadata {

    // The schema requires at least one event cluster, because minOccurs defaults to 1. An empty
    // list, however, is written as no elements at all and is not rejected here.
    @XmlElement(name = "ProcessManagement.EventCluster", required = true)
    protected List<ProcessManagementEventCluster> processManagementEventCluster;

    /**
     * Gets the value of the processManagementEventCluster property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processManagementEventCluster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessManagementEventCluster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessManagementEventCluster }
     * 
     * 
     */
    public List<ProcessManagementEventCluster> getProcessManagementEventCluster() {
        // The list is created on first access, so callers never see null. A metadata element read
        // with no clusters then reports an empty list.
        if (processManagementEventCluster == null) {
            processManagementEventCluster = new ArrayList<ProcessManagementEventCluster>();
        }
        return this.processManagementEventCluster;
    }

}
