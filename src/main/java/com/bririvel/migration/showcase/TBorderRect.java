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
 * Java-Klasse für TBorderRect complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TBorderRect">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TOglPoint" maxOccurs="unbounded"/>
 *         &lt;element ref="{}TOglPen"/>
 *         &lt;element ref="{}TOglBrush"/>
 *       &lt;/sequence>
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="GraphID" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="GraphFlags" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBorderRect", propOrder = { "tOglPoint", "tOglPen",
		"tOglBrush" })
public class TBorderRect {

	// This is the same element layout as the first three elements of TBorder, but under its own
	// type name. The two classes share no base type, so code that handles both must treat them
	// separately. Access is by field, and propOrder names these Java fields.
	@XmlElement(name = "TOglPoint", required = true)
	protected List<TOglPoint> tOglPoint;
	@XmlElement(name = "TOglPen", required = true)
	protected TOglPen tOglPen;
	@XmlElement(name = "TOglBrush", required = true)
	protected TOglBrush tOglBrush;
	// Boxed so that null marks an absent attribute, which is then omitted on marshal. Unboxing
	// null into int throws NullPointerException.
	@XmlAttribute(name = "o_version")
	protected Integer oVersion;
	@XmlAttribute(name = "GraphID")
	protected Integer graphID;
	@XmlAttribute(name = "GraphFlags")
	protected Integer graphFlags;
	// Catches attributes not bound above, keyed by QName. A repeated name overwrites the earlier
	// value, and the map is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the tOglPoint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tOglPoint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTOglPoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TOglPoint }
	 * 
	 * 
	 */
	public List<TOglPoint> getTOglPoint() {
		// Lazy creation keeps the getter non-null. An empty list writes no TOglPoint elements,
		// even though the schema requires one.
		if (tOglPoint == null) {
			tOglPoint = new ArrayList<TOglPoint>();
		}
		return this.tOglPoint;
	}

	/**
	 * Ruft den Wert der tOglPen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TOglPen }
	 * 
	 */
	public TOglPen getTOglPen() {
		return tOglPen;
	}

	/**
	 * Legt den Wert der tOglPen-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TOglPen }
	 * 
	 */
	public void setTOglPen(TOglPen value) {
		this.tOglPen = value;
	}

	/**
	 * Ruft den Wert der tOglBrush-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TOglBrush }
	 * 
	 */
	public TOglBrush getTOglBrush() {
		return tOglBrush;
	}

	/**
	 * Legt den Wert der tOglBrush-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TOglBrush }
	 * 
	 */
	public void setTOglBrush(TOglBrush value) {
		this.tOglBrush = value;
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
	 * Ruft den Wert der graphID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGraphID() {
		return graphID;
	}

	/**
	 * Legt den Wert der graphID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGraphID(Integer value) {
		this.graphID = value;
	}

	/**
	 * Ruft den Wert der graphFlags-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGraphFlags() {
		return graphFlags;
	}

	/**
	 * Legt den Wert der graphFlags-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGraphFlags(Integer value) {
		this.graphFlags = value;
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
		// This is the live map: changes made through it are marshalled.
		return otherAttributes;
	}

}
