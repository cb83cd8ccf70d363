package com.bririvel.migration.Repository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Access control for a resource.
 * 
 * 
 * <p>Java class for AccessControlEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessControlEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.spss.com/repository}Principal" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Permission" type="{http://xml.spss.com/repository}RepositoryPermission" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessControlEntry", propOrder = {
    "principal"
})
public class AccessControlEntry {

    // JAXB reads and writes these fields directly, not through the accessors. The schema wants at
    // least one Principal, but an empty list still marshals, just with no Principal elements, so
    // add one before writing.
    @XmlElement(name = "Principal", required = true)
    protected List<Principal> principal;
    // Kept as a plain String, so no value is checked against the permission type. Null leaves the
    // attribute out.
    @XmlAttribute(name = "Permission")
    protected String permission;

    /**
     * Gets the value of the principal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the principal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrincipal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Principal }
     * 
     * 
     */
    public List<Principal> getPrincipal() {
        // The list is created on first call, so the getter never returns null. Every call returns
        // the same list, and that list is what gets marshalled.
        if (principal == null) {
            principal = new ArrayList<Principal>();
        }
        return this.principal;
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
