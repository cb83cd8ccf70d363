/*
 * Binds a BusinessInformation.ResponsibleParty element: an optional extension, zero or more
 * contact wrappers, a responsibility text and three XMI identity attributes. Each contact wrapper
 * holds BusinessInformationContact entries, and a contact's own responsibility child can hold
 * responsible parties again. The two types therefore form a recursive tree that is read and
 * written in one JAXB pass. Scalar values use setters, and contacts are added through the lazily
 * created list.
 */
package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInformation.ResponsibleParty", propOrder = {
    "xmiExtension",
    "businessInformationResponsiblePartyContactContact",
    "businessInformationResponsiblePartyResponsibility"
})
public class BusinessInformationResponsibleParty {

    @XmlElement(name = "XMI.extension")
    protected XMIExtension xmiExtension;
    // Repeated contact wrapper elements appear directly under the party, one list entry per
    // element, in document order.
    @XmlElement(name = "BusinessInformation.ResponsiblePartyContact.contact")
    protected List<BusinessInformationResponsiblePartyContactContact> businessInformationResponsiblePartyContactContact;
    // Read as plain text, unlike the contact-side responsibility, which is a structured wrapper
    // holding parties.
    @XmlElement(name = "BusinessInformation.ResponsibleParty.responsibility")
    protected String businessInformationResponsiblePartyResponsibility;
    // The order of the attribute fields has no effect on output; propOrder governs only child
    // elements.
    @XmlAttribute(name = "xmi.id")
    protected String xmiId;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xmi.idref")
    protected String xmiIdref;

    public XMIExtension getXMIExtension() {
        return xmiExtension;
    }

    public void setXMIExtension(XMIExtension value) {
        this.xmiExtension = value;
    }

    // Returns the live list, created on first call. There is no setter, so replacing the contacts
    // means clearing and refilling this list.
    public List<BusinessInformationResponsiblePartyContactContact> getBusinessInformationResponsiblePartyContactContact() {
        if (businessInformationResponsiblePartyContactContact == null) {
            businessInformationResponsiblePartyContactContact = new ArrayList<BusinessInformationResponsiblePartyContactContact>();
        }
        return this.businessInformationResponsiblePartyContactContact;
    }

    public String getBusinessInformationResponsiblePartyResponsibility() {
        return businessInformationResponsiblePartyResponsibility;
    }

    public void setBusinessInformationResponsiblePartyResponsibility(String value) {
        this.businessInformationResponsiblePartyResponsibility = value;
    }

    public String getXmiId() {
        return xmiId;
    }

    public void setXmiId(String value) {
        this.xmiId = value;
    }

    public String getXmiUuid() {
        return xmiUuid;
    }

    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

    public String getXmiIdref() {
        return xmiIdref;
    }

    public void setXmiIdref(String value) {
        this.xmiIdref = value;
    }

}
