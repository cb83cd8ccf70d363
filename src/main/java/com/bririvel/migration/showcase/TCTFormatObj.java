package com.bririvel.migration.showcase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
 * Java-Klasse für TCTFormatObj complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TCTFormatObj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TCTFormat"/>
 *         &lt;element ref="{}TBorder" maxOccurs="unbounded"/>
 *         &lt;element ref="{}TCTFormatCol" maxOccurs="unbounded"/>
 *         &lt;element ref="{}TCTSVFormatColCol" maxOccurs="unbounded"/>
 *         &lt;element ref="{}TCTSizeCol" maxOccurs="unbounded"/>
 *         &lt;element ref="{}TGraphSpace"/>
 *       &lt;/sequence>
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="FormatObjName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DefaultCellWidth" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DefaultCellHeight" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTFormatObj", propOrder = { "tctFormat", "tBorder",
		"tctFormatCol", "tctsvFormatColCol", "tctSizeCol", "tGraphSpace" })
public class TCTFormatObj {

	// Marshal writes elements in propOrder order: one TCTFormat, then all TBorder entries, then
	// the three other lists, then TGraphSpace. Moving these field declarations alone does not
	// change the output; reordering propOrder does.
	@XmlElement(name = "TCTFormat", required = true)
	protected TCTFormat tctFormat;
	// Each repeated element is a list that stays null until first read through its getter. The
	// getters never return null, and an empty list writes no elements.
	@XmlElement(name = "TBorder", required = true)
	protected List<TBorder> tBorder;
	@XmlElement(name = "TCTFormatCol", required = true)
	protected List<TCTFormatCol> tctFormatCol;
	// propOrder uses the field name tctsvFormatColCol, so keep the two identical when renaming.
	@XmlElement(name = "TCTSVFormatColCol", required = true)
	protected List<TCTSVFormatColCol> tctsvFormatColCol;
	@XmlElement(name = "TCTSizeCol", required = true)
	protected List<TCTSizeCol> tctSizeCol;
	// Bound as Object, so the unmarshalled value has no fixed Java type, and callers must check it
	// before casting. The setter accepts any object, but one whose class is unknown to the JAXB
	// context cannot be marshalled.
	@XmlElement(name = "TGraphSpace", required = true)
	protected Object tGraphSpace;
	@XmlAttribute(name = "o_version")
	protected Integer oVersion;
	@XmlAttribute(name = "FormatObjName")
	protected String formatObjName;
	// Cell sizes are strings, not numbers. Nothing here parses them, so a caller that needs a
	// number must parse the text and handle bad input itself.
	@XmlAttribute(name = "DefaultCellWidth")
	protected String defaultCellWidth;
	@XmlAttribute(name = "DefaultCellHeight")
	protected String defaultCellHeight;
	// Attributes from other namespaces, keyed by QName. A repeated name overwrites the earlier
	// value, and the map is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Ruft den Wert der tctFormat-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TCTFormat }
	 * 
	 */
	public TCTFormat getTCTFormat() {
		return tctFormat;
	}

	/**
	 * Legt den Wert der tctFormat-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TCTFormat }
	 * 
	 */
	public void setTCTFormat(TCTFormat value) {
		this.tctFormat = value;
	}

	/**
	 * Gets the value of the tBorder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tBorder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTBorder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TBorder }
	 * 
	 * 
	 */
	public List<TBorder> getTBorder() {
		if (tBorder == null) {
			tBorder = new ArrayList<TBorder>();
		}
		return this.tBorder;
	}

	/**
	 * Gets the value of the tctFormatCol property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tctFormatCol property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTCTFormatCol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TCTFormatCol }
	 * 
	 * 
	 */
	public List<TCTFormatCol> getTCTFormatCol() {
		if (tctFormatCol == null) {
			tctFormatCol = new ArrayList<TCTFormatCol>();
		}
		return this.tctFormatCol;
	}

	/**
	 * Gets the value of the tctsvFormatColCol property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tctsvFormatColCol property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTCTSVFormatColCol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TCTSVFormatColCol }
	 * 
	 * 
	 */
	public List<TCTSVFormatColCol> getTCTSVFormatColCol() {
		if (tctsvFormatColCol == null) {
			tctsvFormatColCol = new ArrayList<TCTSVFormatColCol>();
		}
		return this.tctsvFormatColCol;
	}

	/**
	 * Gets the value of the tctSizeCol property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tctSizeCol property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTCTSizeCol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TCTSizeCol }
	 * 
	 * 
	 */
	public List<TCTSizeCol> getTCTSizeCol() {
		if (tctSizeCol == null) {
			tctSizeCol = new ArrayList<TCTSizeCol>();
		}
		return this.tctSizeCol;
	}

	/**
	 * Ruft den Wert der tGraphSpace-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getTGraphSpace() {
		return tGraphSpace;
	}

	/**
	 * Legt den Wert der tGraphSpace-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setTGraphSpace(Object value) {
		// Stores the reference as given, with no type check.
		this.tGraphSpace = value;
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
	 * Ruft den Wert der formatObjName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormatObjName() {
		return formatObjName;
	}

	/**
	 * Legt den Wert der formatObjName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormatObjName(String value) {
		this.formatObjName = value;
	}

	/**
	 * Ruft den Wert der defaultCellWidth-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultCellWidth() {
		return defaultCellWidth;
	}

	/**
	 * Legt den Wert der defaultCellWidth-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultCellWidth(String value) {
		this.defaultCellWidth = value;
	}

	/**
	 * Ruft den Wert der defaultCellHeight-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultCellHeight() {
		return defaultCellHeight;
	}

	/**
	 * Legt den Wert der defaultCellHeight-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultCellHeight(String value) {
		this.defaultCellHeight = value;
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
