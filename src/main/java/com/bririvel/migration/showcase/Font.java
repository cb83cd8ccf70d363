package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Font complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="Font">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Style" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Alignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Escapment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Orientation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Underline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Strikeout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CharSet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OutPrecision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClipPrecision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Quality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PitchAndFamily" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Font", propOrder = {
    "name",
    "style",
    "color",
    "alignment",
    "height",
    "width",
    "escapment",
    "orientation",
    "weight",
    "underline",
    "strikeout",
    "charSet",
    "outPrecision",
    "clipPrecision",
    "quality",
    "pitchAndFamily"
})
public class Font {

  // Every Font property is a plain String bound by field. Sizes, weights and flags are never
  // parsed into numbers or booleans here.
  @XmlElement(name = "Name")
  protected String name;
  // Output order follows propOrder exactly, from Name through PitchAndFamily. Changing one list
  // without the other breaks the context.
  @XmlElement(name = "Style")
  protected String style;
  @XmlElement(name = "Color")
  protected String color;
  @XmlElement(name = "Alignment")
  protected String alignment;
  // Height and Width are kept as text, so "12" and "12.0" stay different values.
  @XmlElement(name = "Height")
  protected String height;
  @XmlElement(name = "Width")
  protected String width;
  // The field and element spelling "Escapment" must stay identical on both sides. Changing only
  // one stops that value from binding, and it is then silently dropped.
  @XmlElement(name = "Escapment")
  protected String escapment;
  @XmlElement(name = "Orientation")
  protected String orientation;
  // Weight is stored verbatim, and no range check applies.
  @XmlElement(name = "Weight")
  protected String weight;
  // Underline and Strikeout are strings, not booleans, so whatever form the document uses is kept.
  @XmlElement(name = "Underline")
  protected String underline;
  @XmlElement(name = "Strikeout")
  protected String strikeout;
  // The element name is CharSet with a capital S. Element names match case-sensitively.
  @XmlElement(name = "CharSet")
  protected String charSet;
  @XmlElement(name = "OutPrecision")
  protected String outPrecision;
  @XmlElement(name = "ClipPrecision")
  protected String clipPrecision;
  @XmlElement(name = "Quality")
  protected String quality;
  @XmlElement(name = "PitchAndFamily")
  protected String pitchAndFamily;
  // id and href are attributes, so they are not listed in propOrder. Each is null when absent.
  @XmlAttribute(name = "id")
  protected String id;
  @XmlAttribute(name = "href")
  protected String href;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getName() {
    // Returns null for an absent Name element and "" for an empty one.
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the style property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getStyle() {
    return style;
  }

  /**
   * Sets the value of the style property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setStyle(String value) {
    this.style = value;
  }

  /**
   * Gets the value of the color property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getColor() {
    return color;
  }

  /**
   * Sets the value of the color property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setColor(String value) {
    this.color = value;
  }

  /**
   * Gets the value of the alignment property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAlignment() {
    return alignment;
  }

  /**
   * Sets the value of the alignment property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setAlignment(String value) {
    this.alignment = value;
  }

  /**
   * Gets the value of the height property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getHeight() {
    return height;
  }

  /**
   * Sets the value of the height property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setHeight(String value) {
    this.height = value;
  }

  /**
   * Gets the value of the width property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getWidth() {
    return width;
  }

  /**
   * Sets the value of the width property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setWidth(String value) {
    this.width = value;
  }

  /**
   * Gets the value of the escapment property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getEscapment() {
    return escapment;
  }

  /**
   * Sets the value of the escapment property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setEscapment(String value) {
    this.escapment = value;
  }

  /**
   * Gets the value of the orientation property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOrientation() {
    return orientation;
  }

  /**
   * Sets the value of the orientation property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setOrientation(String value) {
    this.orientation = value;
  }

  /**
   * Gets the value of the weight property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getWeight() {
    return weight;
  }

  /**
   * Sets the value of the weight property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setWeight(String value) {
    this.weight = value;
  }

  /**
   * Gets the value of the underline property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getUnderline() {
    return underline;
  }

  /**
   * Sets the value of the underline property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setUnderline(String value) {
    this.underline = value;
  }

  /**
   * Gets the value of the strikeout property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getStrikeout() {
    return strikeout;
  }

  /**
   * Sets the value of the strikeout property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setStrikeout(String value) {
    this.strikeout = value;
  }

  /**
   * Gets the value of the charSet property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCharSet() {
    return charSet;
  }

  /**
   * Sets the value of the charSet property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setCharSet(String value) {
    this.charSet = value;
  }

  /**
   * Gets the value of the outPrecision property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOutPrecision() {
    return outPrecision;
  }

  /**
   * Sets the value of the outPrecision property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setOutPrecision(String value) {
    this.outPrecision = value;
  }

  /**
   * Gets the value of the clipPrecision property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getClipPrecision() {
    return clipPrecision;
  }

  /**
   * Sets the value of the clipPrecision property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setClipPrecision(String value) {
    this.clipPrecision = value;
  }

  /**
   * Gets the value of the quality property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getQuality() {
    return quality;
  }

  /**
   * Sets the value of the quality property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setQuality(String value) {
    this.quality = value;
  }

  /**
   * Gets the value of the pitchAndFamily property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPitchAndFamily() {
    return pitchAndFamily;
  }

  /**
   * Sets the value of the pitchAndFamily property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setPitchAndFamily(String value) {
    this.pitchAndFamily = value;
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
    // Stores the reference without checks. Null leaves out the href attribute on marshal.
    this.href = value;
  }

}
