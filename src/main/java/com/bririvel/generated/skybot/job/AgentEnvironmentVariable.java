/*
 * Maps one agent_environment_variable entry. name, variable and skybot_variable_name are child
 * elements written in that order, and type is an attribute on the entry element itself.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_environment_variable", propOrder = {"name", "variable", "skybotVariableName"})
public class AgentEnvironmentVariable {
    @XmlElement(required = true)
    protected String name;
    // This is optional, as is skybot_variable_name; name is the only required child element.
    protected String variable;
    @XmlElement(name = "skybot_variable_name")
    protected String skybotVariableName;
    // It is written as an XML attribute rather than a child element, and is left out while it is
    // null.
    @XmlAttribute(
            name = "type"
    )
    protected String type;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String value) {
        variable = value;
    }

    public String getSkybotVariableName() {
        return skybotVariableName;
    }

    public void setSkybotVariableName(String value) {
        skybotVariableName = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }
}
