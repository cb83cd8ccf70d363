package com.bririvel.migration.cads.jobstep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for scheduleParameters complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="scheduleParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}node" maxOccurs="unbounded"/>
 *         &lt;element ref="{}executable" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleParameters", propOrder = { "node", "executable" })
public class ScheduleParameters {

	// The nodes are marshalled before executable, following propOrder. The list stays null until
	// getNode is first called.
	@XmlElement(required = true)
	protected List<Node> node;
	// There is no @XmlElement here. Under FIELD access the element name comes from the field name,
	// and it is optional, so null means the element is left out.
	protected Executable executable;
	@XmlAttribute(name = "contentType")
	protected String contentType;

	/**
	 * Gets the value of the node property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the node property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Node }
	 * 
	 * 
	 */
	public List<Node> getNode() {
		// Created on first access so callers can add nodes without a null check. An empty list
		// writes no node elements.
		if (node == null) {
			node = new ArrayList<Node>();
		}
		return this.node;
	}

	/**
	 * Gets the value of the executable property.
	 * 
	 * @return possible object is {@link Executable }
	 * 
	 */
	public Executable getExecutable() {
		return executable;
	}

	/**
	 * Sets the value of the executable property.
	 * 
	 * @param value
	 *            allowed object is {@link Executable }
	 * 
	 */
	public void setExecutable(Executable value) {
		// Passing null removes the optional executable element from marshalled output.
		this.executable = value;
	}

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

}
