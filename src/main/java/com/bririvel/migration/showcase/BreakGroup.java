package com.bririvel.migration.showcase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the BreakGroup type by field access. Output element order follows propOrder, and id, being
 * an attribute, is not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakGroup", propOrder = {
    "name",
    "suppressDuplicates",
    "sortBreak",
    "breakType",
    "blankCount",
    "keepTogether",
    "breakColumn",
    "columnSummaries",
    "projections"
})
public class BreakGroup {

    // Settings such as SuppressDuplicates and BlankCount are kept as unparsed text, so callers
    // must convert and check them. An absent element leaves the field null.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "SuppressDuplicates")
    protected String suppressDuplicates;
    @XmlElement(name = "SortBreak")
    protected String sortBreak;
    @XmlElement(name = "BreakType")
    protected String breakType;
    @XmlElement(name = "BlankCount")
    protected String blankCount;
    @XmlElement(name = "KeepTogether")
    protected String keepTogether;
    // Repeated BreakColumn elements collect into this list in document order. There is no setter,
    // so callers change the list through getBreakColumn.
    @XmlElement(name = "BreakColumn")
    protected List<BreakColumn> breakColumn;
    // ColumnSummaries and Projections are single optional wrappers that stay null when absent,
    // unlike the list above.
    @XmlElement(name = "ColumnSummaries")
    protected ColumnSummaries columnSummaries;
    @XmlElement(name = "Projections")
    protected Projections projections;
    // id is an XML attribute held as a plain string; nothing here checks it for uniqueness.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the suppressDuplicates property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppressDuplicates() {
        return suppressDuplicates;
    }

    /**
     * Sets the value of the suppressDuplicates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppressDuplicates(String value) {
        this.suppressDuplicates = value;
    }

    /**
     * Gets the value of the sortBreak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortBreak() {
        return sortBreak;
    }

    /**
     * Sets the value of the sortBreak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortBreak(String value) {
        this.sortBreak = value;
    }

    /**
     * Gets the value of the breakType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakType() {
        return breakType;
    }

    /**
     * Sets the value of the breakType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakType(String value) {
        this.breakType = value;
    }

    /**
     * Gets the value of the blankCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlankCount() {
        return blankCount;
    }

    /**
     * Sets the value of the blankCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlankCount(String value) {
        this.blankCount = value;
    }

    /**
     * Gets the value of the keepTogether property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeepTogether() {
        return keepTogether;
    }

    /**
     * Sets the value of the keepTogether property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeepTogether(String value) {
        this.keepTogether = value;
    }

    /**
     * Gets the value of the breakColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the breakColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBreakColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BreakColumn }
     * 
     * 
     */
    public List<BreakColumn> getBreakColumn() {
        // Created on first access so the getter never returns null. A group read without any
        // BreakColumn yields an empty list.
        if (breakColumn == null) {
            // A null field and an empty list both marshal to no BreakColumn elements, so the two
            // cases look the same in output.
            breakColumn = new ArrayList<BreakColumn>();
        }
        // Returns the live list, not a copy, so changes the caller makes are marshalled with this
        // object.
        return this.breakColumn;
    }

    /**
     * Gets the value of the columnSummaries property.
     * 
     * @return
     *     possible object is
     *     {@link ColumnSummaries }
     *     
     */
    public ColumnSummaries getColumnSummaries() {
        return columnSummaries;
    }

    /**
     * Sets the value of the columnSummaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnSummaries }
     *     
     */
    public void setColumnSummaries(ColumnSummaries value) {
        this.columnSummaries = value;
    }

    /**
     * Gets the value of the projections property.
     * 
     * @return
     *     possible object is
     *     {@link Projections }
     *     
     */
    public Projections getProjections() {
        return projections;
    }

    /**
     * Sets the value of the projections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Projections }
     *     
     */
    public void setProjections(Projections value) {
        this.projections = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
