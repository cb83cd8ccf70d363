/*
 * Root content of a security document: a list of AuthProvider elements followed by Restriction
 * elements, in that order per propOrder, plus a PesFileName attribute. Attributes on the element
 * that no field maps are kept in a QName-keyed map so they survive an unmarshal and marshal round
 * trip.
 */
package com.bririvel.migration.cads.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWSSecurity", propOrder = { "authProvider", "restriction" })
public class SWSSecurity {

    // required = true marks the element mandatory in a schema generated from this class; the
    // getter still hands back an empty list when none were read.
    @XmlElement(name = "AuthProvider", required = true)
    protected List<AuthProvider> authProvider;
    @XmlElement(name = "Restriction", required = true)
    protected List<Restriction> restriction;
    @XmlAttribute(name = "PesFileName")
    protected String pesFileName;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<AuthProvider> getAuthProvider() {
        if (authProvider == null) {
            authProvider = new ArrayList<AuthProvider>();
        }
        return this.authProvider;
    }

    public List<Restriction> getRestriction() {
        if (restriction == null) {
            restriction = new ArrayList<Restriction>();
        }
        return this.restriction;
    }

    // Returns "unknown" when the attribute was absent; the field stays null, so marshalling writes
    // no PesFileName.
    public String getPesFileName() {
        if (pesFileName == null) {
            return "unknown";
        } else {
            return pesFileName;
        }
    }

    public void setPesFileName(String value) {
        this.pesFileName = value;
    }
    
    // Returns the live map that JAXB fills; entries put here are written as extra attributes on
    // marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
