package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper type's only content is the WorkEvent child named in propOrder. With field access
 * the field itself is bound, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessManagement.ParentFlowingToEvent.eventRef", propOrder = {
    "processManagementWorkEvent"
})
public class ProcessManagementParentFlowingToEventEventRef {

    // Single-valued, unlike the list in ProcessManagementScheduledWorkEvents. A missing element
    // leaves null, because required is not checked without a schema.
    @XmlElement(name = "ProcessManagement.WorkEvent", required = true)
    protected ProcessManagementWorkEvent processManagementWorkEvent;

    /**
     * Gets the value of the processManagementWorkEvent property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessManagementWorkEvent }
     *     
     */
    public ProcessManagementWorkEvent getProcessManagementWorkEvent() {
        return processManagementWorkEvent;
    }

    /**
     * Sets the value of the processManagementWorkEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessManagementWorkEvent }
     *     
     */
    public void setProcessManagementWorkEvent(ProcessManagementWorkEvent value) {
        this.processManagementWorkEvent = value;
    }

}
