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
 * <p>Java class for TCrossTab complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TCrossTab">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TOglPoint" maxOccurs="unbounded"/>
 *         &lt;element ref="{}TBorderRect"/>
 *         &lt;element ref="{}TCTGroupCol" maxOccurs="unbounded"/>
 *         &lt;element ref="{}TCTValueCol"/>
 *         &lt;element ref="{}TCTFormatObj"/>
 *         &lt;element ref="{}TCTSizeCol" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="GraphID" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="GraphFlags" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="PicCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="HideSection" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="NewPageBefore" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="NewPageAfter" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ResetPageNum" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="KeepTogether" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="WithNext" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="FixedRowHeight" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ColumnFormat" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="DisplayAs" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="CanGrow" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="CanShrink" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="PadCY" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="CrossTabName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Options" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ReportType" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ShowGrandTotal" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DefRepTotHead" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SuppressLabels" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="FitCellsToText" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="FormtPct" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="NullValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DefaultCellWidth" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="DefaultCellHeight" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCrossTab", propOrder = {
    "tOglPoint",
    "tBorderRect",
    "tctGroupCol",
    "tctValueCol",
    "tctFormatObj",
    "tctSizeCol"
})
public class TCrossTab {

    // JAXB binds these fields directly because of FIELD access, so getters and setters are
    // bypassed when XML is read or written, and logic added to an accessor will not run for XML
    // input or output. Each child element is matched by the name in its annotation, in no
    // namespace, not by the Java field name.
    @XmlElement(name = "TOglPoint", required = true)
    protected List<TOglPoint> tOglPoint;
    // This is a single required element with no default. It is null after unmarshal when the
    // element is absent and is left out on marshal while null.
    @XmlElement(name = "TBorderRect", required = true)
    protected TBorderRect tBorderRect;
    // These are written after TBorderRect and before TCTValueCol, in list order. The schema needs
    // at least one.
    @XmlElement(name = "TCTGroupCol", required = true)
    protected List<TCTGroupCol> tctGroupCol;
    // This is a single element written between the group columns and TCTFormatObj. It may be null,
    // like the other element fields.
    @XmlElement(name = "TCTValueCol", required = true)
    protected TCTValueCol tctValueCol;
    @XmlElement(name = "TCTFormatObj", required = true)
    protected TCTFormatObj tctFormatObj;
    // This is the last element of the sequence and, like the other lists, holds one or more items
    // per the schema.
    @XmlElement(name = "TCTSizeCol", required = true)
    protected List<TCTSizeCol> tctSizeCol;
    // Attribute fields use the Integer wrapper so that null can mean the attribute was absent.
    // Null attributes are not written on marshal. Unboxing one to int throws NullPointerException
    // when it is absent.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    @XmlAttribute(name = "PicCount")
    protected Integer picCount;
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
    // String attributes are null when absent, while an attribute written with an empty value gives
    // an empty string. The two cases stay distinguishable.
    @XmlAttribute(name = "CrossTabName")
    protected String crossTabName;
    @XmlAttribute(name = "Options")
    protected Integer options;
    // ReportType is an Integer here, while TDataDescription binds an attribute of the same name as
    // a String. Copying between the two needs explicit parsing or formatting.
    @XmlAttribute(name = "ReportType")
    protected Integer reportType;
    @XmlAttribute(name = "ShowGrandTotal")
    protected Integer showGrandTotal;
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "DefRepTotHead")
    protected String defRepTotHead;
    @XmlAttribute(name = "SuppressLabels")
    protected Integer suppressLabels;
    @XmlAttribute(name = "FitCellsToText")
    protected Integer fitCellsToText;
    @XmlAttribute(name = "FormtPct")
    protected Integer formtPct;
    // The NullValue attribute is ordinary text. A Java null in this field means only that the
    // attribute is absent.
    @XmlAttribute(name = "NullValue")
    protected String nullValue;
    @XmlAttribute(name = "DefaultCellWidth")
    protected Integer defaultCellWidth;
    @XmlAttribute(name = "DefaultCellHeight")
    protected Integer defaultCellHeight;
    // Any attribute on the element that none of the fields above names is stored here, keyed by
    // its QName, and written back on marshal, so unknown attributes survive a round trip.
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
        // The field stays null until this getter or unmarshal fills it. After that the same list
        // instance is returned on every call, so references held by callers stay live.
        if (tOglPoint == null) {
            tOglPoint = new ArrayList<TOglPoint>();
        }
        // This returns the field itself rather than a copy. Changes made through it appear in the
        // next marshal.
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
        // This may return null. Unlike the list getters, no default object is created.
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
        // Passing null removes the TBorderRect element from marshal output.
        this.tBorderRect = value;
    }

    /**
     * Gets the value of the tctGroupCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tctGroupCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTCTGroupCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCTGroupCol }
     * 
     * 
     */
    public List<TCTGroupCol> getTCTGroupCol() {
        // The list is created lazily, like getTOglPoint, so the field may still be null if this
        // getter was never called and no XML was read.
        if (tctGroupCol == null) {
            tctGroupCol = new ArrayList<TCTGroupCol>();
        }
        return this.tctGroupCol;
    }

    /**
     * Gets the value of the tctValueCol property.
     * 
     * @return
     *     possible object is
     *     {@link TCTValueCol }
     *     
     */
    public TCTValueCol getTCTValueCol() {
        return tctValueCol;
    }

    /**
     * Sets the value of the tctValueCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTValueCol }
     *     
     */
    public void setTCTValueCol(TCTValueCol value) {
        this.tctValueCol = value;
    }

    /**
     * Gets the value of the tctFormatObj property.
     * 
     * @return
     *     possible object is
     *     {@link TCTFormatObj }
     *     
     */
    public TCTFormatObj getTCTFormatObj() {
        return tctFormatObj;
    }

    /**
     * Sets the value of the tctFormatObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTFormatObj }
     *     
     */
    public void setTCTFormatObj(TCTFormatObj value) {
        this.tctFormatObj = value;
    }

    /**
     * Gets the value of the tctSizeCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tctSizeCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTCTSizeCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCTSizeCol }
     * 
     * 
     */
    public List<TCTSizeCol> getTCTSizeCol() {
        // The list is created lazily. The same instance is returned on later calls.
        if (tctSizeCol == null) {
            tctSizeCol = new ArrayList<TCTSizeCol>();
        }
        return this.tctSizeCol;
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
        // This maps the o_version attribute. It is null when the attribute is absent.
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
     * Gets the value of the crossTabName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrossTabName() {
        // The value is null when CrossTabName is absent and an empty string when it is present but
        // empty.
        return crossTabName;
    }

    /**
     * Sets the value of the crossTabName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrossTabName(String value) {
        this.crossTabName = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOptions(Integer value) {
        this.options = value;
    }

    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReportType(Integer value) {
        this.reportType = value;
    }

    /**
     * Gets the value of the showGrandTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getShowGrandTotal() {
        return showGrandTotal;
    }

    /**
     * Sets the value of the showGrandTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setShowGrandTotal(Integer value) {
        this.showGrandTotal = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the defRepTotHead property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefRepTotHead() {
        return defRepTotHead;
    }

    /**
     * Sets the value of the defRepTotHead property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefRepTotHead(String value) {
        this.defRepTotHead = value;
    }

    /**
     * Gets the value of the suppressLabels property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSuppressLabels() {
        return suppressLabels;
    }

    /**
     * Sets the value of the suppressLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSuppressLabels(Integer value) {
        this.suppressLabels = value;
    }

    /**
     * Gets the value of the fitCellsToText property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFitCellsToText() {
        return fitCellsToText;
    }

    /**
     * Sets the value of the fitCellsToText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFitCellsToText(Integer value) {
        this.fitCellsToText = value;
    }

    /**
     * Gets the value of the formtPct property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFormtPct() {
        return formtPct;
    }

    /**
     * Sets the value of the formtPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFormtPct(Integer value) {
        this.formtPct = value;
    }

    /**
     * Gets the value of the nullValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNullValue() {
        return nullValue;
    }

    /**
     * Sets the value of the nullValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNullValue(String value) {
        this.nullValue = value;
    }

    /**
     * Gets the value of the defaultCellWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultCellWidth() {
        return defaultCellWidth;
    }

    /**
     * Sets the value of the defaultCellWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultCellWidth(Integer value) {
        this.defaultCellWidth = value;
    }

    /**
     * Gets the value of the defaultCellHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultCellHeight() {
        return defaultCellHeight;
    }

    /**
     * Sets the value of the defaultCellHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultCellHeight(Integer value) {
        this.defaultCellHeight = value;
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
        // The live map is returned, so entries put here are written as extra attributes on
        // marshal.
        return otherAttributes;
    }

}
