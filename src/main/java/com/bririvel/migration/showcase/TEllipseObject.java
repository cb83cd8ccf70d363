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
 * <p>Java class for TEllipseObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEllipseObject", propOrder = {
    "tOglPoint",
    "tOglPen",
    "tOglBrush"
})
public class TEllipseObject {

    // Binding is by field, with elements written as points, then pen, then brush, whatever order
    // they were set in. Points are optional here, so an ellipse with no TOglPoint elements is
    // valid.
    @XmlElement(name = "TOglPoint")
    protected List<TOglPoint> tOglPoint;
    // The pen and the brush are both marked required, but that only affects a schema. Without
    // validation, either one is null when its element is absent, and a null writes no element.
    @XmlElement(name = "TOglPen", required = true)
    protected TOglPen tOglPen;
    @XmlElement(name = "TOglBrush", required = true)
    protected TOglBrush tOglBrush;
    // An absent attribute reads as null and is omitted on output. Unboxing it into int throws
    // NullPointerException.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // Unmatched attributes land here and are written back on marshal. The map always exists, so
    // there is no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tOglPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tOglPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTOglPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOglPoint }
     * 
     * 
     */
    public List<TOglPoint> getTOglPoint() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // points.
        if (tOglPoint == null) {
            tOglPoint = new ArrayList<TOglPoint>();
        }
        return this.tOglPoint;
    }

    /**
     * Gets the value of the tOglPen property.
     * 
     * @return
     *     possible object is
     *     {@link TOglPen }
     *     
     */
    public TOglPen getTOglPen() {
        return tOglPen;
    }

    /**
     * Sets the value of the tOglPen property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOglPen }
     *     
     */
    public void setTOglPen(TOglPen value) {
        this.tOglPen = value;
    }

    /**
     * Gets the value of the tOglBrush property.
     * 
     * @return
     *     possible object is
     *     {@link TOglBrush }
     *     
     */
    public TOglBrush getTOglBrush() {
        return tOglBrush;
    }

    /**
     * Sets the value of the tOglBrush property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOglBrush }
     *     
     */
    public void setTOglBrush(TOglBrush value) {
        this.tOglBrush = value;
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
     * Gets the value of the graphID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGraphID() {
        return graphID;
    }

    /**
     * Sets the value of the graphID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGraphID(Integer value) {
        this.graphID = value;
    }

    /**
     * Gets the value of the graphFlags property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGraphFlags() {
        return graphFlags;
    }

    /**
     * Sets the value of the graphFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGraphFlags(Integer value) {
        this.graphFlags = value;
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
