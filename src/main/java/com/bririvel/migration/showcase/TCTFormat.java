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
 * Java-Klasse für TCTFormat complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TCTFormat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TBorder"/>
 *         &lt;element ref="{}TTextPen"/>
 *       &lt;/sequence>
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="AlignStyle" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="DataFormat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ValueOrder" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTFormat", propOrder = { "tBorder", "tTextPen" })
public class TCTFormat {

	// Null when the element is missing. required only shapes the schema, and a null here is
	// omitted on marshal.
	@XmlElement(name = "TBorder", required = true)
	protected TBorder tBorder;
	@XmlElement(name = "TTextPen", required = true)
	protected TTextPen tTextPen;
	// Boxed so that null means absent; unboxing null throws NullPointerException.
	@XmlAttribute(name = "o_version")
	protected Integer oVersion;
	@XmlAttribute(name = "AlignStyle")
	protected Integer alignStyle;
	// DataFormat is kept as text. Nothing here parses or checks it, and an empty attribute yields
	// an empty string rather than null.
	@XmlAttribute(name = "DataFormat")
	protected String dataFormat;
	@XmlAttribute(name = "ValueOrder")
	protected Integer valueOrder;
	// Holds attributes from other namespaces. A repeated QName overwrites the earlier value, and
	// the map is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Ruft den Wert der tBorder-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TBorder }
	 * 
	 */
	public TBorder getTBorder() {
		return tBorder;
	}

	/**
	 * Legt den Wert der tBorder-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TBorder }
	 * 
	 */
	public void setTBorder(TBorder value) {
		// Keeps the given reference rather than a copy, so a TBorder set on two formats is shared
		// and edits show in both.
		this.tBorder = value;
	}

	/**
	 * Ruft den Wert der tTextPen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TTextPen }
	 * 
	 */
	public TTextPen getTTextPen() {
		return tTextPen;
	}

	/**
	 * Legt den Wert der tTextPen-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TTextPen }
	 * 
	 */
	public void setTTextPen(TTextPen value) {
		this.tTextPen = value;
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
	 * Ruft den Wert der alignStyle-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAlignStyle() {
		return alignStyle;
	}

	/**
	 * Legt den Wert der alignStyle-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAlignStyle(Integer value) {
		this.alignStyle = value;
	}

	/**
	 * Ruft den Wert der dataFormat-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataFormat() {
		return dataFormat;
	}

	/**
	 * Legt den Wert der dataFormat-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataFormat(String value) {
		this.dataFormat = value;
	}

	/**
	 * Ruft den Wert der valueOrder-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getValueOrder() {
		return valueOrder;
	}

	/**
	 * Legt den Wert der valueOrder-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setValueOrder(Integer value) {
		this.valueOrder = value;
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
		return otherAttributes;
	}

}
