package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrincipalPermission complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrincipalPermission">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="principalID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Permission" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalPermission")
public class PrincipalPermission {

    /**
     * Both values are attributes, not elements, so there is no propOrder and their order in the
     * document does not matter.
     */
    @XmlAttribute(name = "principalID")
    protected String principalID;
    /**
     * The XML attribute is capitalised Permission, while principalID starts lowercase. Matching is
     * case-sensitive, and the Java field names do not set these names.
     */
    @XmlAttribute(name = "Permission")
    protected String permission;

    /**
     * Gets the value of the principalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalID() {
        // Returns null when the attribute was absent; nothing checks that the id refers to an
        // existing principal.
        return principalID;
    }

    /**
     * Sets the value of the principalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalID(String value) {
        this.principalID = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermission(String value) {
        this.permission = value;
    }

}
