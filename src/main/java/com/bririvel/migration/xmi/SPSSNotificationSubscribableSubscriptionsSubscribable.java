package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSSNotification.subscribableSubscriptions.subscribable", propOrder = {
    "processManagementEventCluster"
})
public class SPSSNotificationSubscribableSubscriptionsSubscribable {

    // required is enforced only under schema validation. A plain unmarshal with no matching
    // children leaves this null until the getter is called.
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
        // Creating the list on first access means callers never get null. An empty list marshals
        // as no child elements.
        if (processManagementEventCluster == null) {
            processManagementEventCluster = new ArrayList<ProcessManagementEventCluster>();
        }
        return this.processManagementEventCluster;
    }

}
