/*
 * Binds a Value element that holds an optional Type child along with id and href attributes. With
 * field access, JAXB fills the fields directly on read, writes Type as the only element in
 * propOrder, and writes the two attributes separately. This class shares its simple name with the
 * Value in the Repository package, so code that uses both must qualify one of them.
 */
package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Value complex type.
 * <p>
 * Members holds these in its Value list. A Value carries a single optional Type element and the id
 * and href attributes used throughout this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Value", propOrder = {
    "type"
})
public class Value {

    // Type is a nested object that is null when absent and never created on demand.
    @XmlElement(name = "Type")
    protected Type type;
    // id and href are attributes, kept out of propOrder. Each is null when absent.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "href")
    protected String href;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link Type }
     */
    public Type getType() {
        // Returns the nested Type object itself, so changes made through it show in this Value;
        // check for null first.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link Type }
     */
    public void setType(Type value) {
        // Passing null removes the Type element on the next marshal.
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        // Plain text with no uniqueness check across the Values of one Members list.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the href property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHref(String value) {
        this.href = value;
    }

}
