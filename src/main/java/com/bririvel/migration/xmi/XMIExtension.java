package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMI.extension complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMI.extension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}VersionData"/>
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
@XmlType(name = "XMI.extension", propOrder = {
    "versionData"
})
public class XMIExtension {

    // The schema allows exactly one VersionData per extension, so the field is single-valued. It
    // stays null when the element is missing and no schema validation runs.
    @XmlElement(name = "VersionData", required = true)
    protected VersionData versionData;
    // Same attribute pair as XMIExtensions, but this class holds a single VersionData while that
    // one holds a list of ACL entries.
    @XmlAttribute(name = "xmi.extender")
    protected String xmiExtender;
    // Kept as a plain string; no format or uniqueness is checked.
    @XmlAttribute(name = "xmi.extenderID")
    protected String xmiExtenderID;

    /**
     * Gets the value of the versionData property.
     * 
     * @return
     *     possible object is
     *     {@link VersionData }
     *     
     */
    public VersionData getVersionData() {
        // Callers reading version fields must check this for null before dereferencing it.
        return versionData;
    }

    /**
     * Sets the value of the versionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionData }
     *     
     */
    public void setVersionData(VersionData value) {
        this.versionData = value;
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
