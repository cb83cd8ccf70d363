/*
 * Wraps a list of Message entries so that JAXB reads and writes them as repeated message elements
 * under one messages element.
 */
package com.bririvel.generated.skybot.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated message elements of a response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messages", propOrder = {
    "message"
})
public class Messages {

    // There is no setter, so callers change the messages only through the list that getMessage
    // returns.
    @XmlElement(name = "message", required = true)
    protected List<Message> message;

    // This never returns null, because the list is created on first access and returned live.
    public List<Message> getMessage() {
        // A messages element read with no message children still yields an empty list here.
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

}
