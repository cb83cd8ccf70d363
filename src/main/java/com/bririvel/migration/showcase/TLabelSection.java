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
 * <p>Java class for TLabelSection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TLabelSection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TOglPoint" type="{}TOglPoint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TDataField" type="{}TDataField" maxOccurs="unbounded"/&gt;
 *         &lt;element name="TRepVarField" type="{}TRepVarField"/&gt;
 *         &lt;element name="TDateTime" type="{}TDateTime"/&gt;
 *         &lt;element name="TReportTitle" type="{}TReportTitle"/&gt;
 *         &lt;element name="TBorderRect" type="{}TBorderRect"/&gt;
 *         &lt;element name="TPictureObject" type="{}TPictureObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TFieldLabel" type="{}TFieldLabel" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TSummaryField" type="{}TSummaryField" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TOleGraphic" type="{}TOleGraphic" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TRectangleObject" type="{}TRectangleObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TLineObject" type="{}TLineObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TPolygonObject" type="{}TPolygonObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TEllipseObject" type="{}TEllipseObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TPolylineObject" type="{}TPolylineObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TRoundRectObject" type="{}TRoundRectObject" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "TLabelSection", propOrder = {"tOglPoint", "tDataField", "tRepVarField", "tDateTime", "tReportTitle", "tBorderRect", "tPictureObject", "tFieldLabel", "tSummaryField", "tOleGraphic", "tRectangleObject", "tLineObject", "tPolygonObject", "tEllipseObject", "tPolylineObject", "tRoundRectObject"})
public class TLabelSection {

    // Points are optional in this section (minOccurs 0), so the annotation has no required flag. A
    // null or empty list writes no TOglPoint elements. Every element field must appear exactly
    // once in propOrder, which sets the order elements are written. A field missing from it, or a
    // name typed wrongly there, makes JAXB reject the class.
    @XmlElement(name = "TOglPoint")
    protected List<TOglPoint> tOglPoint;
    // The schema wants at least one TDataField, but nothing in this class enforces that. A section
    // built in code can hold an empty list and still marshal.
    @XmlElement(name = "TDataField", required = true)
    protected List<TDataField> tDataField;
    // This and the next three single elements are required by the schema. The setters still accept
    // null, and a null field just means the element is left out of the output.
    @XmlElement(name = "TRepVarField", required = true)
    protected TRepVarField tRepVarField;
    @XmlElement(name = "TDateTime", required = true)
    protected TDateTime tDateTime;
    @XmlElement(name = "TReportTitle", required = true)
    protected TReportTitle tReportTitle;
    @XmlElement(name = "TBorderRect", required = true)
    protected TBorderRect tBorderRect;
    // From here on every list element is optional and unbounded, so none carries required=true. An
    // empty list is normal input for each of them.
    @XmlElement(name = "TPictureObject")
    protected List<TPictureObject> tPictureObject;
    @XmlElement(name = "TFieldLabel")
    protected List<TFieldLabel> tFieldLabel;
    @XmlElement(name = "TSummaryField")
    protected List<TSummaryField> tSummaryField;
    @XmlElement(name = "TOleGraphic")
    protected List<TOleGraphic> tOleGraphic;
    @XmlElement(name = "TRectangleObject")
    protected List<TRectangleObject> tRectangleObject;
    @XmlElement(name = "TLineObject")
    protected List<TLineObject> tLineObject;
    @XmlElement(name = "TPolygonObject")
    protected List<TPolygonObject> tPolygonObject;
    @XmlElement(name = "TEllipseObject")
    protected List<TEllipseObject> tEllipseObject;
    @XmlElement(name = "TPolylineObject")
    protected List<TPolylineObject> tPolylineObject;
    @XmlElement(name = "TRoundRectObject")
    protected List<TRoundRectObject> tRoundRectObject;
    // All sixteen attributes are boxed Integers, so a missing attribute is null and stays distinct
    // from an explicit 0. Names that read like switches, such as HideSection or CanGrow, are still
    // plain ints, not booleans. Whatever integer the document holds is kept unchanged.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    // The same GraphID and GraphFlags attributes appear on the other graphic types in this
    // package. Here they are ordinary optional values with no range check.
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // PicCount is only a stored number. Adding or removing pictures in the TPictureObject list
    // does not change it, and setting it adds no pictures.
    @XmlAttribute(name = "PicCount")
    protected Integer picCount;
    // The attributes from HideSection through PadCY carry no constraint beyond xs:int. Any integer
    // value, including negative ones, passes through reading and writing as is.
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
    // Receives attributes other than the sixteen named above. It is created with the object, is
    // never null, and is handed out live through the getter.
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
        // Each list getter creates its list on the first call and returns the same instance
        // afterwards. Additions or removals through the returned reference change this section
        // directly; no copy is involved.
        if (tOglPoint == null) {
            tOglPoint = new ArrayList<TOglPoint>();
        }
        return this.tOglPoint;
    }

    /**
     * Gets the value of the tDataField property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tDataField property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTDataField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDataField }
     * 
     * 
     */
    public List<TDataField> getTDataField() {
        // A non-null, empty list here does not mean the section matches the schema, which expects
        // at least one TDataField.
        if (tDataField == null) {
            tDataField = new ArrayList<TDataField>();
        }
        return this.tDataField;
    }

    /**
     * Gets the value of the tRepVarField property.
     * 
     * @return
     *     possible object is
     *     {@link TRepVarField }
     *     
     */
    public TRepVarField getTRepVarField() {
        // Returns null when the document had no TRepVarField, even though the schema requires one.
        // Callers must check before dereferencing.
        return tRepVarField;
    }

    /**
     * Sets the value of the tRepVarField property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRepVarField }
     *     
     */
    public void setTRepVarField(TRepVarField value) {
        // Only the reference is stored. Later changes made to the passed object show up in this
        // section.
        this.tRepVarField = value;
    }

    /**
     * Gets the value of the tDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TDateTime }
     *     
     */
    public TDateTime getTDateTime() {
        // Returns null when TDateTime was absent from the input.
        return tDateTime;
    }

    /**
     * Sets the value of the tDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDateTime }
     *     
     */
    public void setTDateTime(TDateTime value) {
        this.tDateTime = value;
    }

    /**
     * Gets the value of the tReportTitle property.
     * 
     * @return
     *     possible object is
     *     {@link TReportTitle }
     *     
     */
    public TReportTitle getTReportTitle() {
        // Returns null when the document carried no TReportTitle.
        return tReportTitle;
    }

    /**
     * Sets the value of the tReportTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReportTitle }
     *     
     */
    public void setTReportTitle(TReportTitle value) {
        this.tReportTitle = value;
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
        // Returns null when no TBorderRect was read or set.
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
        this.tBorderRect = value;
    }

    /**
     * Gets the value of the tPictureObject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tPictureObject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTPictureObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPictureObject }
     * 
     * 
     */
    public List<TPictureObject> getTPictureObject() {
        // Pictures are optional, so an empty list is expected for many sections. The list order is
        // the order in which the elements are written.
        if (tPictureObject == null) {
            tPictureObject = new ArrayList<TPictureObject>();
        }
        return this.tPictureObject;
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
        if (tFieldLabel == null) {
            tFieldLabel = new ArrayList<TFieldLabel>();
        }
        return this.tFieldLabel;
    }

    /**
     * Gets the value of the tSummaryField property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tSummaryField property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTSummaryField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSummaryField }
     * 
     * 
     */
    public List<TSummaryField> getTSummaryField() {
        if (tSummaryField == null) {
            tSummaryField = new ArrayList<TSummaryField>();
        }
        return this.tSummaryField;
    }

    /**
     * Gets the value of the tOleGraphic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tOleGraphic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTOleGraphic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOleGraphic }
     * 
     * 
     */
    public List<TOleGraphic> getTOleGraphic() {
        if (tOleGraphic == null) {
            tOleGraphic = new ArrayList<TOleGraphic>();
        }
        return this.tOleGraphic;
    }

    /**
     * Gets the value of the tRectangleObject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tRectangleObject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTRectangleObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRectangleObject }
     * 
     * 
     */
    public List<TRectangleObject> getTRectangleObject() {
        // The drawing-object lists below are kept separate by type. Their relative order across
        // types on output comes from propOrder, not from the order items were added.
        if (tRectangleObject == null) {
            tRectangleObject = new ArrayList<TRectangleObject>();
        }
        return this.tRectangleObject;
    }

    /**
     * Gets the value of the tLineObject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tLineObject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTLineObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TLineObject }
     * 
     * 
     */
    public List<TLineObject> getTLineObject() {
        if (tLineObject == null) {
            tLineObject = new ArrayList<TLineObject>();
        }
        return this.tLineObject;
    }

    /**
     * Gets the value of the tPolygonObject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tPolygonObject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTPolygonObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPolygonObject }
     * 
     * 
     */
    public List<TPolygonObject> getTPolygonObject() {
        if (tPolygonObject == null) {
            tPolygonObject = new ArrayList<TPolygonObject>();
        }
        return this.tPolygonObject;
    }

    /**
     * Gets the value of the tEllipseObject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tEllipseObject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTEllipseObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEllipseObject }
     * 
     * 
     */
    public List<TEllipseObject> getTEllipseObject() {
        if (tEllipseObject == null) {
            tEllipseObject = new ArrayList<TEllipseObject>();
        }
        return this.tEllipseObject;
    }

    /**
     * Gets the value of the tPolylineObject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tPolylineObject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTPolylineObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPolylineObject }
     * 
     * 
     */
    public List<TPolylineObject> getTPolylineObject() {
        if (tPolylineObject == null) {
            tPolylineObject = new ArrayList<TPolylineObject>();
        }
        return this.tPolylineObject;
    }

    /**
     * Gets the value of the tRoundRectObject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tRoundRectObject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTRoundRectObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRoundRectObject }
     * 
     * 
     */
    public List<TRoundRectObject> getTRoundRectObject() {
        if (tRoundRectObject == null) {
            tRoundRectObject = new ArrayList<TRoundRectObject>();
        }
        return this.tRoundRectObject;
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
        // Null when PicCount was absent. The value is not derived from the picture list, so
        // reading it tells nothing certain about that list's size.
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
        // Null means HideSection was absent. Callers comparing it to a number must handle null
        // first, because unboxing throws.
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
        // Passing null removes the attribute from the next marshalled output instead of writing 0.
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
        // Null when NewPageBefore was absent. It is not the same as 0.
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
        // Null when KeepTogether was absent. Any integer is returned unchanged.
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
        // PadCY is returned as read, with no unit conversion or range check.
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
        // The returned map is the object's own map. Entries put into it are written as extra
        // attributes when the section is marshalled.
        return otherAttributes;
    }

}
