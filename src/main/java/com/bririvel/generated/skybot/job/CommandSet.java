/*
 * Pairs a command_set_type string with a required commands element, which is the Commands
 * container holding the actual Command entries.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "command_set", propOrder = {"commandSetType", "commands"})
public class CommandSet {
    @XmlElement(
            name = "command_set_type",
            required = true
    )
    protected String commandSetType;
    @XmlElement(required = true)
    protected Commands commands;

    public CommandSet() {
    }

    public String getCommandSetType() {
        return this.commandSetType;
    }

    public void setCommandSetType(String value) {
        this.commandSetType = value;
    }

    // Returns the container as held, which may be null until it is set or unmarshalled; its
    // entries are reached through getCommand().
    public Commands getCommands() {
        return this.commands;
    }

    public void setCommands(Commands value) {
        this.commands = value;
    }
}
