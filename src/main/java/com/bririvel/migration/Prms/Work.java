package com.bririvel.migration.Prms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for work complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work", propOrder = {
    "attributeValuePair"
})

public class Work {

    // Each AttributeValuePair becomes one repeated attributeValuePair element. The list keeps
    // input order and accepts duplicate attribute names, because nothing here checks them.
    @XmlElement(required = true)
    protected List<AttributeValuePair> attributeValuePair;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    // workType is an unchecked string, and an absent attribute reads as null.
    @XmlAttribute(name = "workType")
    protected String workType;

    /**
     * Gets the value of the attributeValuePair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValuePair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValuePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValuePair }
     * 
     * 
     * @return
     *     The value of the attributeValuePair property.
     */
    public List<AttributeValuePair> getAttributeValuePair() {
        // Lazy creation keeps the getter non-null. The field stays null until the first call or
        // until unmarshalling fills it.
        if (attributeValuePair == null) {
            attributeValuePair = new ArrayList<AttributeValuePair>();
        }
        return attributeValuePair;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the workType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkType() {
        return workType;
    }

    /**
     * Sets the value of the workType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkType(String value) {
        this.workType = value;
    }
}
