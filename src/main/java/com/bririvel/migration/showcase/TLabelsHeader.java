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
 * <p>Java class for TLabelsHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TLabelsHeader"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TOglPoint" type="{}TOglPoint" maxOccurs="unbounded"/&gt;
 *         &lt;element name="TFieldLabel" type="{}TFieldLabel" maxOccurs="unbounded"/&gt;
 *         &lt;element name="TBorderRect" type="{}TBorderRect"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="GraphID" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="GraphFlags" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="PicCount" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="HideSection" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="NewPageBefore" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="NewPageAfter" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="ResetPageNum" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="KeepTogether" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="WithNext" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="FixedRowHeight" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="ColumnFormat" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="DisplayAs" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="CanGrow" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="CanShrink" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="PadCY" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLabelsHeader", propOrder = {"tOglPoint", "tFieldLabel", "tBorderRect"})
public class TLabelsHeader {

    // Unlike TLabelSection, points are required here with at least one entry. The required flag
    // only records that; an empty list is still accepted and writes no TOglPoint elements.
    // propOrder lists these three fields by name and must be kept in step with them.
    @XmlElement(name = "TOglPoint", required = true)
    protected List<TOglPoint> tOglPoint;
    // Field labels are mandatory in this header, while they are optional in TLabelSection. This
    // class still performs no check, so an empty list marshals without complaint.
    @XmlElement(name = "TFieldLabel", required = true)
    protected List<TFieldLabel> tFieldLabel;
    // Exactly one border rectangle is expected. The setter allows null, and a null field omits the
    // TBorderRect element.
    @XmlElement(name = "TBorderRect", required = true)
    protected TBorderRect tBorderRect;
    // This header carries the same sixteen attributes as TLabelSection, each boxed so that absence
    // reads as null rather than 0. Nothing ties these values to the contents of the lists above.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // This type has no picture list, so PicCount is kept only as the attribute value that was read
    // or set.
    @XmlAttribute(name = "PicCount")
    protected Integer picCount;
    // HideSection through PadCY accept any xs:int. No value is limited to 0 or 1 here.
    @XmlAttribute(name = "HideSection")
    protected Integer hideSection;
    @XmlAttribute(name = "NewPageBefore")
    protected Integer newPageBefore;
    @XmlAttribute(name = "NewPageAfter")
    protected Integer newPageAfter;
    @XmlAttribute(name = "ResetPageNum")
    protected Integer resetPageNum;
    @XmlAttribute(name = "KeepTogether")
    protected Integer keepTogether;
    @XmlAttribute(name = "WithNext")
    protected Integer withNext;
    @XmlAttribute(name = "FixedRowHeight")
    protected Integer fixedRowHeight;
    @XmlAttribute(name = "ColumnFormat")
    protected Integer columnFormat;
    @XmlAttribute(name = "DisplayAs")
    protected Integer displayAs;
    @XmlAttribute(name = "CanGrow")
    protected Integer canGrow;
    @XmlAttribute(name = "CanShrink")
    protected Integer canShrink;
    @XmlAttribute(name = "PadCY")
    protected Integer padCY;
    // Collects any attribute not listed above, so it is written back unchanged. It is never null.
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
        // Creates the list on first use, so callers never see null. A header read without points
        // returns an empty list here.
        if (tOglPoint == null) {
            tOglPoint = new ArrayList<TOglPoint>();
        }
        return this.tOglPoint;
    }

    /**
     * Gets the value of the tFieldLabel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tFieldLabel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTFieldLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFieldLabel }
     * 
     * 
     */
    public List<TFieldLabel> getTFieldLabel() {
        // Same lazy rule. The returned list is the header's own, so adding a label through it
        // changes what is marshalled.
        if (tFieldLabel == null) {
            tFieldLabel = new ArrayList<TFieldLabel>();
        }
        return this.tFieldLabel;
    }

    /**
     * Gets the value of the tBorderRect property.
     * 
     * @return
     *     possible object is
     *     {@link TBorderRect }
     *     
     */
    public TBorderRect getTBorderRect() {
        // Can return null despite the schema requiring a border rectangle.
        return tBorderRect;
    }

    /**
     * Sets the value of the tBorderRect property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBorderRect }
     *     
     */
    public void setTBorderRect(TBorderRect value) {
        // Stores the reference as passed. The header and the caller then share one TBorderRect
        // object.
        this.tBorderRect = value;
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
        // Null when PicCount was missing from the input.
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
     * Gets the value of the hideSection property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHideSection() {
        // Null means HideSection was absent. Unboxing without a check throws NullPointerException.
        return hideSection;
    }

    /**
     * Sets the value of the hideSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHideSection(Integer value) {
        // Setting null drops HideSection from the next output rather than writing 0.
        this.hideSection = value;
    }

    /**
     * Gets the value of the newPageBefore property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNewPageBefore() {
        return newPageBefore;
    }

    /**
     * Sets the value of the newPageBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNewPageBefore(Integer value) {
        this.newPageBefore = value;
    }

    /**
     * Gets the value of the newPageAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNewPageAfter() {
        return newPageAfter;
    }

    /**
     * Sets the value of the newPageAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNewPageAfter(Integer value) {
        this.newPageAfter = value;
    }

    /**
     * Gets the value of the resetPageNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResetPageNum() {
        return resetPageNum;
    }

    /**
     * Sets the value of the resetPageNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResetPageNum(Integer value) {
        this.resetPageNum = value;
    }

    /**
     * Gets the value of the keepTogether property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKeepTogether() {
        return keepTogether;
    }

    /**
     * Sets the value of the keepTogether property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKeepTogether(Integer value) {
        this.keepTogether = value;
    }

    /**
     * Gets the value of the withNext property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWithNext() {
        return withNext;
    }

    /**
     * Sets the value of the withNext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWithNext(Integer value) {
        this.withNext = value;
    }

    /**
     * Gets the value of the fixedRowHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFixedRowHeight() {
        // Returned as read, with no interpretation of the integer.
        return fixedRowHeight;
    }

    /**
     * Sets the value of the fixedRowHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFixedRowHeight(Integer value) {
        this.fixedRowHeight = value;
    }

    /**
     * Gets the value of the columnFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getColumnFormat() {
        return columnFormat;
    }

    /**
     * Sets the value of the columnFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setColumnFormat(Integer value) {
        this.columnFormat = value;
    }

    /**
     * Gets the value of the displayAs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisplayAs() {
        return displayAs;
    }

    /**
     * Sets the value of the displayAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplayAs(Integer value) {
        this.displayAs = value;
    }

    /**
     * Gets the value of the canGrow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanGrow() {
        return canGrow;
    }

    /**
     * Sets the value of the canGrow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanGrow(Integer value) {
        this.canGrow = value;
    }

    /**
     * Gets the value of the canShrink property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanShrink() {
        return canShrink;
    }

    /**
     * Sets the value of the canShrink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanShrink(Integer value) {
        this.canShrink = value;
    }

    /**
     * Gets the value of the padCY property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPadCY() {
        return padCY;
    }

    /**
     * Sets the value of the padCY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPadCY(Integer value) {
        this.padCY = value;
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
        // The map is live. Entries added here appear as extra attributes on the marshalled header.
        return otherAttributes;
    }

}
