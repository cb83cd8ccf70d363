package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper type holds only the WorkEvent children named in propOrder. The field is bound
 * directly, and there is no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessManagement.ScheduledWork.events", propOrder = {
    "processManagementWorkEvent"
})
public class ProcessManagementScheduledWorkEvents {

    @XmlElement(name = "ProcessManagement.WorkEvent", required = true)
    protected List<ProcessManagementWorkEvent> processManagementWorkEvent;

    /**
     * Gets the value of the processManagementWorkEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processManagementWorkEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessManagementWorkEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessManagementWorkEvent }
     * 
     * 
     */
    public List<ProcessManagementWorkEvent> getProcessManagementWorkEvent() {
        // Created on first access so callers never see null. If the input has no WorkEvent
        // children, the field stays null until this runs. An empty list marshals to no elements,
        // even though the element is marked required.
        if (processManagementWorkEvent == null) {
            processManagementWorkEvent = new ArrayList<ProcessManagementWorkEvent>();
        }
        return this.processManagementWorkEvent;
    }

}
