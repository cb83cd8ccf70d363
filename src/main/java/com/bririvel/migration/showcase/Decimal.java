package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Decimal complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="Decimal">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="IsSigned" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumericPrecision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumericScale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsNullable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsVariable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OctetLength" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Decimal", propOrder = {
    "isSigned",
    "numericPrecision",
    "numericScale",
    "isNullable",
    "isVariable",
    "length",
    "octetLength"
})
public class Decimal {

  // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
  // getters or setters below. Each field name must appear in propOrder, or building the
  // JAXBContext fails.
  @XmlElement(name = "IsSigned")
  protected String isSigned;
  // Precision is held as raw text and nothing here parses it. A value such as "12" stays a String,
  // and non-numeric text is accepted as it is.
  @XmlElement(name = "NumericPrecision")
  protected String numericPrecision;
  // Scale is a separate string with no check against precision. Any relation between the two has
  // to be enforced by whoever reads them.
  @XmlElement(name = "NumericScale")
  protected String numericScale;
  // Flags like IsNullable are plain strings, not booleans, so any spelling the document uses is
  // kept as written.
  @XmlElement(name = "IsNullable")
  protected String isNullable;
  @XmlElement(name = "IsVariable")
  protected String isVariable;
  @XmlElement(name = "Length")
  protected String length;
  @XmlElement(name = "OctetLength")
  protected String octetLength;
  // id and href are attributes, so they are not in propOrder. A missing attribute leaves the field
  // null.
  @XmlAttribute(name = "id")
  protected String id;
  @XmlAttribute(name = "href")
  protected String href;

  /**
   * Gets the value of the isSigned property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getIsSigned() {
    // Returns null when the IsSigned element was absent, and an empty string when it was present
    // but empty.
    return isSigned;
  }

  /**
   * Sets the value of the isSigned property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setIsSigned(String value) {
    // Stores the reference with no check. Setting null makes marshalling leave out the IsSigned
    // element entirely.
    this.isSigned = value;
  }

  /**
   * Gets the value of the numericPrecision property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNumericPrecision() {
    return numericPrecision;
  }

  /**
   * Sets the value of the numericPrecision property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setNumericPrecision(String value) {
    this.numericPrecision = value;
  }

  /**
   * Gets the value of the numericScale property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNumericScale() {
    return numericScale;
  }

  /**
   * Sets the value of the numericScale property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setNumericScale(String value) {
    this.numericScale = value;
  }

  /**
   * Gets the value of the isNullable property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getIsNullable() {
    return isNullable;
  }

  /**
   * Sets the value of the isNullable property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setIsNullable(String value) {
    this.isNullable = value;
  }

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
