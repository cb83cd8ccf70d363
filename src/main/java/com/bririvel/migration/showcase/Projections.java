/*
 * Binds a projections element whose children are a label, page, header, footer, detail, summary
 * and break-group parts, plus repeatable QueryField and FieldLabel entries. It nests through its
 * own Projections field and through PageSection, which holds another Projections, so an
 * unmarshalled tree can be any depth and code that walks it needs a recursive or stack-based
 * traversal. Single children have plain setters; the two repeatable children are exposed only as
 * live lists.
 */
package com.bririvel.migration.showcase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling writes the ten children in this order, whatever order the fields were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projections", propOrder = {
    "label",
    "pageSection",
    "sectionHeader",
    "sectionFooter",
    "projections",
    "detailSection",
    "queryField",
    "summaryField",
    "fieldLabel",
    "breakGroupSection"
})
public class Projections {

    @XmlElement(name = "Label")
    protected Label label;
    @XmlElement(name = "PageSection")
    protected PageSection pageSection;
    @XmlElement(name = "SectionHeader")
    protected SectionHeader sectionHeader;
    @XmlElement(name = "SectionFooter")
    protected SectionFooter sectionFooter;
    // This self-reference allows nesting to any depth; each branch of the tree ends where this
    // field is null.
    @XmlElement(name = "Projections")
    protected Projections projections;
    @XmlElement(name = "DetailSection")
    protected DetailSection detailSection;
    @XmlElement(name = "QueryField")
    protected List<QueryField> queryField;
    @XmlElement(name = "SummaryField")
    protected SummaryField summaryField;
    @XmlElement(name = "FieldLabel")
    protected List<FieldLabel> fieldLabel;
    @XmlElement(name = "BreakGroupSection")
    protected BreakGroupSection breakGroupSection;

    public Label getLabel() {
        return label;
    }

    public void setLabel(Label value) {
        this.label = value;
    }

    public PageSection getPageSection() {
        return pageSection;
    }

    public void setPageSection(PageSection value) {
        this.pageSection = value;
    }

    public SectionHeader getSectionHeader() {
        return sectionHeader;
    }

    public void setSectionHeader(SectionHeader value) {
        this.sectionHeader = value;
    }

    public SectionFooter getSectionFooter() {
        return sectionFooter;
    }

    public void setSectionFooter(SectionFooter value) {
        this.sectionFooter = value;
    }

    public Projections getProjections() {
        return projections;
    }

    public void setProjections(Projections value) {
        this.projections = value;
    }

    public DetailSection getDetailSection() {
        return detailSection;
    }

    public void setDetailSection(DetailSection value) {
        this.detailSection = value;
    }

    // Creates the list on the first call and returns the stored list itself, so callers add
    // QueryField entries through it, as there is no setter. Before that first call, or when the
    // document had no QueryField elements, the field is null.
    public List<QueryField> getQueryField() {
        if (queryField == null) {
            queryField = new ArrayList<QueryField>();
        }
        return this.queryField;
    }

    public SummaryField getSummaryField() {
        return summaryField;
    }

    public void setSummaryField(SummaryField value) {
        this.summaryField = value;
    }

    // Same lazy pattern as getQueryField: the returned list is the stored one, and whatever it
    // holds is what marshalling writes out.
    public List<FieldLabel> getFieldLabel() {
        if (fieldLabel == null) {
            fieldLabel = new ArrayList<FieldLabel>();
        }
        return this.fieldLabel;
    }

    public BreakGroupSection getBreakGroupSection() {
        return breakGroupSection;
    }

    public void setBreakGroupSection(BreakGroupSection value) {
        this.breakGroupSection = value;
    }

}
