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
 * <p>Java class for TGraphSpace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGraphSpace", propOrder = {
    "tMathRect",
    "tOglPoint"
})
public class TGraphSpace {

    // Binding is by field. Here propOrder puts TMathRect before TOglPoint, the reverse of the
    // other classes, which write points first. Both lists are required, so at least one of each is
    // expected. This is not checked on read, and an empty list writes no elements.
    @XmlElement(name = "TMathRect", required = true)
    protected List<TMathRect> tMathRect;
    @XmlElement(name = "TOglPoint", required = true)
    protected List<TOglPoint> tOglPoint;
    // Wrapper types keep an absent attribute as null, and it is omitted on output. Unboxing a
    // missing value into int throws NullPointerException.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    // Units, Granularity and AspectLock are stored as raw integers. No conversion or range check
    // happens here.
    @XmlAttribute(name = "Units")
    protected Integer units;
    @XmlAttribute(name = "Granularity")
    protected Integer granularity;
    @XmlAttribute(name = "AspectLock")
    protected Integer aspectLock;
    // This map gathers attributes no field above matches and writes them back on marshal, so they
    // survive a round trip. It is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tMathRect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tMathRect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTMathRect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TMathRect }
     * 
     * 
     */
    public List<TMathRect> getTMathRect() {
        // The list is created on first access, so the getter never returns null. An empty list
        // still leaves the required TMathRect out of the output.
        if (tMathRect == null) {
            tMathRect = new ArrayList<TMathRect>();
        }
        return this.tMathRect;
    }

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
        // Points are held separately from the rectangles, and nothing here links a point to a
        // particular rectangle.
        if (tOglPoint == null) {
            tOglPoint = new ArrayList<TOglPoint>();
        }
        return this.tOglPoint;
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
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnits(Integer value) {
        this.units = value;
    }

    /**
     * Gets the value of the granularity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGranularity(Integer value) {
        this.granularity = value;
    }

    /**
     * Gets the value of the aspectLock property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAspectLock() {
        return aspectLock;
    }

    /**
     * Sets the value of the aspectLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAspectLock(Integer value) {
        this.aspectLock = value;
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
