package com.bririvel.migration.showcase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Elements complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="Elements">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Table" type="{}Table" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Schema" type="{}Schema" minOccurs="0"/>
 *         &lt;element name="DBMS" type="{}DBMS" minOccurs="0"/>
 *         &lt;element name="EditMask" type="{}EditMask" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Font" type="{}Font" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Connection" type="{}Connection" minOccurs="0"/>
 *         &lt;element name="PredefinedVariable" type="{}PredefinedVariable" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PromptVariable" type="{}PromptVariable" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Catalog" type="{}Catalog" minOccurs="0"/>
 *         &lt;element name="ReportSection" type="{}ReportSection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Elements", propOrder = {
    "table",
    "schema",
    "dbms",
    "editMask",
    "font",
    "connection",
    "predefinedVariable",
    "promptVariable",
    "catalog",
    "reportSection"
})
public class Elements {

  // propOrder fixes the output order from Table through ReportSection. Reordering it changes the
  // element order in the written XML.
  @XmlElement(name = "Table")
  protected List<Table> table;
  @XmlElement(name = "Schema")
  protected Schema schema;
  // The field is named dbms even though the element and the accessors use DBMS. propOrder refers
  // to the field name, so "dbms" there must match this field.
  @XmlElement(name = "DBMS")
  protected DBMS dbms;
  // Repeating elements bind to lists that keep document order. An absent element and an empty list
  // both marshal to nothing.
  @XmlElement(name = "EditMask")
  protected List<EditMask> editMask;
  @XmlElement(name = "Font")
  protected List<Font> font;
  // Single-valued children such as Connection stay null until set or read from the document. No
  // default object is created.
  @XmlElement(name = "Connection")
  protected Connection connection;
  @XmlElement(name = "PredefinedVariable")
  protected List<PredefinedVariable> predefinedVariable;
  @XmlElement(name = "PromptVariable")
  protected List<PromptVariable> promptVariable;
  // Catalog and ReportSection are optional, so a document without them leaves these fields null.
  @XmlElement(name = "Catalog")
  protected Catalog catalog;
  @XmlElement(name = "ReportSection")
  protected ReportSection reportSection;

  /**
   * Gets the value of the table property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the table property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTable().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Table }
   */
  public List<Table> getTable() {
    // Lazy creation means getTable never returns null. Calling it on an empty object does not add
    // anything to the output.
    if (table == null) {
      table = new ArrayList<Table>();
    }
    return this.table;
  }

  /**
   * Gets the value of the schema property.
   *
   * @return possible object is
   * {@link Schema }
   */
  public Schema getSchema() {
    return schema;
  }

  /**
   * Sets the value of the schema property.
   *
   * @param value
   *     allowed object is
   *     {@link Schema }
   */
  public void setSchema(Schema value) {
    this.schema = value;
  }

  /**
   * Gets the value of the dbms property.
   *
   * @return possible object is
   * {@link DBMS }
   */
  public DBMS getDBMS() {
    return dbms;
  }

  /**
   * Sets the value of the dbms property.
   *
   * @param value
   *     allowed object is
   *     {@link DBMS }
   */
  public void setDBMS(DBMS value) {
    this.dbms = value;
  }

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
    // Adding through the returned list changes this object directly, because the list itself is
    // returned, not a copy.
    if (editMask == null) {
      editMask = new ArrayList<EditMask>();
    }
    return this.editMask;
  }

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
    if (font == null) {
      font = new ArrayList<Font>();
    }
    return this.font;
  }

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link Connection }
   */
  public Connection getConnection() {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value
   *     allowed object is
   *     {@link Connection }
   */
  public void setConnection(Connection value) {
    this.connection = value;
  }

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
    if (promptVariable == null) {
      promptVariable = new ArrayList<PromptVariable>();
    }
    return this.promptVariable;
  }

  /**
   * Gets the value of the catalog property.
   *
   * @return possible object is
   * {@link Catalog }
   */
  public Catalog getCatalog() {
    return catalog;
  }

  /**
   * Sets the value of the catalog property.
   *
   * @param value
   *     allowed object is
   *     {@link Catalog }
   */
  public void setCatalog(Catalog value) {
    this.catalog = value;
  }

  /**
   * Gets the value of the reportSection property.
   *
   * @return possible object is
   * {@link ReportSection }
   */
  public ReportSection getReportSection() {
    return reportSection;
  }

  /**
   * Sets the value of the reportSection property.
   *
   * @param value
   *     allowed object is
   *     {@link ReportSection }
   */
  public void setReportSection(ReportSection value) {
    this.reportSection = value;
  }

}
