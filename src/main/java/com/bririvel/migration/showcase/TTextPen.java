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
 * <p>Java class for TTextPen complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTextPen", propOrder = {
    "tOglColor"
})
public class TTextPen {

    // The schema marks TOglColor as required. Even so, the lazy list below may be empty, and then
    // no TOglColor element is written. Nothing here enforces a minimum count.
    @XmlElement(name = "TOglColor", required = true)
    protected List<TOglColor> tOglColor;
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "StyleSet")
    protected Integer styleSet;
    // Height, Font and Transparency are stored exactly as read. This class does no range check, so
    // negative or very large values pass through.
    @XmlAttribute(name = "Height")
    protected Integer height;
    // Font and FontName are separate attributes. Both may be set at once, and nothing here keeps
    // them consistent.
    @XmlAttribute(name = "Font")
    protected Integer font;
    @XmlAttribute(name = "FontName")
    protected String fontName;
    @XmlAttribute(name = "Combo")
    protected Integer combo;
    @XmlAttribute(name = "Transparency")
    protected Integer transparency;
    // Attributes not declared above are stored here and written back out. The map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tOglColor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tOglColor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTOglColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOglColor }
     * 
     * 
     */
    public List<TOglColor> getTOglColor() {
        // The list is created on first use, so callers always receive a list they can add to
        // directly. Repeated calls return the same list.
        if (tOglColor == null) {
            tOglColor = new ArrayList<TOglColor>();
        }
        return this.tOglColor;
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
        // This returns null when o_version is missing from the document.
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
     * Gets the value of the styleSet property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStyleSet() {
        return styleSet;
    }

    /**
     * Sets the value of the styleSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStyleSet(Integer value) {
        this.styleSet = value;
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
        // A null value leaves the Height attribute out of the output.
        this.height = value;
    }

    /**
     * Gets the value of the font property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFont() {
        return font;
    }

    /**
     * Sets the value of the font property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFont(Integer value) {
        this.font = value;
    }

    /**
     * Gets the value of the fontName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontName() {
        return fontName;
    }

    /**
     * Sets the value of the fontName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontName(String value) {
        this.fontName = value;
    }

    /**
     * Gets the value of the combo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCombo() {
        return combo;
    }

    /**
     * Sets the value of the combo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCombo(Integer value) {
        this.combo = value;
    }

    /**
     * Gets the value of the transparency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransparency() {
        return transparency;
    }

    /**
     * Sets the value of the transparency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransparency(Integer value) {
        this.transparency = value;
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
