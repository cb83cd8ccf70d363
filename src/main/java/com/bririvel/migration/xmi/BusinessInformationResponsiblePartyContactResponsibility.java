package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same content shape as ModelElementResponsibility.responsibleParty, but bound to a different
 * element name, so the two types cannot stand in for each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInformation.ResponsiblePartyContact.responsibility", propOrder = {
    "businessInformationResponsibleParty"
})
public class BusinessInformationResponsiblePartyContactResponsibility {

    @XmlElement(name = "BusinessInformation.ResponsibleParty", required = true)
    protected List<BusinessInformationResponsibleParty> businessInformationResponsibleParty;

    // Lazily created and never null. Add parties through this list.
    public List<BusinessInformationResponsibleParty> getBusinessInformationResponsibleParty() {
        if (businessInformationResponsibleParty == null) {
            businessInformationResponsibleParty = new ArrayList<BusinessInformationResponsibleParty>();
        }
        return this.businessInformationResponsibleParty;
    }

}
