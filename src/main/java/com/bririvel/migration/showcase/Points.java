/*
 * Binds a Points element as a list of Point children, each written directly as a Point element.
 * JAXB fills the list field directly on read, and getPoint creates it on first use. Callers
 * therefore add, remove or reorder points only through the returned list.
 */
package com.bririvel.migration.showcase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Points complex type.
 * <p>
 * Holds the Point elements of a FieldLabel or QueryField, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Points", propOrder = {
    "point"
})
public class Points {

    // Each entry is written as its own Point element, with no extra wrapper.
    @XmlElement(name = "Point")
    protected List<Point> point;

    /**
     * Gets the value of the point property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Point }
     */
    public List<Point> getPoint() {
        // Lazy creation keeps this getter from returning null. Points keep document order.
        if (point == null) {
            // A null list and an empty list marshal the same way, as a Points element with no
            // Point children.
            point = new ArrayList<Point>();
        }
        // A Points element read with no Point children still gives an empty list here, and a
        // caller that keeps this reference sees later changes.
        return this.point;
    }

}
