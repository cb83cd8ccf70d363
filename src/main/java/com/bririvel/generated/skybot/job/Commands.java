/*
 * Holds the repeated command elements in a list and carries a type attribute on the enclosing
 * commands element; CommandSet refers to this class.
 */
package com.bririvel.generated.skybot.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commands", propOrder = {"command"})
public class Commands {
    @XmlElement(
            required = true
    )
    protected List<Command> command;
    @XmlAttribute(name = "type")
    protected String type;

    public Commands() {
    }

    // Creates the list on first access and returns it live, so callers fill it by adding to the
    // result instead of calling a setter.
    public List<Command> getCommand() {
        if (this.command == null) {
            this.command = new ArrayList();
        }

        return this.command;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
