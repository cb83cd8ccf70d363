/*
 * Binds a QuadInt element with seven optional children (signedness, numeric precision and scale,
 * nullability, variability, length and octet length) plus id and href attributes. Every child is
 * kept as a string, so numeric ones are not parsed: "10" stays text and a non-numeric value is
 * accepted as it is. Callers that need arithmetic must parse these values and handle the failures
 * themselves.
 */
package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The seven children are written in this order when marshalling, and a mapped field missing from
 * this list would make JAXB reject the class model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuadInt", propOrder = {
    "isSigned",
    "numericPrecision",
    "numericScale",
    "isNullable",
    "isVariable",
    "length",
    "octetLength"
})
public class QuadInt {

    @XmlElement(name = "IsSigned")
    protected String isSigned;
    @XmlElement(name = "NumericPrecision")
    protected String numericPrecision;
    @XmlElement(name = "NumericScale")
    protected String numericScale;
    @XmlElement(name = "IsNullable")
    protected String isNullable;
    @XmlElement(name = "IsVariable")
    protected String isVariable;
    // Length and OctetLength are separate text values; nothing here relates one to the other, so
    // keeping them consistent is left to whoever sets them.
    @XmlElement(name = "Length")
    protected String length;
    @XmlElement(name = "OctetLength")
    protected String octetLength;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "href")
    protected String href;

    public String getIsSigned() {
        return isSigned;
    }

    public void setIsSigned(String value) {
        this.isSigned = value;
    }

    public String getNumericPrecision() {
        return numericPrecision;
    }

    public void setNumericPrecision(String value) {
        this.numericPrecision = value;
    }

    public String getNumericScale() {
        return numericScale;
    }

    public void setNumericScale(String value) {
        this.numericScale = value;
    }

    public String getIsNullable() {
        return isNullable;
    }

    public void setIsNullable(String value) {
        this.isNullable = value;
    }

    public String getIsVariable() {
        return isVariable;
    }

    public void setIsVariable(String value) {
        this.isVariable = value;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String value) {
        this.length = value;
    }

    public String getOctetLength() {
        return octetLength;
    }

    public void setOctetLength(String value) {
        this.octetLength = value;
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
