/*
 * Binds a PredefinedVariable element: a name, a nested Type object, an uppercase flag kept as
 * text, an optional Members block, and id and href attributes. No child element is marked
 * required, so any getter may return null after unmarshalling.
 */
package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredefinedVariable", propOrder = {
    "name",
    "type",
    "isUppercase",
    "members"
})
public class PredefinedVariable {

    @XmlElement(name = "Name")
    protected String name;
    // PromptVariable stores its Type element as plain text, but here it maps to a nested object,
    // so code copying values between the two classes must convert them.
    @XmlElement(name = "Type")
    protected Type type;
    @XmlElement(name = "IsUppercase")
    protected String isUppercase;
    @XmlElement(name = "Members")
    protected Members members;
    @XmlAttribute(name = "id")
    protected String id;
    // href is a separate attribute from id; JAXB keeps it as an ordinary string and resolves no
    // reference from it.
    @XmlAttribute(name = "href")
    protected String href;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type value) {
        this.type = value;
    }

    public String getIsUppercase() {
        return isUppercase;
    }

    public void setIsUppercase(String value) {
        this.isUppercase = value;
    }

    public Members getMembers() {
        return members;
    }

    public void setMembers(Members value) {
        this.members = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
