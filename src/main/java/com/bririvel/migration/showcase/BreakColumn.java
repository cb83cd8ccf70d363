package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one Column element. required only marks it mandatory in a generated schema;
 * without schema validation, a missing Column unmarshals as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakColumn", propOrder = {
    "column"
})
public class BreakColumn {

    @XmlElement(name = "Column", required = true)
    protected Column column;

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link Column }
     *     
     */
    public Column getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link Column }
     *     
     */
    public void setColumn(Column value) {
        this.column = value;
    }

}
