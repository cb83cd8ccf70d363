/*
 * Describes one prerequisite for JAXB binding. It records the object depended on (its object type,
 * prerequisite type and name), the status to react to, how that status is latched and kept, a
 * sequence number and a conjunction. Several fields are StringWithAttribute, which is a text value
 * that also carries an XML attribute; the rest are plain strings. Dependencies holds these objects
 * in a list of Object, so callers reading that list cast each entry to Dependency.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependency", propOrder = {
    "prereqObjectType",
    "prereqType",
    "prereqObjectName",
    "reactToStatus",
    "latchStatus",
    "keepStatus",
    "sequenceNumber",
    "conjunction"
})
public class Dependency {

    // Every element here is marked required. That shapes a generated schema but does not stop a
    // field from being null in Java, and a null field is simply not written when marshalling.
    @XmlElement(name = "prereq_object_type", required = true)
    protected String prereqObjectType;
    @XmlElement(name = "prereq_type", required = true)
    protected StringWithAttribute prereqType;
    @XmlElement(name = "prereq_object_name", required = true)
    protected String prereqObjectName;
    @XmlElement(name = "react_to_status", required = true)
    protected String reactToStatus;
    @XmlElement(name = "latch_status", required = true)
    protected StringWithAttribute latchStatus;
    @XmlElement(name = "keep_status", required = true)
    protected StringWithAttribute keepStatus;
    // The sequence number is held as text, not as a number, so any ordering by it depends on how
    // callers parse it.
    @XmlElement(name = "sequence_number", required = true)
    protected StringWithAttribute sequenceNumber;
    // No name is given, so the element name defaults to the field name, conjunction.
    @XmlElement(required = true)
    protected String conjunction;

    public String getPrereqObjectType() {
        return prereqObjectType;
    }

    public void setPrereqObjectType(String value) {
        this.prereqObjectType = value;
    }

    public StringWithAttribute getPrereqType() {
        return prereqType;
    }

    public void setPrereqType(StringWithAttribute value) {
        this.prereqType = value;
    }

    public String getPrereqObjectName() {
        return prereqObjectName;
    }

    public void setPrereqObjectName(String value) {
        this.prereqObjectName = value;
    }

    public String getReactToStatus() {
        return reactToStatus;
    }

    public void setReactToStatus(String value) {
        this.reactToStatus = value;
    }

    public StringWithAttribute getLatchStatus() {
        return latchStatus;
    }

    public void setLatchStatus(StringWithAttribute value) {
        this.latchStatus = value;
    }

    public StringWithAttribute getKeepStatus() {
        return keepStatus;
    }

    public void setKeepStatus(StringWithAttribute value) {
        this.keepStatus = value;
    }

    public StringWithAttribute getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(StringWithAttribute value) {
        this.sequenceNumber = value;
    }

    public String getConjunction() {
        return conjunction;
    }

    public void setConjunction(String value) {
        this.conjunction = value;
    }

}
