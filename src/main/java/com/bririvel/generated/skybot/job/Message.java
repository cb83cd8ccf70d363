/*
 * Binds one message element for JAXB, with field access mapping the three protected fields to
 * child elements written in the order type, content, requests. Unmarshalling fills the fields
 * directly, so the setters serve only code that builds a Message by hand. When present, the nested
 * Requests object holds its entries in the list returned by Requests.getRequest.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One message of a response: type, content, then the optional requests it refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message", propOrder = {
    "type",
    "content",
    "requests"
})
public class Message {

    // Unannotated, so the element names are the field names: type, content and requests. All
    // are optional and stay null when absent.
    protected String type;
    // The message text, e.g. the reason a request failed.
    protected String content;
    // Objects the server returns with the message, e.g. the one found by a get call.
    protected Requests requests;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        // Free text; nothing here restricts it to a fixed set of values.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the requests property.
     *
     * @return
     *     possible object is
     *     {@link Requests }
     *
     */
    public Requests getRequests() {
        // Returns the Requests object this message holds, not a copy, so adding to its list
        // changes this message; check for null before calling getRequest.
        return requests;
    }

    /**
     * Sets the value of the requests property.
     *
     * @param value
     *     allowed object is
     *     {@link Requests }
     *
     */
    public void setRequests(Requests value) {
        // Replacing or nulling the wrapper drops every request it held, and with null the requests
        // element is left out on marshal.
        this.requests = value;
    }

}
