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
 * Java-Klasse für TCTFormatCol complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TCTFormatCol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TCTFormat" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTFormatCol", propOrder = { "tctFormat" })
public class TCTFormatCol {

	// propOrder refers to the field name tctFormat, while the XML name is TCTFormat and the getter
	// is getTCTFormat. Renaming the field means updating propOrder too. Entries keep document
	// order.
	@XmlElement(name = "TCTFormat", required = true)
	protected List<TCTFormat> tctFormat;
	@XmlAttribute(name = "o_version")
	protected Integer oVersion;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the tctFormat property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tctFormat property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTCTFormat().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TCTFormat }
	 * 
	 * 
	 */
	public List<TCTFormat> getTCTFormat() {
		// Lazy creation keeps the getter non-null. An empty list marshals with no TCTFormat
		// elements, even though the schema wants at least one.
		if (tctFormat == null) {
			tctFormat = new ArrayList<TCTFormat>();
		}
		return this.tctFormat;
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
