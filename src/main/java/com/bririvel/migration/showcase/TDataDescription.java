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
 * <p>Java class for TDataDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDataDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TGroupCollection"/>
 *         &lt;element ref="{}TUserSQL"/>
 *         &lt;element ref="{}Showcase_VISTA_DBQData"/>
 *         &lt;element ref="{}TCalcCollection" minOccurs="0"/>
 *         &lt;element ref="{}TMacroCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ReportType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDataDescription", propOrder = {
    "tGroupCollection",
    "tUserSQL",
    "showcaseVISTADBQData",
    "tCalcCollection",
    "tMacroCollection"
})
public class TDataDescription {

    // Children are written in propOrder: group collection, user SQL, Showcase_VISTA_DBQData, then
    // the two optional collections.
    @XmlElement(name = "TGroupCollection", required = true)
    protected TGroupCollection tGroupCollection;
    @XmlElement(name = "TUserSQL", required = true)
    protected TUserSQL tUserSQL;
    @XmlElement(name = "Showcase_VISTA_DBQData", required = true)
    protected ShowcaseVISTADBQData showcaseVISTADBQData;
    // TCalcCollection and TMacroCollection are optional (minOccurs 0). Null means the element was
    // absent and makes marshal leave it out.
    @XmlElement(name = "TCalcCollection")
    protected TCalcCollection tCalcCollection;
    @XmlElement(name = "TMacroCollection")
    protected TMacroCollection tMacroCollection;
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    // ReportType is a String here but an Integer on TCrossTab. The text is kept as given and is
    // not parsed.
    @XmlAttribute(name = "ReportType")
    protected String reportType;
    // Unmatched attributes are kept here by QName and written back on marshal. The map is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tGroupCollection property.
     * 
     * @return
     *     possible object is
     *     {@link TGroupCollection }
     *     
     */
    public TGroupCollection getTGroupCollection() {
        // This may return null when the element was missing from the input, because the required
        // flag is not enforced by plain unmarshal.
        return tGroupCollection;
    }

    /**
     * Sets the value of the tGroupCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TGroupCollection }
     *     
     */
    public void setTGroupCollection(TGroupCollection value) {
        this.tGroupCollection = value;
    }

    /**
     * Gets the value of the tUserSQL property.
     * 
     * @return
     *     possible object is
     *     {@link TUserSQL }
     *     
     */
    public TUserSQL getTUserSQL() {
        return tUserSQL;
    }

    /**
     * Sets the value of the tUserSQL property.
     * 
     * @param value
     *     allowed object is
     *     {@link TUserSQL }
     *     
     */
    public void setTUserSQL(TUserSQL value) {
        this.tUserSQL = value;
    }

    /**
     * Gets the value of the showcaseVISTADBQData property.
     * 
     * @return
     *     possible object is
     *     {@link ShowcaseVISTADBQData }
     *     
     */
    public ShowcaseVISTADBQData getShowcaseVISTADBQData() {
        return showcaseVISTADBQData;
    }

    /**
     * Sets the value of the showcaseVISTADBQData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowcaseVISTADBQData }
     *     
     */
    public void setShowcaseVISTADBQData(ShowcaseVISTADBQData value) {
        this.showcaseVISTADBQData = value;
    }

    /**
     * Gets the value of the tCalcCollection property.
     * 
     * @return
     *     possible object is
     *     {@link TCalcCollection }
     *     
     */
    public TCalcCollection getTCalcCollection() {
        // This is null whenever the optional TCalcCollection element is absent.
        return tCalcCollection;
    }

    /**
     * Sets the value of the tCalcCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCalcCollection }
     *     
     */
    public void setTCalcCollection(TCalcCollection value) {
        this.tCalcCollection = value;
    }

    /**
     * Gets the value of the tMacroCollection property.
     * 
     * @return
     *     possible object is
     *     {@link TMacroCollection }
     *     
     */
    public TMacroCollection getTMacroCollection() {
        return tMacroCollection;
    }

    /**
     * Sets the value of the tMacroCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMacroCollection }
     *     
     */
    public void setTMacroCollection(TMacroCollection value) {
        this.tMacroCollection = value;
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
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportType(String value) {
        this.reportType = value;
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
