package com.bririvel.migration.showcase;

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

/**
 * <p>Java class for TGroupCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGroupCollection", propOrder = {
    "tGroup"
})
public class TGroupCollection {

    // Required in the schema, yet an empty list marshals to no TGroup elements, and nothing here
    // rejects that.
    @XmlElement(name = "TGroup", required = true)
    protected List<TGroup> tGroup;
    // Null when o_version was absent, and a null value is left out on marshalling.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    // Unmatched attributes are kept here and written back, so they survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TGroup }
     * 
     * 
     */
    public List<TGroup> getTGroup() {
        // Created on first call, so this getter never returns null. Every call returns the same
        // stored list, and edits to it change this object.
        if (tGroup == null) {
            tGroup = new ArrayList<TGroup>();
        }
        return this.tGroup;
    }

    /**
     * Gets the value of the oVersion property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOVersion() {
        return oVersion;
    }

    /**
     * Sets the value of the oVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOVersion(Integer value) {
        this.oVersion = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
