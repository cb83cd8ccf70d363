package com.bririvel.migration.cads.jobstep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for output complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="output">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}description"/>
 *         &lt;element ref="{}node"/>
 *         &lt;element ref="{}repositoryMetaData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="systemType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "output", propOrder = { "description", "node",
		"repositoryMetaData" })
public class Output {

	// With FIELD access JAXB reads and writes these fields directly, in propOrder order. Renaming
	// a field without updating propOrder makes context creation fail. required = true is not
	// checked on unmarshalling without a schema, so a missing element leaves the field null.
	@XmlElement(required = true)
	protected String description;
	@XmlElement(required = true)
	protected Node node;
	@XmlElement(required = true)
	protected RepositoryMetaData repositoryMetaData;
	// Attributes have no defaults. Any attribute absent from the XML stays null.
	@XmlAttribute(name = "objectType")
	protected String objectType;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "systemType")
	protected String systemType;
	// The field is named _default because default is a Java keyword. The annotation still maps it
	// to the XML attribute "default", and the accessors are getDefault and setDefault.
	@XmlAttribute(name = "default")
	protected String _default;
	// This attribute is named "value". Setters in this class take a parameter also named value, so
	// they must assign through this.
	@XmlAttribute(name = "value")
	protected String value;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the node property.
	 * 
	 * @return possible object is {@link Node }
	 * 
	 */
	public Node getNode() {
		return node;
	}

	/**
	 * Sets the value of the node property.
	 * 
	 * @param value
	 *            allowed object is {@link Node }
	 * 
	 */
	public void setNode(Node value) {
		this.node = value;
	}

	/**
	 * Gets the value of the repositoryMetaData property.
	 * 
	 * @return possible object is {@link RepositoryMetaData }
	 * 
	 */
	public RepositoryMetaData getRepositoryMetaData() {
		return repositoryMetaData;
	}

	/**
	 * Sets the value of the repositoryMetaData property.
	 * 
	 * @param value
	 *            allowed object is {@link RepositoryMetaData }
	 * 
	 */
	public void setRepositoryMetaData(RepositoryMetaData value) {
		this.repositoryMetaData = value;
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

	/**
	 * Gets the value of the systemType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSystemType() {
		return systemType;
	}

	/**
	 * Sets the value of the systemType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSystemType(String value) {
		this.systemType = value;
	}

	/**
	 * Gets the value of the default property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefault() {
		return _default;
	}

	/**
	 * Sets the value of the default property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefault(String value) {
		// Stores the string as given, including null. A null value leaves the attribute out when
		// marshalling.
		this._default = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
