package com.bririvel.migration.showcase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TPointCollection complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPointCollection", propOrder = {
    "physicalPoints"
})
public class TPointCollection {

    // Unlike the shape classes, this type has no @XmlAnyAttribute. Any attribute other than
    // o_version, Count, Limit and Delta is dropped on unmarshal and will be missing after marshal.
    @XmlElement(name = "PhysicalPoints", required = true)
    protected List<PhysicalPoints> physicalPoints;
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    // Count, Limit and Delta are independent of the list. Adding three entries through
    // getPhysicalPoints() leaves Count unchanged, and setCount(5) adds no entries. Nothing here
    // keeps Count equal to the list size.
    @XmlAttribute(name = "Count")
    protected Integer count;
    @XmlAttribute(name = "Limit")
    protected Integer limit;
    @XmlAttribute(name = "Delta")
    protected Integer delta;

    /**
     * Gets the value of the physicalPoints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalPoints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalPoints }
     * 
     * 
     */
    public List<PhysicalPoints> getPhysicalPoints() {
        // The list is created on the first call and then reused. The field can be null before
        // that, so read it through this getter.
        if (physicalPoints == null) {
            physicalPoints = new ArrayList<PhysicalPoints>();
        }
        return this.physicalPoints;
    }

    /**
     * 获取oVersion属性的值。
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
     * 设置oVersion属性的值。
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
     * 获取count属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        return count;
    }

    /**
     * 设置count属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * 获取limit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * 设置limit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

    /**
     * 获取delta属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDelta() {
        return delta;
    }

    /**
     * 设置delta属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDelta(Integer value) {
        this.delta = value;
    }

}
