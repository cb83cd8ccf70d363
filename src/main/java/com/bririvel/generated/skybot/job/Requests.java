/*
 * Wraps a list of Request entries so that JAXB reads and writes them as repeated request elements
 * under one requests element.
 */
package com.bririvel.generated.skybot.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated request elements carried inside a response message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requests", propOrder = {
    "request"
})
public class Requests {

    // There is no setter, so callers change the requests only through the list that getRequest
    // returns.
    @XmlElement(name = "request", required = true)
    protected List<Request> request;

    // This never returns null, because the list is created on first access and returned live.
    public List<Request> getRequest() {
        // A requests element read with no request children still yields an empty list here.
        if (request == null) {
            request = new ArrayList<Request>();
        }
        return this.request;
    }

}
