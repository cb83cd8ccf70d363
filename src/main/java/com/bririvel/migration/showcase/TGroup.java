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
 * <p>Java class for TGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGroup", propOrder = {
    "tAggregateCollection",
    "tNoRepeatCollection"
})
public class TGroup {

    // Fields are bound directly by JAXB, so unmarshalling fills them without calling the setters
    // below. The two elements are written in propOrder order, and every element field must appear
    // in propOrder exactly once, or building the JAXBContext fails.
    @XmlElement(name = "TAggregateCollection", required = true)
    protected TAggregateCollection tAggregateCollection;
    // Marked required, but nothing in this class enforces that, so this stays null until it is set
    // or unmarshalled.
    @XmlElement(name = "TNoRepeatCollection", required = true)
    protected TNoRepeatCollection tNoRepeatCollection;
    // Attributes are Integer wrappers. Null means the attribute was absent, and the marshaller
    // leaves a null attribute out, so check for null before unboxing.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GroupName")
    protected String groupName;
    @XmlAttribute(name = "FieldName")
    protected String fieldName;
    @XmlAttribute(name = "GroupType")
    protected Integer groupType;
    // Filled only when an attribute's name matches this string exactly. Any attribute that does
    // not match is kept in otherAttributes instead.
    @XmlAttribute(name = "_x0020_Records")
    protected Integer _0020Records;
    // Collects every attribute not bound to a field above and writes it back on marshalling, so
    // unknown attributes survive a round trip. Their output order is not kept.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tAggregateCollection property.
     *
     * @return
     *     possible object is
     *     {@link TAggregateCollection }
     *
     */
    public TAggregateCollection getTAggregateCollection() {
        // Can return null, because the single elements are not created on demand the way lists
        // are.
        return tAggregateCollection;
    }

    /**
     * Sets the value of the tAggregateCollection property.
     *
     * @param value
     *     allowed object is
     *     {@link TAggregateCollection }
     *
     */
    public void setTAggregateCollection(TAggregateCollection value) {
        this.tAggregateCollection = value;
    }

    /**
     * Gets the value of the tNoRepeatCollection property.
     *
     * @return
     *     possible object is
     *     {@link TNoRepeatCollection }
     *
     */
    public TNoRepeatCollection getTNoRepeatCollection() {
        return tNoRepeatCollection;
    }

    /**
     * Sets the value of the tNoRepeatCollection property.
     *
     * @param value
     *     allowed object is
     *     {@link TNoRepeatCollection }
     *
     */
    public void setTNoRepeatCollection(TNoRepeatCollection value) {
        this.tNoRepeatCollection = value;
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
     * Gets the value of the groupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the fieldName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the groupType property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setGroupType(Integer value) {
        this.groupType = value;
    }

    /**
     * Gets the value of the _0020Records property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer get_0020Records() {
        return _0020Records;
    }

    /**
     * Sets the value of the _0020Records property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void set_0020Records(Integer value) {
        this._0020Records = value;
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
