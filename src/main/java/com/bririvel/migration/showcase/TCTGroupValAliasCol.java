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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTGroupValAliasCol", propOrder = {
    "tctGroupValAlias"
})
public class TCTGroupValAliasCol {

    // Not required, so zero items is valid. An empty list marshals to no TCTGroupValAlias elements
    // at all, which reads back the same as null. Items keep document order.
    @XmlElement(name = "TCTGroupValAlias")
    protected List<TCTGroupValAlias> tctGroupValAlias;
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tctGroupValAlias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tctGroupValAlias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTCTGroupValAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCTGroupValAlias }
     * 
     * 
     */
    public List<TCTGroupValAlias> getTCTGroupValAlias() {
        // The list is created on first call, so the field stays null until then. An unmarshalled
        // document with no TCTGroupValAlias elements also leaves it null, so callers should go
        // through this getter rather than the field.
        if (tctGroupValAlias == null) {
            tctGroupValAlias = new ArrayList<TCTGroupValAlias>();
        }
        return this.tctGroupValAlias;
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
