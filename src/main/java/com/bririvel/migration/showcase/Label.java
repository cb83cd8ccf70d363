package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Label complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="Label">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Caption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fonts" type="{}Fonts" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Label", propOrder = {
    "caption",
    "fonts"
})
public class Label {

  // Only Caption and Fonts are elements, written in that order.
  @XmlElement(name = "Caption")
  protected String caption;
  // Fonts is null when absent. No empty Fonts object is made on read.
  @XmlElement(name = "Fonts")
  protected Fonts fonts;
  // Label carries only an id attribute, with no href. An href in the document is not bound to any
  // field here.
  @XmlAttribute(name = "id")
  protected String id;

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
    // Setting null leaves out the Caption element on marshal.
    this.caption = value;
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

}
