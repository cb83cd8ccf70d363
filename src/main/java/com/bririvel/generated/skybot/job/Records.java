/*
 * Wraps a list of Record entries so that JAXB reads and writes them as repeated record elements
 * under one records element.
 */
package com.bririvel.generated.skybot.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated record elements of a response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "records", propOrder = {
    "record"
})
public class Records {

    // There is no setter, so callers change the records only through the list that getRecord
    // returns.
    @XmlElement(name = "record", required = true)
    protected List<Record> record;

    // This never returns null, because the list is created on first access and returned live.
    public List<Record> getRecord() {
        // A records element read with no record children still yields an empty list here.
        if (record == null) {
            record = new ArrayList<Record>();
        }
        return this.record;
    }

}
