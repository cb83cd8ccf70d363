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
 * Has no child elements, so there is no propOrder, and the order of attributes in the XML carries
 * no meaning. Any child elements in the input are not bound and are dropped on a round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTGroupValAlias")
public class TCTGroupValAlias {

    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    /**
     * Boxed, so an absent attribute reads as null and is left out when marshalling. Unboxing into
     * int throws NullPointerException when GroupValue was missing. The same holds for GroupAlias
     * and o_version.
     */
    @XmlAttribute(name = "GroupValue")
    protected Integer groupValue;
    @XmlAttribute(name = "GroupAlias")
    protected Integer groupAlias;
    /**
     * Attributes with no matching name above land here, keyed by QName. A namespace-qualified name
     * and a bare one are therefore separate keys.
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
     * Gets the value of the groupValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroupValue() {
        return groupValue;
    }

    /**
     * Sets the value of the groupValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroupValue(Integer value) {
        this.groupValue = value;
    }

    /**
     * Gets the value of the groupAlias property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroupAlias() {
        return groupAlias;
    }

    /**
     * Sets the value of the groupAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroupAlias(Integer value) {
        this.groupAlias = value;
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
