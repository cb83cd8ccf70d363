package com.bririvel.generated.skybot.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * defines the plugin parameters.
 *
 * <p>Java class for web_service_parameters complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="web_service_parameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="web_service_parameter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web_service_parameters", propOrder = {"webServiceParameter"})
public class WebServiceParameters {

    // The wrapper holds only this repeated element. maxOccurs unbounded is what makes it a List
    // rather than a single value.
    @XmlElement(name = "web_service_parameter", required = true)
    protected List<WebServiceParameter> webServiceParameter;

    /**
     * Gets the value of the webServiceParameter property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the webServiceParameter property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getWebServiceParameter().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link WebServiceParameter }
     */
    public List<WebServiceParameter> getWebServiceParameter() {
        // The list is created lazily, so callers never receive null. An object with no parameters
        // yet yields an empty list that can be added to.
        if (webServiceParameter == null) {
            webServiceParameter = new ArrayList<WebServiceParameter>();
        }
        // The live list is returned, not a copy. With no setter, adding or removing through this
        // reference is the only way to change the contents.
        return this.webServiceParameter;
    }
}
