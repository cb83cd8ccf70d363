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
 * <p>Java class for TDisplayGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDisplayGroup", propOrder = {
    "tOglPoint",
    "tGroupedGraphic",
    "tDisplayGroup"
})
public class TDisplayGroup {

    // Binding is by field, and elements are written in propOrder: all points, then grouped
    // graphics, then nested groups. TOglPoint is required yet held in a list, so at least one
    // point is expected. Nothing here enforces that, and an empty list marshals to no points at
    // all.
    @XmlElement(name = "TOglPoint", required = true)
    protected List<TOglPoint> tOglPoint;
    @XmlElement(name = "TGroupedGraphic")
    protected List<TGroupedGraphic> tGroupedGraphic;
    // Groups nest through this list of the same type, so code that walks a group must recurse into
    // it. Depth is bounded only by the input document. A group must never be added to its own list
    // or to a descendant's list, because a cycle cannot be written out as XML.
    @XmlElement(name = "TDisplayGroup")
    protected List<TDisplayGroup> tDisplayGroup;
    // Wrapper types let an absent attribute read as null and be omitted on output. Unboxing a
    // missing value into int throws NullPointerException.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // PicCount is stored as given. It is never derived from or checked against the size of any
    // list here.
    @XmlAttribute(name = "PicCount")
    protected Integer picCount;
    // IsColumnGroup and IsGroupedGroup are integers, not booleans, so values other than 0 and 1
    // are kept exactly as read.
    @XmlAttribute(name = "IsColumnGroup")
    protected Integer isColumnGroup;
    @XmlAttribute(name = "IsGroupedGroup")
    protected Integer isGroupedGroup;
    // This holds attributes that none of the named fields match and writes them back on marshal,
    // so they survive a round trip. It is never null.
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
        // The getter creates an empty list on first call, so callers can add without a null check.
        // An empty list still writes nothing, which leaves the required points missing from the
        // output.
        if (tOglPoint == null) {
            tOglPoint = new ArrayList<TOglPoint>();
        }
        return this.tOglPoint;
    }

    /**
     * Gets the value of the tGroupedGraphic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tGroupedGraphic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGroupedGraphic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TGroupedGraphic }
     * 
     * 
     */
    public List<TGroupedGraphic> getTGroupedGraphic() {
        if (tGroupedGraphic == null) {
            tGroupedGraphic = new ArrayList<TGroupedGraphic>();
        }
        return this.tGroupedGraphic;
    }

    /**
     * Gets the value of the tDisplayGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tDisplayGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTDisplayGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDisplayGroup }
     * 
     * 
     */
    public List<TDisplayGroup> getTDisplayGroup() {
        // This returns the live nested list. Changes made through it appear directly in the
        // marshalled tree.
        if (tDisplayGroup == null) {
            tDisplayGroup = new ArrayList<TDisplayGroup>();
        }
        return this.tDisplayGroup;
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
     * Gets the value of the isColumnGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsColumnGroup() {
        return isColumnGroup;
    }

    /**
     * Sets the value of the isColumnGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsColumnGroup(Integer value) {
        this.isColumnGroup = value;
    }

    /**
     * Gets the value of the isGroupedGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsGroupedGroup() {
        return isGroupedGroup;
    }

    /**
     * Sets the value of the isGroupedGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsGroupedGroup(Integer value) {
        this.isGroupedGroup = value;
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
