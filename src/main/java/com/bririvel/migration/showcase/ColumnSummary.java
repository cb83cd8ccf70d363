package com.bririvel.migration.showcase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds ColumnSummary by field. CountNulls, Type and Projections are marked required, but that
 * only shapes a generated schema, so unmarshalled input may still leave them null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnSummary", propOrder = {
    "countNulls",
    "type",
    "summaryColumn",
    "projections"
})
public class ColumnSummary {

    // Kept as text; nothing here converts it to a boolean.
    @XmlElement(name = "CountNulls", required = true)
    protected String countNulls;
    // Type here is a plain string, unlike the Type object held by Column; this class does not link
    // the two.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Optional and repeatable: zero or more SummaryColumn elements, kept in document order.
    @XmlElement(name = "SummaryColumn")
    protected List<SummaryColumn> summaryColumn;
    @XmlElement(name = "Projections", required = true)
    protected Projections projections;
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the countNulls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountNulls() {
        return countNulls;
    }

    /**
     * Sets the value of the countNulls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountNulls(String value) {
        this.countNulls = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the summaryColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summaryColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummaryColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SummaryColumn }
     * 
     * 
     */
    public List<SummaryColumn> getSummaryColumn() {
        // Created lazily so the getter never returns null. A summary without SummaryColumn
        // elements yields an empty, modifiable list owned by this object.
        if (summaryColumn == null) {
            summaryColumn = new ArrayList<SummaryColumn>();
        }
        return this.summaryColumn;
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
