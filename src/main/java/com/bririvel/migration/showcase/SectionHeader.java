package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SectionHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SectionHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Visible"/>
 *         &lt;element ref="{}PageBreakBefore"/>
 *         &lt;element ref="{}PageBreakAfter"/>
 *         &lt;element ref="{}Projections"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionHeader", propOrder = {
    "visible",
    "pageBreakBefore",
    "pageBreakAfter",
    "projections"
})
public class SectionHeader {

    // Same fields as SectionFooter but a separate type, so a value of one cannot be assigned to
    // the other. Every child is optional: missing ones read back as null, and null ones are
    // skipped on marshal.
    @XmlElement(name = "Visible")
    protected String visible;
    // Visible and the page-break values keep the literal text from the document. Nothing here maps
    // them to booleans, so "0" and "false" stay distinct values.
    @XmlElement(name = "PageBreakBefore")
    protected String pageBreakBefore;
    @XmlElement(name = "PageBreakAfter")
    protected String pageBreakAfter;
    // propOrder keeps Projections after the three flags on output, regardless of when it was set.
    @XmlElement(name = "Projections")
    protected Projections projections;
    // id is plain text with no XML ID meaning, so duplicates are not detected.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the visible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisible(String value) {
        this.visible = value;
    }

    /**
     * Gets the value of the pageBreakBefore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageBreakBefore() {
        return pageBreakBefore;
    }

    /**
     * Sets the value of the pageBreakBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageBreakBefore(String value) {
        this.pageBreakBefore = value;
    }

    /**
     * Gets the value of the pageBreakAfter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageBreakAfter() {
        return pageBreakAfter;
    }

    /**
     * Sets the value of the pageBreakAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageBreakAfter(String value) {
        this.pageBreakAfter = value;
    }

    /**
     * Gets the value of the projections property.
     * 
     * @return
     *     possible object is
     *     {@link Projections }
     *     
     */
    public Projections getProjections() {
        return projections;
    }

    /**
     * Sets the value of the projections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Projections }
     *     
     */
    public void setProjections(Projections value) {
        this.projections = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
