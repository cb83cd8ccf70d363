package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one Members element. required is only a schema hint, so getMembers returns null when the
 * element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserList", propOrder = {
    "members"
})
public class UserList {

    @XmlElement(name = "Members", required = true)
    protected Members members;

    /**
     * Gets the value of the members property.
     *
     * @return
     *     possible object is
     *     {@link Members }
     *
     */
    public Members getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     *
     * @param value
     *     allowed object is
     *     {@link Members }
     *
     */
    public void setMembers(Members value) {
        this.members = value;
    }

}
