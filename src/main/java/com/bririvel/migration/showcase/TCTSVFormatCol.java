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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTSVFormatCol", propOrder = {
    "tctsvFormatObj"
})
public class TCTSVFormatCol {

    // Exactly one TCTSVFormatObj is bound; if the input repeats it, only one survives in this
    // single field. Required is not checked when unmarshalling unless a schema is set, so this can
    // be null.
    @XmlElement(name = "TCTSVFormatObj", required = true)
    protected TCTSVFormatObj tctsvFormatObj;
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    // Keeps attributes not matched by o_version so they are written back on marshal. The map is
    // never null, and callers get this same instance, not a copy.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tctsvFormatObj property.
     * 
     * @return
     *     possible object is
     *     {@link TCTSVFormatObj }
     *     
     */
    public TCTSVFormatObj getTCTSVFormatObj() {
        return tctsvFormatObj;
    }

    /**
     * Sets the value of the tctsvFormatObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTSVFormatObj }
     *     
     */
    public void setTCTSVFormatObj(TCTSVFormatObj value) {
        this.tctsvFormatObj = value;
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
