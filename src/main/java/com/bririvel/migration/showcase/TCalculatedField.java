package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike its siblings, this type has no o_version and no catch-all attribute map. Any attribute
 * other than CalcFieldName, FieldType and FieldNumber is therefore dropped when unmarshalling and
 * lost on a round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCalculatedField", propOrder = {
    "code"
})
public class TCalculatedField {

    // Code is element text, not an attribute, so it may span lines. Markup characters in it are
    // escaped on marshal.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlAttribute(name = "CalcFieldName")
    protected String calcFieldName;
    @XmlAttribute(name = "FieldType")
    protected String fieldType;
    // A string, not a number, so a value such as one with leading zeros is kept as written, and
    // nothing is parsed or range-checked.
    @XmlAttribute(name = "FieldNumber")
    protected String fieldNumber;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the calcFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalcFieldName() {
        return calcFieldName;
    }

    /**
     * Sets the value of the calcFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalcFieldName(String value) {
        this.calcFieldName = value;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldType(String value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the fieldNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldNumber() {
        return fieldNumber;
    }

    /**
     * Sets the value of the fieldNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldNumber(String value) {
        this.fieldNumber = value;
    }

}
