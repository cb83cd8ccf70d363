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
 * <p>Java class for TGroupedGraphic complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGroupedGraphic", propOrder = {
    "tOglPoint"
})
public class TGroupedGraphic {

    // This is the only child element, and fields are bound directly by JAXB without calling
    // setters. It is required in the schema, yet an empty list marshals to no TOglPoint elements,
    // and nothing here rejects that.
    @XmlElement(name = "TOglPoint", required = true)
    protected List<TOglPoint> tOglPoint;
    // Attributes are Integer wrappers. Null means the attribute was absent, and the marshaller
    // leaves a null attribute out, so check for null before unboxing.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    // Index values are stored as given. Nothing here checks that they are non-negative or within
    // any list's bounds.
    @XmlAttribute(name = "SectionListIndex")
    protected Integer sectionListIndex;
    @XmlAttribute(name = "LayoutIndex")
    protected Integer layoutIndex;
    @XmlAttribute(name = "LabelLayout")
    protected Integer labelLayout;
    // Held as an Integer rather than a boolean, so any value the document holds is kept, not just
    // 0 or 1.
    @XmlAttribute(name = "IsShared")
    protected Integer isShared;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    // No bit layout is defined or checked in this class.
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // Catches each attribute not bound to a field above and writes it back on marshalling, so
    // unknown attributes survive a round trip, in unspecified order.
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
        // Creates and stores an empty list on the first call, so the getter never returns null and
        // every later call returns that same list.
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
        // Setting null drops the attribute from the marshalled output.
        this.oVersion = value;
    }

    /**
     * Gets the value of the sectionListIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSectionListIndex() {
        return sectionListIndex;
    }

    /**
     * Sets the value of the sectionListIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSectionListIndex(Integer value) {
        this.sectionListIndex = value;
    }

    /**
     * Gets the value of the layoutIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLayoutIndex() {
        return layoutIndex;
    }

    /**
     * Sets the value of the layoutIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLayoutIndex(Integer value) {
        this.layoutIndex = value;
    }

    /**
     * Gets the value of the labelLayout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLabelLayout() {
        return labelLayout;
    }

    /**
     * Sets the value of the labelLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLabelLayout(Integer value) {
        this.labelLayout = value;
    }

    /**
     * Gets the value of the isShared property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsShared() {
        return isShared;
    }

    /**
     * Sets the value of the isShared property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsShared(Integer value) {
        this.isShared = value;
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
        // This is the stored map, so entries put here are written as attributes on the next
        // marshal.
        return otherAttributes;
    }

}
