package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper holding one or more contacts in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInformation.ResponsiblePartyContact.contact", propOrder = {
    "businessInformationContact"
})
public class BusinessInformationResponsiblePartyContactContact {

    @XmlElement(name = "BusinessInformation.Contact", required = true)
    protected List<BusinessInformationContact> businessInformationContact;

    // Never null. Changes to the returned list go straight into the marshalled content, since
    // there is no setter.
    public List<BusinessInformationContact> getBusinessInformationContact() {
        if (businessInformationContact == null) {
            businessInformationContact = new ArrayList<BusinessInformationContact>();
        }
        return this.businessInformationContact;
    }

}
