package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelManagement.CredentialsSecurityProvider.provider complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelManagement.CredentialsSecurityProvider.provider">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelManagement.SecurityProvider" type="{http://www.omg.org/XMI:ModelManagement.SecurityProvider}ModelManagement.SecurityProvider"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelManagement.CredentialsSecurityProvider.provider", propOrder = {
    "modelManagementSecurityProvider"
})
public class ModelManagementCredentialsSecurityProviderProvider {

    // JAXB binds this field directly rather than the accessors, so the name listed in propOrder
    // must match the field name. Renaming one without the other makes JAXB context creation fail.
    // The required flag only shapes the generated schema, so a document without this element still
    // unmarshals and leaves the field null.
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
        // Can return null even though the element is declared required.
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
        // The argument is stored as is, not copied, so later changes to it show up in this tree.
        // Passing null drops the element on the next marshal.
        this.modelManagementSecurityProvider = value;
    }

}
