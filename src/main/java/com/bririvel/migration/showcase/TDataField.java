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
 * <p>Java class for TDataField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDataField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TOglPoint" maxOccurs="unbounded"/>
 *         &lt;element ref="{}TTextPen"/>
 *         &lt;element ref="{}Text"/>
 *         &lt;element ref="{}TPictureObject" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="GraphID" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="GraphFlags" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="AlignStyle" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Suppress" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="DataFieldFormat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Multiline" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDataField", propOrder = {
    "tOglPoint",
    "tTextPen",
    "text",
    "tPictureObject"
})
public class TDataField {

    // Children are written in propOrder: points, text pen, Text, then the optional picture. Field
    // names must match propOrder, and the element names come from the annotations.
    @XmlElement(name = "TOglPoint", required = true)
    protected List<TOglPoint> tOglPoint;
    @XmlElement(name = "TTextPen", required = true)
    protected TTextPen tTextPen;
    // Text is a child element, not an attribute, held as a String. An empty element gives an empty
    // string, and a missing one leaves null.
    @XmlElement(name = "Text", required = true)
    protected String text;
    // TPictureObject is optional and written last. Null leaves it out of the output.
    @XmlElement(name = "TPictureObject")
    protected TPictureObject tPictureObject;
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    // Integer attributes are null when absent and left out on marshal. Unboxing an absent value
    // throws NullPointerException.
    @XmlAttribute(name = "AlignStyle")
    protected Integer alignStyle;
    @XmlAttribute(name = "Suppress")
    protected Integer suppress;
    // DataFieldFormat is kept as the raw attribute text and is not parsed in this class.
    @XmlAttribute(name = "DataFieldFormat")
    protected String dataFieldFormat;
    @XmlAttribute(name = "Multiline")
    protected Integer multiline;
    // Attributes not named above are kept here by QName and written back on marshal. The map is
    // never null.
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
        // The list is created lazily. The same instance is returned afterwards, so additions made
        // through it are marshalled.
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
        // This may return null. The required flag on TTextPen is not enforced when reading without
        // a schema.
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
        // Passing null leaves the Text element out of marshal output.
        this.text = value;
    }

    /**
     * Gets the value of the tPictureObject property.
     * 
     * @return
     *     possible object is
     *     {@link TPictureObject }
     *     
     */
    public TPictureObject getTPictureObject() {
        return tPictureObject;
    }

    /**
     * Sets the value of the tPictureObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPictureObject }
     *     
     */
    public void setTPictureObject(TPictureObject value) {
        this.tPictureObject = value;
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
