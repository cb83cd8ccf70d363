package com.bririvel.migration.showcase;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Attribute-only type. SummaryHeading and ValueHeading are XML attributes, so each appears at most
 * once per element and they have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTValue")
public class TCTValue {

    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    /**
     * Kept as raw strings with no trimming or parsing. An absent attribute reads as null, which is
     * distinct from an empty value.
     */
    @XmlAttribute(name = "SummaryHeading")
    protected String summaryHeading;
    @XmlAttribute(name = "ValueHeading")
    protected String valueHeading;
    /**
     * An attribute spelled differently, for example in another case, is not matched above and
     * lands here instead, since XML names are case-sensitive.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * Gets the value of the summaryHeading property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummaryHeading() {
        return summaryHeading;
    }

    /**
     * Sets the value of the summaryHeading property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummaryHeading(String value) {
        this.summaryHeading = value;
    }

    /**
     * Gets the value of the valueHeading property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueHeading() {
        return valueHeading;
    }

    /**
     * Sets the value of the valueHeading property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueHeading(String value) {
        this.valueHeading = value;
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
