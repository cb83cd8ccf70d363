/*
 * Holds one XML element's Name, Desc and suggestion attributes, which JAXB binds straight to the
 * fields. The getters for Desc and suggestion return an empty string when the attribute was
 * absent, while getName returns null in that case.
 */
package com.bririvel.migration.cads.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthProvider")
public class AuthProvider {

    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Desc")
    protected String desc;
    @XmlAttribute(name = "suggestion")
    protected String suggestion;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * JAXB reads the field, not this getter, so the empty-string default only affects Java
     * callers; a null desc still leaves the attribute out when marshalled.
     */
    public String getDesc() {
        if (desc == null) {
            return "";
        } else {
            return desc;
        }
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public String getSuggestion() {
        if (suggestion == null) {
            return "";
        } else {
            return suggestion;
        }
    }

    public void setSuggestion(String value) {
        this.suggestion = value;
    }

}
