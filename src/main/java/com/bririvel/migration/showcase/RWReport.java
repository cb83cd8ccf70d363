package com.bririvel.migration.showcase;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binds the RWReport XML type. FIELD access means JAXB reads and writes the fields directly.
 * Getters and setters are never consulted during marshalling or unmarshalling, so logic added to
 * them does not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RWReport", propOrder = { "oWn0", "tDataSet", "oWn1P", "oWn1Q", "oWn1R", "oWn1S", "oWn1T", "oWn1U",
		"oWn1V", "oWn1W", "oWn1X", "oWn1Y", "tGraphSpace", "tPage", "tRptObjCol" })
public class RWReport {

	// propOrder names these Java fields, not the XML element names, and elements are written in
	// that order. Renaming a field without updating the list makes JAXBContext creation fail.
	@XmlElement(name = "o_wn0", required = true)
	protected String oWn0;
	// required=true only shapes the generated schema. When no Schema is set on the unmarshaller, a
	// missing TDataSet element leaves this field null rather than raising an error.
	@XmlElement(name = "TDataSet", required = true)
	protected TDataSet tDataSet;
	@XmlElement(name = "o_wn1p", required = true)
	protected String oWn1P;
	@XmlElement(name = "o_wn1q", required = true)
	protected String oWn1Q;
	@XmlElement(name = "o_wn1r", required = true)
	protected String oWn1R;
	@XmlElement(name = "o_wn1s", required = true)
	protected String oWn1S;
	@XmlElement(name = "o_wn1t", required = true)
	protected String oWn1T;
	@XmlElement(name = "o_wn1u", required = true)
	protected String oWn1U;
	@XmlElement(name = "o_wn1v", required = true)
	protected String oWn1V;
	@XmlElement(name = "o_wn1w", required = true)
	protected String oWn1W;
	@XmlElement(name = "o_wn1x", required = true)
	protected String oWn1X;
	@XmlElement(name = "o_wn1y", required = true)
	protected String oWn1Y;
	// Typed as Object, so the binding treats this element as anyType. Without an xsi:type the
	// content arrives as a DOM Element, not as a bound class. Callers must test the runtime type
	// before casting.
	@XmlElement(name = "TGraphSpace", required = true)
	protected Object tGraphSpace;
	@XmlElement(name = "TPage", required = true)
	protected TPage tPage;
	@XmlElement(name = "TRptObjCol", required = true)
	protected TRptObjCol tRptObjCol;
	// Attributes are not listed in propOrder; their position in the output is not controlled by
	// it. An attribute absent from the input leaves its field null.
	@XmlAttribute(name = "o_version")
	protected String oVersion;
	@XmlAttribute(name = "FileHeader")
	protected String fileHeader;
	@XmlAttribute(name = "AboutVersion")
	protected String aboutVersion;
	// Boxed Integer, so an absent attribute stays null and is distinct from 0. Unboxing an absent
	// value into an int throws NullPointerException.
	@XmlAttribute(name = "CurrentVersion")
	protected Integer currentVersion;
	@XmlAttribute(name = "CurrentRevision")
	protected Integer currentRevision;
	@XmlAttribute(name = "ExeFileVersion")
	protected String exeFileVersion;
	// Attribute names are matched exactly and case-sensitively as written here. If the string no
	// longer matches the XML, the value is not bound to this field. It lands in otherAttributes
	// instead.
	@XmlAttribute(name = "ViewBoundries")
	protected Integer viewBoundries;
	@XmlAttribute(name = "ViewLabels")
	protected Integer viewLabels;
	@XmlAttribute(name = "SnapToGrid")
	protected Integer snapToGrid;
	@XmlAttribute(name = "DisplayGridLines")
	protected Integer displayGridLines;
	@XmlAttribute(name = "InsertMode")
	protected Integer insertMode;
	@XmlAttribute(name = "WriteResults")
	protected Integer writeResults;
	@XmlAttribute(name = "PrintResults")
	protected Integer printResults;
	@XmlAttribute(name = "OutputType")
	protected Integer outputType;
	@XmlAttribute(name = "Outputfile")
	protected String outputfile;
	@XmlAttribute(name = "OutputMetadata")
	protected String outputMetadata;
	// Collects every attribute with no typed field above, and writes them back on marshal, so
	// unknown attributes survive a read and write. Being a HashMap, these extra attributes come
	// out in no fixed order.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the oWn0 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOWn0() {
		return oWn0;
	}

	/**
	 * Sets the value of the oWn0 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOWn0(String value) {
		oWn0 = value;
	}

	/**
	 * Gets the value of the tDataSet property.
	 *
	 * @return possible object is {@link TDataSet }
	 *
	 */
	public TDataSet getTDataSet() {
		return tDataSet;
	}

	/**
	 * Sets the value of the tDataSet property.
	 *
	 * @param value
	 *            allowed object is {@link TDataSet }
	 *
	 */
	public void setTDataSet(TDataSet value) {
		tDataSet = value;
	}

	/**
	 * Gets the value of the oWn1P property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOWn1P() {
		return oWn1P;
	}

	/**
	 * Sets the value of the oWn1P property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOWn1P(String value) {
		oWn1P = value;
	}

	/**
	 * Gets the value of the oWn1Q property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOWn1Q() {
		return oWn1Q;
	}

	/**
	 * Sets the value of the oWn1Q property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOWn1Q(String value) {
		oWn1Q = value;
	}

	/**
	 * Gets the value of the oWn1R property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOWn1R() {
		return oWn1R;
	}

	/**
	 * Sets the value of the oWn1R property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOWn1R(String value) {
		oWn1R = value;
	}

	/**
	 * Gets the value of the oWn1S property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOWn1S() {
		return oWn1S;
	}

	/**
	 * Sets the value of the oWn1S property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOWn1S(String value) {
		oWn1S = value;
	}

	/**
	 * Gets the value of the oWn1T property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOWn1T() {
		return oWn1T;
	}

	/**
	 * Sets the value of the oWn1T property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOWn1T(String value) {
		oWn1T = value;
	}

	/**
	 * Gets the value of the oWn1U property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOWn1U() {
		return oWn1U;
	}

	/**
	 * Sets the value of the oWn1U property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOWn1U(String value) {
		oWn1U = value;
	}

	/**
	 * Gets the value of the oWn1V property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOWn1V() {
		return oWn1V;
	}

	/**
	 * Sets the value of the oWn1V property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOWn1V(String value) {
		oWn1V = value;
	}

	/**
	 * Gets the value of the oWn1W property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOWn1W() {
		return oWn1W;
	}

	/**
	 * Sets the value of the oWn1W property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOWn1W(String value) {
		oWn1W = value;
	}

	/**
	 * Gets the value of the oWn1X property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOWn1X() {
		return oWn1X;
	}

	/**
	 * Sets the value of the oWn1X property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOWn1X(String value) {
		oWn1X = value;
	}

	/**
	 * Gets the value of the oWn1Y property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOWn1Y() {
		return oWn1Y;
	}

	/**
	 * Sets the value of the oWn1Y property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOWn1Y(String value) {
		oWn1Y = value;
	}

	/**
	 * Gets the value of the tGraphSpace property.
	 *
	 * @return possible object is {@link Object }
	 *
	 */
	public Object getTGraphSpace() {
		// May return a DOM Element, a bound class named by xsi:type, or null when the element was
		// absent.
		return tGraphSpace;
	}

	/**
	 * Sets the value of the tGraphSpace property.
	 *
	 * @param value
	 *            allowed object is {@link Object }
	 *
	 */
	public void setTGraphSpace(Object value) {
		// The compiler accepts any object here. Marshalling succeeds only for a DOM Element or a
		// class known to the JAXBContext; anything else makes marshal throw a JAXBException.
		tGraphSpace = value;
	}

	/**
	 * Gets the value of the tPage property.
	 *
	 * @return possible object is {@link TPage }
	 *
	 */
	public TPage getTPage() {
		return tPage;
	}

	/**
	 * Sets the value of the tPage property.
	 *
	 * @param value
	 *            allowed object is {@link TPage }
	 *
	 */
	public void setTPage(TPage value) {
		tPage = value;
	}

	/**
	 * Gets the value of the tRptObjCol property.
	 *
	 * @return possible object is {@link TRptObjCol }
	 *
	 */
	public TRptObjCol getTRptObjCol() {
		return tRptObjCol;
	}

	/**
	 * Sets the value of the tRptObjCol property.
	 *
	 * @param value
	 *            allowed object is {@link TRptObjCol }
	 *
	 */
	public void setTRptObjCol(TRptObjCol value) {
		tRptObjCol = value;
	}

	/**
	 * Gets the value of the oVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOVersion() {
		return oVersion;
	}

	/**
	 * Sets the value of the oVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOVersion(String value) {
		oVersion = value;
	}

	/**
	 * Gets the value of the fileHeader property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFileHeader() {
		return fileHeader;
	}

	/**
	 * Sets the value of the fileHeader property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFileHeader(String value) {
		fileHeader = value;
	}

	/**
	 * Gets the value of the aboutVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAboutVersion() {
		return aboutVersion;
	}

	/**
	 * Sets the value of the aboutVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAboutVersion(String value) {
		aboutVersion = value;
	}

	/**
	 * Gets the value of the currentVersion property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getCurrentVersion() {
		// Null when the CurrentVersion attribute was absent; check before unboxing.
		return currentVersion;
	}

	/**
	 * Sets the value of the currentVersion property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setCurrentVersion(Integer value) {
		currentVersion = value;
	}

	/**
	 * Gets the value of the currentRevision property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getCurrentRevision() {
		return currentRevision;
	}

	/**
	 * Sets the value of the currentRevision property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setCurrentRevision(Integer value) {
		currentRevision = value;
	}

	/**
	 * Gets the value of the exeFileVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExeFileVersion() {
		return exeFileVersion;
	}

	/**
	 * Sets the value of the exeFileVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setExeFileVersion(String value) {
		exeFileVersion = value;
	}

	/**
	 * Gets the value of the viewBoundries property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getViewBoundries() {
		return viewBoundries;
	}

	/**
	 * Sets the value of the viewBoundries property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setViewBoundries(Integer value) {
		viewBoundries = value;
	}

	/**
	 * Gets the value of the viewLabels property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getViewLabels() {
		return viewLabels;
	}

	/**
	 * Sets the value of the viewLabels property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setViewLabels(Integer value) {
		viewLabels = value;
	}

	/**
	 * Gets the value of the snapToGrid property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getSnapToGrid() {
		return snapToGrid;
	}

	/**
	 * Sets the value of the snapToGrid property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setSnapToGrid(Integer value) {
		snapToGrid = value;
	}

	/**
	 * Gets the value of the displayGridLines property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getDisplayGridLines() {
		return displayGridLines;
	}

	/**
	 * Sets the value of the displayGridLines property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setDisplayGridLines(Integer value) {
		displayGridLines = value;
	}

	/**
	 * Gets the value of the insertMode property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getInsertMode() {
		return insertMode;
	}

	/**
	 * Sets the value of the insertMode property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setInsertMode(Integer value) {
		insertMode = value;
	}

	/**
	 * Gets the value of the writeResults property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getWriteResults() {
		return writeResults;
	}

	/**
	 * Sets the value of the writeResults property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setWriteResults(Integer value) {
		writeResults = value;
	}

	/**
	 * Gets the value of the printResults property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getPrintResults() {
		return printResults;
	}

	/**
	 * Sets the value of the printResults property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setPrintResults(Integer value) {
		printResults = value;
	}

	/**
	 * Gets the value of the outputType property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getOutputType() {
		return outputType;
	}

	/**
	 * Sets the value of the outputType property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setOutputType(Integer value) {
		outputType = value;
	}

	/**
	 * Gets the value of the outputfile property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOutputfile() {
		return outputfile;
	}

	/**
	 * Sets the value of the outputfile property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOutputfile(String value) {
		outputfile = value;
	}

	/**
	 * Gets the value of the outputMetadata property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOutputMetadata() {
		return outputMetadata;
	}

	/**
	 * Sets the value of the outputMetadata property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOutputMetadata(String value) {
		outputMetadata = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 *
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 *
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 *
	 *
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// Hands out the field itself, not a copy. Entries put here are written on the next
		// marshal, and entries removed here are dropped from the output.
		return otherAttributes;
	}

}
