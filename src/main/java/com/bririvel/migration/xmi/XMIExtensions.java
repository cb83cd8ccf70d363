package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMI.extensions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMI.extensions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ACL" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xmi.extender" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmi.extenderID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMI.extensions", propOrder = {
    "acl"
})
public class XMIExtensions {

    // Zero or more ACL elements, kept in document order. When none are present, the field stays
    // null until getACL runs.
    @XmlElement(name = "ACL")
    protected List<ACL> acl;
    // Both extender attributes are optional strings and read as null when absent.
    @XmlAttribute(name = "xmi.extender")
    protected String xmiExtender;
    @XmlAttribute(name = "xmi.extenderID")
    protected String xmiExtenderID;

    /**
     * Gets the value of the acl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACL }
     * 
     * 
     */
    public List<ACL> getACL() {
        // Creating the list on the first call means getACL never returns null. An empty list
        // marshals to no ACL elements, the same as a null field.
        if (acl == null) {
            acl = new ArrayList<ACL>();
        }
        // Once the list exists, every call returns the same instance.
        return this.acl;
    }

    /**
     * Gets the value of the xmiExtender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiExtender() {
        return xmiExtender;
    }

    /**
     * Sets the value of the xmiExtender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiExtender(String value) {
        this.xmiExtender = value;
    }

    /**
     * Gets the value of the xmiExtenderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiExtenderID() {
        return xmiExtenderID;
    }

    /**
     * Sets the value of the xmiExtenderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiExtenderID(String value) {
        this.xmiExtenderID = value;
    }

}
