package com.bririvel.generated.skybot.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Plugin properties element.
 *
 * <p>Java class for web_service_properties complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="web_service_properties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="web_service_property" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web_service_properties", propOrder = {"webServiceProperty"})
public class WebServiceProperties {

    // The wrapper holds only this repeated element. maxOccurs unbounded is what makes it a List
    // rather than a single value.
    @XmlElement(name = "web_service_property", required = true)
    protected List<WebServiceProperty> webServiceProperty;

    /**
     * Gets the value of the webServiceProperty property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the webServiceProperty property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getWebServiceProperty().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link WebServiceProperty }
     */
    public List<WebServiceProperty> getWebServiceProperty() {
        // The list is created lazily, so callers never receive null. An object with no properties
        // yet yields an empty list that can be added to.
        if (webServiceProperty == null) {
            webServiceProperty = new ArrayList<WebServiceProperty>();
        }
        // The live list is returned, not a copy. With no setter, adding or removing through this
        // reference is the only way to change the contents.
        return this.webServiceProperty;
    }
}
