package com.bririvel.migration.showcase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditMasks complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="EditMasks">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="EditMask" type="{}EditMask" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditMasks", propOrder = {
    "editMask"
})
public class EditMasks {

  // required=true reflects one-or-more in the schema. An empty list marshals to no EditMask
  // elements at all.
  @XmlElement(name = "EditMask", required = true)
  protected List<EditMask> editMask;

  /**
   * Gets the value of the editMask property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the editMask property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEditMask().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EditMask }
   */
  public List<EditMask> getEditMask() {
    // Creates the list on first use, so this getter never returns null. Items are kept in document
    // order, duplicates included.
    if (editMask == null) {
      editMask = new ArrayList<EditMask>();
    }
    return this.editMask;
  }

}
