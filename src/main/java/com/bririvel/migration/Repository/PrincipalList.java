package com.bririvel.migration.Repository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrincipalList Class.</p>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalList", propOrder = {
    "principal"
})
public class PrincipalList {

    // JAXB fills this field directly because access is by field, so it may be null after reading
    // input with no Principal element. Read it through getPrincipal.
    @XmlElement(name = "Principal", required = true)
    protected List<Principal> principal;

    /**
     * Gets the value of the principal property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the principal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrincipal().add(newItem);
     * </pre>
     * 
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Principal }
     * 
     * 
     */
    public List<Principal> getPrincipal() {
        // Created on first call and kept, so callers never get null. An empty list is still
        // returned even though the element is marked required.
        if (principal == null) {
            principal = new ArrayList<Principal>();
        }
        return this.principal;
    }

}
