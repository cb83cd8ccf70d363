package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SkybotVariable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkybotVariable", propOrder = {
    "name",
    "description",
    "allowOutsideAccess",
    "dateFormatCode",
    "dynamicType",
    "offsetDayType",
    "offsetDays",
    "staticValue",
    "value",
    "tagList"
})
public class SkybotVariable {

    // Field access makes JAXB read and write these fields directly, so setters are bypassed during
    // unmarshalling. Each field must also appear in propOrder under its Java name; a field renamed
    // or added without a matching propOrder entry makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // A primitive boolean cannot be null, so a missing allow_outside_access element leaves it
    // false. It is always written on output, even when false, unlike the String fields, which are
    // omitted when null.
    @XmlElement(name = "allow_outside_access")
    protected boolean allowOutsideAccess;
    @XmlElement(name = "date_format_code")
    protected String dateFormatCode;
    @XmlElement(name = "dynamic_type")
    protected String dynamicType;
    @XmlElement(name = "offset_day_type")
    protected String offsetDayType;
    // The required flag only sets minOccurs in a generated schema. Unmarshalling accepts a missing
    // offset_days unless a schema is attached, so this field and the other required fields can
    // still be null.
    @XmlElement(name = "offset_days", required = true)
    protected String offsetDays;
    @XmlElement(name = "static_value", required = true)
    protected String staticValue;
    // Without an explicit name, this maps to an element called value, so renaming the field also
    // renames the XML element.
    @XmlElement(required = true)
    protected String value;
    // The explicit snake_case names keep the element names fixed when the Java field names change.
    @XmlElement(name = "tag_list")
    protected String tagList;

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
        this.name = value;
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
     * Gets the value of the allowOutsideAccess property.
     * 
     */
    public boolean isAllowOutsideAccess() {
        return allowOutsideAccess;
    }

    /**
     * Sets the value of the allowOutsideAccess property.
     * 
     */
    public void setAllowOutsideAccess(boolean value) {
        this.allowOutsideAccess = value;
    }

    /**
     * Gets the value of the dateFormatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFormatCode() {
        return dateFormatCode;
    }

    /**
     * Sets the value of the dateFormatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFormatCode(String value) {
        this.dateFormatCode = value;
    }

    /**
     * Gets the value of the dynamicType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicType() {
        return dynamicType;
    }

    /**
     * Sets the value of the dynamicType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicType(String value) {
        this.dynamicType = value;
    }

    /**
     * Gets the value of the offsetDayType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffsetDayType() {
        return offsetDayType;
    }

    /**
     * Sets the value of the offsetDayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffsetDayType(String value) {
        this.offsetDayType = value;
    }

    /**
     * Gets the value of the offsetDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffsetDays() {
        return offsetDays;
    }

    /**
     * Sets the value of the offsetDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffsetDays(String value) {
        this.offsetDays = value;
    }

    /**
     * Gets the value of the staticValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaticValue() {
        return staticValue;
    }

    /**
     * Sets the value of the staticValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaticValue(String value) {
        this.staticValue = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the tagList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagList() {
        return tagList;
    }

    /**
     * Sets the value of the tagList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagList(String value) {
        this.tagList = value;
    }

}
