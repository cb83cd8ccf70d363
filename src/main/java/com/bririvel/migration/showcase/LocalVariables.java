package com.bririvel.migration.showcase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalVariables complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="LocalVariables">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="PredefinedVariable" type="{}PredefinedVariable" maxOccurs="unbounded"/>
 *         &lt;element name="PromptVariable" type="{}PromptVariable" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalVariables", propOrder = {
    "predefinedVariable",
    "promptVariable"
})
public class LocalVariables {

  // PredefinedVariable is required, one or more. An empty list still marshals, but with no such
  // elements.
  @XmlElement(name = "PredefinedVariable", required = true)
  protected List<PredefinedVariable> predefinedVariable;
  // PromptVariable is optional, zero or more. All PredefinedVariable elements are written before
  // any PromptVariable.
  @XmlElement(name = "PromptVariable")
  protected List<PromptVariable> promptVariable;

  /**
   * Gets the value of the predefinedVariable property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the predefinedVariable property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPredefinedVariable().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PredefinedVariable }
   */
  public List<PredefinedVariable> getPredefinedVariable() {
    // Creates the list on first call, so callers can add without a null check.
    if (predefinedVariable == null) {
      predefinedVariable = new ArrayList<PredefinedVariable>();
    }
    return this.predefinedVariable;
  }

  /**
   * Gets the value of the promptVariable property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the promptVariable property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPromptVariable().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PromptVariable }
   */
  public List<PromptVariable> getPromptVariable() {
    // The returned list is the object's own list, so changes to it appear in the marshalled XML.
    if (promptVariable == null) {
      promptVariable = new ArrayList<PromptVariable>();
    }
    return this.promptVariable;
  }

}
