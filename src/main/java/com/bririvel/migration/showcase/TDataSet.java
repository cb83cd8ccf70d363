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
 * <p>Java class for TDataSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDataSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TDataSetDef"/>
 *         &lt;element ref="{}TDataDescription"/>
 *         &lt;element ref="{}TUserDataCollection"/>
 *       &lt;/sequence>
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="LastID" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="SourceType" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="DataCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDataSet", propOrder = {
    "tDataSetDef",
    "tDataDescription",
    "tUserDataCollection"
})
public class TDataSet {

    // The three child elements are written in propOrder: definition, description, then user data.
    // Each is marked required, but plain unmarshal does not enforce that, so any of them may be
    // null.
    @XmlElement(name = "TDataSetDef", required = true)
    protected TDataSetDef tDataSetDef;
    @XmlElement(name = "TDataDescription", required = true)
    protected TDataDescription tDataDescription;
    @XmlElement(name = "TUserDataCollection", required = true)
    protected TUserDataCollection tUserDataCollection;
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    // ID and LastID are separate attributes. Nothing here derives one from the other or checks how
    // they relate.
    @XmlAttribute(name = "ID")
    protected Integer id;
    @XmlAttribute(name = "LastID")
    protected Integer lastID;
    @XmlAttribute(name = "SourceType")
    protected Integer sourceType;
    // DataCount is stored exactly as read or set. It is not computed from the child elements.
    @XmlAttribute(name = "DataCount")
    protected Integer dataCount;
    // Unmatched attributes are kept here by QName and written back on marshal. The map is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tDataSetDef property.
     * 
     * @return
     *     possible object is
     *     {@link TDataSetDef }
     *     
     */
    public TDataSetDef getTDataSetDef() {
        // This may return null when TDataSetDef was missing from the input.
        return tDataSetDef;
    }

    /**
     * Sets the value of the tDataSetDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDataSetDef }
     *     
     */
    public void setTDataSetDef(TDataSetDef value) {
        this.tDataSetDef = value;
    }

    /**
     * Gets the value of the tDataDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TDataDescription }
     *     
     */
    public TDataDescription getTDataDescription() {
        return tDataDescription;
    }

    /**
     * Sets the value of the tDataDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDataDescription }
     *     
     */
    public void setTDataDescription(TDataDescription value) {
        this.tDataDescription = value;
    }

    /**
     * Gets the value of the tUserDataCollection property.
     * 
     * @return
     *     possible object is
     *     {@link TUserDataCollection }
     *     
     */
    public TUserDataCollection getTUserDataCollection() {
        return tUserDataCollection;
    }

    /**
     * Sets the value of the tUserDataCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TUserDataCollection }
     *     
     */
    public void setTUserDataCollection(TUserDataCollection value) {
        this.tUserDataCollection = value;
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the lastID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastID() {
        return lastID;
    }

    /**
     * Sets the value of the lastID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastID(Integer value) {
        this.lastID = value;
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourceType(Integer value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the dataCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataCount() {
        return dataCount;
    }

    /**
     * Sets the value of the dataCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataCount(Integer value) {
        this.dataCount = value;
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
