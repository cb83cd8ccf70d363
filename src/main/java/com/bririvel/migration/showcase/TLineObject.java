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
 * <p>Java class for TLineObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TLineObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TOglPoint" type="{}TOglPoint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TOglPen" type="{}TOglPen"/&gt;
 *         &lt;element name="TPointCollection" type="{}TPointCollection"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="GraphID" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="GraphFlags" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLineObject", propOrder = {"tOglPoint", "tOglPen", "tPointCollection"})
public class TLineObject {

    // Points are optional here (minOccurs 0). This type holds points in two places, this list and
    // the required TPointCollection element. Nothing here keeps the two consistent.
    @XmlElement(name = "TOglPoint")
    protected List<TOglPoint> tOglPoint;
    // One pen is required by the schema. The setter accepts null, and a null field omits TOglPen
    // on output.
    @XmlElement(name = "TOglPen", required = true)
    protected TOglPen tOglPen;
    // Required as well, but the class never checks that it is set, so getters may return null.
    @XmlElement(name = "TPointCollection", required = true)
    protected TPointCollection tPointCollection;
    // Boxed so that a missing o_version, GraphID or GraphFlags reads as null instead of 0.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // Holds attributes other than the three above so they survive a round trip. It is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tOglPoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tOglPoint property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazy creation gives callers a non-null list. The field itself may stay null when the
        // element was absent and the getter was never called.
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
     * Gets the value of the tPointCollection property.
     * 
     * @return
     *     possible object is
     *     {@link TPointCollection }
     *     
     */
    public TPointCollection getTPointCollection() {
        return tPointCollection;
    }

    /**
     * Sets the value of the tPointCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPointCollection }
     *     
     */
    public void setTPointCollection(TPointCollection value) {
        // Only the reference is kept, so this line and the caller share the collection object.
        this.tPointCollection = value;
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
