/*
 * Holds the data of one Job for JAXB, adding a command set and a copy-joblog flag to what
 * SchedulableSkyItem already holds. With field access, JAXB reads and writes the two protected
 * fields directly and never calls the getters or setters. Any logic added to the accessors is
 * therefore skipped during marshalling and unmarshalling. Both elements are marked required, yet
 * the setters accept null and nothing here rejects it.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Job complex type, an extension of SchedulableSkyItem.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder = {"commandSet", "copyJoblogToServer"})
public class Job
    extends SchedulableSkyItem
{

    // Properties inherited from SchedulableSkyItem are marshalled first, followed by command_set
    // and copy_joblog_to_server in propOrder sequence, as in MemberJob.
    @XmlElement(name = "command_set", required = true)
    protected CommandSet commandSet;
    // Kept as a String, not Boolean, so the element text is preserved as written.
    @XmlElement(name = "copy_joblog_to_server", required = true)
    protected String copyJoblogToServer;

    /**
     * Gets the value of the commandSet property.
     * 
     * @return
     *     possible object is
     *     {@link CommandSet }
     *     
     */
    public CommandSet getCommandSet() {
        // Null until it is set or until a command_set element is read.
        return commandSet;
    }

    /**
     * Sets the value of the commandSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandSet }
     *     
     */
    public void setCommandSet(CommandSet value) {
        this.commandSet = value;
    }

    /**
     * Gets the value of the copyJoblogToServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyJoblogToServer() {
        // Returns the text exactly as read, so a value such as "true" is neither checked nor
        // converted and must be compared as a string.
        return copyJoblogToServer;
    }

    /**
     * Sets the value of the copyJoblogToServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyJoblogToServer(String value) {
        this.copyJoblogToServer = value;
    }

}
