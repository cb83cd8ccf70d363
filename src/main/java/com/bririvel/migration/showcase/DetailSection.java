package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetailSection complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="DetailSection">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Visible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PageBreakBefore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PageBreakAfter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Projections" type="{}Projections" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailSection", propOrder = {
    "visible",
    "pageBreakBefore",
    "pageBreakAfter",
    "projections"
})
public class DetailSection {

  // Fields bind directly under FIELD access, and they are written in propOrder order: Visible,
  // PageBreakBefore, PageBreakAfter, Projections.
  @XmlElement(name = "Visible")
  protected String visible;
  // Page-break flags are kept as raw strings, so no boolean conversion happens here.
  @XmlElement(name = "PageBreakBefore")
  protected String pageBreakBefore;
  @XmlElement(name = "PageBreakAfter")
  protected String pageBreakAfter;
  // Unlike the list getters in this package, a nested object is never created on demand.
  // getProjections returns null when the element is absent.
  @XmlElement(name = "Projections")
  protected Projections projections;
  // Attributes sit outside propOrder, and an absent attribute gives null.
  @XmlAttribute(name = "id")
  protected String id;
  @XmlAttribute(name = "href")
  protected String href;

  /**
   * Gets the value of the visible property.
   *
   * @return possible object is
   * {@link String }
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
   */
  public void setVisible(String value) {
    this.visible = value;
  }

  /**
   * Gets the value of the pageBreakBefore property.
   *
   * @return possible object is
   * {@link String }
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
   */
  public void setPageBreakBefore(String value) {
    this.pageBreakBefore = value;
  }

  /**
   * Gets the value of the pageBreakAfter property.
   *
   * @return possible object is
   * {@link String }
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
   */
  public void setPageBreakAfter(String value) {
    this.pageBreakAfter = value;
  }

  /**
   * Gets the value of the projections property.
   *
   * @return possible object is
   * {@link Projections }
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
   */
  public void setProjections(Projections value) {
    // Replaces the whole Projections object and keeps the caller's reference, so later changes to
    // that object show up here.
    this.projections = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link String }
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
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the href property.
   *
   * @return possible object is
   * {@link String }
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
   */
  public void setHref(String value) {
    this.href = value;
  }

}
