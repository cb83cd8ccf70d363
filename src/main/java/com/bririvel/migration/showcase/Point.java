/*
 * Binds a Point element whose X and Y coordinates are child elements and whose id and href are
 * attributes. JAXB uses field access, so it fills the four fields directly on read and writes X
 * before Y as propOrder lists them. Points holds these in its point list.
 */
package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Point complex type.
 * <p>
 * One entry of Points. This is the package class, not java.awt.Point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", propOrder = {
    "x",
    "y"
})
public class Point {

    // The coordinates are kept as text, like the other values in this package, and are never
    // parsed into numbers here. Each is null when its element is absent.
    @XmlElement(name = "X")
    protected String x;
    // The element names are upper-case X and Y while the fields are lower-case, so the name given
    // in @XmlElement is what the XML must match.
    @XmlElement(name = "Y")
    protected String y;
    // id and href are attributes, kept out of propOrder. Each is null when absent.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "href")
    protected String href;

    /**
     * Gets the value of the x property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getX() {
        // Returns the text as read, for example "12.5"; a caller that needs a number parses it and
        // must handle null and non-numeric text itself.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setX(String value) {
        // Any string is accepted, including one that is not a number, and it is written back
        // unchanged.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setY(String value) {
        this.y = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        // Nothing here checks that ids are unique across points.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the href property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHref() {
        // Kept as text; nothing here resolves it to another object.
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHref(String value) {
        this.href = value;
    }

}
