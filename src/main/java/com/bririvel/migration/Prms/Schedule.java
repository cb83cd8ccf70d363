package com.bririvel.migration.Prms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Schedule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule", propOrder = {
    "parameterValues"
})
public class Schedule {

    // This is the only child element, so propOrder has one entry, and the element name comes from
    // the field name.
    @XmlElement(required = true)
    protected List<ParameterValues> parameterValues;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    // The date and time attributes are kept as raw strings, and no format is parsed or checked
    // here.
    @XmlAttribute(name = "nextScheduledDateTime")
    protected String nextScheduledDateTime;
    // Boolean is used instead of boolean, so an absent attribute reads as null rather than false.
    @XmlAttribute(name = "scheduleEnabled")
    protected Boolean scheduleEnabled;
    @XmlAttribute(name = "scheduledLabel")
    protected String scheduledLabel;
    @XmlAttribute(name = "credentialID")
    protected String credentialID;
    @XmlAttribute(name = "dateTime")
    protected String dateTime;
    // This collects every schedule attribute that has no typed field above, keyed by full QName
    // including namespace, and writes them back on marshal. That way unknown attributes survive a
    // round trip. The map is created eagerly, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the parameterValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterValues }
     * 
     * 
     * @return
     *     The value of the parameterValues property.
     */
    public List<ParameterValues> getParameterValues() {
        // The same lazy rule as the other list getters applies: the result is never null, and an
        // empty list writes no parameterValues elements.
        if (parameterValues == null) {
            parameterValues = new ArrayList<ParameterValues>();
        }
        return parameterValues;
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
     * Gets the value of the nextScheduledDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextScheduledDateTime() {
        return nextScheduledDateTime;
    }

    /**
     * Sets the value of the nextScheduledDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextScheduledDateTime(String value) {
        this.nextScheduledDateTime = value;
    }

    /**
     * Gets the value of the scheduleEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isScheduleEnabled() {
        // This can return null, and unboxing it directly in a condition throws
        // NullPointerException.
        return scheduleEnabled;
    }

    /**
     * Sets the value of the scheduleEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScheduleEnabled(Boolean value) {
        this.scheduleEnabled = value;
    }

    /**
     * Gets the value of the scheduledLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledLabel() {
        return scheduledLabel;
    }

    /**
     * Sets the value of the scheduledLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledLabel(String value) {
        this.scheduledLabel = value;
    }

    /**
     * Gets the value of the credentialID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialID() {
        return credentialID;
    }

    /**
     * Sets the value of the credentialID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialID(String value) {
        this.credentialID = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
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
        // This is the live map, so put and remove change what is marshalled.
        return otherAttributes;
    }

}
