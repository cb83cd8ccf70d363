/*
 * Holds one BusinessInformation.Contact element for JAXB: an optional extension, a name, an owning
 * namespace and a responsibility child, plus three XMI identity attributes. It sits inside the
 * contact wrapper held by BusinessInformationResponsibleParty, and its responsibility child wraps
 * responsible parties again, so contacts and parties can nest within each other. Every member is a
 * plain getter and setter pair over a field that JAXB reads and writes directly, so no call order
 * is needed.
 */
package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the four child elements on output. Any element field added to the
 * class must also be listed here, or JAXB rejects the mapping; attributes need not be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInformation.Contact", propOrder = {
    "xmiExtension",
    "name",
    "coreElementOwnershipNamespace",
    "businessInformationResponsiblePartyContactResponsibility"
})
public class BusinessInformationContact {

    // None of these child elements is marked required, so each may be missing from the input and
    // then stays null.
    @XmlElement(name = "XMI.extension")
    protected XMIExtension xmiExtension;
    protected String name;
    @XmlElement(name = "Core.ElementOwnership.namespace")
    protected CoreElementOwnershipNamespace coreElementOwnershipNamespace;
    @XmlElement(name = "BusinessInformation.ResponsiblePartyContact.responsibility")
    protected BusinessInformationResponsiblePartyContactResponsibility businessInformationResponsiblePartyContactResponsibility;
    // xmi.idref points at another element's xmi.id. Each of the three attributes is null when
    // absent and is then omitted on output.
    @XmlAttribute(name = "xmi.idref")
    protected String xmiIdref;
    @XmlAttribute(name = "xmi.id")
    protected String xmiId;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;

    // The getter name differs in case from the field, which does not matter because FIELD access
    // binds the field itself.
    public XMIExtension getXMIExtension() {
        return xmiExtension;
    }

    public void setXMIExtension(XMIExtension value) {
        this.xmiExtension = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public CoreElementOwnershipNamespace getCoreElementOwnershipNamespace() {
        return coreElementOwnershipNamespace;
    }

    public void setCoreElementOwnershipNamespace(CoreElementOwnershipNamespace value) {
        this.coreElementOwnershipNamespace = value;
    }

    public BusinessInformationResponsiblePartyContactResponsibility getBusinessInformationResponsiblePartyContactResponsibility() {
        return businessInformationResponsiblePartyContactResponsibility;
    }

    public void setBusinessInformationResponsiblePartyContactResponsibility(BusinessInformationResponsiblePartyContactResponsibility value) {
        this.businessInformationResponsiblePartyContactResponsibility = value;
    }

    public String getXmiIdref() {
        return xmiIdref;
    }

    public void setXmiIdref(String value) {
        this.xmiIdref = value;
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

}
