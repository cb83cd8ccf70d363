package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both references are marked required, but that only shapes a generated schema. Unmarshalling
 * without validation leaves a missing one null, so callers should check both getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetDependencies", propOrder = {
    "usesConnection",
    "umlDependency"
})
public class TargetDependencies {

    @XmlElement(name = "UsesConnection", required = true)
    protected Reference usesConnection;
    // When marshalled, UmlDependency always follows UsesConnection, as fixed by propOrder.
    @XmlElement(name = "UmlDependency", required = true)
    protected Reference umlDependency;

    /**
     * Gets the value of the usesConnection property.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getUsesConnection() {
        return usesConnection;
    }

    /**
     * Sets the value of the usesConnection property.
     *
     * @param value
     *     allowed object is
     *     {@link Reference }
     *
     */
    public void setUsesConnection(Reference value) {
        this.usesConnection = value;
    }

    /**
     * Gets the value of the umlDependency property.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getUmlDependency() {
        return umlDependency;
    }

    /**
     * Sets the value of the umlDependency property.
     *
     * @param value
     *     allowed object is
     *     {@link Reference }
     *
     */
    public void setUmlDependency(Reference value) {
        this.umlDependency = value;
    }

}
