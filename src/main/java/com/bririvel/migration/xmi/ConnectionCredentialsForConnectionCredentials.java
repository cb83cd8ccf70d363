/*
 * Groups any number of Connection.Credentials elements under a connection's credentials element.
 * The list getter is the only accessor and creates the list on demand.
 */
package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection.CredentialsForConnection.credentials", propOrder = {
    "connectionCredentials"
})
public class ConnectionCredentialsForConnectionCredentials {

    @XmlElement(name = "Connection.Credentials", required = true)
    protected List<ConnectionCredentials> connectionCredentials;

    // Returns the live list, so entries added here are marshalled in the order they were added.
    public List<ConnectionCredentials> getConnectionCredentials() {
        if (connectionCredentials == null) {
            connectionCredentials = new ArrayList<ConnectionCredentials>();
        }
        return this.connectionCredentials;
    }

}
