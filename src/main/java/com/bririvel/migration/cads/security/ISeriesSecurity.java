/*
 * Wraps a sequence of Authority elements in one list, which JAXB fills on unmarshal and writes in
 * order on marshal.
 */
package com.bririvel.migration.cads.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISeriesSecurity", propOrder = { "authority" })
public class ISeriesSecurity {

    @XmlElement(name = "Authority")
    protected List<Authority> authority;

    // Creates the list on first call and returns the live list, so adding to it changes what is
    // marshalled.
    public List<Authority> getAuthority() {
        if (authority == null) {
            authority = new ArrayList<Authority>();
        }
        return this.authority;
    }

}
