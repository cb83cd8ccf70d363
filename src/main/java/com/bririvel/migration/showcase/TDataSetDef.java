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
 * <p>Java class for TDataSetDef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDataSetDef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TDSetRecDef"/>
 *       &lt;/sequence>
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDataSetDef", propOrder = {
    "tdSetRecDef"
})
public class TDataSetDef {

    // This wraps exactly one TDSetRecDef element. The required flag is not checked on unmarshal
    // without a schema, so the field can be null after reading and is then left out on marshal.
    @XmlElement(name = "TDSetRecDef", required = true)
    protected TDSetRecDef tdSetRecDef;
    // This is null when o_version is absent and holds only int values.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    // Unmatched attributes are kept here by QName and written back on marshal. The map is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tdSetRecDef property.
     * 
     * @return
     *     possible object is
     *     {@link TDSetRecDef }
     *     
     */
    public TDSetRecDef getTDSetRecDef() {
        // This may return null. No default record definition is created.
        return tdSetRecDef;
    }

    /**
     * Sets the value of the tdSetRecDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDSetRecDef }
     *     
     */
    public void setTDSetRecDef(TDSetRecDef value) {
        this.tdSetRecDef = value;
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
