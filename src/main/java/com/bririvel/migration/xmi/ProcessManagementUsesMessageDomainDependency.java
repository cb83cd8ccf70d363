package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, bypassing the accessors. The propOrder list fixes the
 * order of the three child elements on output and must match the field names exactly, or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessManagement.UsesMessageDomainDependency", propOrder = {
    "xmiExtension",
    "coreDependencyClientClientDependency",
    "coreDependencySupplierSupplier"
})
public class ProcessManagementUsesMessageDomainDependency {

    // None of the three required flags are checked on unmarshalling unless a schema is set, so any
    // of these fields can be null after reading.
    @XmlElement(name = "XMI.extension", required = true)
    protected XMIExtension xmiExtension;
    @XmlElement(name = "Core.DependencyClient.clientDependency", required = true)
    protected CoreDependencyClientClientDependency coreDependencyClientClientDependency;
    // The supplier element is the only field this class adds beyond the fields shared with the
    // other ProcessManagement types here.
    @XmlElement(name = "Core.DependencySupplier.supplier", required = true)
    protected CoreDependencySupplierSupplier coreDependencySupplierSupplier;
    // Attributes, so not listed in propOrder. Each is null when its attribute is missing and is
    // left out on output when null.
    @XmlAttribute(name = "xmi.id")
    protected String xmiId;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;

    /**
     * Gets the value of the xmiExtension property.
     * 
     * @return
     *     possible object is
     *     {@link XMIExtension }
     *     
     */
    public XMIExtension getXMIExtension() {
        // The getXMIExtension capitalization has no effect on binding, since the field rather than
        // the property is mapped.
        return xmiExtension;
    }

    /**
     * Sets the value of the xmiExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMIExtension }
     *     
     */
    public void setXMIExtension(XMIExtension value) {
        this.xmiExtension = value;
    }

    /**
     * Gets the value of the coreDependencyClientClientDependency property.
     * 
     * @return
     *     possible object is
     *     {@link CoreDependencyClientClientDependency }
     *     
     */
    public CoreDependencyClientClientDependency getCoreDependencyClientClientDependency() {
        return coreDependencyClientClientDependency;
    }

    /**
     * Sets the value of the coreDependencyClientClientDependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreDependencyClientClientDependency }
     *     
     */
    public void setCoreDependencyClientClientDependency(CoreDependencyClientClientDependency value) {
        this.coreDependencyClientClientDependency = value;
    }

    /**
     * Gets the value of the coreDependencySupplierSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link CoreDependencySupplierSupplier }
     *     
     */
    public CoreDependencySupplierSupplier getCoreDependencySupplierSupplier() {
        return coreDependencySupplierSupplier;
    }

    /**
     * Sets the value of the coreDependencySupplierSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreDependencySupplierSupplier }
     *     
     */
    public void setCoreDependencySupplierSupplier(CoreDependencySupplierSupplier value) {
        this.coreDependencySupplierSupplier = value;
    }

    /**
     * Gets the value of the xmiId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiId() {
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiUuid() {
        return xmiUuid;
    }

    /**
     * Sets the value of the xmiUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

}
