package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Double complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="Double">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="IsVariable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OctetLength" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FloatPrecision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Double", propOrder = {
    "isVariable",
    "length",
    "octetLength",
    "floatPrecision"
})
public class Double {

  // Inside this package the simple name Double means this class, not java.lang.Double. Code here
  // has to write java.lang.Double to get the boxed number type.
  @XmlElement(name = "IsVariable")
  protected String isVariable;
  // Length and OctetLength are independent strings, and neither is derived from the other.
  @XmlElement(name = "Length")
  protected String length;
  @XmlElement(name = "OctetLength")
  protected String octetLength;
  // FloatPrecision is stored as text and never parsed, so a value like "53" stays a String.
  @XmlElement(name = "FloatPrecision")
  protected String floatPrecision;
  // id and href are attributes outside propOrder, and each is null when not present.
  @XmlAttribute(name = "id")
  protected String id;
  @XmlAttribute(name = "href")
  protected String href;

  /**
   * Gets the value of the isVariable property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getIsVariable() {
    return isVariable;
  }

  /**
   * Sets the value of the isVariable property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setIsVariable(String value) {
    this.isVariable = value;
  }

  /**
   * Gets the value of the length property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getLength() {
    return length;
  }

  /**
   * Sets the value of the length property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setLength(String value) {
    this.length = value;
  }

  /**
   * Gets the value of the octetLength property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOctetLength() {
    return octetLength;
  }

  /**
   * Sets the value of the octetLength property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setOctetLength(String value) {
    this.octetLength = value;
  }

  /**
   * Gets the value of the floatPrecision property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFloatPrecision() {
    return floatPrecision;
  }

  /**
   * Sets the value of the floatPrecision property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setFloatPrecision(String value) {
    // Stores the value without checking it. Null leaves out the FloatPrecision element on marshal.
    this.floatPrecision = value;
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
