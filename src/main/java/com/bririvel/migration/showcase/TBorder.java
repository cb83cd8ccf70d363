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

/**
 * <p>
 * Java-Klasse für TBorder complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TBorder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TOglPoint" maxOccurs="unbounded"/>
 *         &lt;element ref="{}TOglPen"/>
 *         &lt;element ref="{}TOglBrush"/>
 *         &lt;element ref="{}TTextPen"/>
 *         &lt;element ref="{}TPolygon"/>
 *       &lt;/sequence>
 *       &lt;attribute name="o_version" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="GraphID" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="GraphFlags" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="PicCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="LineType" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="LineThickness" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="LeftLineThickness" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="TopLineThickness" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="RightLineThickness" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="BottomLineThickness" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Color" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="IsShaded" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ShadePattern" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="PatternForeColor" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="PatternBackColor" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Standoff" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="OutlineType" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="LeftStyle" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="RightStyle" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="TopStyle" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="BottomStyle" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ShadowStandoff" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ShadowColor" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Suppress" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBorder", propOrder = { "tOglPoint", "tOglPen", "tOglBrush",
		"tTextPen", "tPolygon" })
public class TBorder {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// accessors below. The names in propOrder are these Java field names, not the XML names.
	// Renaming a field without updating propOrder makes JAXB context creation fail. The list keeps
	// the document order of the TOglPoint elements and may hold duplicates.
	@XmlElement(name = "TOglPoint", required = true)
	protected List<TOglPoint> tOglPoint;
	// Null when the TOglPen element is absent from the input. required = true only shapes the
	// schema: without schema validation the unmarshaller does not reject a border that lacks it. A
	// null element field is left out on marshal, so the output then lacks an element the schema
	// calls required.
	@XmlElement(name = "TOglPen", required = true)
	protected TOglPen tOglPen;
	@XmlElement(name = "TOglBrush", required = true)
	protected TOglBrush tOglBrush;
	@XmlElement(name = "TTextPen", required = true)
	protected TTextPen tTextPen;
	// Among the border types shown, only TBorder carries a text pen and a polygon. TBorderRect has
	// just points, pen and brush.
	@XmlElement(name = "TPolygon", required = true)
	protected TPolygon tPolygon;
	// Every attribute is a boxed Integer, so null can mean the attribute was absent, and null
	// attributes are not written on marshal. Unboxing one of these into int without a null check
	// throws NullPointerException. The XML name is o_version, with the underscore, which the Java
	// name drops.
	@XmlAttribute(name = "o_version")
	protected Integer oVersion;
	@XmlAttribute(name = "GraphID")
	protected Integer graphID;
	@XmlAttribute(name = "GraphFlags")
	protected Integer graphFlags;
	@XmlAttribute(name = "PicCount")
	protected Integer picCount;
	// Type is held as a raw number. This class attaches no meaning or range check to it, so any
	// int round-trips unchanged.
	@XmlAttribute(name = "Type")
	protected Integer type;
	@XmlAttribute(name = "LineType")
	protected Integer lineType;
	// LineThickness and the four per-side thicknesses below are independent attributes. Nothing
	// here derives one from the others or keeps them consistent, and each may be null on its own.
	@XmlAttribute(name = "LineThickness")
	protected Integer lineThickness;
	@XmlAttribute(name = "LeftLineThickness")
	protected Integer leftLineThickness;
	@XmlAttribute(name = "TopLineThickness")
	protected Integer topLineThickness;
	@XmlAttribute(name = "RightLineThickness")
	protected Integer rightLineThickness;
	@XmlAttribute(name = "BottomLineThickness")
	protected Integer bottomLineThickness;
	// Colour attributes are plain ints with no packing or range imposed here. A negative value,
	// for example, is stored and written back unchanged.
	@XmlAttribute(name = "Color")
	protected Integer color;
	// IsShaded is an int, not a boolean, so any int round-trips, not just 0 and 1.
	@XmlAttribute(name = "IsShaded")
	protected Integer isShaded;
	@XmlAttribute(name = "ShadePattern")
	protected Integer shadePattern;
	@XmlAttribute(name = "PatternForeColor")
	protected Integer patternForeColor;
	@XmlAttribute(name = "PatternBackColor")
	protected Integer patternBackColor;
	@XmlAttribute(name = "Standoff")
	protected Integer standoff;
	@XmlAttribute(name = "OutlineType")
	protected Integer outlineType;
	@XmlAttribute(name = "LeftStyle")
	protected Integer leftStyle;
	@XmlAttribute(name = "RightStyle")
	protected Integer rightStyle;
	@XmlAttribute(name = "TopStyle")
	protected Integer topStyle;
	@XmlAttribute(name = "BottomStyle")
	protected Integer bottomStyle;
	@XmlAttribute(name = "ShadowStandoff")
	protected Integer shadowStandoff;
	@XmlAttribute(name = "ShadowColor")
	protected Integer shadowColor;
	@XmlAttribute(name = "Suppress")
	protected Integer suppress;
	// Collects attributes that no named field above binds; the schema restricts these to other
	// namespaces. Keys are QNames, so the same local name in two namespaces gives two entries,
	// while a repeated QName overwrites the earlier value. The map is created here and never
	// reassigned, so it is never null. As a HashMap it does not keep the input order of the
	// attributes when they are written back.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the tOglPoint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tOglPoint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTOglPoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TOglPoint }
	 * 
	 * 
	 */
	public List<TOglPoint> getTOglPoint() {
		// Created lazily so the getter never returns null. An empty list marshals to no TOglPoint
		// elements at all, even though the schema asks for at least one.
		if (tOglPoint == null) {
			tOglPoint = new ArrayList<TOglPoint>();
		}
		// This is the live list, not a copy: callers add or remove points through it, since there
		// is no setter to replace it.
		return this.tOglPoint;
	}

	/**
	 * Ruft den Wert der tOglPen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TOglPen }
	 * 
	 */
	public TOglPen getTOglPen() {
		return tOglPen;
	}

	/**
	 * Legt den Wert der tOglPen-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TOglPen }
	 * 
	 */
	public void setTOglPen(TOglPen value) {
		// Stores the given reference without copying, so the same pen object may be shared with
		// other borders. Null is accepted and drops the element from marshalled output.
		this.tOglPen = value;
	}

	/**
	 * Ruft den Wert der tOglBrush-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TOglBrush }
	 * 
	 */
	public TOglBrush getTOglBrush() {
		return tOglBrush;
	}

	/**
	 * Legt den Wert der tOglBrush-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TOglBrush }
	 * 
	 */
	public void setTOglBrush(TOglBrush value) {
		this.tOglBrush = value;
	}

	/**
	 * Ruft den Wert der tTextPen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TTextPen }
	 * 
	 */
	public TTextPen getTTextPen() {
		return tTextPen;
	}

	/**
	 * Legt den Wert der tTextPen-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TTextPen }
	 * 
	 */
	public void setTTextPen(TTextPen value) {
		this.tTextPen = value;
	}

	/**
	 * Ruft den Wert der tPolygon-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TPolygon }
	 * 
	 */
	public TPolygon getTPolygon() {
		return tPolygon;
	}

	/**
	 * Legt den Wert der tPolygon-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TPolygon }
	 * 
	 */
	public void setTPolygon(TPolygon value) {
		this.tPolygon = value;
	}

	/**
	 * Ruft den Wert der oVersion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOVersion() {
		return oVersion;
	}

	/**
	 * Legt den Wert der oVersion-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOVersion(Integer value) {
		this.oVersion = value;
	}

	/**
	 * Ruft den Wert der graphID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGraphID() {
		return graphID;
	}

	/**
	 * Legt den Wert der graphID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGraphID(Integer value) {
		this.graphID = value;
	}

	/**
	 * Ruft den Wert der graphFlags-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGraphFlags() {
		return graphFlags;
	}

	/**
	 * Legt den Wert der graphFlags-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGraphFlags(Integer value) {
		this.graphFlags = value;
	}

	/**
	 * Ruft den Wert der picCount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPicCount() {
		return picCount;
	}

	/**
	 * Legt den Wert der picCount-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPicCount(Integer value) {
		this.picCount = value;
	}

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getType() {
		return type;
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setType(Integer value) {
		this.type = value;
	}

	/**
	 * Ruft den Wert der lineType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLineType() {
		return lineType;
	}

	/**
	 * Legt den Wert der lineType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLineType(Integer value) {
		this.lineType = value;
	}

	/**
	 * Ruft den Wert der lineThickness-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLineThickness() {
		return lineThickness;
	}

	/**
	 * Legt den Wert der lineThickness-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLineThickness(Integer value) {
		this.lineThickness = value;
	}

	/**
	 * Ruft den Wert der leftLineThickness-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLeftLineThickness() {
		return leftLineThickness;
	}

	/**
	 * Legt den Wert der leftLineThickness-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLeftLineThickness(Integer value) {
		this.leftLineThickness = value;
	}

	/**
	 * Ruft den Wert der topLineThickness-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTopLineThickness() {
		return topLineThickness;
	}

	/**
	 * Legt den Wert der topLineThickness-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTopLineThickness(Integer value) {
		this.topLineThickness = value;
	}

	/**
	 * Ruft den Wert der rightLineThickness-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRightLineThickness() {
		return rightLineThickness;
	}

	/**
	 * Legt den Wert der rightLineThickness-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRightLineThickness(Integer value) {
		this.rightLineThickness = value;
	}

	/**
	 * Ruft den Wert der bottomLineThickness-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBottomLineThickness() {
		return bottomLineThickness;
	}

	/**
	 * Legt den Wert der bottomLineThickness-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBottomLineThickness(Integer value) {
		this.bottomLineThickness = value;
	}

	/**
	 * Ruft den Wert der color-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getColor() {
		return color;
	}

	/**
	 * Legt den Wert der color-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setColor(Integer value) {
		this.color = value;
	}

	/**
	 * Ruft den Wert der isShaded-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIsShaded() {
		return isShaded;
	}

	/**
	 * Legt den Wert der isShaded-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIsShaded(Integer value) {
		this.isShaded = value;
	}

	/**
	 * Ruft den Wert der shadePattern-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getShadePattern() {
		return shadePattern;
	}

	/**
	 * Legt den Wert der shadePattern-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setShadePattern(Integer value) {
		this.shadePattern = value;
	}

	/**
	 * Ruft den Wert der patternForeColor-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPatternForeColor() {
		return patternForeColor;
	}

	/**
	 * Legt den Wert der patternForeColor-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPatternForeColor(Integer value) {
		this.patternForeColor = value;
	}

	/**
	 * Ruft den Wert der patternBackColor-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPatternBackColor() {
		return patternBackColor;
	}

	/**
	 * Legt den Wert der patternBackColor-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPatternBackColor(Integer value) {
		this.patternBackColor = value;
	}

	/**
	 * Ruft den Wert der standoff-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStandoff() {
		return standoff;
	}

	/**
	 * Legt den Wert der standoff-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStandoff(Integer value) {
		this.standoff = value;
	}

	/**
	 * Ruft den Wert der outlineType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOutlineType() {
		return outlineType;
	}

	/**
	 * Legt den Wert der outlineType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOutlineType(Integer value) {
		this.outlineType = value;
	}

	/**
	 * Ruft den Wert der leftStyle-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLeftStyle() {
		return leftStyle;
	}

	/**
	 * Legt den Wert der leftStyle-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLeftStyle(Integer value) {
		this.leftStyle = value;
	}

	/**
	 * Ruft den Wert der rightStyle-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRightStyle() {
		return rightStyle;
	}

	/**
	 * Legt den Wert der rightStyle-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRightStyle(Integer value) {
		this.rightStyle = value;
	}

	/**
	 * Ruft den Wert der topStyle-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTopStyle() {
		return topStyle;
	}

	/**
	 * Legt den Wert der topStyle-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTopStyle(Integer value) {
		this.topStyle = value;
	}

	/**
	 * Ruft den Wert der bottomStyle-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBottomStyle() {
		return bottomStyle;
	}

	/**
	 * Legt den Wert der bottomStyle-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBottomStyle(Integer value) {
		this.bottomStyle = value;
	}

	/**
	 * Ruft den Wert der shadowStandoff-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getShadowStandoff() {
		return shadowStandoff;
	}

	/**
	 * Legt den Wert der shadowStandoff-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setShadowStandoff(Integer value) {
		this.shadowStandoff = value;
	}

	/**
	 * Ruft den Wert der shadowColor-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getShadowColor() {
		return shadowColor;
	}

	/**
	 * Legt den Wert der shadowColor-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setShadowColor(Integer value) {
		this.shadowColor = value;
	}

	/**
	 * Ruft den Wert der suppress-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSuppress() {
		return suppress;
	}

	/**
	 * Legt den Wert der suppress-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSuppress(Integer value) {
		this.suppress = value;
	}

	/**
	 * Ruft eine Eigenschaft ab, die wildcard content capturiert hat.
	 * 
	 * <p>
	 * Diese Accessor-Methode gibt eine Referenz zum live-Map zurück, und kein
	 * Snapshot. Aus diesem Grunde enthält der zurückgegebene Wert alle im
	 * XML-Dokument vorhandenen Eigenschaften. Jede Modifikation der
	 * zurückgegebenen Map ist daher in der JAXB-Darstellung enthalten.
	 * 
	 * <p>
	 * Um eine neue Eigenschaft hinzuzufügen, führen Sie die folgenden Schritte
	 * durch:
	 * 
	 * <pre>
	 * getOtherAttributes().put(name, value);
	 * </pre>
	 * 
	 * <p>
	 * Das Objekt der folgenden Zeile ist das Ergebnis der Eigenschaft.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// Returns the live map, not a copy, so puts and removes change what is marshalled.
		return otherAttributes;
	}

}
