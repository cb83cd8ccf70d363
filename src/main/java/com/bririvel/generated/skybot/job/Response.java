package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled elements follow propOrder: result, records, messages, job_histories, then id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", propOrder = {
        "result",
        "records",
        "messages",
        "jobHistories",
        "id"
})
public class Response {

    // required only marks the element mandatory in a generated schema. Without schema validation a
    // missing result still unmarshals, leaving the field null.
    @XmlElement(required = true)
    protected String result;
    // Optional and unannotated, so the element is records and the field is null when it is absent.
    protected Records records;
    // Same as result: required is not enforced without schema validation, so this can be null.
    @XmlElement(required = true)
    protected Messages messages;
    // The element is job_histories, while propOrder uses jobHistories.
    @XmlElement(name = "job_histories")
    protected JobHistories jobHistories;
    // Unannotated optional text with element name id, marshalled last.
    protected String id;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the records property.
     *
     * @return
     *     possible object is
     *     {@link Records }
     *
     */
    public Records getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     *
     * @param value
     *     allowed object is
     *     {@link Records }
     *
     */
    public void setRecords(Records value) {
        this.records = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return
     *     possible object is
     *     {@link Messages }
     *
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value
     *     allowed object is
     *     {@link Messages }
     *
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

    /**
     * Gets the value of the jobHistories property.
     *
     * @return
     *     possible object is
     *     {@link JobHistories }
     *
     */
    public JobHistories getJobHistories() {
        return jobHistories;
    }

    /**
     * Sets the value of the jobHistories property.
     *
     * @param value
     *     allowed object is
     *     {@link JobHistories }
     *
     */
    public void setJobHistories(JobHistories value) {
        this.jobHistories = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
