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
 * <p>Java class for TDateTime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDateTime", propOrder = {
    "tOglPoint",
    "tTextPen",
    "text"
})
public class TDateTime {

    // Binding uses FIELD access, so the XML mapping follows these field names and annotations, not
    // the getters and setters. Every name in propOrder must match a mapped element field here, and
    // output always writes TOglPoint elements first, then TTextPen, then Text. TOglPoint has no
    // required flag, so an item with no points is valid.
    @XmlElement(name = "TOglPoint")
    protected List<TOglPoint> tOglPoint;
    // The required flag only marks the element as mandatory in a schema. Without schema validation
    // on the unmarshaller, a missing TTextPen leaves this null, and marshalling a null writes no
    // element at all.
    @XmlElement(name = "TTextPen", required = true)
    protected TTextPen tTextPen;
    // An empty Text element reads as an empty string, but an absent one leaves null, so callers
    // have to handle both cases.
    @XmlElement(name = "Text", required = true)
    protected String text;
    // Attributes use wrapper types, so an absent attribute reads as null and is left out on
    // output. Unboxing any of these getters into int throws NullPointerException when the
    // attribute was missing. The XML name keeps the underscore, but the Java name drops it.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    @XmlAttribute(name = "AlignStyle")
    protected Integer alignStyle;
    @XmlAttribute(name = "Suppress")
    protected Integer suppress;
    // DataFieldFormat and Format are held as raw strings. Nothing here parses or checks them.
    @XmlAttribute(name = "DataFieldFormat")
    protected String dataFieldFormat;
    @XmlAttribute(name = "Multiline")
    protected Integer multiline;
    @XmlAttribute(name = "Format")
    protected String format;
    // DateTimeType is kept as whatever integer the document holds. No range is checked here.
    @XmlAttribute(name = "DateTimeType")
    protected Integer dateTimeType;
    // This collects every attribute that no named field above claims, and marshalling writes them
    // back, so unknown attributes survive a read-write round trip. The map is created eagerly, so
    // getOtherAttributes never returns null.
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
        // Lazy creation means the getter never returns null. Calling it on a fresh object does not
        // change the output, because an empty list and a null list both write no TOglPoint
        // elements.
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
     * Gets the value of the text property.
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
     * Sets the value of the text property.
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
     * Gets the value of the alignStyle property.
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
     * Sets the value of the alignStyle property.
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
     * Gets the value of the suppress property.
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
     * Sets the value of the suppress property.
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
     * Gets the value of the dataFieldFormat property.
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
     * Sets the value of the dataFieldFormat property.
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
     * Gets the value of the multiline property.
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
     * Sets the value of the multiline property.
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
     * Gets the value of the format property.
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
     * Sets the value of the format property.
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
     * Gets the value of the dateTimeType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDateTimeType() {
        return dateTimeType;
    }

    /**
     * Sets the value of the dateTimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDateTimeType(Integer value) {
        this.dateTimeType = value;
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
