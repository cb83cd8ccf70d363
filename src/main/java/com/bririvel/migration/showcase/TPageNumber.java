/*
 * Binds the XML complex type TPageNumber through JAXB field access. Its content is a list of
 * TOglPoint children, one TTextPen child and a Text element, plus integer and string attributes,
 * and unknown attributes are kept in a QName-keyed map. JAXB fills and reads the fields directly,
 * and the accessors give Java callers the same view.
 */
package com.bririvel.migration.showcase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPageNumber", propOrder = {"tOglPoint", "tTextPen", "text"})
public class TPageNumber {
    // Required only in a generated schema: missing input leaves the field null until getTOglPoint
    // creates an empty list.
    @XmlElement(name = "TOglPoint", required = true)
    protected List<TOglPoint> tOglPoint;
    @XmlElement(name = "TTextPen", required = true)
    protected TTextPen tTextPen;
    // The Text element's character content becomes this String. It is null when the element is
    // absent, and a null value writes no Text element.
    @XmlElement(name = "Text", required = true)
    protected String text;
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    @XmlAttribute(name = "AlignStyle")
    protected Integer alignStyle;
    @XmlAttribute(name = "Suppress")
    protected Integer suppress;
    // Kept as a raw string; this class does no parsing or checking of the format, so the content
    // passes through unchanged.
    @XmlAttribute(name = "DataFieldFormat")
    protected String dataFieldFormat;
    @XmlAttribute(name = "Multiline")
    protected Integer multiline;
    // Boxed, so it reads as null when the attribute is absent. The class keeps no link between
    // this value and the Text content.
    @XmlAttribute(name = "PageNumber")
    protected Integer pageNumber;
    @XmlAttribute(name = "PageNumberFormat")
    protected String pageNumberFormat;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap();

    // Returns the live list, creating it on first use. There is no setter, so contents change only
    // through this list.
    public List<TOglPoint> getTOglPoint() {
        if (this.tOglPoint == null) {
            this.tOglPoint = new ArrayList();
        }
        return this.tOglPoint;
    }

    public TTextPen getTTextPen() {
        return this.tTextPen;
    }

    public void setTTextPen(TTextPen value) {
        this.tTextPen = value;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public Integer getOVersion() {
        return this.oVersion;
    }

    public void setOVersion(Integer value) {
        this.oVersion = value;
    }

    public Integer getGraphID() {
        return this.graphID;
    }

    public void setGraphID(Integer value) {
        this.graphID = value;
    }

    public Integer getGraphFlags() {
        return this.graphFlags;
    }

    public void setGraphFlags(Integer value) {
        this.graphFlags = value;
    }

    public Integer getAlignStyle() {
        return this.alignStyle;
    }

    public void setAlignStyle(Integer value) {
        this.alignStyle = value;
    }

    public Integer getSuppress() {
        return this.suppress;
    }

    public void setSuppress(Integer value) {
        this.suppress = value;
    }

    public String getDataFieldFormat() {
        return this.dataFieldFormat;
    }

    public void setDataFieldFormat(String value) {
        this.dataFieldFormat = value;
    }

    public Integer getMultiline() {
        return this.multiline;
    }

    public void setMultiline(Integer value) {
        this.multiline = value;
    }

    public Integer getPageNumber() {
        return this.pageNumber;
    }

    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    public String getPageNumberFormat() {
        return this.pageNumberFormat;
    }

    public void setPageNumberFormat(String value) {
        this.pageNumberFormat = value;
    }

    // Returns the live map that collects unmatched attributes; edits made here are written on
    // marshal.
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }
}
