/*
 * Binds the XML complex type TPageHeader through JAXB annotations. It has the same element and
 * attribute fields as TPageFooter, but it lists child elements in a different order and marks
 * TOglPoint as required. Unmarshalling writes straight into the fields. Single children and
 * Integer attributes stay null when absent. Repeating children are reached only through lazily
 * created lists, and unknown attributes go into a QName-keyed map that is written back on marshal.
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
@XmlType(name = "TPageHeader", propOrder = {"tOglPoint", "tPageNumber", "tReportTitle", "tBorderRect", "tDateTime", "tReportName", "tPictureObject", "tTextEdit", "tDataField", "tFieldLabel", "tSummaryField", "tOleGraphic", "tRectangleObject", "tLineObject", "tPolygonObject", "tEllipseObject", "tPolylineObject", "tRoundRectObject"})
public class TPageHeader {
    // Unlike in TPageFooter, this list is marked required. That affects only a generated schema:
    // input with no TOglPoint still unmarshals, and the field stays null until the getter runs.
    @XmlElement(name = "TOglPoint", required = true)
    protected List<TOglPoint> tOglPoint;
    @XmlElement(name = "TPageNumber")
    protected TPageNumber tPageNumber;
    @XmlElement(name = "TReportTitle")
    protected TReportTitle tReportTitle;
    // Mandatory in a generated schema only; the class itself accepts and returns null here.
    @XmlElement(name = "TBorderRect", required = true)
    protected TBorderRect tBorderRect;
    @XmlElement(name = "TDateTime")
    protected TDateTime tDateTime;
    @XmlElement(name = "TReportName")
    protected TReportName tReportName;
    @XmlElement(name = "TPictureObject")
    protected List<TPictureObject> tPictureObject;
    @XmlElement(name = "TTextEdit")
    protected List<TTextEdit> tTextEdit;
    @XmlElement(name = "TDataField")
    protected List<TDataField> tDataField;
    @XmlElement(name = "TFieldLabel")
    protected List<TFieldLabel> tFieldLabel;
    @XmlElement(name = "TSummaryField")
    protected List<TSummaryField> tSummaryField;
    @XmlElement(name = "TOleGraphic")
    protected List<TOleGraphic> tOleGraphic;
    @XmlElement(name = "TRectangleObject")
    protected List<TRectangleObject> tRectangleObject;
    @XmlElement(name = "TLineObject")
    protected List<TLineObject> tLineObject;
    @XmlElement(name = "TPolygonObject")
    protected List<TPolygonObject> tPolygonObject;
    @XmlElement(name = "TEllipseObject")
    protected List<TEllipseObject> tEllipseObject;
    @XmlElement(name = "TPolylineObject")
    protected List<TPolylineObject> tPolylineObject;
    @XmlElement(name = "TRoundRectObject")
    protected List<TRoundRectObject> tRoundRectObject;
    // Boxed so an absent attribute is distinguishable from 0. A null field is omitted from the
    // output.
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    @XmlAttribute(name = "GraphID")
    protected Integer graphID;
    @XmlAttribute(name = "GraphFlags")
    protected Integer graphFlags;
    @XmlAttribute(name = "PicCount")
    protected Integer picCount;
    @XmlAttribute(name = "HideSection")
    protected Integer hideSection;
    @XmlAttribute(name = "NewPageBefore")
    protected Integer newPageBefore;
    @XmlAttribute(name = "NewPageAfter")
    protected Integer newPageAfter;
    @XmlAttribute(name = "ResetPageNum")
    protected Integer resetPageNum;
    @XmlAttribute(name = "KeepTogether")
    protected Integer keepTogether;
    @XmlAttribute(name = "WithNext")
    protected Integer withNext;
    @XmlAttribute(name = "FixedRowHeight")
    protected Integer fixedRowHeight;
    @XmlAttribute(name = "ColumnFormat")
    protected Integer columnFormat;
    @XmlAttribute(name = "DisplayAs")
    protected Integer displayAs;
    @XmlAttribute(name = "CanGrow")
    protected Integer canGrow;
    @XmlAttribute(name = "CanShrink")
    protected Integer canShrink;
    @XmlAttribute(name = "PadCY")
    protected Integer padCY;
    // Receives any attribute not claimed by an annotated field. It is initialised at construction
    // and has no setter, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap();

    // Lazily creates the list on first call and hands back the same instance afterwards. Additions
    // made through it are marshalled in list order.
    public List<TOglPoint> getTOglPoint() {
        if (this.tOglPoint == null) {
            this.tOglPoint = new ArrayList();
        }
        return this.tOglPoint;
    }

    public TPageNumber getTPageNumber() {
        return this.tPageNumber;
    }

    // Plain reference assignment; setting null drops the TPageNumber child from the next marshal.
    public void setTPageNumber(TPageNumber value) {
        this.tPageNumber = value;
    }

    public TReportTitle getTReportTitle() {
        return this.tReportTitle;
    }

    public void setTReportTitle(TReportTitle value) {
        this.tReportTitle = value;
    }

    public TBorderRect getTBorderRect() {
        return this.tBorderRect;
    }

    public void setTBorderRect(TBorderRect value) {
        this.tBorderRect = value;
    }

    public TDateTime getTDateTime() {
        return this.tDateTime;
    }

    public void setTDateTime(TDateTime value) {
        this.tDateTime = value;
    }

    public TReportName getTReportName() {
        return this.tReportName;
    }

    public void setTReportName(TReportName value) {
        this.tReportName = value;
    }

    // Even a read-only call leaves an empty list in the field. An empty list produces no
    // TPictureObject elements, the same as null.
    public List<TPictureObject> getTPictureObject() {
        if (this.tPictureObject == null) {
            this.tPictureObject = new ArrayList();
        }
        return this.tPictureObject;
    }

    public List<TTextEdit> getTTextEdit() {
        if (this.tTextEdit == null) {
            this.tTextEdit = new ArrayList();
        }
        return this.tTextEdit;
    }

    public List<TDataField> getTDataField() {
        if (this.tDataField == null) {
            this.tDataField = new ArrayList();
        }
        return this.tDataField;
    }

    public List<TFieldLabel> getTFieldLabel() {
        if (this.tFieldLabel == null) {
            this.tFieldLabel = new ArrayList();
        }
        return this.tFieldLabel;
    }

    public List<TSummaryField> getTSummaryField() {
        if (this.tSummaryField == null) {
            this.tSummaryField = new ArrayList();
        }
        return this.tSummaryField;
    }

    public List<TOleGraphic> getTOleGraphic() {
        if (this.tOleGraphic == null) {
            this.tOleGraphic = new ArrayList();
        }
        return this.tOleGraphic;
    }

    public List<TRectangleObject> getTRectangleObject() {
        if (this.tRectangleObject == null) {
            this.tRectangleObject = new ArrayList();
        }
        return this.tRectangleObject;
    }

    public List<TLineObject> getTLineObject() {
        if (this.tLineObject == null) {
            this.tLineObject = new ArrayList();
        }
        return this.tLineObject;
    }

    public List<TPolygonObject> getTPolygonObject() {
        if (this.tPolygonObject == null) {
            this.tPolygonObject = new ArrayList();
        }
        return this.tPolygonObject;
    }

    public List<TEllipseObject> getTEllipseObject() {
        if (this.tEllipseObject == null) {
            this.tEllipseObject = new ArrayList();
        }
        return this.tEllipseObject;
    }

    public List<TPolylineObject> getTPolylineObject() {
        if (this.tPolylineObject == null) {
            this.tPolylineObject = new ArrayList();
        }
        return this.tPolylineObject;
    }

    public List<TRoundRectObject> getTRoundRectObject() {
        if (this.tRoundRectObject == null) {
            this.tRoundRectObject = new ArrayList();
        }
        return this.tRoundRectObject;
    }

    // May return null when the attribute was missing. Unboxing to int without a check throws
    // NullPointerException.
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

    public Integer getPicCount() {
        return this.picCount;
    }

    public void setPicCount(Integer value) {
        this.picCount = value;
    }

    // Stored and returned exactly as given, with no validation of the integer's range.
    public Integer getHideSection() {
        return this.hideSection;
    }

    public void setHideSection(Integer value) {
        this.hideSection = value;
    }

    public Integer getNewPageBefore() {
        return this.newPageBefore;
    }

    public void setNewPageBefore(Integer value) {
        this.newPageBefore = value;
    }

    public Integer getNewPageAfter() {
        return this.newPageAfter;
    }

    public void setNewPageAfter(Integer value) {
        this.newPageAfter = value;
    }

    public Integer getResetPageNum() {
        return this.resetPageNum;
    }

    public void setResetPageNum(Integer value) {
        this.resetPageNum = value;
    }

    public Integer getKeepTogether() {
        return this.keepTogether;
    }

    public void setKeepTogether(Integer value) {
        this.keepTogether = value;
    }

    public Integer getWithNext() {
        return this.withNext;
    }

    public void setWithNext(Integer value) {
        this.withNext = value;
    }

    public Integer getFixedRowHeight() {
        return this.fixedRowHeight;
    }

    public void setFixedRowHeight(Integer value) {
        this.fixedRowHeight = value;
    }

    public Integer getColumnFormat() {
        return this.columnFormat;
    }

    public void setColumnFormat(Integer value) {
        this.columnFormat = value;
    }

    public Integer getDisplayAs() {
        return this.displayAs;
    }

    public void setDisplayAs(Integer value) {
        this.displayAs = value;
    }

    public Integer getCanGrow() {
        return this.canGrow;
    }

    public void setCanGrow(Integer value) {
        this.canGrow = value;
    }

    public Integer getCanShrink() {
        return this.canShrink;
    }

    public void setCanShrink(Integer value) {
        this.canShrink = value;
    }

    public Integer getPadCY() {
        return this.padCY;
    }

    public void setPadCY(Integer value) {
        this.padCY = value;
    }

    // Live map, not a copy: entries added or removed here change the attributes that are written.
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }
}
