package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.DependencySupplier.supplier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.DependencySupplier.supplier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ProcessManagement.MessageDomain"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.DependencySupplier.supplier", propOrder = {
    "processManagementMessageDomain"
})
public class CoreDependencySupplierSupplier {

    // The supplier wrapper holds exactly one ProcessManagement.MessageDomain. The required flag is
    // not checked on unmarshal unless a schema is set on the Unmarshaller, so this field can be
    // null. Setting it to null makes the marshalled wrapper empty.
    @XmlElement(name = "ProcessManagement.MessageDomain", required = true)
    protected ProcessManagementMessageDomain processManagementMessageDomain;

    /**
     * Gets the value of the processManagementMessageDomain property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessManagementMessageDomain }
     *     
     */
    public ProcessManagementMessageDomain getProcessManagementMessageDomain() {
        return processManagementMessageDomain;
    }

    /**
     * Sets the value of the processManagementMessageDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessManagementMessageDomain }
     *     
     */
    public void setProcessManagementMessageDomain(ProcessManagementMessageDomain value) {
        this.processManagementMessageDomain = value;
    }

}
