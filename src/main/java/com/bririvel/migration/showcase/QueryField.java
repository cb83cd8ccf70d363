/*
 * Binds a QueryField element with three optional nested objects, Points, EditMasks and Fonts,
 * written in that order, plus id and href attributes kept as strings.
 */
package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Projections holds these in a list, so one projections element can carry many QueryField entries,
 * each with its own nested objects and attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryField", propOrder = {
    "points",
    "editMasks",
    "fonts"
})
public class QueryField {

    @XmlElement(name = "Points")
    protected Points points;
    @XmlElement(name = "EditMasks")
    protected EditMasks editMasks;
    @XmlElement(name = "Fonts")
    protected Fonts fonts;
    @XmlAttribute(name = "id")
    protected String id;
    // Neither id nor href is marked as an XML ID or reference here, so JAXB stores both as plain
    // text and links nothing.
    @XmlAttribute(name = "href")
    protected String href;

    public Points getPoints() {
        return points;
    }

    public void setPoints(Points value) {
        this.points = value;
    }

    public EditMasks getEditMasks() {
        return editMasks;
    }

    public void setEditMasks(EditMasks value) {
        this.editMasks = value;
    }

    public Fonts getFonts() {
        return fonts;
    }

    public void setFonts(Fonts value) {
        this.fonts = value;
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
