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
 * Field access means JAXB reads and writes tctValue directly, so checks placed in setTCTValue
 * never run during unmarshalling or marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTValueCol", propOrder = {
    "tctValue"
})
public class TCTValueCol {

    // Exactly one TCTValue is held; a repeated TCTValue in the input does not build a list, so
    // only one survives. Null is possible because required is not enforced without a schema.
    @XmlElement(name = "TCTValue", required = true)
    protected TCTValue tctValue;
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tctValue property.
     * 
     * @return
     *     possible object is
     *     {@link TCTValue }
     *     
     */
    public TCTValue getTCTValue() {
        return tctValue;
    }

    /**
     * Sets the value of the tctValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTValue }
     *     
     */
    public void setTCTValue(TCTValue value) {
        this.tctValue = value;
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
