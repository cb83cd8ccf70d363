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
 * <p>Java class for TPage complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPage", propOrder = {
    "tOglPoint",
    "tLabelGrid"
})
public class TPage {

    // Points and label grids live in separate lists, so output always puts every TOglPoint before
    // any TLabelGrid, in propOrder order. An interleaved order in the source document is not kept.
    @XmlElement(name = "TOglPoint", required = true)
    protected List<TOglPoint> tOglPoint;
    // Like the point list, this is marked required, yet an empty list marshals with no TLabelGrid
    // children. propOrder names this field, so a rename must update it.
    @XmlElement(name = "TLabelGrid", required = true)
    protected List<TLabelGrid> tLabelGrid;
    // Every Integer attribute on this page follows one rule: absent reads as null, never zero, and
    // null is left out when written. Unboxing any of them unchecked throws NullPointerException.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // PicCount is stored independently. Adding to or removing from either list does not change it,
    // and it is not checked against list sizes.
    @XmlAttribute(name = "PicCount")
    protected Integer picCount;
    // This and the other yes-or-no style attributes are typed Integer, not Boolean. The XML must
    // carry a number, and a value such as true does not parse as an int.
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
    // Width, Height, the four margins and BindingGutter are stored independently. Any relation
    // between them, such as margins fitting inside the page, is left to callers.
    @XmlAttribute(name = "Width")
    protected Integer width;
    @XmlAttribute(name = "Height")
    protected Integer height;
    @XmlAttribute(name = "TopMargin")
    protected Integer topMargin;
    @XmlAttribute(name = "BottomMargin")
    protected Integer bottomMargin;
    @XmlAttribute(name = "LeftMargin")
    protected Integer leftMargin;
    @XmlAttribute(name = "RightMargin")
    protected Integer rightMargin;
    @XmlAttribute(name = "BindingGutter")
    protected Integer bindingGutter;
    // WallpaperFile is the only String attribute on the page. Null omits it from the output, while
    // an empty string writes an empty WallpaperFile attribute.
    @XmlAttribute(name = "WallpaperFile")
    protected String wallpaperFile;
    @XmlAttribute(name = "WallpaperType")
    protected Integer wallpaperType;
    @XmlAttribute(name = "WallpaperHorzJust")
    protected Integer wallpaperHorzJust;
    @XmlAttribute(name = "WallpaperVertJust")
    protected Integer wallpaperVertJust;
    @XmlAttribute(name = "WallpaperDontPrint")
    protected Integer wallpaperDontPrint;
    // LabelWidth, LabelHeight, VertGap, HorzGap and LabelDirection are plain attributes. They are
    // not derived from or checked against the TLabelGrid list.
    @XmlAttribute(name = "LabelWidth")
    protected Integer labelWidth;
    @XmlAttribute(name = "LabelHeight")
    protected Integer labelHeight;
    @XmlAttribute(name = "VertGap")
    protected Integer vertGap;
    @XmlAttribute(name = "HorzGap")
    protected Integer horzGap;
    @XmlAttribute(name = "LabelDirection")
    protected Integer labelDirection;
    // Landscape is stored on its own. Setting it does not swap Width and Height.
    @XmlAttribute(name = "Landscape")
    protected Integer landscape;
    // This catches any attribute outside the 34 bound names, keyed by QName. Adding a new
    // annotated field moves that attribute out of this map.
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
        // The list is created on first access so callers can add points directly. JAXB uses the
        // field, not this getter, so an untouched list can stay null after construction.
        if (tOglPoint == null) {
            tOglPoint = new ArrayList<TOglPoint>();
        }
        // Changes to the returned list are changes to the page. There is no setter to replace it.
        return this.tOglPoint;
    }

    /**
     * Gets the value of the tLabelGrid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tLabelGrid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTLabelGrid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TLabelGrid }
     * 
     * 
     */
    public List<TLabelGrid> getTLabelGrid() {
        // The grid list is created lazily in the same way as the point list, and empty and null
        // both marshal as no TLabelGrid elements.
        if (tLabelGrid == null) {
            tLabelGrid = new ArrayList<TLabelGrid>();
        }
        // This returns the live list, and label grids are written in its iteration order after all
        // points.
        return this.tLabelGrid;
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
        // This returns null when the page carried no o_version. No default version is filled in.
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
        // This reports only the stored attribute. It is not a count of the points or grids held
        // here.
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
        // Only the attribute changes. Neither list is touched.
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
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWidth() {
        // This returns null when Width was absent. Width arithmetic with the margins must check
        // each value for null first.
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWidth(Integer value) {
        // Height and the margins stay as they were when this is set.
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * Gets the value of the topMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTopMargin() {
        return topMargin;
    }

    /**
     * Sets the value of the topMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTopMargin(Integer value) {
        this.topMargin = value;
    }

    /**
     * Gets the value of the bottomMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBottomMargin() {
        return bottomMargin;
    }

    /**
     * Sets the value of the bottomMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBottomMargin(Integer value) {
        this.bottomMargin = value;
    }

    /**
     * Gets the value of the leftMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLeftMargin() {
        return leftMargin;
    }

    /**
     * Sets the value of the leftMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLeftMargin(Integer value) {
        this.leftMargin = value;
    }

    /**
     * Gets the value of the rightMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRightMargin() {
        return rightMargin;
    }

    /**
     * Sets the value of the rightMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRightMargin(Integer value) {
        this.rightMargin = value;
    }

    /**
     * Gets the value of the bindingGutter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBindingGutter() {
        return bindingGutter;
    }

    /**
     * Sets the value of the bindingGutter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBindingGutter(Integer value) {
        this.bindingGutter = value;
    }

    /**
     * Gets the value of the wallpaperFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWallpaperFile() {
        // This may return null, meaning no WallpaperFile attribute, or an empty string if the
        // attribute was present but empty.
        return wallpaperFile;
    }

    /**
     * Sets the value of the wallpaperFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWallpaperFile(String value) {
        // The value is stored exactly as given. No path handling or file check takes place here.
        this.wallpaperFile = value;
    }

    /**
     * Gets the value of the wallpaperType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWallpaperType() {
        return wallpaperType;
    }

    /**
     * Sets the value of the wallpaperType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWallpaperType(Integer value) {
        this.wallpaperType = value;
    }

    /**
     * Gets the value of the wallpaperHorzJust property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWallpaperHorzJust() {
        return wallpaperHorzJust;
    }

    /**
     * Sets the value of the wallpaperHorzJust property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWallpaperHorzJust(Integer value) {
        this.wallpaperHorzJust = value;
    }

    /**
     * Gets the value of the wallpaperVertJust property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWallpaperVertJust() {
        return wallpaperVertJust;
    }

    /**
     * Sets the value of the wallpaperVertJust property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWallpaperVertJust(Integer value) {
        this.wallpaperVertJust = value;
    }

    /**
     * Gets the value of the wallpaperDontPrint property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWallpaperDontPrint() {
        return wallpaperDontPrint;
    }

    /**
     * Sets the value of the wallpaperDontPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWallpaperDontPrint(Integer value) {
        this.wallpaperDontPrint = value;
    }

    /**
     * Gets the value of the labelWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLabelWidth() {
        return labelWidth;
    }

    /**
     * Sets the value of the labelWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLabelWidth(Integer value) {
        this.labelWidth = value;
    }

    /**
     * Gets the value of the labelHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLabelHeight() {
        return labelHeight;
    }

    /**
     * Sets the value of the labelHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLabelHeight(Integer value) {
        this.labelHeight = value;
    }

    /**
     * Gets the value of the vertGap property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVertGap() {
        return vertGap;
    }

    /**
     * Sets the value of the vertGap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVertGap(Integer value) {
        this.vertGap = value;
    }

    /**
     * Gets the value of the horzGap property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHorzGap() {
        return horzGap;
    }

    /**
     * Sets the value of the horzGap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHorzGap(Integer value) {
        this.horzGap = value;
    }

    /**
     * Gets the value of the labelDirection property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLabelDirection() {
        return labelDirection;
    }

    /**
     * Sets the value of the labelDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLabelDirection(Integer value) {
        this.labelDirection = value;
    }

    /**
     * Gets the value of the landscape property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLandscape() {
        return landscape;
    }

    /**
     * Sets the value of the landscape property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLandscape(Integer value) {
        // Only Landscape changes. Width, Height and the margins keep their values, so callers must
        // adjust them if orientation matters.
        this.landscape = value;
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
        // This returns the live map, which is never null, since it is created with the object and
        // has no setter.
        return otherAttributes;
    }

}
