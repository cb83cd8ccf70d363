/*
 * Binds a Connection.Credentials element carrying a name, an owning namespace, one
 * responsible-party wrapper, a security-provider reference, and a username and password as text
 * elements, plus xmi.id and xmi.uuid. Instances are gathered by
 * ConnectionCredentialsForConnectionCredentials, which lists them under a connection. All members
 * are independent getter and setter pairs over fields that JAXB binds directly, so no call order
 * is needed. Unlike the connection types, it maps no xmi.idref attribute.
 */
package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output element order follows this list: extension, name, namespace, responsible party, provider,
 * password, then username.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection.Credentials", propOrder = {
    "xmiExtension",
    "name",
    "coreElementOwnershipNamespace",
    "businessInformationModelElementResponsibilityResponsibleParty",
    "modelManagementCredentialsSecurityProviderProvider",
    "connectionCredentialsPassword",
    "connectionCredentialsUsername"
})
public class ConnectionCredentials {

    // required=true on every child element marks it mandatory in a schema generated from these
    // classes. The setters accept null without checking.
    @XmlElement(name = "XMI.extension", required = true)
    protected XMIExtension xmiExtension;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(name = "Core.ElementOwnership.namespace", required = true)
    protected CoreElementOwnershipNamespace coreElementOwnershipNamespace;
    @XmlElement(name = "BusinessInformation.ModelElementResponsibility.responsibleParty", required = true)
    protected BusinessInformationModelElementResponsibilityResponsibleParty businessInformationModelElementResponsibilityResponsibleParty;
    // Holds the wrapper element for the security provider, not the provider's fields themselves.
    @XmlElement(name = "ModelManagement.CredentialsSecurityProvider.provider", required = true)
    protected ModelManagementCredentialsSecurityProviderProvider modelManagementCredentialsSecurityProviderProvider;
    // Stored and marshalled exactly as given, as the text content of its element; nothing in this
    // class transforms it.
    @XmlElement(name = "Connection.Credentials.password", required = true)
    protected String connectionCredentialsPassword;
    @XmlElement(name = "Connection.Credentials.username", required = true)
    protected String connectionCredentialsUsername;
    // xmi.id names this element so that xmi.idref attributes elsewhere can point at it. Both
    // identity attributes are null and omitted when unset.
    @XmlAttribute(name = "xmi.id")
    protected String xmiId;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;

    public XMIExtension getXMIExtension() {
        return xmiExtension;
    }

    // Like every setter here, it only stores the value; no field is derived from another.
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

    public ModelManagementCredentialsSecurityProviderProvider getModelManagementCredentialsSecurityProviderProvider() {
        return modelManagementCredentialsSecurityProviderProvider;
    }

    public void setModelManagementCredentialsSecurityProviderProvider(ModelManagementCredentialsSecurityProviderProvider value) {
        this.modelManagementCredentialsSecurityProviderProvider = value;
    }

    public String getConnectionCredentialsPassword() {
        return connectionCredentialsPassword;
    }

    public void setConnectionCredentialsPassword(String value) {
        this.connectionCredentialsPassword = value;
    }

    public String getConnectionCredentialsUsername() {
        return connectionCredentialsUsername;
    }

    public void setConnectionCredentialsUsername(String value) {
        this.connectionCredentialsUsername = value;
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
