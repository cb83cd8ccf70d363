package com.bririvel.migration.showcase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for members complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="members">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Column" type="{}Column" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Value" type="{}Value" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{}type" minOccurs="0"/>
 *         &lt;element name="DataElement" type="{}DataElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "members", propOrder = {
    "column",
    "value",
    "name",
    "type",
    "dataElement"
})
public class Members {

  // The XML type name is lowercase "members" while the class is Members. The name in @XmlType is
  // what the schema sees.
  @XmlElement(name = "Column")
  protected List<Column> column;
  // Column and Value are separate lists. On marshal, all Column elements come before any Value
  // element, whatever order they had when read.
  @XmlElement(name = "Value")
  protected List<Value> value;
  // Name is a single optional string and is null when absent.
  @XmlElement(name = "Name")
  protected String name;
  // Type is a nested object that is null when absent and never created on demand.
  @XmlElement(name = "Type")
  protected Type type;
  // DataElement is written last, after Name and Type, following propOrder.
  @XmlElement(name = "DataElement")
  protected List<DataElement> dataElement;

  /**
   * Gets the value of the column property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the column property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getColumn().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Column }
   */
  public List<Column> getColumn() {
    // Lazy creation means this getter never returns null. Items stay in document order, duplicates
    // included.
    if (column == null) {
      column = new ArrayList<Column>();
    }
    return this.column;
  }

  /**
   * Gets the value of the value property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the value property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getValue().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Value }
   */
  public List<Value> getValue() {
    // The list is returned live, so additions change this object directly.
    if (value == null) {
      value = new ArrayList<Value>();
    }
    return this.value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getName() {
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
   * Gets the value of the dataElement property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dataElement property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDataElement().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DataElement }
   */
  public List<DataElement> getDataElement() {
    if (dataElement == null) {
      dataElement = new ArrayList<DataElement>();
    }
    return this.dataElement;
  }

}
