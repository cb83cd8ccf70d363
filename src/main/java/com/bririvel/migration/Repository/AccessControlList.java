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
 * List of permissions on a resource.
 * 
 * 
 * <p>Java class for AccessControlList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessControlList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.spss.com/repository}AccessControlEntry" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://xml.spss.com/repository}owner" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="poe" type="{http://xml.spss.com/repository}PoePosition" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessControlList", propOrder = {
    "accessControlEntry",
    "owner"
})
public class AccessControlList {

    // propOrder writes entries in list order, ahead of owner. An empty list yields no
    // AccessControlEntry elements, even though the schema needs at least one.
    @XmlElement(name = "AccessControlEntry", required = true)
    protected List<AccessControlEntry> accessControlEntry;
    // There is no @XmlElement here, so the element name comes from the field name and matches the
    // lowercase "owner" element. Renaming the field renames the element. Null omits it, which the
    // schema allows.
    protected Principal owner;
    // Kept as a String with no value check. Null leaves the attribute out.
    @XmlAttribute(name = "poe")
    protected String poe;

    /**
     * Gets the value of the accessControlEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessControlEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessControlEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessControlEntry }
     * 
     * 
     */
    public List<AccessControlEntry> getAccessControlEntry() {
        // Created lazily so callers can add entries without a null check. It returns the live
        // list.
        if (accessControlEntry == null) {
            accessControlEntry = new ArrayList<AccessControlEntry>();
        }
        return this.accessControlEntry;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link Principal }
     *     
     */
    public Principal getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Principal }
     *     
     */
    public void setOwner(Principal value) {
        this.owner = value;
    }

    /**
     * Gets the value of the poe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoe() {
        return poe;
    }

    /**
     * Sets the value of the poe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoe(String value) {
        this.poe = value;
    }

}
