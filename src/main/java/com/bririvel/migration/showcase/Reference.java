package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the two attributes and no child elements, so an instance marshals as an element
 * without content. With both fields null, the element carries no attributes either.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reference")
public class Reference {

	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "href")
	protected String href;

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
