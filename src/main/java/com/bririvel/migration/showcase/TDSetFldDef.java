package com.bririvel.migration.showcase;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;


/**
 * <p>Java class for TDSetFldDef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDSetFldDef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="IsOpen" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="SetType" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Level" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Operation" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="IsLocked" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDSetFldDef")
public class TDSetFldDef {

    /**
     * This type carries attributes only and no child elements, so it has no propOrder. Under FIELD
     * access JAXB reads and writes these fields directly.
     */
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    /**
     * IsOpen and IsLocked are bound as plain integers, not booleans. Whatever int value the XML
     * carries is kept as is.
     */
    @XmlAttribute(name = "IsOpen")
    protected Integer isOpen;
    @XmlAttribute(name = "SetType")
    protected Integer setType;
    @XmlAttribute(name = "Level")
    protected Integer level;
    @XmlAttribute(name = "Operation")
    protected Integer operation;
    @XmlAttribute(name = "IsLocked")
    protected Integer isLocked;
    /**
     * Name is null when the attribute is absent and an empty string when it is present but empty.
     */
    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * Attributes not named above are kept here by QName and written back on marshal. The map is
     * never null, and a repeated QName replaces the earlier value.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the oVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOVersion() {
        return oVersion;
    }

    /**
     * Sets the value of the oVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOVersion(Integer value) {
        this.oVersion = value;
    }

    /**
     * Gets the value of the isOpen property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsOpen() {
        // This returns null when IsOpen is absent. Unboxing the result to int would throw.
        return isOpen;
    }

    /**
     * Sets the value of the isOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsOpen(Integer value) {
        this.isOpen = value;
    }

    /**
     * Gets the value of the setType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSetType() {
        return setType;
    }

    /**
     * Sets the value of the setType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSetType(Integer value) {
        this.setType = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLevel(Integer value) {
        this.level = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOperation(Integer value) {
        this.operation = value;
    }

    /**
     * Gets the value of the isLocked property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsLocked() {
        return isLocked;
    }

    /**
     * Sets the value of the isLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsLocked(Integer value) {
        this.isLocked = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
        // Passing null leaves the Name attribute out of marshal output.
        this.name = value;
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
        return otherAttributes;
    }

}
