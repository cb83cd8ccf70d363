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
 * Wraps a single TCTSVFormatCol, giving the nesting TCTSVFormatColCol, TCTSVFormatCol,
 * TCTSVFormatObj, and each level carries its own o_version. Field access means unmarshalling
 * bypasses the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTSVFormatColCol", propOrder = {
    "tctsvFormatCol"
})
public class TCTSVFormatColCol {

    // Renaming this field breaks the propOrder entry above, which names the Java field, not the
    // element. JAXB then fails when building the context. Required is not enforced on input unless
    // a schema is set, so null must be handled.
    @XmlElement(name = "TCTSVFormatCol", required = true)
    protected TCTSVFormatCol tctsvFormatCol;
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tctsvFormatCol property.
     * 
     * @return
     *     possible object is
     *     {@link TCTSVFormatCol }
     *     
     */
    public TCTSVFormatCol getTCTSVFormatCol() {
        return tctsvFormatCol;
    }

    /**
     * Sets the value of the tctsvFormatCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTSVFormatCol }
     *     
     */
    public void setTCTSVFormatCol(TCTSVFormatCol value) {
        this.tctsvFormatCol = value;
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
