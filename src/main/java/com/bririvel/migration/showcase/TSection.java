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
 * <p>Java class for TSection complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSection", propOrder = {
    "tOglPoint",
    "tUniverse",
    "tLabelSection",
    "tPageHeader",
    "tReportHeader",
    "tBody",
    "tFormSection",
    "tPageFooter",
    "tReportFooter",
    "tGroupHeader",
    "tGroupFooter"
})
public class TSection {

    // Every child element is optional. On marshal they are written in propOrder: points, universe,
    // label section, page header, report header, body, form section, page footer, report footer,
    // then all group headers followed by all group footers. A renamed field needs its propOrder
    // entry changed too, or the JAXB context will not build.
    @XmlElement(name = "TOglPoint")
    protected List<TOglPoint> tOglPoint;
    @XmlElement(name = "TUniverse")
    protected TUniverse tUniverse;
    @XmlElement(name = "TLabelSection")
    protected TLabelSection tLabelSection;
    @XmlElement(name = "TPageHeader")
    protected TPageHeader tPageHeader;
    @XmlElement(name = "TReportHeader")
    protected TReportHeader tReportHeader;
    @XmlElement(name = "TBody")
    protected TBody tBody;
    @XmlElement(name = "TFormSection")
    protected TFormSection tFormSection;
    @XmlElement(name = "TPageFooter")
    protected TPageFooter tPageFooter;
    @XmlElement(name = "TReportFooter")
    protected TReportFooter tReportFooter;
    // Group headers and footers go into two separate lists. If the input interleaves them, their
    // relative order is lost, because marshalling writes every TGroupHeader before any
    // TGroupFooter. Nothing in this class keeps the two lists the same length or pairs their
    // entries.
    @XmlElement(name = "TGroupHeader")
    protected List<TGroupHeader> tGroupHeader;
    @XmlElement(name = "TGroupFooter")
    protected List<TGroupFooter> tGroupFooter;
    // All attributes are optional boxed Integers. An absent attribute is null, not 0, and unboxing
    // it throws NullPointerException. A null value is left out on marshal.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // Stored as read. It is not derived from the number of any child elements and is not updated
    // when the lists change.
    @XmlAttribute(name = "PicCount")
    protected Integer picCount;
    @XmlAttribute(name = "HideSection")
    protected Integer hideSection;
    // No range is enforced on these values. Any int the attribute holds is kept and written back
    // unchanged.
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
    // Read and written as an integer only. This class applies it to nothing.
    @XmlAttribute(name = "PadCY")
    protected Integer padCY;
    // Catches attributes not named by any field above, so they are written back instead of being
    // dropped. It is never null.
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
        // Field access leaves this null when the input has no points. Creating the list on demand
        // means the getter never returns null, and additions appear in marshalled output.
        if (tOglPoint == null) {
            tOglPoint = new ArrayList<TOglPoint>();
        }
        return this.tOglPoint;
    }

    /**
     * Gets the value of the tUniverse property.
     * 
     * @return
     *     possible object is
     *     {@link TUniverse }
     *     
     */
    public TUniverse getTUniverse() {
        return tUniverse;
    }

    /**
     * Sets the value of the tUniverse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TUniverse }
     *     
     */
    public void setTUniverse(TUniverse value) {
        this.tUniverse = value;
    }

    /**
     * Gets the value of the tLabelSection property.
     * 
     * @return
     *     possible object is
     *     {@link TLabelSection }
     *     
     */
    public TLabelSection getTLabelSection() {
        return tLabelSection;
    }

    /**
     * Sets the value of the tLabelSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLabelSection }
     *     
     */
    public void setTLabelSection(TLabelSection value) {
        this.tLabelSection = value;
    }

    /**
     * Gets the value of the tPageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TPageHeader }
     *     
     */
    public TPageHeader getTPageHeader() {
        return tPageHeader;
    }

    /**
     * Sets the value of the tPageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPageHeader }
     *     
     */
    public void setTPageHeader(TPageHeader value) {
        this.tPageHeader = value;
    }

    /**
     * Gets the value of the tReportHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TReportHeader }
     *     
     */
    public TReportHeader getTReportHeader() {
        return tReportHeader;
    }

    /**
     * Sets the value of the tReportHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReportHeader }
     *     
     */
    public void setTReportHeader(TReportHeader value) {
        this.tReportHeader = value;
    }

    /**
     * Gets the value of the tBody property.
     * 
     * @return
     *     possible object is
     *     {@link TBody }
     *     
     */
    public TBody getTBody() {
        // Null when the input has no TBody element, since every child here is optional.
        return tBody;
    }

    /**
     * Sets the value of the tBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBody }
     *     
     */
    public void setTBody(TBody value) {
        // Passing null omits the TBody element on marshal. The same holds for every single-valued
        // child setter in this class.
        this.tBody = value;
    }

    /**
     * Gets the value of the tFormSection property.
     * 
     * @return
     *     possible object is
     *     {@link TFormSection }
     *     
     */
    public TFormSection getTFormSection() {
        return tFormSection;
    }

    /**
     * Sets the value of the tFormSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFormSection }
     *     
     */
    public void setTFormSection(TFormSection value) {
        this.tFormSection = value;
    }

    /**
     * Gets the value of the tPageFooter property.
     * 
     * @return
     *     possible object is
     *     {@link TPageFooter }
     *     
     */
    public TPageFooter getTPageFooter() {
        return tPageFooter;
    }

    /**
     * Sets the value of the tPageFooter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPageFooter }
     *     
     */
    public void setTPageFooter(TPageFooter value) {
        this.tPageFooter = value;
    }

    /**
     * Gets the value of the tReportFooter property.
     * 
     * @return
     *     possible object is
     *     {@link TReportFooter }
     *     
     */
    public TReportFooter getTReportFooter() {
        return tReportFooter;
    }

    /**
     * Sets the value of the tReportFooter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReportFooter }
     *     
     */
    public void setTReportFooter(TReportFooter value) {
        this.tReportFooter = value;
    }

    /**
     * Gets the value of the tGroupHeader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tGroupHeader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGroupHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TGroupHeader }
     * 
     * 
     */
    public List<TGroupHeader> getTGroupHeader() {
        // The returned list is live. Adding, removing or reordering headers changes what is
        // marshalled, and their order within the list is kept.
        if (tGroupHeader == null) {
            tGroupHeader = new ArrayList<TGroupHeader>();
        }
        return this.tGroupHeader;
    }

    /**
     * Gets the value of the tGroupFooter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tGroupFooter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGroupFooter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TGroupFooter }
     * 
     * 
     */
    public List<TGroupFooter> getTGroupFooter() {
        // Same lazy creation as the header list. The two lists are independent, so changing one
        // never resizes the other.
        if (tGroupFooter == null) {
            tGroupFooter = new ArrayList<TGroupFooter>();
        }
        return this.tGroupFooter;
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
