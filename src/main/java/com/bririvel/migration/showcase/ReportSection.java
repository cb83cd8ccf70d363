package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSection", propOrder = { "projections" })
public class ReportSection {

	// required=true only shapes the schema. Without schema validation, a missing Projections
	// element leaves this field null.
	@XmlElement(name = "Projections", required = true)
	protected Projections projections;
	@XmlAttribute(name = "id")
	protected String id;

	/**
	 * Gets the value of the projections property.
	 *
	 * @return possible object is {@link Projections }
	 *
	 */
	public Projections getProjections() {
		return projections;
	}

	/**
	 * Sets the value of the projections property.
	 *
	 * @param value
	 *            allowed object is {@link Projections }
	 *
	 */
	public void setProjections(Projections value) {
		projections = value;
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

}
