/*
 * Binds a query element: text forms of its SQL, counters for the next handle and expression
 * number, a Members block, and three repeatable children exposed as live lists. Its id is marked
 * as an XML ID, so JAXB registers the object under that id and @XmlIDREF properties in the same
 * document can point at it.
 */
package com.bririvel.migration.showcase;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Body comes first and is optional; the SQL texts, counters and Members are marked required only
 * for schema generation, so a document lacking them still unmarshals and leaves those fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query", propOrder = {
    "body",
    "displaySQL",
    "transformedSQL",
    "reportServicesSQL",
    "nextHandle",
    "nextExpressionNumber",
    "members",
    "projections",
    "targetDependencies",
    "localVariables"
})
public class Query {

    @XmlElement(name = "Body")
    protected String body;
    @XmlElement(name = "DisplaySQL", required = true)
    protected String displaySQL;
    @XmlElement(name = "TransformedSQL", required = true)
    protected String transformedSQL;
    @XmlElement(name = "ReportServicesSQL", required = true)
    protected String reportServicesSQL;
    @XmlElement(name = "NextHandle", required = true)
    protected String nextHandle;
    // BigInteger holds an integer of any size, so this counter can't overflow; the XML text "42"
    // becomes a BigInteger of 42. NextHandle, by contrast, stays a string and is not parsed.
    @XmlElement(name = "NextExpressionNumber", required = true)
    protected BigInteger nextExpressionNumber;
    @XmlElement(name = "Members", required = true)
    protected Members members;
    // Projections, TargetDependencies and LocalVariables may each repeat; every occurrence is
    // collected, in document order, into the matching list.
    @XmlElement(name = "Projections")
    protected List<Projections> projections;
    @XmlElement(name = "TargetDependencies")
    protected List<TargetDependencies> targetDependencies;
    @XmlElement(name = "LocalVariables")
    protected List<LocalVariables> localVariables;
    // The adapter collapses whitespace before the value is stored, so an attribute written as "  q
    // 1 " is kept as "q 1". As an XML ID it must be unique within the document, and references
    // match against the collapsed form.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public String getDisplaySQL() {
        return displaySQL;
    }

    public void setDisplaySQL(String value) {
        this.displaySQL = value;
    }

    public String getTransformedSQL() {
        return transformedSQL;
    }

    public void setTransformedSQL(String value) {
        this.transformedSQL = value;
    }

    public String getReportServicesSQL() {
        return reportServicesSQL;
    }

    public void setReportServicesSQL(String value) {
        this.reportServicesSQL = value;
    }

    public String getNextHandle() {
        return nextHandle;
    }

    public void setNextHandle(String value) {
        this.nextHandle = value;
    }

    public BigInteger getNextExpressionNumber() {
        return nextExpressionNumber;
    }

    public void setNextExpressionNumber(BigInteger value) {
        this.nextExpressionNumber = value;
    }

    public Members getMembers() {
        return members;
    }

    public void setMembers(Members value) {
        this.members = value;
    }

    // Creates the list on first use and returns the stored instance, so additions made through it
    // are what marshalling writes; the other two list getters follow the same pattern.
    public List<Projections> getProjections() {
        if (projections == null) {
            projections = new ArrayList<Projections>();
        }
        return this.projections;
    }

    public List<TargetDependencies> getTargetDependencies() {
        if (targetDependencies == null) {
            targetDependencies = new ArrayList<TargetDependencies>();
        }
        return this.targetDependencies;
    }

    public List<LocalVariables> getLocalVariables() {
        if (localVariables == null) {
            localVariables = new ArrayList<LocalVariables>();
        }
        return this.localVariables;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
