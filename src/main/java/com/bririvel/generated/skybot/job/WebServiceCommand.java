package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for web_service_command complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="web_service_command">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="app_url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_body" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="message_body" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="output_file_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="output_headers_file_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="output_headers_to_file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="output_to_file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="output_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="request_method" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="string_body" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="url_encode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="web_service_parameters" type="web_service_parameters"/>
 *         &lt;element name="web_service_properties" type="web_service_properties"/>
 *         &lt;element name="web_server_definition_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="variables_list" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "web_service_command",
        propOrder = {
            "appUrl",
            "fileBody",
            "messageBody",
            "outputFileName",
            "outputHeadersFileName",
            "outputHeadersToFile",
            "outputToFile",
            "outputType",
            "requestMethod",
            "stringBody",
            "urlEncode",
            "webServiceParameters",
            "webServiceProperties",
            "webServerDefinitionName",
            "variablesList"
        })
public class WebServiceCommand {

    // With FIELD access JAXB reads and writes these fields directly, not through the getters and
    // setters, so logic added to an accessor is bypassed during marshalling. The propOrder list
    // names these Java fields, not the XML elements, and fixes the output order to the schema
    // sequence. Renaming, adding or removing a field needs a matching change there.
    @XmlElement(name = "app_url", required = true)
    protected String appUrl;

    // Mapped to base64Binary, so the bytes are encoded to text on marshalling and decoded on
    // unmarshalling. Callers only ever handle the raw bytes.
    @XmlElement(name = "file_body", required = true)
    protected byte[] fileBody;

    @XmlElement(name = "message_body", required = true)
    protected String messageBody;

    @XmlElement(name = "output_file_name", required = true)
    protected String outputFileName;

    @XmlElement(name = "output_headers_file_name", required = true)
    protected String outputHeadersFileName;

    // This option, like the others here, is held as a String. No conversion or validation happens
    // in this class, so any text the document holds is accepted as is.
    @XmlElement(name = "output_headers_to_file", required = true)
    protected String outputHeadersToFile;

    @XmlElement(name = "output_to_file", required = true)
    protected String outputToFile;

    @XmlElement(name = "output_type", required = true)
    protected String outputType;

    @XmlElement(name = "request_method", required = true)
    protected String requestMethod;

    @XmlElement(name = "string_body", required = true)
    protected String stringBody;

    @XmlElement(name = "url_encode", required = true)
    protected String urlEncode;

    // The nested wrappers are the only fields with a complex type. The parameter and property
    // lists are reached through them, and these references stay null when the element is absent.
    @XmlElement(name = "web_service_parameters", required = true)
    protected WebServiceParameters webServiceParameters;

    @XmlElement(name = "web_service_properties", required = true)
    protected WebServiceProperties webServiceProperties;

    @XmlElement(name = "web_server_definition_name", required = true)
    protected String webServerDefinitionName;

    @XmlElement(name = "variables_list", required = true)
    protected String variablesList;

    /**
     * Gets the value of the appUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getAppUrl() {
        // Every getter may return null when its element was missing from the input, since no field
        // has a default.
        return appUrl;
    }

    /**
     * Sets the value of the appUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAppUrl(String value) {
        this.appUrl = value;
    }

    /**
     * Gets the value of the fileBody property.
     *
     * @return possible object is byte[]
     */
    public byte[] getFileBody() {
        // Returns the stored array itself, so changing its contents changes this object.
        // setFileBody likewise keeps the caller's array rather than its own copy.
        return fileBody;
    }

    /**
     * Sets the value of the fileBody property.
     *
     * @param value allowed object is byte[]
     */
    public void setFileBody(byte[] value) {
        this.fileBody = value;
    }

    /**
     * Gets the value of the messageBody property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageBody() {
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageBody(String value) {
        this.messageBody = value;
    }

    /**
     * Gets the value of the outputFileName property.
     *
     * @return possible object is {@link String }
     */
    public String getOutputFileName() {
        return outputFileName;
    }

    /**
     * Sets the value of the outputFileName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutputFileName(String value) {
        this.outputFileName = value;
    }

    /**
     * Gets the value of the outputHeadersFileName property.
     *
     * @return possible object is {@link String }
     */
    public String getOutputHeadersFileName() {
        return outputHeadersFileName;
    }

    /**
     * Sets the value of the outputHeadersFileName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutputHeadersFileName(String value) {
        this.outputHeadersFileName = value;
    }

    /**
     * Gets the value of the outputHeadersToFile property.
     *
     * @return possible object is {@link String }
     */
    public String getOutputHeadersToFile() {
        return outputHeadersToFile;
    }

    /**
     * Sets the value of the outputHeadersToFile property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutputHeadersToFile(String value) {
        this.outputHeadersToFile = value;
    }

    /**
     * Gets the value of the outputToFile property.
     *
     * @return possible object is {@link String }
     */
    public String getOutputToFile() {
        return outputToFile;
    }

    /**
     * Sets the value of the outputToFile property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutputToFile(String value) {
        this.outputToFile = value;
    }

    /**
     * Gets the value of the outputType property.
     *
     * @return possible object is {@link String }
     */
    public String getOutputType() {
        return outputType;
    }

    /**
     * Sets the value of the outputType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutputType(String value) {
        this.outputType = value;
    }

    /**
     * Gets the value of the requestMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestMethod() {
        return requestMethod;
    }

    /**
     * Sets the value of the requestMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestMethod(String value) {
        this.requestMethod = value;
    }

    /**
     * Gets the value of the stringBody property.
     *
     * @return possible object is {@link String }
     */
    public String getStringBody() {
        return stringBody;
    }

    /**
     * Sets the value of the stringBody property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStringBody(String value) {
        this.stringBody = value;
    }

    /**
     * Gets the value of the urlEncode property.
     *
     * @return possible object is {@link String }
     */
    public String getUrlEncode() {
        return urlEncode;
    }

    /**
     * Sets the value of the urlEncode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUrlEncode(String value) {
        this.urlEncode = value;
    }

    /**
     * Gets the value of the webServiceParameters property.
     *
     * @return possible object is {@link WebServiceParameters }
     */
    public WebServiceParameters getWebServiceParameters() {
        return webServiceParameters;
    }

    /**
     * Sets the value of the webServiceParameters property.
     *
     * @param value allowed object is {@link WebServiceParameters }
     */
    public void setWebServiceParameters(WebServiceParameters value) {
        this.webServiceParameters = value;
    }

    /**
     * Gets the value of the webServiceProperties property.
     *
     * @return possible object is {@link WebServiceProperties }
     */
    public WebServiceProperties getWebServiceProperties() {
        return webServiceProperties;
    }

    /**
     * Sets the value of the webServiceProperties property.
     *
     * @param value allowed object is {@link WebServiceProperties }
     */
    public void setWebServiceProperties(WebServiceProperties value) {
        this.webServiceProperties = value;
    }

    /**
     * Gets the value of the webServerDefinitionName property.
     *
     * @return possible object is {@link String }
     */
    public String getWebServerDefinitionName() {
        return webServerDefinitionName;
    }

    /**
     * Sets the value of the webServerDefinitionName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWebServerDefinitionName(String value) {
        this.webServerDefinitionName = value;
    }

    /**
     * Gets the value of the variablesList property.
     *
     * @return possible object is {@link String }
     */
    public String getVariablesList() {
        return variablesList;
    }

    /**
     * Sets the value of the variablesList property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVariablesList(String value) {
        this.variablesList = value;
    }
}
