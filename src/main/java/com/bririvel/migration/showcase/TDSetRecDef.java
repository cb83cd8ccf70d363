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


/**
 * <p>Java class for TDSetRecDef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDSetRecDef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TDSetFldDef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="TDSetRecDefCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Fields" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDSetRecDef", propOrder = {
    "tdSetFldDef"
})
public class TDSetRecDef {

    // Per the schema this list holds one or more field definitions. The field is null until the
    // getter or unmarshal fills it, and an empty list writes no TDSetFldDef elements.
    @XmlElement(name = "TDSetFldDef", required = true)
    protected List<TDSetFldDef> tdSetFldDef;
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    // TDSetRecDefCount and Fields are independent attributes. Nothing in this class ties either to
    // the size of the tdSetFldDef list, so adding or removing entries leaves them unchanged.
    @XmlAttribute(name = "TDSetRecDefCount")
    protected Integer tdSetRecDefCount;
    @XmlAttribute(name = "Fields")
    protected Integer fields;
    // Unmatched attributes are kept here by QName and written back on marshal. The map is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tdSetFldDef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdSetFldDef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTDSetFldDef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDSetFldDef }
     * 
     * 
     */
    public List<TDSetFldDef> getTDSetFldDef() {
        // The list is created lazily. Later calls return the same instance, so additions made
        // through it are marshalled.
        if (tdSetFldDef == null) {
            tdSetFldDef = new ArrayList<TDSetFldDef>();
        }
        return this.tdSetFldDef;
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
     * Gets the value of the tdSetRecDefCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTDSetRecDefCount() {
        return tdSetRecDefCount;
    }

    /**
     * Sets the value of the tdSetRecDefCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTDSetRecDefCount(Integer value) {
        this.tdSetRecDefCount = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFields(Integer value) {
        this.fields = value;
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
