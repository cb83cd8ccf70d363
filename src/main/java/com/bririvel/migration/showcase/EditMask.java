package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditMask complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="EditMask">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{}Type" minOccurs="0"/>
 *         &lt;element name="MaskString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NullReplace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditMask", propOrder = {
    "type",
    "maskString",
    "nullReplace"
})
public class EditMask {

  // Elements marshal in propOrder order: Type, MaskString, NullReplace. Type is a nested object
  // and stays null when the element is absent.
  @XmlElement(name = "Type")
  protected Type type;
  // The mask text is kept exactly as read, with no interpretation in this class.
  @XmlElement(name = "MaskString")
  protected String maskString;
  // An absent NullReplace element gives null, while an empty <NullReplace/> gives "". Callers that
  // treat the two differently depend on this.
  @XmlElement(name = "NullReplace")
  protected String nullReplace;
  // Attributes are not in propOrder, and an absent one leaves the field null.
  @XmlAttribute(name = "id")
  protected String id;
  @XmlAttribute(name = "href")
  protected String href;

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link Type }
   */
  public Type getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *     allowed object is
   *     {@link Type }
   */
  public void setType(Type value) {
    this.type = value;
  }

  /**
   * Gets the value of the maskString property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMaskString() {
    return maskString;
  }

  /**
   * Sets the value of the maskString property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setMaskString(String value) {
    this.maskString = value;
  }

  /**
   * Gets the value of the nullReplace property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNullReplace() {
    return nullReplace;
  }

  /**
   * Sets the value of the nullReplace property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setNullReplace(String value) {
    this.nullReplace = value;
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
