/*
 * Wraps the repeated agent_environment_variable elements in a single list. That list is the
 * class's only property and is reached through a getter that creates it lazily.
 */
package com.bririvel.generated.skybot.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="agent_environment_variables", propOrder = {"agentEnvironmentVariable"})
public class AgentEnvironmentVariables {
    @XmlElement(
            name = "agent_environment_variable",
            required = true
    )
    protected List<AgentEnvironmentVariable> agentEnvironmentVariable;

    public AgentEnvironmentVariables() {
    }

    // Returns the live list, creating an empty one on first use. There is no setter, so callers
    // add or remove entries on the returned list itself.
    public List<AgentEnvironmentVariable> getAgentEnvironmentVariable() {
        if (this.agentEnvironmentVariable == null) {
            this.agentEnvironmentVariable = new ArrayList();
        }

        return this.agentEnvironmentVariable;
    }
}
