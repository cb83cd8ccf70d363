package com.bririvel.migration.showcase;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TRptObj complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRptObj", propOrder = {
    "tSection",
    "tDisplayGroup",
    "tMacroLinkCollection"
})
public class TRptObj {

    // All three child elements are optional, so their getters may return null. On marshal a null
    // child is omitted, and the present ones are written as section, display group, then macro
    // link collection. Renaming a field means changing its propOrder entry as well.
    @XmlElement(name = "TSection")
    protected TSection tSection;
    @XmlElement(name = "TDisplayGroup")
    protected TDisplayGroup tDisplayGroup;
    @XmlElement(name = "TMacroLinkCollection")
    protected TMacroLinkCollection tMacroLinkCollection;
    // Every attribute is optional and boxed. A missing one is null rather than 0, and unboxing it
    // directly throws NullPointerException. Setting one to null removes it from the marshalled
    // output.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "DataSetId")
    protected Integer dataSetId;
    @XmlAttribute(name = "ReportType")
    protected Integer reportType;
    @XmlAttribute(name = "SharedSystem")
    protected Integer sharedSystem;
    @XmlAttribute(name = "Code")
    protected Integer code;
    // String attributes keep the text exactly as read. An attribute present with an empty value
    // gives an empty string, while an absent one gives null, and the two marshal differently.
    @XmlAttribute(name = "RSName")
    protected String rsName;
    @XmlAttribute(name = "MainRptObj")
    protected Integer mainRptObj;
    // setName does not touch this value. The two attributes are stored independently, only as read
    // or as set by callers.
    @XmlAttribute(name = "NameChanged")
    protected Integer nameChanged;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Duplicates")
    protected Integer duplicates;
    @XmlAttribute(name = "IsDraftMode")
    protected Integer isDraftMode;
    // AllRecords and NumRecords are separate attributes. Nothing here derives one from the other
    // or checks that they agree.
    @XmlAttribute(name = "AllRecords")
    protected Integer allRecords;
    @XmlAttribute(name = "NumRecords")
    protected Integer numRecords;
    @XmlAttribute(name = "ShowBitMapOutline")
    protected Integer showBitMapOutline;
    @XmlAttribute(name = "HideWallpaper")
    protected Integer hideWallpaper;
    @XmlAttribute(name = "OpenDataOption")
    protected Integer openDataOption;
    // Catches attributes not named by any field above, so unknown ones are written back rather
    // than lost. It is never null and has no setter; edit the returned map in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tSection property.
     * 
     * @return
     *     possible object is
     *     {@link TSection }
     *     
     */
    public TSection getTSection() {
        // Null when the TSection element was absent from the input.
        return tSection;
    }

    /**
     * Sets the value of the tSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSection }
     *     
     */
    public void setTSection(TSection value) {
        // Passing null drops the TSection element from marshalled output.
        this.tSection = value;
    }

    /**
     * Gets the value of the tDisplayGroup property.
     * 
     * @return
     *     possible object is
     *     {@link TDisplayGroup }
     *     
     */
    public TDisplayGroup getTDisplayGroup() {
        return tDisplayGroup;
    }

    /**
     * Sets the value of the tDisplayGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDisplayGroup }
     *     
     */
    public void setTDisplayGroup(TDisplayGroup value) {
        this.tDisplayGroup = value;
    }

    /**
     * Gets the value of the tMacroLinkCollection property.
     * 
     * @return
     *     possible object is
     *     {@link TMacroLinkCollection }
     *     
     */
    public TMacroLinkCollection getTMacroLinkCollection() {
        return tMacroLinkCollection;
    }

    /**
     * Sets the value of the tMacroLinkCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMacroLinkCollection }
     *     
     */
    public void setTMacroLinkCollection(TMacroLinkCollection value) {
        this.tMacroLinkCollection = value;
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
     * Gets the value of the dataSetId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataSetId() {
        return dataSetId;
    }

    /**
     * Sets the value of the dataSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataSetId(Integer value) {
        this.dataSetId = value;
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
     * Gets the value of the sharedSystem property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSharedSystem() {
        return sharedSystem;
    }

    /**
     * Sets the value of the sharedSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSharedSystem(Integer value) {
        this.sharedSystem = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCode(Integer value) {
        this.code = value;
    }

    /**
     * Gets the value of the rsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSName() {
        return rsName;
    }

    /**
     * Sets the value of the rsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSName(String value) {
        this.rsName = value;
    }

    /**
     * Gets the value of the mainRptObj property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMainRptObj() {
        return mainRptObj;
    }

    /**
     * Sets the value of the mainRptObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMainRptObj(Integer value) {
        this.mainRptObj = value;
    }

    /**
     * Gets the value of the nameChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNameChanged() {
        return nameChanged;
    }

    /**
     * Sets the value of the nameChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNameChanged(Integer value) {
        this.nameChanged = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the duplicates property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDuplicates() {
        return duplicates;
    }

    /**
     * Sets the value of the duplicates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDuplicates(Integer value) {
        this.duplicates = value;
    }

    /**
     * Gets the value of the isDraftMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsDraftMode() {
        return isDraftMode;
    }

    /**
     * Sets the value of the isDraftMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsDraftMode(Integer value) {
        this.isDraftMode = value;
    }

    /**
     * Gets the value of the allRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllRecords() {
        return allRecords;
    }

    /**
     * Sets the value of the allRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllRecords(Integer value) {
        this.allRecords = value;
    }

    /**
     * Gets the value of the numRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * Sets the value of the numRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumRecords(Integer value) {
        this.numRecords = value;
    }

    /**
     * Gets the value of the showBitMapOutline property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getShowBitMapOutline() {
        return showBitMapOutline;
    }

    /**
     * Sets the value of the showBitMapOutline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setShowBitMapOutline(Integer value) {
        this.showBitMapOutline = value;
    }

    /**
     * Gets the value of the hideWallpaper property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHideWallpaper() {
        return hideWallpaper;
    }

    /**
     * Sets the value of the hideWallpaper property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHideWallpaper(Integer value) {
        this.hideWallpaper = value;
    }

    /**
     * Gets the value of the openDataOption property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOpenDataOption() {
        return openDataOption;
    }

    /**
     * Sets the value of the openDataOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOpenDataOption(Integer value) {
        this.openDataOption = value;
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
