package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the BreakGroupSection type by field access, so JAXB bypasses the accessors. Child elements
 * are written in propOrder sequence; id and href are attributes outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakGroupSection", propOrder = {
    "visible",
    "pageBreakBefore",
    "pageBreakAfter",
    "projections"
})
public class BreakGroupSection {

    // Visible and the page break settings are stored as raw element text. No boolean conversion
    // happens here, so any value, including an empty one, is kept as given.
    @XmlElement(name = "Visible")
    protected String visible;
    @XmlElement(name = "PageBreakBefore")
    protected String pageBreakBefore;
    @XmlElement(name = "PageBreakAfter")
    protected String pageBreakAfter;
    // Optional; it stays null when the Projections element is absent, so callers must check it
    // before use.
    @XmlElement(name = "Projections")
    protected Projections projections;
    @XmlAttribute(name = "id")
    protected String id;
    // href is carried as a plain string, and nothing here resolves it to another object.
    @XmlAttribute(name = "href")
    protected String href;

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

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

}
