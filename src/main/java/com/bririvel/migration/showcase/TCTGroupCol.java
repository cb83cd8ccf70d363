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
 * Binds fields directly, so unmarshalling writes tctGroup and oVersion without calling the
 * setters, and logic added to a setter will not run on XML input. propOrder names the Java field,
 * so renaming tctGroup means updating it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTGroupCol", propOrder = {
    "tctGroup"
})
public class TCTGroupCol {

    // Marked required, but that only shapes the schema. If no schema is set on the unmarshaller, a
    // missing TCTGroup element simply leaves this null.
    @XmlElement(name = "TCTGroup", required = true)
    protected TCTGroup tctGroup;
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tctGroup property.
     * 
     * @return
     *     possible object is
     *     {@link TCTGroup }
     *     
     */
    public TCTGroup getTCTGroup() {
        return tctGroup;
    }

    /**
     * Sets the value of the tctGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTGroup }
     *     
     */
    public void setTCTGroup(TCTGroup value) {
        this.tctGroup = value;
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
