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
 * <p>Java class for TLabelGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TLabelGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TOglPoint" type="{}TOglPoint" maxOccurs="unbounded"/&gt;
 *         &lt;element name="TOglPen" type="{}TOglPen"/&gt;
 *         &lt;element ref="{}TOglBrush"/&gt;
 *         &lt;element name="TLabelRect" type="{}TLabelRect" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="GraphID" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="GraphFlags" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="PicCount" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLabelGrid", propOrder = {"tOglPoint", "tOglPen", "tOglBrush", "tLabelRect"})
public class TLabelGrid {

    // JAXB reads and writes these fields directly because of field access. The names in propOrder
    // must match the field names exactly, or JAXB refuses to build a context for this class.
    // propOrder, not declaration order, fixes the order in which the elements are written. This
    // list stays null until the getter or unmarshalling creates it.
    @XmlElement(name = "TOglPoint", required = true)
    protected List<TOglPoint> tOglPoint;
    // The schema asks for exactly one pen, but the setter accepts null. A null pen means no
    // TOglPen element is written when marshalling.
    @XmlElement(name = "TOglPen", required = true)
    protected TOglPen tOglPen;
    // In the schema this element is a reference to the global TOglBrush element rather than a
    // local declaration. It binds the same way as the named elements around it.
    @XmlElement(name = "TOglBrush", required = true)
    protected TOglBrush tOglBrush;
    @XmlElement(name = "TLabelRect", required = true)
    protected List<TLabelRect> tLabelRect;
    // Attributes are boxed Integers, so an absent attribute stays null instead of reading as 0.
    // Unboxing one that was never present throws NullPointerException. The XML name o_version
    // comes from this annotation, not from the field name.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // PicCount is stored as given. Nothing here keeps it in step with the number of points or
    // label rectangles.
    @XmlAttribute(name = "PicCount")
    protected Integer picCount;
    // Collects every attribute not bound to a typed field, so unknown attributes survive a
    // read-then-write round trip. It is created eagerly and is never null.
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
        // Lazy creation means callers always get a list, even when the document had no TOglPoint
        // elements. An empty list writes nothing back out.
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
     * Gets the value of the tLabelRect property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tLabelRect property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTLabelRect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TLabelRect }
     * 
     * 
     */
    public List<TLabelRect> getTLabelRect() {
        // Same rule as the point list. The first call creates one list, and later calls return
        // that same instance, so additions through it change this grid.
        if (tLabelRect == null) {
            tLabelRect = new ArrayList<TLabelRect>();
        }
        return this.tLabelRect;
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
     * Gets the value of the picCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPicCount() {
        return picCount;
    }

    /**
     * Sets the value of the picCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPicCount(Integer value) {
        this.picCount = value;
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
