package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the Real XML type with FIELD access, so JAXB uses the fields directly. Element order on
 * output follows propOrder, which lists Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Real", propOrder = { "isVariable", "length", "octetLength", "floatPrecision" })
public class Real {

	// All four elements are optional and kept as String, so numeric text is never parsed here. A
	// value such as "8" stays the text "8", and an absent element leaves null.
	@XmlElement(name = "IsVariable")
	protected String isVariable;
	@XmlElement(name = "Length")
	protected String length;
	@XmlElement(name = "OctetLength")
	protected String octetLength;
	@XmlElement(name = "FloatPrecision")
	protected String floatPrecision;
	// A plain attribute, not marked @XmlID, so it is not indexed as a target for @XmlIDREF
	// resolution.
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "href")
	protected String href;

	/**
	 * Gets the value of the isVariable property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIsVariable() {
		return isVariable;
	}

	/**
	 * Sets the value of the isVariable property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIsVariable(String value) {
		isVariable = value;
	}

	/**
	 * Gets the value of the length property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLength() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLength(String value) {
		length = value;
	}

	/**
	 * Gets the value of the octetLength property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOctetLength() {
		return octetLength;
	}

	/**
	 * Sets the value of the octetLength property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOctetLength(String value) {
		octetLength = value;
	}

	/**
	 * Gets the value of the floatPrecision property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFloatPrecision() {
		return floatPrecision;
	}

	/**
	 * Sets the value of the floatPrecision property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFloatPrecision(String value) {
		floatPrecision = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setId(String value) {
		id = value;
	}

	/**
	 * Gets the value of the href property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHref() {
		return href;
	}

	/**
	 * Sets the value of the href property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHref(String value) {
		href = value;
	}

}
