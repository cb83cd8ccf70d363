package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Connection.UsesConnection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Connection.UsesConnection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}XMI.extension" minOccurs="0"/>
 *         &lt;element ref="{}Connection.CredentialsForConnection.credentials" minOccurs="0"/>
 *         &lt;element ref="{}Core.DependencyClient.client" minOccurs="0"/>
 *         &lt;element ref="{}Core.Dependency.kind" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xmi.idref"/>
 *       &lt;attribute name="xmi.id"/>
 *       &lt;attribute name="xmi.uuid"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection.UsesConnection", propOrder = {
    "xmiExtension",
    "connectionCredentialsForConnectionCredentials",
    "coreDependencyClientClient",
    "coreDependencyKind"
})
public class ConnectionUsesConnection {

    // All four child elements are optional, so any of these fields can be null after
    // unmarshalling. Field access means JAXB reads and writes these fields directly and never
    // calls the setters. Each name listed in propOrder must match a field name here, or creating
    // the JAXBContext fails.
    @XmlElement(name = "XMI.extension")
    protected XMIExtension xmiExtension;
    @XmlElement(name = "Connection.CredentialsForConnection.credentials")
    protected ConnectionCredentialsForConnectionCredentials connectionCredentialsForConnectionCredentials;
    @XmlElement(name = "Core.DependencyClient.client")
    protected CoreDependencyClientClient coreDependencyClientClient;
    // Kind is bound as a plain String. No set of allowed values is checked, so whatever text the
    // element holds is kept as it is.
    @XmlElement(name = "Core.Dependency.kind")
    protected String coreDependencyKind;
    // In XMI an element either defines an object with xmi.id or points to one defined elsewhere
    // with xmi.idref. Nothing here checks that only one is set or that an idref resolves.
    @XmlAttribute(name = "xmi.idref")
    protected String xmiIdref;
    @XmlAttribute(name = "xmi.id")
    protected String xmiId;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;

    /**
     * Gets the value of the xmiExtension property.
     * 
     * @return
     *     possible object is
     *     {@link XMIExtension }
     *     
     */
    public XMIExtension getXMIExtension() {
        // Returns null when the input had no XMI.extension element.
        return xmiExtension;
    }

    /**
     * Sets the value of the xmiExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMIExtension }
     *     
     */
    public void setXMIExtension(XMIExtension value) {
        this.xmiExtension = value;
    }

    /**
     * Gets the value of the connectionCredentialsForConnectionCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionCredentialsForConnectionCredentials }
     *     
     */
    public ConnectionCredentialsForConnectionCredentials getConnectionCredentialsForConnectionCredentials() {
        return connectionCredentialsForConnectionCredentials;
    }

    /**
     * Sets the value of the connectionCredentialsForConnectionCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionCredentialsForConnectionCredentials }
     *     
     */
    public void setConnectionCredentialsForConnectionCredentials(ConnectionCredentialsForConnectionCredentials value) {
        // Passing null leaves the credentials element out of the marshalled output.
        this.connectionCredentialsForConnectionCredentials = value;
    }

    /**
     * Gets the value of the coreDependencyClientClient property.
     * 
     * @return
     *     possible object is
     *     {@link CoreDependencyClientClient }
     *     
     */
    public CoreDependencyClientClient getCoreDependencyClientClient() {
        // Null when the client element is absent. A client that is present wraps exactly one
        // report-work element.
        return coreDependencyClientClient;
    }

    /**
     * Sets the value of the coreDependencyClientClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreDependencyClientClient }
     *     
     */
    public void setCoreDependencyClientClient(CoreDependencyClientClient value) {
        this.coreDependencyClientClient = value;
    }

    /**
     * Gets the value of the coreDependencyKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoreDependencyKind() {
        return coreDependencyKind;
    }

    /**
     * Sets the value of the coreDependencyKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoreDependencyKind(String value) {
        this.coreDependencyKind = value;
    }

    /**
     * Gets the value of the xmiIdref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiIdref() {
        return xmiIdref;
    }

    /**
     * Sets the value of the xmiIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiIdref(String value) {
        this.xmiIdref = value;
    }

    /**
     * Gets the value of the xmiId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiId() {
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiUuid() {
        return xmiUuid;
    }

    /**
     * Sets the value of the xmiUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

}
