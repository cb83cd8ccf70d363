/*
 * Wraps a single required Query element inside a queries element; if neither a matching element
 * nor a setter call supplies one, getQuery returns null.
 */
package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queries", propOrder = {
    "query"
})
public class Queries {

    @XmlElement(name = "Query", required = true)
    protected Query query;

    public Query getQuery() {
        return query;
    }

    public void setQuery(Query value) {
        this.query = value;
    }

}
