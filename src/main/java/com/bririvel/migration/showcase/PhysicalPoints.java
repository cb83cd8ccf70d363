/*
 * Holds a pair of integer coordinates read from the PointX and PointY attributes of a
 * PhysicalPoints element.
 */
package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPoints")
public class PhysicalPoints {

    /**
     * A boxed Integer keeps an absent attribute as null rather than 0, and a null value is left
     * out when marshalling; unbox only after a null check.
     */
    @XmlAttribute(name = "PointX")
    protected Integer pointX;
    @XmlAttribute(name = "PointY")
    protected Integer pointY;

    public Integer getPointX() {
        return pointX;
    }

    public void setPointX(Integer value) {
        this.pointX = value;
    }

    public Integer getPointY() {
        return pointY;
    }

    public void setPointY(Integer value) {
        this.pointY = value;
    }

}
