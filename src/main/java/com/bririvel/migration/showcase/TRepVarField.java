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
 * <p>TRepVarField complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRepVarField", propOrder = {
    "tOglPoint",
    "tTextPen",
    "text"
})
public class TRepVarField {

    // Fields are bound directly (XmlAccessType.FIELD), so the accessors are bypassed during
    // marshal and unmarshal. Elements are written in propOrder order: TOglPoint entries, then
    // TTextPen, then Text. Every propOrder entry must match a field name, or the JAXB context
    // fails to build.
    @XmlElement(name = "TOglPoint")
    protected List<TOglPoint> tOglPoint;
    @XmlElement(name = "TTextPen", required = true)
    protected TTextPen tTextPen;
    // Text is carried as child element content, not as an attribute, and it is stored as the
    // string the unmarshaller produced. It is not interpreted in this class.
    @XmlElement(name = "Text", required = true)
    protected String text;
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // AlignStyle, Suppress and Multiline are Integers, not booleans, and no range check is done.
    // Any integer set here is written as given. A null value means the attribute is absent and is
    // not written, and unboxing null to int throws NullPointerException.
    @XmlAttribute(name = "AlignStyle")
    protected Integer alignStyle;
    @XmlAttribute(name = "Suppress")
    protected Integer suppress;
    // DataFieldFormat, VarName and Format are free text. The setters accept any string or null
    // without validation, and null leaves the attribute out on marshal.
    @XmlAttribute(name = "DataFieldFormat")
    protected String dataFieldFormat;
    @XmlAttribute(name = "Multiline")
    protected Integer multiline;
    @XmlAttribute(name = "VarName")
    protected String varName;
    @XmlAttribute(name = "Format")
    protected String format;
    // Attributes that match none of the named fields are kept here on unmarshal and written back
    // on marshal, so they survive a round trip. The map is created with the object and has no
    // setter, so it is never null.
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
        // The list is created on the first call and reused after that. The field may be null until
        // then, so read it through this getter.
        if (tOglPoint == null) {
            tOglPoint = new ArrayList<TOglPoint>();
        }
        return this.tOglPoint;
    }

    /**
     * 获取tTextPen属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TTextPen }
     *     
     */
    public TTextPen getTTextPen() {
        // This may return null, because required=true is not enforced by these accessors. The
        // setter also accepts null, which leaves TTextPen out on marshal.
        return tTextPen;
    }

    /**
     * 设置tTextPen属性的值。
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
     * 获取text属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * 设置text属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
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
     * 获取alignStyle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAlignStyle() {
        return alignStyle;
    }

    /**
     * 设置alignStyle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAlignStyle(Integer value) {
        this.alignStyle = value;
    }

    /**
     * 获取suppress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSuppress() {
        return suppress;
    }

    /**
     * 设置suppress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSuppress(Integer value) {
        this.suppress = value;
    }

    /**
     * 获取dataFieldFormat属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFieldFormat() {
        return dataFieldFormat;
    }

    /**
     * 设置dataFieldFormat属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFieldFormat(String value) {
        this.dataFieldFormat = value;
    }

    /**
     * 获取multiline属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMultiline() {
        return multiline;
    }

    /**
     * 设置multiline属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMultiline(Integer value) {
        this.multiline = value;
    }

    /**
     * 获取varName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarName() {
        return varName;
    }

    /**
     * 设置varName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarName(String value) {
        this.varName = value;
    }

    /**
     * 获取format属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * 设置format属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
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
