package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelManagement.CredentialsSecurityProvider complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelManagement.CredentialsSecurityProvider">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ModelManagement.SecurityProvider"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelManagement.CredentialsSecurityProvider", propOrder = {
    "modelManagementSecurityProvider"
})
public class ModelManagementCredentialsSecurityProvider {

    // Wraps exactly one ModelManagement.SecurityProvider. The required flag is not checked on
    // unmarshal without a schema, so this field can be null. Marshalling null omits the element
    // and leaves an empty CredentialsSecurityProvider wrapper.
    @XmlElement(name = "ModelManagement.SecurityProvider", required = true)
    protected ModelManagementSecurityProvider modelManagementSecurityProvider;

    /**
     * Gets the value of the modelManagementSecurityProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ModelManagementSecurityProvider }
     *     
     */
    public ModelManagementSecurityProvider getModelManagementSecurityProvider() {
        return modelManagementSecurityProvider;
    }

    /**
     * Sets the value of the modelManagementSecurityProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelManagementSecurityProvider }
     *     
     */
    public void setModelManagementSecurityProvider(ModelManagementSecurityProvider value) {
        this.modelManagementSecurityProvider = value;
    }

}
