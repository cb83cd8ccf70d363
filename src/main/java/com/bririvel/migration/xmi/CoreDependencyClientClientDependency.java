package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.DependencyClient.clientDependency complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.DependencyClient.clientDependency">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Connection.UsesConnection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.DependencyClient.clientDependency", propOrder = {
    "connectionUsesConnection"
})
public class CoreDependencyClientClientDependency {

    // Exactly one Connection.UsesConnection is expected here. The required flag is not enforced
    // when unmarshalling without a schema, so callers must still handle null. A null value is left
    // out on marshalling, which produces a wrapper element with no child.
    @XmlElement(name = "Connection.UsesConnection", required = true)
    protected ConnectionUsesConnection connectionUsesConnection;

    /**
     * Gets the value of the connectionUsesConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionUsesConnection }
     *     
     */
    public ConnectionUsesConnection getConnectionUsesConnection() {
        return connectionUsesConnection;
    }

    /**
     * Sets the value of the connectionUsesConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionUsesConnection }
     *     
     */
    public void setConnectionUsesConnection(ConnectionUsesConnection value) {
        this.connectionUsesConnection = value;
    }

}
