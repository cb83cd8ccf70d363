package com.bririvel.migration.showcase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly and ignore these accessors. propOrder writes
 * every TableAlias element before Name and SubQuery. Each bound field must be listed there, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableAliases", propOrder = {
    "tableAlias",
    "name",
    "subQuery"
})
public class TableAliases {

    @XmlElement(name = "TableAlias")
    protected List<TableAlias> tableAlias;
    @XmlElement(name = "Name")
    protected String name;
    // SubQuery is kept as plain text and is not parsed here.
    @XmlElement(name = "SubQuery")
    protected String subQuery;

    /**
     * Gets the value of the tableAlias property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableAlias property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTableAlias().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableAlias }
     *
     *
     */
    public List<TableAlias> getTableAlias() {
        // If no TableAlias element was read, the field stays null. The first call replaces it with
        // an empty list that is kept for later calls.
        if (tableAlias == null) {
            tableAlias = new ArrayList<TableAlias>();
        }
        return this.tableAlias;
    }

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
     * Gets the value of the subQuery property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubQuery() {
        return subQuery;
    }

    /**
     * Sets the value of the subQuery property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubQuery(String value) {
        this.subQuery = value;
    }

}
