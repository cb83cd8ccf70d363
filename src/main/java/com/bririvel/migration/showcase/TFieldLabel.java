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
 * <p>Java class for TFieldLabel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFieldLabel", propOrder = {
    "tOglPoint",
    "tTextPen",
    "text"
})
public class TFieldLabel {

    // Binding is by field, and the element order matches TDateTime: points, pen, then Text. Unlike
    // TDateTime, TOglPoint is required here, so at least one point is expected. Nothing enforces
    // that, and an empty list writes no points.
    @XmlElement(name = "TOglPoint", required = true)
    protected List<TOglPoint> tOglPoint;
    // The required flag matters only for a schema. Without validation, a missing TTextPen leaves
    // null, and a null marshals to no element.
    @XmlElement(name = "TTextPen", required = true)
    protected TTextPen tTextPen;
    // An empty Text element gives an empty string, while an absent one gives null.
    @XmlElement(name = "Text", required = true)
    protected String text;
    // Wrapper types keep an absent attribute as null, and it is omitted on output. Unboxing a
    // missing value into int throws NullPointerException.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // AlignStyle, Suppress, DataFieldFormat and Multiline have the same names as in TDateTime. The
    // two classes share no supertype, though, so code handling both must treat each separately.
    @XmlAttribute(name = "AlignStyle")
    protected Integer alignStyle;
    @XmlAttribute(name = "Suppress")
    protected Integer suppress;
    @XmlAttribute(name = "DataFieldFormat")
    protected String dataFieldFormat;
    @XmlAttribute(name = "Multiline")
    protected Integer multiline;
    // IsUserModifiedLabel is an integer kept as read. Values other than 0 and 1 are not rejected.
    @XmlAttribute(name = "IsUserModifiedLabel")
    protected Integer isUserModifiedLabel;
    // Attributes not claimed above are collected here and written back, so they survive a round
    // trip. The map is never null.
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
        // Lazy creation means callers never see null. The getter does not add a point by itself.
        if (tOglPoint == null) {
            tOglPoint = new ArrayList<TOglPoint>();
        }
        return this.tOglPoint;
    }

    /**
     * Gets the value of the tTextPen property.
     * 
     * @return
     *     possible object is
     *     {@link TTextPen }
     *     
     */
    public TTextPen getTTextPen() {
        return tTextPen;
    }

    /**
     * Sets the value of the tTextPen property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextPen }
     *     
     */
    public void setTTextPen(TTextPen value) {
        this.tTextPen = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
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
     * Gets the value of the alignStyle property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAlignStyle() {
        return alignStyle;
    }

    /**
     * Sets the value of the alignStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAlignStyle(Integer value) {
        this.alignStyle = value;
    }

    /**
     * Gets the value of the suppress property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSuppress() {
        return suppress;
    }

    /**
     * Sets the value of the suppress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSuppress(Integer value) {
        this.suppress = value;
    }

    /**
     * Gets the value of the dataFieldFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFieldFormat() {
        return dataFieldFormat;
    }

    /**
     * Sets the value of the dataFieldFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFieldFormat(String value) {
        this.dataFieldFormat = value;
    }

    /**
     * Gets the value of the multiline property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMultiline() {
        return multiline;
    }

    /**
     * Sets the value of the multiline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMultiline(Integer value) {
        this.multiline = value;
    }

    /**
     * Gets the value of the isUserModifiedLabel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsUserModifiedLabel() {
        return isUserModifiedLabel;
    }

    /**
     * Sets the value of the isUserModifiedLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsUserModifiedLabel(Integer value) {
        this.isUserModifiedLabel = value;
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
