/*
 * Maps one command entry: its text and type, two error-handling flags, a line number, a return
 * code name, retry and wait counts, and an optional list of web service commands, all written in
 * propOrder sequence. Commands holds these in a list, and CommandSet pairs that list with a set
 * type. The two flags are primitive booleans, while the other single values are Strings or
 * StringWithAttribute objects.
 */
package com.bririvel.generated.skybot.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "command", propOrder = {"commandString", "commandType", "errorHandling", "lineNumber", "returnCodeName", "errorHandlingRetry", "retriesCount", "waitCount", "webServiceCommand"})
public class Command {
    @XmlElement(
            name = "command_string",
            required = true
    )
    protected String commandString;
    @XmlElement(
            name = "command_type",
            required = true
    )
    protected StringWithAttribute commandType;
    // Because this is a primitive boolean, an absent error_handling element leaves it false, it
    // can never be null, and it is always written when the object is marshalled.
    @XmlElement(
            name = "error_handling"
    )
    protected boolean errorHandling;
    // The line number, retry count and wait count are held as StringWithAttribute rather than int,
    // so this class does no numeric parsing or range checking.
    @XmlElement(
            name = "line_number",
            required = true
    )
    protected StringWithAttribute lineNumber;
    @XmlElement(
            name = "return_code_name",
            required = true
    )
    protected String returnCodeName;
    // Like error_handling, this stays false unless the XML supplies a true value.
    @XmlElement(
            name = "error_handling_retry"
    )
    protected boolean errorHandlingRetry;
    @XmlElement(
            name = "retries_count",
            required = true
    )
    protected StringWithAttribute retriesCount;
    @XmlElement(
            name = "wait_count",
            required = true
    )
    protected StringWithAttribute waitCount;
    // This is optional and repeatable; since it is not marked required, the list may stay empty.
    @XmlElement(
            name = "web_service_command"
    )
    protected List<WebServiceCommand> webServiceCommand;

    public Command() {
    }

    public String getCommandString() {
        return this.commandString;
    }

    public void setCommandString(String value) {
        this.commandString = value;
    }

    public StringWithAttribute getCommandType() {
        return this.commandType;
    }

    public void setCommandType(StringWithAttribute value) {
        this.commandType = value;
    }

    public boolean isErrorHandling() {
        return this.errorHandling;
    }

    public void setErrorHandling(boolean value) {
        this.errorHandling = value;
    }

    public StringWithAttribute getLineNumber() {
        return this.lineNumber;
    }

    public void setLineNumber(StringWithAttribute value) {
        this.lineNumber = value;
    }

    public String getReturnCodeName() {
        return this.returnCodeName;
    }

    public void setReturnCodeName(String value) {
        this.returnCodeName = value;
    }

    public boolean isErrorHandlingRetry() {
        return this.errorHandlingRetry;
    }

    public void setErrorHandlingRetry(boolean value) {
        this.errorHandlingRetry = value;
    }

    public StringWithAttribute getRetriesCount() {
        return this.retriesCount;
    }

    public void setRetriesCount(StringWithAttribute value) {
        this.retriesCount = value;
    }

    public StringWithAttribute getWaitCount() {
        return this.waitCount;
    }

    public void setWaitCount(StringWithAttribute value) {
        this.waitCount = value;
    }

    // Creates the list lazily and returns it live; with no setter, web service commands are added
    // to this list directly.
    public List<WebServiceCommand> getWebServiceCommand() {
        if (this.webServiceCommand == null) {
            this.webServiceCommand = new ArrayList();
        }

        return this.webServiceCommand;
    }
}
