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
 * Field access makes JAXB read and write the fields directly and bypass the getters and setters,
 * so the lazy list creation in the getters never runs while marshalling or unmarshalling. The
 * propOrder entries are Java field names, not the capitalised XML element names. Each entry must
 * match a mapped element field exactly, or creating the JAXBContext fails. The list also fixes the
 * order in which child elements are written. This footer puts tBorderRect second, while
 * TReportHeader puts tCrossTab there, so the two lists cannot be copied into each other.
 * Attributes are not part of propOrder, and the order of the attribute fields has no effect on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TReportFooter", propOrder = {
	"tOglPoint",
    "tBorderRect",
    "tDateTime",
    "tPageNumber",
    "tTextEdit",
    "tReportName",
    "tReportTitle",
    "tPictureObject",
    "tDataField",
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
public class TReportFooter {

    // Each List field stays null until the unmarshaller meets at least one matching element or its
    // getter is called. A null list and an empty list both marshal to no elements at all.
    @XmlElement(name = "TOglPoint")
    protected List<TOglPoint> tOglPoint;
    // required = true shapes a generated schema but is not checked on unmarshal unless a Schema is
    // set. A document without TBorderRect still loads and leaves this field null.
    @XmlElement(name = "TBorderRect", required = true)
    protected TBorderRect tBorderRect;
    // Single optional element: null means it is absent and nothing is written for it.
    @XmlElement(name = "TDateTime")
    protected TDateTime tDateTime;
    @XmlElement(name = "TPageNumber")
    protected TPageNumber tPageNumber;
    @XmlElement(name = "TTextEdit")
    protected List<TTextEdit> tTextEdit;
    // TReportName here is the same type that TReportName.java maps, so changes to that class
    // change how this child element reads and writes.
    @XmlElement(name = "TReportName")
    protected TReportName tReportName;
    @XmlElement(name = "TReportTitle")
    protected TReportTitle tReportTitle;
    @XmlElement(name = "TPictureObject")
    protected List<TPictureObject> tPictureObject;
    @XmlElement(name = "TDataField")
    protected List<TDataField> tDataField;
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
    // Integer rather than int, so an absent attribute stays null and is not written back. Callers
    // that unbox without a null check get a NullPointerException. The XML name keeps its
    // underscore, while the field and accessors use oVersion.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    // Held as a plain Integer; no bit in it is checked, masked or combined by this class.
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // Stored exactly as read. Nothing here keeps it in step with the size of the tPictureObject
    // list, so adding pictures through the live list leaves this count unchanged.
    @XmlAttribute(name = "PicCount")
    protected Integer picCount;
    // This and the following switch-like attributes accept any integer. The class applies no 0/1
    // restriction and no default, and a missing attribute is null rather than zero.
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
    // Receives every attribute on this element whose name matches none of the @XmlAttribute fields
    // above. Keys are QNames, so a namespaced attribute and an unqualified one with the same local
    // name are separate entries. The entries are written back on marshal, so unknown attributes
    // survive a load and save. Declaring a new @XmlAttribute for one of these names moves that
    // attribute out of the map. The map is created at construction and has no setter, so it is
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    
    // JAXB creates instances through this no-argument constructor when unmarshalling. Removing it,
    // or adding another constructor without keeping this one, leaves the class unusable to JAXB.
    public TReportFooter(){}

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
        // Created on the first call and then kept, so later calls return the same instance.
        // Calling the getter alone makes the field non-null, but the output does not change
        // because an empty list writes nothing.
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
        // May return null despite required = true, for example on a new object or after loading a
        // document without TBorderRect.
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
        // Passing null removes the element from later marshalled output.
        this.tBorderRect = value;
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
        // Null when the document had no TDateTime element.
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
        // Null is accepted and drops the element from output.
        this.tDateTime = value;
    }

    /**
     * Gets the value of the tPageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TPageNumber }
     *     
     */
    public TPageNumber getTPageNumber() {
        return tPageNumber;
    }

    /**
     * Sets the value of the tPageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPageNumber }
     *     
     */
    public void setTPageNumber(TPageNumber value) {
        this.tPageNumber = value;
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
        // Same lazy creation as getTOglPoint: never returns null, and an empty result writes
        // nothing.
        if (tTextEdit == null) {
            tTextEdit = new ArrayList<TTextEdit>();
        }
        return this.tTextEdit;
    }

    /**
     * Gets the value of the tReportName property.
     * 
     * @return
     *     possible object is
     *     {@link TReportName }
     *     
     */
    public TReportName getTReportName() {
        return tReportName;
    }

    /**
     * Sets the value of the tReportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReportName }
     *     
     */
    public void setTReportName(TReportName value) {
        this.tReportName = value;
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
        // Growing this list does not update picCount; the two are independent.
        if (tPictureObject == null) {
            tPictureObject = new ArrayList<TPictureObject>();
        }
        return this.tPictureObject;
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
        // Null when o_version was absent from the element; check before unboxing.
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
        // Null removes the o_version attribute from marshalled output.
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
        // Reports the stored attribute, not a count of the tPictureObject entries.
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
        // No check against the list size or against negative values.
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
        // Any integer, or null when absent; nothing here treats it as a boolean.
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
        // The same map for the object's lifetime. Whatever it holds when marshalling happens is
        // written as attributes of this element.
        return otherAttributes;
    }

}
