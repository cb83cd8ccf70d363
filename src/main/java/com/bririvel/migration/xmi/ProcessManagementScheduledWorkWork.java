package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only content of this wrapper is the ShowCaseReporting.DBQReportWork child in propOrder. The
 * field is bound directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessManagement.ScheduledWork.work", propOrder = {
    "showCaseReportingDBQReportWork"
})
public class ProcessManagementScheduledWorkWork {

    // Single-valued. When the element is missing, this stays null because required is not enforced
    // without a schema.
    @XmlElement(name = "ShowCaseReporting.DBQReportWork", required = true)
    protected ShowCaseReportingDBQReportWork showCaseReportingDBQReportWork;

    /**
     * Gets the value of the showCaseReportingDBQReportWork property.
     * 
     * @return
     *     possible object is
     *     {@link ShowCaseReportingDBQReportWork }
     *     
     */
    public ShowCaseReportingDBQReportWork getShowCaseReportingDBQReportWork() {
        return showCaseReportingDBQReportWork;
    }

    /**
     * Sets the value of the showCaseReportingDBQReportWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowCaseReportingDBQReportWork }
     *     
     */
    public void setShowCaseReportingDBQReportWork(ShowCaseReportingDBQReportWork value) {
        this.showCaseReportingDBQReportWork = value;
    }

}
