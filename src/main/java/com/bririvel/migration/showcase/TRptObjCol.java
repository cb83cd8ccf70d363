package com.bririvel.migration.showcase;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TRptObjCol complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRptObjCol", propOrder = {
    "tRptObj"
})
public class TRptObjCol {

    // Holds a single TRptObj rather than a list, so only one such element can be kept per
    // collection object. Marked required, yet without schema validation a missing element leaves
    // this null.
    @XmlElement(name = "TRptObj", required = true)
    protected TRptObj tRptObj;
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    // Read and written as given. This class does not compare it with the tRptObj field.
    @XmlAttribute(name = "NumRptObj")
    protected Integer numRptObj;
    // Unbound attributes are kept here for round-tripping. It is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tRptObj property.
     * 
     * @return
     *     possible object is
     *     {@link TRptObj }
     *     
     */
    public TRptObj getTRptObj() {
        return tRptObj;
    }

    /**
     * Sets the value of the tRptObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRptObj }
     *     
     */
    public void setTRptObj(TRptObj value) {
        this.tRptObj = value;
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
     * Gets the value of the numRptObj property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumRptObj() {
        return numRptObj;
    }

    /**
     * Sets the value of the numRptObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumRptObj(Integer value) {
        this.numRptObj = value;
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
