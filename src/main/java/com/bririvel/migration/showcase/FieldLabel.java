package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldLabel complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="FieldLabel">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Caption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsAutoCaption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Points" type="{}Points" minOccurs="0"/>
 *         &lt;element name="Fonts" type="{}Fonts" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldLabel", propOrder = {
    "caption",
    "isAutoCaption",
    "points",
    "fonts"
})
public class FieldLabel {

  // Fields are bound directly and written in propOrder order: Caption, IsAutoCaption, Points,
  // Fonts.
  @XmlElement(name = "Caption")
  protected String caption;
  // IsAutoCaption is a raw string. Nothing here keeps it consistent with Caption.
  @XmlElement(name = "IsAutoCaption")
  protected String isAutoCaption;
  // Points and Fonts are nested objects that are null when absent, not empty instances.
  @XmlElement(name = "Points")
  protected Points points;
  @XmlElement(name = "Fonts")
  protected Fonts fonts;
  // id and href are attributes outside propOrder, and a missing one gives null.
  @XmlAttribute(name = "id")
  protected String id;
  @XmlAttribute(name = "href")
  protected String href;

  /**
   * Gets the value of the caption property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCaption() {
    return caption;
  }

  /**
   * Sets the value of the caption property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setCaption(String value) {
    this.caption = value;
  }

  /**
   * Gets the value of the isAutoCaption property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getIsAutoCaption() {
    return isAutoCaption;
  }

  /**
   * Sets the value of the isAutoCaption property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setIsAutoCaption(String value) {
    this.isAutoCaption = value;
  }

  /**
   * Gets the value of the points property.
   *
   * @return possible object is
   * {@link Points }
   */
  public Points getPoints() {
    return points;
  }

  /**
   * Sets the value of the points property.
   *
   * @param value
   *     allowed object is
   *     {@link Points }
   */
  public void setPoints(Points value) {
    this.points = value;
  }

  /**
   * Gets the value of the fonts property.
   *
   * @return possible object is
   * {@link Fonts }
   */
  public Fonts getFonts() {
    return fonts;
  }

  /**
   * Sets the value of the fonts property.
   *
   * @param value
   *     allowed object is
   *     {@link Fonts }
   */
  public void setFonts(Fonts value) {
    // Keeps the caller's Fonts reference, so the same instance can end up shared between labels.
    this.fonts = value;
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
