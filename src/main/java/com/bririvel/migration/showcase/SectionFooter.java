package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SectionFooter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SectionFooter">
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
@XmlType(name = "SectionFooter", propOrder = {
    "visible",
    "pageBreakBefore",
    "pageBreakAfter",
    "projections"
})
public class SectionFooter {

    // None of the four children is required, so each may be absent and read back as null. A null
    // field is left out on marshal rather than written as an empty element.
    @XmlElement(name = "Visible")
    protected String visible;
    // The visible and page-break flags are raw strings, so "true", "1" and "yes" all pass through
    // unchanged. Interpreting them is up to the caller.
    @XmlElement(name = "PageBreakBefore")
    protected String pageBreakBefore;
    @XmlElement(name = "PageBreakAfter")
    protected String pageBreakAfter;
    // propOrder fixes the output order Visible, PageBreakBefore, PageBreakAfter, Projections,
    // whatever order the setters were called in.
    @XmlElement(name = "Projections")
    protected Projections projections;
    // id is plain text, not an XML ID, so JAXB does not check it for uniqueness.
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
