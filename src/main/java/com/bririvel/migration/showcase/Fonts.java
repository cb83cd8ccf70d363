package com.bririvel.migration.showcase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fonts complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="Fonts">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Font" type="{}Font" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fonts", propOrder = {
    "font"
})
public class Fonts {

  // required=true matches one-or-more in the schema. An empty list still marshals, but with no
  // Font elements.
  @XmlElement(name = "Font", required = true)
  protected List<Font> font;

  /**
   * Gets the value of the font property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the font property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getFont().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Font }
   */
  public List<Font> getFont() {
    // Lazy creation keeps this getter from returning null. Fonts keep document order, duplicates
    // included.
    if (font == null) {
      font = new ArrayList<Font>();
    }
    return this.font;
  }

}
