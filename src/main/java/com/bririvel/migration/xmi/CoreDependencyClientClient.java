package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.DependencyClient.client complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.DependencyClient.client">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ShowCaseReporting.DBQReportWork"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.DependencyClient.client", propOrder = {
    "showCaseReportingDBQReportWork"
})
public class CoreDependencyClientClient {

    // The wrapper holds exactly one ShowCaseReporting.DBQReportWork. JAXB does not reject a
    // missing child on unmarshal unless a schema is set, so this field can still be null.
    // Marshalling null omits the element and gives output that breaks the required rule.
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
