/*
 * Binds a PcList XML element for JAXB: five required child elements, each kept as plain text, plus
 * an id attribute. With FIELD access JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers.
 */
package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order in which the five children are written when marshalling, and a mapped
 * field left out of this list makes JAXB reject the class model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PcList", propOrder = {
    "pcFile",
    "valueColumn",
    "descriptionColumn",
    "doNotPrompt",
    "isUnicode"
})
public class PcList {

    @XmlElement(name = "PcFile", required = true)
    protected String pcFile;
    @XmlElement(name = "ValueColumn", required = true)
    protected String valueColumn;
    @XmlElement(name = "DescriptionColumn", required = true)
    protected String descriptionColumn;
    // DoNotPrompt and IsUnicode stay raw strings, so JAXB parses no boolean: whatever text the
    // document holds, such as "true" or "1", comes back unchanged, and reading it as a flag is up
    // to the caller.
    @XmlElement(name = "DoNotPrompt", required = true)
    protected String doNotPrompt;
    @XmlElement(name = "IsUnicode", required = true)
    protected String isUnicode;
    @XmlAttribute(name = "id")
    protected String id;

    public String getPcFile() {
        return pcFile;
    }

    public void setPcFile(String value) {
        this.pcFile = value;
    }

    public String getValueColumn() {
        return valueColumn;
    }

    public void setValueColumn(String value) {
        this.valueColumn = value;
    }

    public String getDescriptionColumn() {
        return descriptionColumn;
    }

    public void setDescriptionColumn(String value) {
        this.descriptionColumn = value;
    }

    public String getDoNotPrompt() {
        return doNotPrompt;
    }

    public void setDoNotPrompt(String value) {
        this.doNotPrompt = value;
    }

    public String getIsUnicode() {
        return isUnicode;
    }

    public void setIsUnicode(String value) {
        this.isUnicode = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
