/*
 * Binds a parameter element whose name, default and description are all attributes, with field
 * access so JAXB sets the fields directly while reading. Any attribute that matches none of these
 * three is collected in otherAttributes during unmarshalling and written out again on marshal. A
 * read followed by a write therefore keeps those extra attributes. The map is created with the
 * object and never replaced, so every call to getOtherAttributes returns the same live map.
 */
package com.bririvel.migration.cads.jobparameters;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Parameter Class.</p>
 * 
 * One global job parameter. JobParameters holds these in its parameter list.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameter")
public class Parameter {

    /**
     * All three are attributes, so a parameter has no child content. Each is null when absent and
     * is then left out when marshalling.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The field cannot be called default, which is a Java keyword, so it is _default. The
     * attribute is still written as default.
     */
    @XmlAttribute(name = "default")
    protected String _default;
    /**
     * Free text; nothing here checks its length or format.
     */
    @XmlAttribute(name = "description")
    protected String description;
    // As in JobParameters, attributes not bound above are kept here so they survive a read and
    // write.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Names are not checked for uniqueness across the parameters of one JobParameters list.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // This setter does no trimming, so the string is stored and written back exactly as
        // passed.
        this.name = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefault() {
        // Null when the parameter has no default. Callers that concatenate it get "null".
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault(String value) {
        // Setting an empty string writes default="", which differs from null, where the attribute
        // is left out.
        this._default = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Being a HashMap, it keeps no order, so extra attributes may be written back in a
        // different order than they were read. Keys are QName, so a namespaced attribute and an
        // unqualified one with the same local name are separate entries.
        return otherAttributes;
    }

}
