package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the field directly, so the getter below is bypassed
 * while unmarshalling. The single propOrder entry must match the field name exactly, or creating
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessManagement.EventFlowingToChild.childFlows", propOrder = {
    "processManagementEventFlow"
})
public class ProcessManagementEventFlowingToChildChildFlows {

    @XmlElement(name = "ProcessManagement.EventFlow", required = true)
    protected List<ProcessManagementEventFlow> processManagementEventFlow;

    /**
     * Gets the value of the processManagementEventFlow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processManagementEventFlow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessManagementEventFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessManagementEventFlow }
     * 
     * 
     */
    public List<ProcessManagementEventFlow> getProcessManagementEventFlow() {
        // Created on first access so callers never get null. Input with no EventFlow children
        // leaves the field null until this runs, and an empty list writes no elements on output.
        if (processManagementEventFlow == null) {
            processManagementEventFlow = new ArrayList<ProcessManagementEventFlow>();
        }
        return this.processManagementEventFlow;
    }

}
