package com.bririvel.migration.showcase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the ColumnSummary list; that list is its only element and is bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnSummaries", propOrder = {
    "columnSummary"
})
public class ColumnSummaries {

    @XmlElement(name = "ColumnSummary", required = true)
    protected List<ColumnSummary> columnSummary;

    /**
     * Gets the value of the columnSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnSummary }
     * 
     * 
     */
    public List<ColumnSummary> getColumnSummary() {
        // Created on first call so the getter never returns null. There is no setter, so callers
        // add entries to the returned live list.
        if (columnSummary == null) {
            columnSummary = new ArrayList<ColumnSummary>();
        }
        return this.columnSummary;
    }

}
