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
 * <p>Java class for TOglPen complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOglPen", propOrder = {
    "tOglColor"
})
public class TOglPen {

    // required is not enforced when reading. A pen without a TOglColor child leaves this null, and
    // a null color is simply not written.
    @XmlElement(name = "TOglColor", required = true)
    protected TOglColor tOglColor;
    // All five Integer attributes follow one rule: a missing attribute reads as null, never zero,
    // and null is left out when the pen is written again.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "Style")
    protected Integer style;
    @XmlAttribute(name = "Width")
    protected Integer width;
    @XmlAttribute(name = "Combo")
    protected Integer combo;
    @XmlAttribute(name = "Transparency")
    protected Integer transparency;
    // This catches any attribute other than o_version, Style, Width, Combo and Transparency, keyed
    // by QName, and writes it back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tOglColor property.
     * 
     * @return
     *     possible object is
     *     {@link TOglColor }
     *     
     */
    public TOglColor getTOglColor() {
        // This returns the held instance itself, so changing the returned color changes this pen.
        return tOglColor;
    }

    /**
     * Sets the value of the tOglColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOglColor }
     *     
     */
    public void setTOglColor(TOglColor value) {
        // The reference is stored as given. If one TOglColor is shared between pens, a change to
        // it shows in each of them.
        this.tOglColor = value;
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
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStyle(Integer value) {
        this.style = value;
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
        // This returns null when Width was absent. It is not defaulted to any line width.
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
        this.width = value;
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
        // This returns null when Transparency was absent. Nothing here limits the range of a value
        // that was present.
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
