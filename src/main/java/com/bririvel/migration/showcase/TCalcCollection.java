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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCalcCollection", propOrder = {
    "tCalculatedField"
})
public class TCalcCollection {

    // The field name tCalculatedField, with its lowercase t, must match the propOrder entry even
    // though the getter is spelled TCalculatedField. Required means at least one in the schema,
    // but JAXB accepts an empty list without a schema and marshals it to nothing.
    @XmlElement(name = "TCalculatedField", required = true)
    protected List<TCalculatedField> tCalculatedField;
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tCalculatedField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tCalculatedField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTCalculatedField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCalculatedField }
     * 
     * 
     */
    public List<TCalculatedField> getTCalculatedField() {
        // Created on first call so callers never see null. Items come back in document order, and
        // duplicates are kept as separate entries.
        if (tCalculatedField == null) {
            tCalculatedField = new ArrayList<TCalculatedField>();
        }
        return this.tCalculatedField;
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
