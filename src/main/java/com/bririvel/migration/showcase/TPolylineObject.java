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
 * <p>TPolylineObject complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPolylineObject", propOrder = {
    "tOglPoint",
    "tOglPen",
    "tPointCollection"
})
public class TPolylineObject {

    // Fields are bound directly (XmlAccessType.FIELD). This type has no TOglBrush field, and
    // propOrder lists only three elements. A TOglBrush child in the input binds to nothing here
    // and is not written back.
    @XmlElement(name = "TOglPoint")
    protected List<TOglPoint> tOglPoint;
    @XmlElement(name = "TOglPen", required = true)
    protected TOglPen tOglPen;
    // This is null when the element is absent. Check it before calling getPhysicalPoints().
    // Setting null leaves the element out on marshal.
    @XmlElement(name = "TPointCollection", required = true)
    protected TPointCollection tPointCollection;
    // A null Integer attribute means it is absent and is not written. Unboxing it to int throws
    // NullPointerException.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // Attributes that match no named field are collected here and written back on marshal. The map
    // is never null.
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
        // The list is created on the first call and reused after that. The field can be null
        // before the first call.
        if (tOglPoint == null) {
            tOglPoint = new ArrayList<TOglPoint>();
        }
        return this.tOglPoint;
    }

    /**
     * 获取tOglPen属性的值。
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
     * 设置tOglPen属性的值。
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
     * 获取tPointCollection属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TPointCollection }
     *     
     */
    public TPointCollection getTPointCollection() {
        // This may return null, because required=true is not checked here.
        return tPointCollection;
    }

    /**
     * 设置tPointCollection属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TPointCollection }
     *     
     */
    public void setTPointCollection(TPointCollection value) {
        this.tPointCollection = value;
    }

    /**
     * 获取oVersion属性的值。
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
     * 设置oVersion属性的值。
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
     * 获取graphID属性的值。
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
     * 设置graphID属性的值。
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
     * 获取graphFlags属性的值。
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
     * 设置graphFlags属性的值。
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
