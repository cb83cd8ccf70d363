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
 * <p>TPictureObject complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPictureObject", propOrder = {
    "tOglPoint",
    "tOglPen",
    "tOglBrush",
    "tGraphSpace",
    "tDataPicture",
    "dibInfo"
})
public class TPictureObject {

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and never calls the getters or setters. Logic added to an accessor is skipped during marshal
    // and unmarshal. Every name in propOrder must match a field name here, or building the JAXB
    // context fails. Child elements are written in propOrder order, not in field order.
    @XmlElement(name = "TOglPoint", required = true)
    protected List<TOglPoint> tOglPoint;
    @XmlElement(name = "TOglPen", required = true)
    protected TOglPen tOglPen;
    @XmlElement(name = "TOglBrush", required = true)
    protected TOglBrush tOglBrush;
    // Typed as Object, so the setter does no type check. Whatever is stored here must be something
    // the JAXB context can marshal, or marshalling fails.
    @XmlElement(name = "TGraphSpace", required = true)
    protected Object tGraphSpace;
    // TDataPicture and DIBInfo are carried as text and are not decoded in this class.
    @XmlElement(name = "TDataPicture", required = true)
    protected String tDataPicture;
    @XmlElement(name = "DIBInfo", required = true)
    protected String dibInfo;
    // A null Integer attribute means it was absent and is not written on marshal. Unboxing it to
    // int throws NullPointerException.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "FileName")
    protected String fileName;
    @XmlAttribute(name = "PicType")
    protected String picType;
    // LinkToFile, OwnsBits and IsColor are plain strings rather than booleans, and their values
    // are kept verbatim.
    @XmlAttribute(name = "LinkToFile")
    protected String linkToFile;
    @XmlAttribute(name = "OwnsBits")
    protected String ownsBits;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // PixWidth, PixHeight, BitsPixel, SizeImage and DIBInfoSize are held as String, not as
    // numbers. They are never parsed here, so any text round-trips unchanged. Callers that need
    // numbers must parse them and handle text that is not numeric.
    @XmlAttribute(name = "PixWidth")
    protected String pixWidth;
    @XmlAttribute(name = "PixHeight")
    protected String pixHeight;
    @XmlAttribute(name = "IsColor")
    protected String isColor;
    @XmlAttribute(name = "BitsPixel")
    protected String bitsPixel;
    @XmlAttribute(name = "SizeImage")
    protected String sizeImage;
    @XmlAttribute(name = "DIBInfoSize")
    protected String dibInfoSize;
    // Any attribute that matches none of the named @XmlAttribute fields is collected here on
    // unmarshal and written back on marshal, so unknown attributes survive a round trip. The map
    // is created with the object and has no setter, so it is never null.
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
        // The first call stores a new empty list, so every later call returns that same instance.
        // Until then the field may be null, so read it through this getter. An empty list writes
        // no TOglPoint elements, even though the element is declared required.
        if (tOglPoint == null) {
            tOglPoint = new ArrayList<TOglPoint>();
        }
        return this.tOglPoint;
    }

    /**
     * 获取tOglPen属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TOglPen }
     *     
     */
    public TOglPen getTOglPen() {
        // This getter returns null when the element is absent. required=true is not enforced by
        // these accessors.
        return tOglPen;
    }

    /**
     * 设置tOglPen属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TOglPen }
     *     
     */
    public void setTOglPen(TOglPen value) {
        // The setter accepts null, and a null element is left out when marshalling.
        this.tOglPen = value;
    }

    /**
     * 获取tOglBrush属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TOglBrush }
     *     
     */
    public TOglBrush getTOglBrush() {
        return tOglBrush;
    }

    /**
     * 设置tOglBrush属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TOglBrush }
     *     
     */
    public void setTOglBrush(TOglBrush value) {
        this.tOglBrush = value;
    }

    /**
     * 获取tGraphSpace属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTGraphSpace() {
        return tGraphSpace;
    }

    /**
     * 设置tGraphSpace属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTGraphSpace(Object value) {
        this.tGraphSpace = value;
    }

    /**
     * 获取tDataPicture属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTDataPicture() {
        return tDataPicture;
    }

    /**
     * 设置tDataPicture属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTDataPicture(String value) {
        this.tDataPicture = value;
    }

    /**
     * 获取dibInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIBInfo() {
        return dibInfo;
    }

    /**
     * 设置dibInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIBInfo(String value) {
        this.dibInfo = value;
    }

    /**
     * 获取oVersion属性的值。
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
     * 设置oVersion属性的值。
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
     * 获取fileName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * 设置fileName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * 获取picType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPicType() {
        return picType;
    }

    /**
     * 设置picType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPicType(String value) {
        this.picType = value;
    }

    /**
     * 获取linkToFile属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkToFile() {
        return linkToFile;
    }

    /**
     * 设置linkToFile属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkToFile(String value) {
        this.linkToFile = value;
    }

    /**
     * 获取ownsBits属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnsBits() {
        return ownsBits;
    }

    /**
     * 设置ownsBits属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnsBits(String value) {
        this.ownsBits = value;
    }

    /**
     * 获取graphID属性的值。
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
     * 设置graphID属性的值。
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
     * 获取graphFlags属性的值。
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
     * 设置graphFlags属性的值。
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
     * 获取pixWidth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPixWidth() {
        return pixWidth;
    }

    /**
     * 设置pixWidth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPixWidth(String value) {
        this.pixWidth = value;
    }

    /**
     * 获取pixHeight属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPixHeight() {
        return pixHeight;
    }

    /**
     * 设置pixHeight属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPixHeight(String value) {
        this.pixHeight = value;
    }

    /**
     * 获取isColor属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsColor() {
        return isColor;
    }

    /**
     * 设置isColor属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsColor(String value) {
        this.isColor = value;
    }

    /**
     * 获取bitsPixel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBitsPixel() {
        return bitsPixel;
    }

    /**
     * 设置bitsPixel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBitsPixel(String value) {
        this.bitsPixel = value;
    }

    /**
     * 获取sizeImage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSizeImage() {
        return sizeImage;
    }

    /**
     * 设置sizeImage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSizeImage(String value) {
        this.sizeImage = value;
    }

    /**
     * 获取dibInfoSize属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIBInfoSize() {
        return dibInfoSize;
    }

    /**
     * 设置dibInfoSize属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIBInfoSize(String value) {
        this.dibInfoSize = value;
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
        // Keys are QNames, so the same local name with and without a namespace gives two separate
        // entries.
        return otherAttributes;
    }

}
