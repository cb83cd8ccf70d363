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
 * <p>Java class for TFormSection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFormSection", propOrder = {
    "tOglPoint",
    "tTextPen",
    "tDataField",
    "tTextEdit",
    "tBorderRect",
    "tPictureObject",
    "tReportTitle",
    "tFieldLabel",
    "tSummaryField",
    "tOleGraphic",
    "tRectangleObject",
    "tLineObject",
    "tPolygonObject",
    "tEllipseObject",
    "tPolylineObject",
    "tRoundRectObject"
})
public class TFormSection {

    // Binding is by field. Every field holding an element must appear in propOrder under its Java
    // name, and elements are written in that order: all points, the pen, all data fields, all text
    // edits, the border, then the remaining kinds. A new element field has to be added to
    // propOrder as well.
    @XmlElement(name = "TOglPoint")
    protected List<TOglPoint> tOglPoint;
    // This is a single required TTextPen. Without schema validation it stays null when absent, and
    // a null writes no element.
    @XmlElement(name = "TTextPen", required = true)
    protected TTextPen tTextPen;
    // TDataField and TTextEdit are required lists, so at least one of each is expected. This is
    // not checked on read, and an empty list writes no element of that kind.
    @XmlElement(name = "TDataField", required = true)
    protected List<TDataField> tDataField;
    @XmlElement(name = "TTextEdit", required = true)
    protected List<TTextEdit> tTextEdit;
    // A single required border is expected. It is null if the element is missing and validation is
    // off.
    @XmlElement(name = "TBorderRect", required = true)
    protected TBorderRect tBorderRect;
    // The lists from here on are optional, so empty lists are normal and write nothing.
    @XmlElement(name = "TPictureObject")
    protected List<TPictureObject> tPictureObject;
    // This holds at most one report title. It is null when absent.
    @XmlElement(name = "TReportTitle")
    protected TReportTitle tReportTitle;
    // Each kind of object lives in its own list, and output writes all of one kind together in
    // propOrder order. Order within a kind is kept, but interleaving between kinds in an input
    // document is lost on a read-write round trip.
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
    // Attributes use wrapper types, so an absent one reads as null and is omitted on output.
    // Unboxing any of them into int throws NullPointerException when the attribute was missing.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // PicCount is stored as given. It is never compared with the size of the picture list.
    @XmlAttribute(name = "PicCount")
    protected Integer picCount;
    // HideSection through CanShrink are integers, not booleans. Values other than 0 and 1 are kept
    // as read, and no combination, such as page breaks both before and after, is checked here.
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
    // PadCY is kept as the raw integer. No unit conversion or range check is applied.
    @XmlAttribute(name = "PadCY")
    protected Integer padCY;
    // Attributes that no field above claims are collected here and written back on marshal, so
    // they survive a round trip. The map is created eagerly and is never null.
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
        // Lazy creation means getters never return null. Callers can add directly, and the change
        // shows up in the marshalled output.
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
     * Gets the value of the tDataField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tDataField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Getting this required list creates it empty, which does not satisfy the requirement.
        // Output still lacks TDataField until an item is added.
        if (tDataField == null) {
            tDataField = new ArrayList<TDataField>();
        }
        return this.tDataField;
    }

    /**
     * Gets the value of the tTextEdit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tTextEdit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTTextEdit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TTextEdit }
     * 
     * 
     */
    public List<TTextEdit> getTTextEdit() {
        // As with TDataField, an empty required list writes nothing.
        if (tTextEdit == null) {
            tTextEdit = new ArrayList<TTextEdit>();
        }
        return this.tTextEdit;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tPictureObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // This returns the live list. Adding pictures here does not update PicCount.
        if (tPictureObject == null) {
            tPictureObject = new ArrayList<TPictureObject>();
        }
        return this.tPictureObject;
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
     * Gets the value of the tFieldLabel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tFieldLabel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tSummaryField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tOleGraphic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tRectangleObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        if (tRectangleObject == null) {
            tRectangleObject = new ArrayList<TRectangleObject>();
        }
        return this.tRectangleObject;
    }

    /**
     * Gets the value of the tLineObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tLineObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tPolygonObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tEllipseObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tPolylineObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tRoundRectObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        return otherAttributes;
    }

}
