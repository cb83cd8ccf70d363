package com.bririvel.migration.showcase;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java-Klasse für TCTGroup complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TCTGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TCTSumValCol"/>
 *         &lt;element ref="{}TCTGroupValAliasCol"/>
 *       &lt;/sequence>
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="GroupType" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="DataSource" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="FieldNo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="nFieldType" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="eFieldType" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GroupRecords" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="GroupByType" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="GroupByTypeFormat" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="DisplayRange" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="SortOrder" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="SortValues" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FirstMonth" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="FromMonth" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="FromDay" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="FromYear" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ToMonth" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ToDay" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ToYear" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="FieldHeading" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTGroup", propOrder = { "tctSumValCol", "tctGroupValAliasCol" })
public class TCTGroup {

	// Each nested collection is a single element, not a list. It is null when absent and omitted
	// on marshal while null.
	@XmlElement(name = "TCTSumValCol", required = true)
	protected TCTSumValCol tctSumValCol;
	@XmlElement(name = "TCTGroupValAliasCol", required = true)
	protected TCTGroupValAliasCol tctGroupValAliasCol;
	// Every numeric attribute is a boxed Integer: null means absent and is not written. Unboxing
	// null into int throws NullPointerException.
	@XmlAttribute(name = "o_version")
	protected Integer oVersion;
	@XmlAttribute(name = "GroupType")
	protected Integer groupType;
	@XmlAttribute(name = "DataSource")
	protected Integer dataSource;
	// FieldNo and FieldName are stored independently. This class does not check that they refer to
	// the same field.
	@XmlAttribute(name = "FieldNo")
	protected Integer fieldNo;
	// The XML name nFieldType keeps its lowercase prefix, while the accessors are getNFieldType
	// and setNFieldType. Access is by field, so the accessor spelling does not affect the XML.
	@XmlAttribute(name = "nFieldType")
	protected Integer nFieldType;
	// eFieldType is a separate attribute from nFieldType, and nothing here keeps the two in
	// agreement.
	@XmlAttribute(name = "eFieldType")
	protected Integer eFieldType;
	@XmlAttribute(name = "FieldName")
	protected String fieldName;
	@XmlAttribute(name = "GroupRecords")
	protected Integer groupRecords;
	@XmlAttribute(name = "GroupByType")
	protected Integer groupByType;
	@XmlAttribute(name = "GroupByTypeFormat")
	protected Integer groupByTypeFormat;
	@XmlAttribute(name = "DisplayRange")
	protected Integer displayRange;
	@XmlAttribute(name = "SortOrder")
	protected Integer sortOrder;
	// SortValues is a single string. Any structure inside it is not parsed here.
	@XmlAttribute(name = "SortValues")
	protected String sortValues;
	// Month, day and year parts are separate Integers with no range check. A month of 13 or a day
	// of 0, for example, is kept as given.
	@XmlAttribute(name = "FirstMonth")
	protected Integer firstMonth;
	// The From and To parts may each be null on its own. Nothing here checks that they form a
	// valid date or that the From date comes before the To date.
	@XmlAttribute(name = "FromMonth")
	protected Integer fromMonth;
	@XmlAttribute(name = "FromDay")
	protected Integer fromDay;
	@XmlAttribute(name = "FromYear")
	protected Integer fromYear;
	@XmlAttribute(name = "ToMonth")
	protected Integer toMonth;
	@XmlAttribute(name = "ToDay")
	protected Integer toDay;
	@XmlAttribute(name = "ToYear")
	protected Integer toYear;
	// FieldHeading is text kept apart from FieldName, and either may be null.
	@XmlAttribute(name = "FieldHeading")
	protected String fieldHeading;
	// Attributes from other namespaces, keyed by QName. A repeated name overwrites the earlier
	// value, and the map is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Ruft den Wert der tctSumValCol-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TCTSumValCol }
	 * 
	 */
	public TCTSumValCol getTCTSumValCol() {
		return tctSumValCol;
	}

	/**
	 * Legt den Wert der tctSumValCol-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TCTSumValCol }
	 * 
	 */
	public void setTCTSumValCol(TCTSumValCol value) {
		// Keeps the given reference without copying, so the collection may be shared with other
		// groups.
		this.tctSumValCol = value;
	}

	/**
	 * Ruft den Wert der tctGroupValAliasCol-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TCTGroupValAliasCol }
	 * 
	 */
	public TCTGroupValAliasCol getTCTGroupValAliasCol() {
		return tctGroupValAliasCol;
	}

	/**
	 * Legt den Wert der tctGroupValAliasCol-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TCTGroupValAliasCol }
	 * 
	 */
	public void setTCTGroupValAliasCol(TCTGroupValAliasCol value) {
		this.tctGroupValAliasCol = value;
	}

	/**
	 * Ruft den Wert der oVersion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOVersion() {
		return oVersion;
	}

	/**
	 * Legt den Wert der oVersion-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOVersion(Integer value) {
		this.oVersion = value;
	}

	/**
	 * Ruft den Wert der groupType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGroupType() {
		return groupType;
	}

	/**
	 * Legt den Wert der groupType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGroupType(Integer value) {
		this.groupType = value;
	}

	/**
	 * Ruft den Wert der dataSource-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDataSource() {
		return dataSource;
	}

	/**
	 * Legt den Wert der dataSource-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDataSource(Integer value) {
		this.dataSource = value;
	}

	/**
	 * Ruft den Wert der fieldNo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFieldNo() {
		return fieldNo;
	}

	/**
	 * Legt den Wert der fieldNo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFieldNo(Integer value) {
		this.fieldNo = value;
	}

	/**
	 * Ruft den Wert der nFieldType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNFieldType() {
		return nFieldType;
	}

	/**
	 * Legt den Wert der nFieldType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNFieldType(Integer value) {
		this.nFieldType = value;
	}

	/**
	 * Ruft den Wert der eFieldType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEFieldType() {
		return eFieldType;
	}

	/**
	 * Legt den Wert der eFieldType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEFieldType(Integer value) {
		this.eFieldType = value;
	}

	/**
	 * Ruft den Wert der fieldName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Legt den Wert der fieldName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldName(String value) {
		this.fieldName = value;
	}

	/**
	 * Ruft den Wert der groupRecords-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGroupRecords() {
		return groupRecords;
	}

	/**
	 * Legt den Wert der groupRecords-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGroupRecords(Integer value) {
		this.groupRecords = value;
	}

	/**
	 * Ruft den Wert der groupByType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGroupByType() {
		return groupByType;
	}

	/**
	 * Legt den Wert der groupByType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGroupByType(Integer value) {
		this.groupByType = value;
	}

	/**
	 * Ruft den Wert der groupByTypeFormat-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGroupByTypeFormat() {
		return groupByTypeFormat;
	}

	/**
	 * Legt den Wert der groupByTypeFormat-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGroupByTypeFormat(Integer value) {
		this.groupByTypeFormat = value;
	}

	/**
	 * Ruft den Wert der displayRange-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDisplayRange() {
		return displayRange;
	}

	/**
	 * Legt den Wert der displayRange-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDisplayRange(Integer value) {
		this.displayRange = value;
	}

	/**
	 * Ruft den Wert der sortOrder-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Legt den Wert der sortOrder-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSortOrder(Integer value) {
		this.sortOrder = value;
	}

	/**
	 * Ruft den Wert der sortValues-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSortValues() {
		return sortValues;
	}

	/**
	 * Legt den Wert der sortValues-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSortValues(String value) {
		this.sortValues = value;
	}

	/**
	 * Ruft den Wert der firstMonth-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFirstMonth() {
		return firstMonth;
	}

	/**
	 * Legt den Wert der firstMonth-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFirstMonth(Integer value) {
		this.firstMonth = value;
	}

	/**
	 * Ruft den Wert der fromMonth-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFromMonth() {
		return fromMonth;
	}

	/**
	 * Legt den Wert der fromMonth-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFromMonth(Integer value) {
		this.fromMonth = value;
	}

	/**
	 * Ruft den Wert der fromDay-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFromDay() {
		return fromDay;
	}

	/**
	 * Legt den Wert der fromDay-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFromDay(Integer value) {
		this.fromDay = value;
	}

	/**
	 * Ruft den Wert der fromYear-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFromYear() {
		return fromYear;
	}

	/**
	 * Legt den Wert der fromYear-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFromYear(Integer value) {
		this.fromYear = value;
	}

	/**
	 * Ruft den Wert der toMonth-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getToMonth() {
		return toMonth;
	}

	/**
	 * Legt den Wert der toMonth-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setToMonth(Integer value) {
		this.toMonth = value;
	}

	/**
	 * Ruft den Wert der toDay-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getToDay() {
		return toDay;
	}

	/**
	 * Legt den Wert der toDay-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setToDay(Integer value) {
		this.toDay = value;
	}

	/**
	 * Ruft den Wert der toYear-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getToYear() {
		return toYear;
	}

	/**
	 * Legt den Wert der toYear-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setToYear(Integer value) {
		this.toYear = value;
	}

	/**
	 * Ruft den Wert der fieldHeading-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldHeading() {
		return fieldHeading;
	}

	/**
	 * Legt den Wert der fieldHeading-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldHeading(String value) {
		this.fieldHeading = value;
	}

	/**
	 * Ruft eine Eigenschaft ab, die wildcard content capturiert hat.
	 * 
	 * <p>
	 * Diese Accessor-Methode gibt eine Referenz zum live-Map zurück, und kein
	 * Snapshot. Aus diesem Grunde enthält der zurückgegebene Wert alle im
	 * XML-Dokument vorhandenen Eigenschaften. Jede Modifikation der
	 * zurückgegebenen Map ist daher in der JAXB-Darstellung enthalten.
	 * 
	 * <p>
	 * Um eine neue Eigenschaft hinzuzufügen, führen Sie die folgenden Schritte
	 * durch:
	 * 
	 * <pre>
	 * getOtherAttributes().put(name, value);
	 * </pre>
	 * 
	 * <p>
	 * Das Objekt der folgenden Zeile ist das Ergebnis der Eigenschaft.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// This is the live map, so edits through it are marshalled.
		return otherAttributes;
	}

}
