/*
 * Maps an XMI ACL element through JAXB field binding. The owner and any number of
 * PrincipalPermission children are child elements, and xmi.idref, model and Subscription are
 * attributes. Setters fill the scalar values, while permissions are added through the list
 * returned by getPrincipalPermission.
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
@XmlType(name = "ACL", propOrder = {
    "owner",
    "principalPermission"
})
public class ACL {

    @XmlElement(required = true)
    protected String owner;
    // Each repeated PrincipalPermission element becomes one entry, in document order. The field
    // stays null until an element is read or the getter is called.
    @XmlElement(name = "PrincipalPermission", required = true)
    protected List<PrincipalPermission> principalPermission;
    @XmlAttribute(name = "xmi.idref")
    protected String xmiIdref;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "Subscription")
    protected String subscription;

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    // Creates the list on first call and returns the live list itself, so callers add or remove
    // permissions on it directly; there is no setter. An empty list writes no PrincipalPermission
    // elements.
    public List<PrincipalPermission> getPrincipalPermission() {
        if (principalPermission == null) {
            principalPermission = new ArrayList<PrincipalPermission>();
        }
        return this.principalPermission;
    }

    public String getXmiIdref() {
        return xmiIdref;
    }

    public void setXmiIdref(String value) {
        this.xmiIdref = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getSubscription() {
        return subscription;
    }

    public void setSubscription(String value) {
        this.subscription = value;
    }

}
