/*
 * Binds a TOglPoint element whose o_version, X and Y are all integer attributes, so the element
 * has no child content. Field access lets JAXB set the three boxed fields directly, converting the
 * attribute text to Integer on read. Attributes other than these three go into otherAttributes,
 * which is created with the object and never replaced, so a read followed by a write keeps them.
 * Unlike Point, which keeps coordinates as text, these are whole numbers, so text such as "1.5"
 * cannot be held in X or Y.
 */
package com.bririvel.migration.showcase;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TOglPoint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOglPoint")
public class TOglPoint {

    /**
     * Each attribute is independent and nullable, so a point read without Y reports null, not
     * zero.
     */
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    /**
     * The attribute names are upper-case X and Y, while the Java fields are lower-case.
     */
    @XmlAttribute(name = "X")
    protected Integer x;
    @XmlAttribute(name = "Y")
    protected Integer y;
    /**
     * This holds only attributes that match none of o_version, X or Y, and writes them back on
     * marshal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the oVersion property.
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getOVersion() {
        // Unboxing the result, as in int v = getOVersion(), throws a NullPointerException when
        // o_version was absent.
        return oVersion;
    }

    /**
     * Sets the value of the oVersion property.
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setOVersion(Integer value) {
        this.oVersion = value;
    }

    /**
     * Gets the value of the x property.
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getX() {
        // Null when X is missing, so getX() + getY() throws when either attribute is absent; check
        // both first.
        return x;
    }

    /**
     * Sets the value of the x property.
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setX(Integer value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setY(Integer value) {
        this.y = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The same HashMap is returned every time, so entries put here are written out on the next
        // marshal, in an order HashMap leaves undefined.
        return otherAttributes;
    }

}
