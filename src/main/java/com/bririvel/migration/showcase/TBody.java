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
 * <p>Java class for TBody complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TOglPoint" type="{}TOglPoint" maxOccurs="unbounded" minOccurs="4"/>
 *         &lt;element name="TTextPen" type="{}TTextPen"/>
 *         &lt;element name="TBorderRect" type="{}TBorderRect"/>
 *         &lt;element name="TLabelsHeader" type="{}TLabelsHeader"/>
 *         &lt;element name="TPictureObject" type="{}TPictureObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TTextEdit" type="{}TTextEdit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TDataField" type="{}TDataField" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TFieldLabel" type="{}TFieldLabel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TSummaryField" type="{}TSummaryField" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TOleGraphic" type="{}TOleGraphic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TRectangleObject" type="{}TRectangleObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TLineObject" type="{}TLineObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TPolygonObject" type="{}TPolygonObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TEllipseObject" type="{}TEllipseObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TPolylineObject" type="{}TPolylineObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TRoundRectObject" type="{}TRoundRectObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="GraphID" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="GraphFlags" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="PicCount" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="HideSection" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="NewPageBefore" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="NewPageAfter" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="ResetPageNum" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="KeepTogether" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="WithNext" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="FixedRowHeight" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="ColumnFormat" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="DisplayAs" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="CanGrow" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="CanShrink" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="PadCY" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="FieldTransAfterHeader" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="FieldTransAfterPage" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBody", propOrder = {
    "tOglPoint",
    "tTextPen",
    "tBorderRect",
    "tLabelsHeader",
    "tPictureObject",
    "tTextEdit",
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
public class TBody {

    // The schema asks for at least four TOglPoint elements, but neither that minimum nor required
    // is enforced on read or write. A body with zero to three points loads and marshals as is, so
    // check the size where four are needed.
    @XmlElement(name = "TOglPoint", required = true)
    protected List<TOglPoint> tOglPoint;
    // Marshalling writes each group whole in propOrder order: all points first, then the pen,
    // border, header and the object lists. How different kinds were interleaved in the source
    // document is not kept.
    @XmlElement(name = "TTextPen", required = true)
    protected TTextPen tTextPen;
    // TTextPen, TBorderRect and TLabelsHeader are single required children. Without schema
    // validation, a missing one leaves its field null.
    @XmlElement(name = "TBorderRect", required = true)
    protected TBorderRect tBorderRect;
    @XmlElement(name = "TLabelsHeader", required = true)
    protected TLabelsHeader tLabelsHeader;
    // The object lists from here on are optional. A list that is null or empty marshals to no
    // elements at all, so the two cases look the same in the output.
    @XmlElement(name = "TPictureObject")
    protected List<TPictureObject> tPictureObject;
    @XmlElement(name = "TTextEdit")
    protected List<TTextEdit> tTextEdit;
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
    // o_version is xs:unsignedShort, 0 to 65535, which is why it is an Integer rather than a
    // short.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    // GraphID and GraphFlags are declared xs:byte, -128 to 127, but are held in Integer and not
    // range-checked here. GraphFlags="200" loads and marshals back out even though it breaks the
    // schema.
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // PicCount is stored, not derived. Nothing here updates it when entries are added to or
    // removed from getTPictureObject(), and nothing checks that the two agree.
    @XmlAttribute(name = "PicCount")
    protected Integer picCount;
    // The page and section flags are nullable. An absent attribute reads back as null rather than
    // 0, and unboxing it into int throws NullPointerException. A null field is left out on
    // marshal.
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
    // DisplayAs is declared xs:short, -32768 to 32767. Like the byte attributes, it is widened to
    // Integer without range checking.
    @XmlAttribute(name = "DisplayAs")
    protected Integer displayAs;
    @XmlAttribute(name = "CanGrow")
    protected Integer canGrow;
    @XmlAttribute(name = "CanShrink")
    protected Integer canShrink;
    // PadCY and the two FieldTrans values are xs:unsignedShort, so negative numbers fall outside
    // the schema even though the Integer field accepts them.
    @XmlAttribute(name = "PadCY")
    protected Integer padCY;
    @XmlAttribute(name = "FieldTransAfterHeader")
    protected Integer fieldTransAfterHeader;
    @XmlAttribute(name = "FieldTransAfterPage")
    protected Integer fieldTransAfterPage;
    // Collects every attribute on TBody that no field above binds, so unknown attributes survive a
    // read and write round trip. The map is created eagerly, so it is never null. Keys are QNames,
    // so the same local name in two namespaces gives two entries. As a HashMap, it writes these
    // attributes in hash order, not the order they were read.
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
        // The list field stays null until the first call here, so code reading the field directly
        // must handle null. Every list getter below follows the same pattern.
        if (tOglPoint == null) {
            // An ArrayList keeps duplicates, so adding the same point twice writes it twice.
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
     * Gets the value of the tLabelsHeader property.
     *
     * @return
     *     possible object is
     *     {@link TLabelsHeader }
     *
     */
    public TLabelsHeader getTLabelsHeader() {
        return tLabelsHeader;
    }

    /**
     * Sets the value of the tLabelsHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link TLabelsHeader }
     *
     */
    public void setTLabelsHeader(TLabelsHeader value) {
        this.tLabelsHeader = value;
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
        // This and the other Integer getters below return null for an attribute missing from the
        // document. Compare with null before unboxing.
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
     * Gets the value of the fieldTransAfterHeader property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFieldTransAfterHeader() {
        return fieldTransAfterHeader;
    }

    /**
     * Sets the value of the fieldTransAfterHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFieldTransAfterHeader(Integer value) {
        this.fieldTransAfterHeader = value;
    }

    /**
     * Gets the value of the fieldTransAfterPage property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFieldTransAfterPage() {
        return fieldTransAfterPage;
    }

    /**
     * Sets the value of the fieldTransAfterPage property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFieldTransAfterPage(Integer value) {
        this.fieldTransAfterPage = value;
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
        // Changes to this map show up on the next marshal. Removing an entry drops that attribute
        // from the output.
        return otherAttributes;
    }

}
