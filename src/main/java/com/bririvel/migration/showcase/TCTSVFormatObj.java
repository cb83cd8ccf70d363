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
@XmlType(name = "TCTSVFormatObj", propOrder = {
    "tctFormatCol"
})
public class TCTSVFormatObj {

    // Marked required, yet the list may be empty. The schema then expects at least one
    // TCTFormatCol, but JAXB does not enforce that when no schema is set, either when marshalling
    // or when unmarshalling.
    @XmlElement(name = "TCTFormatCol", required = true)
    protected List<TCTFormatCol> tctFormatCol;
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tctFormatCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tctFormatCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTCTFormatCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCTFormatCol }
     * 
     * 
     */
    public List<TCTFormatCol> getTCTFormatCol() {
        // Lazily creates the list so callers can add without a null check. The field itself stays
        // null until this runs, and that marshals the same as an empty list.
        if (tctFormatCol == null) {
            tctFormatCol = new ArrayList<TCTFormatCol>();
        }
        return this.tctFormatCol;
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
