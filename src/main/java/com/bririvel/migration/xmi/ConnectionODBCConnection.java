/*
 * Binds a Connection.ODBCConnection element whose children are written as extension, name, owning
 * namespace, one responsible-party wrapper, a data-provider connection reference and the DSN, with
 * xmi.idref, xmi.id and xmi.uuid as attributes. Every member is a plain getter and setter pair
 * over fields that JAXB binds directly. No call order or shared state links them.
 */
package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parallels ConnectionJDBCConnection with a DSN in place of a URL. It holds a single
 * responsible-party wrapper and an xmi.idref attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection.ODBCConnection", propOrder = {
    "xmiExtension",
    "name",
    "coreElementOwnershipNamespace",
    "businessInformationModelElementResponsibilityResponsibleParty",
    "softwareDeploymentDataProviderConnectionProvider",
    "connectionODBCConnectionDsn"
})
public class ConnectionODBCConnection {

    // The extension is marked required here, whereas BusinessInformationContact and
    // BusinessInformationResponsibleParty leave it optional. Nothing in this class enforces it.
    @XmlElement(name = "XMI.extension", required = true)
    protected XMIExtension xmiExtension;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(name = "Core.ElementOwnership.namespace", required = true)
    protected CoreElementOwnershipNamespace coreElementOwnershipNamespace;
    // Holds a single wrapper; the individual responsible parties live in that wrapper's own list.
    @XmlElement(name = "BusinessInformation.ModelElementResponsibility.responsibleParty", required = true)
    protected BusinessInformationModelElementResponsibilityResponsibleParty businessInformationModelElementResponsibilityResponsibleParty;
    // Maps the singular DataProviderConnection.provider element, so the JDBC-style dataProvider
    // element is not bound on this type.
    @XmlElement(name = "SoftwareDeployment.DataProviderConnection.provider", required = true)
    protected SoftwareDeploymentDataProviderConnectionProvider softwareDeploymentDataProviderConnectionProvider;
    // The DSN is stored as a plain string without any check.
    @XmlElement(name = "Connection.ODBCConnection.dsn", required = true)
    protected String connectionODBCConnectionDsn;
    // The xmi.idref mapping keeps such an attribute from being ignored on input and lost on
    // output.
    @XmlAttribute(name = "xmi.idref")
    protected String xmiIdref;
    // xmi.id and xmi.uuid are null when unset and are then omitted on output.
    @XmlAttribute(name = "xmi.id")
    protected String xmiId;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;

    // The getter name differs in case from the field, which is harmless because JAXB binds the
    // field directly.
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

    public BusinessInformationModelElementResponsibilityResponsibleParty getBusinessInformationModelElementResponsibilityResponsibleParty() {
        return businessInformationModelElementResponsibilityResponsibleParty;
    }

    public void setBusinessInformationModelElementResponsibilityResponsibleParty(BusinessInformationModelElementResponsibilityResponsibleParty value) {
        this.businessInformationModelElementResponsibilityResponsibleParty = value;
    }

    public SoftwareDeploymentDataProviderConnectionProvider getSoftwareDeploymentDataProviderConnectionProvider() {
        return softwareDeploymentDataProviderConnectionProvider;
    }

    public void setSoftwareDeploymentDataProviderConnectionProvider(SoftwareDeploymentDataProviderConnectionProvider value) {
        this.softwareDeploymentDataProviderConnectionProvider = value;
    }

    public String getConnectionODBCConnectionDsn() {
        return connectionODBCConnectionDsn;
    }

    public void setConnectionODBCConnectionDsn(String value) {
        this.connectionODBCConnectionDsn = value;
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
