/*
 * Binds a PromptVariable element with eleven optional child elements and id and href attributes.
 * Apart from the nested Members and PromptSource objects, every child is stored as raw text,
 * including flag-like ones such as Required and OnlyFromList, so nothing is converted or checked
 * during unmarshalling. JAXB fills the fields directly, bypassing the setters, and marshalling
 * writes the children in propOrder sequence, skipping any left null.
 */
package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromptVariable", propOrder = {
    "name",
    "type",
    "isUppercase",
    "isUnicode",
    "members",
    "promptText",
    "required",
    "skipIfValue",
    "defaultPrompt",
    "onlyFromList",
    "promptSource"
})
public class PromptVariable {

    @XmlElement(name = "Name")
    protected String name;
    // Type is plain text here, while PredefinedVariable maps its Type element to a nested object,
    // so values moved between the two classes need converting.
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "IsUppercase")
    protected String isUppercase;
    @XmlElement(name = "IsUnicode")
    protected String isUnicode;
    @XmlElement(name = "Members")
    protected Members members;
    @XmlElement(name = "PromptText")
    protected String promptText;
    // Required, SkipIfValue, DefaultPrompt and OnlyFromList are strings, not Booleans: an absent
    // element gives null rather than false, so callers must check for null before comparing the
    // text.
    @XmlElement(name = "Required")
    protected String required;
    @XmlElement(name = "SkipIfValue")
    protected String skipIfValue;
    @XmlElement(name = "DefaultPrompt")
    protected String defaultPrompt;
    @XmlElement(name = "OnlyFromList")
    protected String onlyFromList;
    // The nested PromptSource may hold a PcList, an SqlList or a UserList; null here means the
    // document gave no PromptSource element.
    @XmlElement(name = "PromptSource")
    protected PromptSource promptSource;
    @XmlAttribute(name = "id")
    protected String id;
    // href is kept as plain text; JAXB resolves no reference from it.
    @XmlAttribute(name = "href")
    protected String href;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getIsUppercase() {
        return isUppercase;
    }

    public void setIsUppercase(String value) {
        this.isUppercase = value;
    }

    public String getIsUnicode() {
        return isUnicode;
    }

    public void setIsUnicode(String value) {
        this.isUnicode = value;
    }

    public Members getMembers() {
        return members;
    }

    public void setMembers(Members value) {
        this.members = value;
    }

    public String getPromptText() {
        return promptText;
    }

    public void setPromptText(String value) {
        this.promptText = value;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String value) {
        this.required = value;
    }

    public String getSkipIfValue() {
        return skipIfValue;
    }

    public void setSkipIfValue(String value) {
        this.skipIfValue = value;
    }

    public String getDefaultPrompt() {
        return defaultPrompt;
    }

    public void setDefaultPrompt(String value) {
        this.defaultPrompt = value;
    }

    public String getOnlyFromList() {
        return onlyFromList;
    }

    public void setOnlyFromList(String value) {
        this.onlyFromList = value;
    }

    public PromptSource getPromptSource() {
        return promptSource;
    }

    public void setPromptSource(PromptSource value) {
        this.promptSource = value;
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
