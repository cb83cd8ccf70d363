package com.bririvel.migration.showcase;

import java.math.BigInteger;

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
 * Binds the report XML type with FIELD access, so JAXB reads and writes the fields and bypasses
 * the accessors. propOrder lists Java field names and fixes the order of child elements on output.
 * Any field renamed or added without updating that list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "report", propOrder = { "queries", "elements", "breakGroups", "projections", "viewer", "viewerName",
		"outputFile", "outputFileFormat", "rowLimit", "runInBatch", "displayResults", "writeResults", "printResults",
		"lastRowLimit", "includeHeadings", "applyEditMasks", "includeSummaries", "displaySummaryText",
		"batchSpecificStartDate", "batchDatabaseName", "batchLibrary", "batchTable", "batchDescription",
		"batchSpecificStartTime", "batchAuthority", "batchStartDate", "batchStartTime", "batchSubsystemJobDescription",
		"batchDestination", "leftMargin", "rightMargin", "topMargin", "bottomMargin", "verticalLines",
		"horizontalLines", "printRowNumbers", "printProperties", "orientation", "paperSize", "paperLength",
		"paperWidth", "defaultPrinter", "runStartTime", "runEndTime", "lastRunStatus", "rowsReturned",
		"lastBatchDestination", "shortDescription" })
public class Report {

	// The four container elements are marked required, but that only affects the generated schema.
	// When no Schema is set on the unmarshaller, a missing container simply leaves its field null,
	// so callers must check before descending.
	@XmlElement(name = "Queries", required = true)
	protected Queries queries;
	@XmlElement(name = "Elements", required = true)
	protected Elements elements;
	@XmlElement(name = "BreakGroups", required = true)
	protected BreakGroups breakGroups;
	@XmlElement(name = "Projections", required = true)
	protected Projections projections;
	// The elements from here on are optional. A null field is left out of the output entirely
	// rather than written as an empty element.
	@XmlElement(name = "Viewer")
	protected String viewer;
	@XmlElement(name = "ViewerName")
	protected String viewerName;
	@XmlElement(name = "OutputFile")
	protected String outputFile;
	@XmlElement(name = "OutputFileFormat")
	protected String outputFileFormat;
	// Kept as String, so the limit is carried as text and never checked or parsed here.
	@XmlElement(name = "RowLimit")
	protected String rowLimit;
	// Flags are held as String, not boolean, so whatever text the XML carries is kept exactly. Any
	// interpretation of the value is left to the code that reads it.
	@XmlElement(name = "RunInBatch")
	protected String runInBatch;
	@XmlElement(name = "DisplayResults")
	protected String displayResults;
	@XmlElement(name = "WriteResults")
	protected String writeResults;
	@XmlElement(name = "PrintResults")
	protected String printResults;
	@XmlElement(name = "LastRowLimit")
	protected String lastRowLimit;
	@XmlElement(name = "IncludeHeadings")
	protected String includeHeadings;
	@XmlElement(name = "ApplyEditMasks")
	protected String applyEditMasks;
	@XmlElement(name = "IncludeSummaries")
	protected String includeSummaries;
	@XmlElement(name = "DisplaySummaryText")
	protected String displaySummaryText;
	@XmlElement(name = "BatchSpecificStartDate")
	protected String batchSpecificStartDate;
	@XmlElement(name = "BatchDatabaseName")
	protected String batchDatabaseName;
	@XmlElement(name = "BatchLibrary")
	protected String batchLibrary;
	@XmlElement(name = "BatchTable")
	protected String batchTable;
	@XmlElement(name = "BatchDescription")
	protected String batchDescription;
	@XmlElement(name = "BatchSpecificStartTime")
	protected String batchSpecificStartTime;
	@XmlElement(name = "BatchAuthority")
	protected String batchAuthority;
	@XmlElement(name = "BatchStartDate")
	protected String batchStartDate;
	@XmlElement(name = "BatchStartTime")
	protected String batchStartTime;
	@XmlElement(name = "BatchSubsystemJobDescription")
	protected String batchSubsystemJobDescription;
	@XmlElement(name = "BatchDestination")
	protected String batchDestination;
	// Margins and paper sizes are kept as text with no unit conversion or range check.
	@XmlElement(name = "LeftMargin")
	protected String leftMargin;
	@XmlElement(name = "RightMargin")
	protected String rightMargin;
	@XmlElement(name = "TopMargin")
	protected String topMargin;
	@XmlElement(name = "BottomMargin")
	protected String bottomMargin;
	@XmlElement(name = "VerticalLines")
	protected String verticalLines;
	@XmlElement(name = "HorizontalLines")
	protected String horizontalLines;
	@XmlElement(name = "PrintRowNumbers")
	protected String printRowNumbers;
	@XmlElement(name = "PrintProperties")
	protected String printProperties;
	@XmlElement(name = "Orientation")
	protected String orientation;
	@XmlElement(name = "PaperSize")
	protected String paperSize;
	@XmlElement(name = "PaperLength")
	protected String paperLength;
	@XmlElement(name = "PaperWidth")
	protected String paperWidth;
	@XmlElement(name = "DefaultPrinter")
	protected String defaultPrinter;
	@XmlElement(name = "RunStartTime")
	protected String runStartTime;
	@XmlElement(name = "RunEndTime")
	protected String runEndTime;
	@XmlElement(name = "LastRunStatus")
	protected String lastRunStatus;
	// BigInteger maps to xs:integer, which has no upper bound, so a large row count is read
	// without overflow. An absent element leaves null, not zero.
	@XmlElement(name = "RowsReturned")
	protected BigInteger rowsReturned;
	@XmlElement(name = "LastBatchDestination")
	protected String lastBatchDestination;
	@XmlElement(name = "ShortDescription")
	protected String shortDescription;
	// CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs to one
	// space when reading. For example, "  rpt\t 7 " becomes "rpt 7". @XmlID makes this value the
	// key that @XmlIDREF properties elsewhere in the document resolve against. It must be unique
	// within one document, and a class may carry only one @XmlID field.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// A plain attribute with no ID role; absent means null.
	@XmlAttribute(name = "ver")
	protected String ver;

	/**
	 * Gets the value of the queries property.
	 *
	 * @return possible object is {@link Queries }
	 *
	 */
	public Queries getQueries() {
		return queries;
	}

	/**
	 * Sets the value of the queries property.
	 *
	 * @param value
	 *            allowed object is {@link Queries }
	 *
	 */
	public void setQueries(Queries value) {
		queries = value;
	}

	/**
	 * Gets the value of the elements property.
	 *
	 * @return possible object is {@link Elements }
	 *
	 */
	public Elements getElements() {
		return elements;
	}

	/**
	 * Sets the value of the elements property.
	 *
	 * @param value
	 *            allowed object is {@link Elements }
	 *
	 */
	public void setElements(Elements value) {
		elements = value;
	}

	/**
	 * Gets the value of the breakGroups property.
	 *
	 * @return possible object is {@link BreakGroups }
	 *
	 */
	public BreakGroups getBreakGroups() {
		return breakGroups;
	}

	/**
	 * Sets the value of the breakGroups property.
	 *
	 * @param value
	 *            allowed object is {@link BreakGroups }
	 *
	 */
	public void setBreakGroups(BreakGroups value) {
		breakGroups = value;
	}

	/**
	 * Gets the value of the projections property.
	 *
	 * @return possible object is {@link Projections }
	 *
	 */
	public Projections getProjections() {
		return projections;
	}

	/**
	 * Sets the value of the projections property.
	 *
	 * @param value
	 *            allowed object is {@link Projections }
	 *
	 */
	public void setProjections(Projections value) {
		projections = value;
	}

	/**
	 * Gets the value of the viewer property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getViewer() {
		return viewer;
	}

	/**
	 * Sets the value of the viewer property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setViewer(String value) {
		viewer = value;
	}

	/**
	 * Gets the value of the viewerName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getViewerName() {
		return viewerName;
	}

	/**
	 * Sets the value of the viewerName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setViewerName(String value) {
		viewerName = value;
	}

	/**
	 * Gets the value of the outputFile property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOutputFile() {
		return outputFile;
	}

	/**
	 * Sets the value of the outputFile property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOutputFile(String value) {
		outputFile = value;
	}

	/**
	 * Gets the value of the outputFileFormat property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOutputFileFormat() {
		return outputFileFormat;
	}

	/**
	 * Sets the value of the outputFileFormat property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOutputFileFormat(String value) {
		outputFileFormat = value;
	}

	/**
	 * Gets the value of the rowLimit property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRowLimit() {
		return rowLimit;
	}

	/**
	 * Sets the value of the rowLimit property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRowLimit(String value) {
		rowLimit = value;
	}

	/**
	 * Gets the value of the runInBatch property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRunInBatch() {
		return runInBatch;
	}

	/**
	 * Sets the value of the runInBatch property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRunInBatch(String value) {
		runInBatch = value;
	}

	/**
	 * Gets the value of the displayResults property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDisplayResults() {
		return displayResults;
	}

	/**
	 * Sets the value of the displayResults property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDisplayResults(String value) {
		displayResults = value;
	}

	/**
	 * Gets the value of the writeResults property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWriteResults() {
		return writeResults;
	}

	/**
	 * Sets the value of the writeResults property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setWriteResults(String value) {
		writeResults = value;
	}

	/**
	 * Gets the value of the printResults property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPrintResults() {
		return printResults;
	}

	/**
	 * Sets the value of the printResults property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPrintResults(String value) {
		printResults = value;
	}

	/**
	 * Gets the value of the lastRowLimit property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLastRowLimit() {
		return lastRowLimit;
	}

	/**
	 * Sets the value of the lastRowLimit property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLastRowLimit(String value) {
		lastRowLimit = value;
	}

	/**
	 * Gets the value of the includeHeadings property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIncludeHeadings() {
		return includeHeadings;
	}

	/**
	 * Sets the value of the includeHeadings property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIncludeHeadings(String value) {
		includeHeadings = value;
	}

	/**
	 * Gets the value of the applyEditMasks property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getApplyEditMasks() {
		return applyEditMasks;
	}

	/**
	 * Sets the value of the applyEditMasks property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setApplyEditMasks(String value) {
		applyEditMasks = value;
	}

	/**
	 * Gets the value of the includeSummaries property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIncludeSummaries() {
		return includeSummaries;
	}

	/**
	 * Sets the value of the includeSummaries property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIncludeSummaries(String value) {
		includeSummaries = value;
	}

	/**
	 * Gets the value of the displaySummaryText property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDisplaySummaryText() {
		return displaySummaryText;
	}

	/**
	 * Sets the value of the displaySummaryText property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDisplaySummaryText(String value) {
		displaySummaryText = value;
	}

	/**
	 * Gets the value of the batchSpecificStartDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBatchSpecificStartDate() {
		return batchSpecificStartDate;
	}

	/**
	 * Sets the value of the batchSpecificStartDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBatchSpecificStartDate(String value) {
		batchSpecificStartDate = value;
	}

	/**
	 * Gets the value of the batchDatabaseName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBatchDatabaseName() {
		return batchDatabaseName;
	}

	/**
	 * Sets the value of the batchDatabaseName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBatchDatabaseName(String value) {
		batchDatabaseName = value;
	}

	/**
	 * Gets the value of the batchLibrary property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBatchLibrary() {
		return batchLibrary;
	}

	/**
	 * Sets the value of the batchLibrary property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBatchLibrary(String value) {
		batchLibrary = value;
	}

	/**
	 * Gets the value of the batchTable property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBatchTable() {
		return batchTable;
	}

	/**
	 * Sets the value of the batchTable property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBatchTable(String value) {
		batchTable = value;
	}

	/**
	 * Gets the value of the batchDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBatchDescription() {
		return batchDescription;
	}

	/**
	 * Sets the value of the batchDescription property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBatchDescription(String value) {
		batchDescription = value;
	}

	/**
	 * Gets the value of the batchSpecificStartTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBatchSpecificStartTime() {
		return batchSpecificStartTime;
	}

	/**
	 * Sets the value of the batchSpecificStartTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBatchSpecificStartTime(String value) {
		batchSpecificStartTime = value;
	}

	/**
	 * Gets the value of the batchAuthority property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBatchAuthority() {
		return batchAuthority;
	}

	/**
	 * Sets the value of the batchAuthority property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBatchAuthority(String value) {
		batchAuthority = value;
	}

	/**
	 * Gets the value of the batchStartDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBatchStartDate() {
		return batchStartDate;
	}

	/**
	 * Sets the value of the batchStartDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBatchStartDate(String value) {
		batchStartDate = value;
	}

	/**
	 * Gets the value of the batchStartTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBatchStartTime() {
		return batchStartTime;
	}

	/**
	 * Sets the value of the batchStartTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBatchStartTime(String value) {
		batchStartTime = value;
	}

	/**
	 * Gets the value of the batchSubsystemJobDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBatchSubsystemJobDescription() {
		return batchSubsystemJobDescription;
	}

	/**
	 * Sets the value of the batchSubsystemJobDescription property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBatchSubsystemJobDescription(String value) {
		batchSubsystemJobDescription = value;
	}

	/**
	 * Gets the value of the batchDestination property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBatchDestination() {
		return batchDestination;
	}

	/**
	 * Sets the value of the batchDestination property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBatchDestination(String value) {
		batchDestination = value;
	}

	/**
	 * Gets the value of the leftMargin property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLeftMargin() {
		return leftMargin;
	}

	/**
	 * Sets the value of the leftMargin property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLeftMargin(String value) {
		leftMargin = value;
	}

	/**
	 * Gets the value of the rightMargin property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRightMargin() {
		return rightMargin;
	}

	/**
	 * Sets the value of the rightMargin property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRightMargin(String value) {
		rightMargin = value;
	}

	/**
	 * Gets the value of the topMargin property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTopMargin() {
		return topMargin;
	}

	/**
	 * Sets the value of the topMargin property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTopMargin(String value) {
		topMargin = value;
	}

	/**
	 * Gets the value of the bottomMargin property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBottomMargin() {
		return bottomMargin;
	}

	/**
	 * Sets the value of the bottomMargin property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBottomMargin(String value) {
		bottomMargin = value;
	}

	/**
	 * Gets the value of the verticalLines property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVerticalLines() {
		return verticalLines;
	}

	/**
	 * Sets the value of the verticalLines property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVerticalLines(String value) {
		verticalLines = value;
	}

	/**
	 * Gets the value of the horizontalLines property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHorizontalLines() {
		return horizontalLines;
	}

	/**
	 * Sets the value of the horizontalLines property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHorizontalLines(String value) {
		horizontalLines = value;
	}

	/**
	 * Gets the value of the printRowNumbers property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPrintRowNumbers() {
		return printRowNumbers;
	}

	/**
	 * Sets the value of the printRowNumbers property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPrintRowNumbers(String value) {
		printRowNumbers = value;
	}

	/**
	 * Gets the value of the printProperties property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPrintProperties() {
		return printProperties;
	}

	/**
	 * Sets the value of the printProperties property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPrintProperties(String value) {
		printProperties = value;
	}

	/**
	 * Gets the value of the orientation property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOrientation() {
		return orientation;
	}

	/**
	 * Sets the value of the orientation property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOrientation(String value) {
		orientation = value;
	}

	/**
	 * Gets the value of the paperSize property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPaperSize() {
		return paperSize;
	}

	/**
	 * Sets the value of the paperSize property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPaperSize(String value) {
		paperSize = value;
	}

	/**
	 * Gets the value of the paperLength property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPaperLength() {
		return paperLength;
	}

	/**
	 * Sets the value of the paperLength property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPaperLength(String value) {
		paperLength = value;
	}

	/**
	 * Gets the value of the paperWidth property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPaperWidth() {
		return paperWidth;
	}

	/**
	 * Sets the value of the paperWidth property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPaperWidth(String value) {
		paperWidth = value;
	}

	/**
	 * Gets the value of the defaultPrinter property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDefaultPrinter() {
		return defaultPrinter;
	}

	/**
	 * Sets the value of the defaultPrinter property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDefaultPrinter(String value) {
		defaultPrinter = value;
	}

	/**
	 * Gets the value of the runStartTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRunStartTime() {
		return runStartTime;
	}

	/**
	 * Sets the value of the runStartTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRunStartTime(String value) {
		runStartTime = value;
	}

	/**
	 * Gets the value of the runEndTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRunEndTime() {
		return runEndTime;
	}

	/**
	 * Sets the value of the runEndTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRunEndTime(String value) {
		runEndTime = value;
	}

	/**
	 * Gets the value of the lastRunStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLastRunStatus() {
		return lastRunStatus;
	}

	/**
	 * Sets the value of the lastRunStatus property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLastRunStatus(String value) {
		lastRunStatus = value;
	}

	/**
	 * Gets the value of the rowsReturned property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getRowsReturned() {
		// Null when RowsReturned was absent; test before calling BigInteger methods on it.
		return rowsReturned;
	}

	/**
	 * Sets the value of the rowsReturned property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setRowsReturned(BigInteger value) {
		rowsReturned = value;
	}

	/**
	 * Gets the value of the lastBatchDestination property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLastBatchDestination() {
		return lastBatchDestination;
	}

	/**
	 * Sets the value of the lastBatchDestination property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLastBatchDestination(String value) {
		lastBatchDestination = value;
	}

	/**
	 * Gets the value of the shortDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * Sets the value of the shortDescription property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setShortDescription(String value) {
		shortDescription = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		// Returns the collapsed form when the value came from XML.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setId(String value) {
		// Stores the value as given. Collapsing is applied by the adapter when reading XML, not by
		// this setter. Changing it after unmarshalling can break @XmlIDREF links that pointed at
		// the old value.
		id = value;
	}

	/**
	 * Gets the value of the ver property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVer() {
		return ver;
	}

	/**
	 * Sets the value of the ver property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVer(String value) {
		ver = value;
	}

}
