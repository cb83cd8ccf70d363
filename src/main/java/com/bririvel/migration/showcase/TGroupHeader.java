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
 * <p>Java class for TGroupHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGroupHeader", propOrder = {
    "tOglPoint",
    "tBorderRect",
    "tPictureObject",
    "tTextEdit",
    "tDataField",
    "tFieldLabel",
    "tSummaryField",
    "tSummaryFieldLabel",
    "tOleGraphic",
    "tRectangleObject",
    "tLineObject",
    "tPolygonObject",
    "tEllipseObject",
    "tPolylineObject",
    "tRoundRectObject"
})
public class TGroupHeader {

    // Fields are bound directly by JAXB, so unmarshalling fills them without calling any setter.
    // Elements are written in propOrder order, with TOglPoint first and TBorderRect second. Every
    // element field must appear in propOrder exactly once, or building the JAXBContext fails.
    @XmlElement(name = "TOglPoint")
    protected List<TOglPoint> tOglPoint;
    // This is the one required single child. Nothing here enforces that, so it is null until set
    // or unmarshalled, and a null value writes no TBorderRect element.
    @XmlElement(name = "TBorderRect", required = true)
    protected TBorderRect tBorderRect;
    // Each list field stays null until its getter or the unmarshaller creates it. A null list and
    // an empty one both marshal to no elements.
    @XmlElement(name = "TPictureObject")
    protected List<TPictureObject> tPictureObject;
    @XmlElement(name = "TTextEdit")
    protected List<TTextEdit> tTextEdit;
    @XmlElement(name = "TDataField")
    protected List<TDataField> tDataField;
    @XmlElement(name = "TFieldLabel")
    protected List<TFieldLabel> tFieldLabel;
    // Summary fields and their labels are kept in two separate lists. Nothing here pairs entries
    // by position or checks that the counts match.
    @XmlElement(name = "TSummaryField")
    protected List<TSummaryField> tSummaryField;
    @XmlElement(name = "TSummaryFieldLabel")
    protected List<TSummaryFieldLabel> tSummaryFieldLabel;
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
    // Every attribute below is an Integer wrapper. Null means the attribute was absent and makes
    // the marshaller leave it out, so check for null before unboxing.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    // Stored as given, and no uniqueness across sections is checked here.
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    // No bit layout is defined or checked in this class, and the whole value is kept as one
    // Integer.
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // Stored independently of tPictureObject. Nothing here keeps this count equal to that list's
    // size.
    @XmlAttribute(name = "PicCount")
    protected Integer picCount;
    // These page and layout switches hold whatever integer the document gives, and no 0 or 1 range
    // is checked here.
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
    // No unit or range is checked, and negative values are kept as they are.
    @XmlAttribute(name = "PadCY")
    protected Integer padCY;
    // Catches each attribute not bound to a field above, keyed by qualified name, and writes it
    // back on marshalling. Unknown attributes therefore survive a round trip, in unspecified
    // order.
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
        // later calls return the same list. Calling it alone does not change marshalled output,
        // because an empty list writes no elements.
        if (tOglPoint == null) {
            tOglPoint = new ArrayList<TOglPoint>();
        }
        return this.tOglPoint;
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
        // Can return null, unlike the list getters, because the single element is not created on
        // demand.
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
        // Null is accepted and leaves the header without a TBorderRect on marshalling.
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
        // Lazy creation works as in the other list getters, and adding to the returned list adds
        // picture elements to this header.
        if (tPictureObject == null) {
            tPictureObject = new ArrayList<TPictureObject>();
        }
        return this.tPictureObject;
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
        // Returns the stored list itself, so removing items here removes them from the marshalled
        // output.
        if (tTextEdit == null) {
            tTextEdit = new ArrayList<TTextEdit>();
        }
        return this.tTextEdit;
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
        // Never null after this call, and the order of items in the list is the order in which
        // TDataField elements are written.
        if (tDataField == null) {
            tDataField = new ArrayList<TDataField>();
        }
        return this.tDataField;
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
        // Items are written in list order, after all data fields and field labels, as propOrder
        // requires.
        if (tSummaryField == null) {
            tSummaryField = new ArrayList<TSummaryField>();
        }
        return this.tSummaryField;
    }

    /**
     * Gets the value of the tSummaryFieldLabel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tSummaryFieldLabel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTSummaryFieldLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSummaryFieldLabel }
     * 
     * 
     */
    public List<TSummaryFieldLabel> getTSummaryFieldLabel() {
        // Entries are written right after the summary fields, as propOrder requires.
        if (tSummaryFieldLabel == null) {
            tSummaryFieldLabel = new ArrayList<TSummaryFieldLabel>();
        }
        return this.tSummaryFieldLabel;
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
        // Created lazily like the other lists, and the stored list is returned without copying.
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
        // The returned list is live, so clearing it removes every TLineObject element from this
        // header's output.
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
        // The list is created lazily, and items keep their insertion order when marshalled.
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
        // An object built in code has no ellipses until items are added through this list.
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
        // Returns the same list on every call, so references held by callers stay valid.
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
        // Last in propOrder, so these elements are written after every other child.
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
        // Null when the document had no o_version attribute.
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
        // Returns the raw Integer, so test bits only after a null check.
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
        // Can differ from getTPictureObject().size(), and neither value is adjusted to match the
        // other.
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
        // Null removes HideSection from the output, while 0 keeps it and writes it as 0.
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
        // Null removes ResetPageNum from the output, and no default is filled in.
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
        // Any integer is stored, and no set of allowed formats is checked here.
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
        // Null, 0 and other values are all kept distinct, and no default is applied when the
        // attribute is missing.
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
        // Null if PadCY was absent, so unbox only after checking.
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
        // This is the stored map, so entries put here are written as attributes on the next
        // marshal. Keys that differ only by namespace are separate entries.
        return otherAttributes;
    }

}
