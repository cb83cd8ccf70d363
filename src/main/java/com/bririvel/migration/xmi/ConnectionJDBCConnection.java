/*
 * Binds a Connection.JDBCConnection element: a name, an owning namespace, a list of
 * responsible-party wrappers, a data-provider reference and the URL, plus three XMI identity
 * attributes. Scalar children are set through setters, while responsible parties are added through
 * the lazily created list. JAXB fills and reads the fields directly in a single pass, so setters
 * and the list can be used in any order.
 */
package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the JDBC url last. Like the ODBC connection, this type carries xmi.idref
 * alongside xmi.id and xmi.uuid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection.JDBCConnection", propOrder = {
    "xmiExtension",
    "name",
    "coreElementOwnershipNamespace",
    "businessInformationModelElementResponsibilityResponsibleParty",
    "softwareDeploymentDataProviderConnectionsDataProvider",
    "connectionJDBCConnectionUrl"
})
public class ConnectionJDBCConnection {

    // required=true on each child element marks it mandatory in a generated schema. Nothing in
    // this class checks it, and the setters accept null.
    @XmlElement(name = "XMI.extension", required = true)
    protected XMIExtension xmiExtension;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(name = "Core.ElementOwnership.namespace", required = true)
    protected CoreElementOwnershipNamespace coreElementOwnershipNamespace;
    // Unlike the credentials and ODBC types, this field is a list, so each repeated
    // responsibleParty element becomes its own entry.
    @XmlElement(name = "BusinessInformation.ModelElementResponsibility.responsibleParty", required = true)
    protected List<BusinessInformationModelElementResponsibilityResponsibleParty> businessInformationModelElementResponsibilityResponsibleParty;
    // Maps the DataProviderConnections.dataProvider element, which differs from the
    // DataProviderConnection.provider element used by the ODBC connection.
    @XmlElement(name = "SoftwareDeployment.DataProviderConnections.dataProvider", required = true)
    protected SoftwareDeploymentDataProviderConnectionsDataProvider softwareDeploymentDataProviderConnectionsDataProvider;
    // The URL is kept as a plain string, with no parsing or validation.
    @XmlElement(name = "Connection.JDBCConnection.url", required = true)
    protected String connectionJDBCConnectionUrl;
    @XmlAttribute(name = "xmi.id")
    protected String xmiId;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    // Points at another element's xmi.id. Like the other attributes, it is null and omitted on
    // output when unset.
    @XmlAttribute(name = "xmi.idref")
    protected String xmiIdref;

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

    // Returns the live list, creating it on first call. An empty list writes no responsibleParty
    // elements, even though the element is marked required.
    public List<BusinessInformationModelElementResponsibilityResponsibleParty> getBusinessInformationModelElementResponsibilityResponsibleParty() {
        if (businessInformationModelElementResponsibilityResponsibleParty == null) {
            businessInformationModelElementResponsibilityResponsibleParty = new ArrayList<BusinessInformationModelElementResponsibilityResponsibleParty>();
        }
        return this.businessInformationModelElementResponsibilityResponsibleParty;
    }

    public SoftwareDeploymentDataProviderConnectionsDataProvider getSoftwareDeploymentDataProviderConnectionsDataProvider() {
        return softwareDeploymentDataProviderConnectionsDataProvider;
    }

    public void setSoftwareDeploymentDataProviderConnectionsDataProvider(SoftwareDeploymentDataProviderConnectionsDataProvider value) {
        this.softwareDeploymentDataProviderConnectionsDataProvider = value;
    }

    public String getConnectionJDBCConnectionUrl() {
        return connectionJDBCConnectionUrl;
    }

    public void setConnectionJDBCConnectionUrl(String value) {
        this.connectionJDBCConnectionUrl = value;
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
