package com.bririvel.migration.showcase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding one or more BreakGroup elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakGroups", propOrder = {
    "breakGroup"
})
public class BreakGroups {

    @XmlElement(name = "BreakGroup", required = true)
    protected List<BreakGroup> breakGroup;

    /**
     * Gets the value of the breakGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the breakGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBreakGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BreakGroup }
     * 
     * 
     */
    public List<BreakGroup> getBreakGroup() {
        // Created lazily so callers can add groups without a null check. required only affects a
        // generated schema, so an empty list still marshals and produces no BreakGroup children.
        if (breakGroup == null) {
            breakGroup = new ArrayList<BreakGroup>();
        }
        return this.breakGroup;
    }

}
