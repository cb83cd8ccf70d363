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
 * Java class for repositoryMetaData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="repositoryMetaData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}simple" maxOccurs="unbounded"/>
 *         &lt;element ref="{}node" maxOccurs="unbounded"/>
 *         &lt;element ref="{}descriptionList"/>
 *         &lt;element ref="{}keywords"/>
 *         &lt;element ref="{}expirationDate"/>
 *         &lt;element ref="{}jobStepCustomProperties"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryMetaData", propOrder = { "simple", "node",
		"descriptionList", "keywords", "expirationDate",
		"jobStepCustomProperties" })
public class RepositoryMetaData {

	// These two lists have no setters. JAXB fills the fields directly, and callers change them
	// only through the live list the getter returns.
	@XmlElement(required = true)
	protected List<Simple> simple;
	@XmlElement(required = true)
	protected List<Node> node;
	// The remaining single elements are plain references and may be null after unmarshalling, even
	// though they are marked required.
	@XmlElement(required = true)
	protected DescriptionList descriptionList;
	@XmlElement(required = true)
	protected Keywords keywords;
	@XmlElement(required = true)
	protected ExpirationDate expirationDate;
	@XmlElement(required = true)
	protected JobStepCustomProperties jobStepCustomProperties;
	// Attributes absent from the XML stay null. No default value is applied.
	@XmlAttribute(name = "objectType")
	protected String objectType;
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the simple property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the simple property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSimple().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Simple }
	 * 
	 * 
	 */
	public List<Simple> getSimple() {
		// The list is created on first access, so callers never get null and can add to it
		// directly. Calling the getter only to read still leaves an empty list behind, and an
		// empty list marshals no elements.
		if (simple == null) {
			simple = new ArrayList<Simple>();
		}
		// Returns the field itself, not a copy. Later changes by the caller show up in this object
		// and in anything marshalled from it.
		return this.simple;
	}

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
		// Same lazy creation as getSimple. The node list is separate from the one in
		// ScheduleParameters, even though the element type is the same.
		if (node == null) {
			node = new ArrayList<Node>();
		}
		return this.node;
	}

	/**
	 * Gets the value of the descriptionList property.
	 * 
	 * @return possible object is {@link DescriptionList }
	 * 
	 */
	public DescriptionList getDescriptionList() {
		return descriptionList;
	}

	/**
	 * Sets the value of the descriptionList property.
	 * 
	 * @param value
	 *            allowed object is {@link DescriptionList }
	 * 
	 */
	public void setDescriptionList(DescriptionList value) {
		this.descriptionList = value;
	}

	/**
	 * Gets the value of the keywords property.
	 * 
	 * @return possible object is {@link Keywords }
	 * 
	 */
	public Keywords getKeywords() {
		return keywords;
	}

	/**
	 * Sets the value of the keywords property.
	 * 
	 * @param value
	 *            allowed object is {@link Keywords }
	 * 
	 */
	public void setKeywords(Keywords value) {
		this.keywords = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return possible object is {@link ExpirationDate }
	 * 
	 */
	public ExpirationDate getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpirationDate }
	 * 
	 */
	public void setExpirationDate(ExpirationDate value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the jobStepCustomProperties property.
	 * 
	 * @return possible object is {@link JobStepCustomProperties }
	 * 
	 */
	public JobStepCustomProperties getJobStepCustomProperties() {
		return jobStepCustomProperties;
	}

	/**
	 * Sets the value of the jobStepCustomProperties property.
	 * 
	 * @param value
	 *            allowed object is {@link JobStepCustomProperties }
	 * 
	 */
	public void setJobStepCustomProperties(JobStepCustomProperties value) {
		this.jobStepCustomProperties = value;
	}

	/**
	 * Gets the value of the objectType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectType() {
		return objectType;
	}

	/**
	 * Sets the value of the objectType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectType(String value) {
		this.objectType = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
