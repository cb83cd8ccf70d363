/*
 * Wraps one or more BusinessInformation.ResponsibleParty elements under a model element's
 * responsibleParty element. ConnectionCredentials and ConnectionODBCConnection hold one such
 * wrapper, and ConnectionJDBCConnection holds a list of them.
 */
package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInformation.ModelElementResponsibility.responsibleParty", propOrder = {
    "businessInformationResponsibleParty"
})
public class BusinessInformationModelElementResponsibilityResponsibleParty {

    @XmlElement(name = "BusinessInformation.ResponsibleParty", required = true)
    protected List<BusinessInformationResponsibleParty> businessInformationResponsibleParty;

    // Creates the list on first use and returns it uncopied, so changes made through it are what
    // gets marshalled.
    public List<BusinessInformationResponsibleParty> getBusinessInformationResponsibleParty() {
        if (businessInformationResponsibleParty == null) {
            businessInformationResponsibleParty = new ArrayList<BusinessInformationResponsibleParty>();
        }
        return this.businessInformationResponsibleParty;
    }

}
