package com.bririvel.migration.showcase;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bririvel.migration.showcase package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PageSection_QNAME = new QName("", "PageSection");
    private final static QName _TLabelRect_QNAME = new QName("", "TLabelRect");
    private final static QName _Fonts_QNAME = new QName("", "Fonts");
    private final static QName _PhysicalPoints_QNAME = new QName("", "PhysicalPoints");
    private final static QName _EditMasks_QNAME = new QName("", "EditMasks");
    private final static QName _TCTGroupCol_QNAME = new QName("", "TCTGroupCol");
    private final static QName _TReportFooter_QNAME = new QName("", "TReportFooter");
    private final static QName _TBorder_QNAME = new QName("", "TBorder");
    private final static QName _TUniverse_QNAME = new QName("", "TUniverse");
    private final static QName _TBody_QNAME = new QName("", "TBody");
    private final static QName _ColumnSummary_QNAME = new QName("", "ColumnSummary");
    private final static QName _Decimal_QNAME = new QName("", "Decimal");
    private final static QName _Date_QNAME = new QName("", "Date");
    private final static QName _PromptVariable_QNAME = new QName("", "PromptVariable");
    private final static QName _FieldLabel_QNAME = new QName("", "FieldLabel");
    private final static QName _Queries_QNAME = new QName("", "Queries");
    private final static QName _Catalog_QNAME = new QName("", "Catalog");
    private final static QName _Point_QNAME = new QName("", "Point");
    private final static QName _TEllipseObject_QNAME = new QName("", "TEllipseObject");
    private final static QName _TCTFormat_QNAME = new QName("", "TCTFormat");
    private final static QName _TargetDependencies_QNAME = new QName("", "TargetDependencies");
    private final static QName _TLabelGrid_QNAME = new QName("", "TLabelGrid");
    private final static QName _TDataField_QNAME = new QName("", "TDataField");
    private final static QName _Char_QNAME = new QName("", "Char");
    private final static QName _TCTFormatObj_QNAME = new QName("", "TCTFormatObj");
    private final static QName _TGroupedGraphic_QNAME = new QName("", "TGroupedGraphic");
    private final static QName _SectionFooter_QNAME = new QName("", "SectionFooter");
    private final static QName _TFieldLabel_QNAME = new QName("", "TFieldLabel");
    private final static QName _ShowcaseVISTADBQData_QNAME = new QName("", "Showcase_VISTA_DBQData");
    private final static QName _BreakGroups_QNAME = new QName("", "BreakGroups");
    private final static QName _DBMS_QNAME = new QName("", "DBMS");
    private final static QName _RWReport_QNAME = new QName("", "RWReport");
    private final static QName _TinyInt_QNAME = new QName("", "TinyInt");
    private final static QName _Provider_QNAME = new QName("", "Provider");
    private final static QName _TLineObject_QNAME = new QName("", "TLineObject");
    private final static QName _TPictureObject_QNAME = new QName("", "TPictureObject");
    private final static QName _TDataSet_QNAME = new QName("", "TDataSet");
    private final static QName _Double_QNAME = new QName("", "Double");
    private final static QName _TCrossTab_QNAME = new QName("", "TCrossTab");
    private final static QName _TPolylineObject_QNAME = new QName("", "TPolylineObject");
    private final static QName _TMacro_QNAME = new QName("", "TMacro");
    private final static QName _TCTFormatCol_QNAME = new QName("", "TCTFormatCol");
    private final static QName _ReportSection_QNAME = new QName("", "ReportSection");
    private final static QName _TNoRepeatCollection_QNAME = new QName("", "TNoRepeatCollection");
    private final static QName _PredefinedVariable_QNAME = new QName("", "PredefinedVariable");
    private final static QName _TCTSizeCol_QNAME = new QName("", "TCTSizeCol");
    private final static QName _Table_QNAME = new QName("", "Table");
    private final static QName _TDataDescription_QNAME = new QName("", "TDataDescription");
    private final static QName _TRepVarField_QNAME = new QName("", "TRepVarField");
    private final static QName _Time_QNAME = new QName("", "Time");
    private final static QName _Font_QNAME = new QName("", "Font");
    private final static QName _SummaryColumn_QNAME = new QName("", "SummaryColumn");
    private final static QName _PcList_QNAME = new QName("", "PcList");
    private final static QName _TMathRect_QNAME = new QName("", "TMathRect");
    private final static QName _TDataSetDef_QNAME = new QName("", "TDataSetDef");
    private final static QName _TCTSVFormatCol_QNAME = new QName("", "TCTSVFormatCol");
    private final static QName _TGroupCollection_QNAME = new QName("", "TGroupCollection");
    private final static QName _SectionHeader_QNAME = new QName("", "SectionHeader");
    private final static QName _TReportHeader_QNAME = new QName("", "TReportHeader");
    private final static QName _UserList_QNAME = new QName("", "UserList");
    private final static QName _TDSetRecDef_QNAME = new QName("", "TDSetRecDef");
    private final static QName _TDateTime_QNAME = new QName("", "TDateTime");
    private final static QName _SqlList_QNAME = new QName("", "SqlList");
    private final static QName _TDSetFldDef_QNAME = new QName("", "TDSetFldDef");
    private final static QName _TUserDataCollection_QNAME = new QName("", "TUserDataCollection");
    private final static QName _Schema_QNAME = new QName("", "Schema");
    private final static QName _Points_QNAME = new QName("", "Points");
    private final static QName _TCTGroupValAlias_QNAME = new QName("", "TCTGroupValAlias");
    private final static QName _TFormSection_QNAME = new QName("", "TFormSection");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _TRoundRectObject_QNAME = new QName("", "TRoundRectObject");
    private final static QName _TCalcCollection_QNAME = new QName("", "TCalcCollection");
    private final static QName _TLabelsHeader_QNAME = new QName("", "TLabelsHeader");
    private final static QName _ColumnSummaries_QNAME = new QName("", "ColumnSummaries");
    private final static QName _TPageNumber_QNAME = new QName("", "TPageNumber");
    private final static QName _Label_QNAME = new QName("", "Label");
    private final static QName _TSection_QNAME = new QName("", "TSection");
    private final static QName _Types_QNAME = new QName("", "Types");
    private final static QName _TPage_QNAME = new QName("", "TPage");
    private final static QName _TOglBrush_QNAME = new QName("", "TOglBrush");
    private final static QName _TDisplayGroup_QNAME = new QName("", "TDisplayGroup");
    private final static QName _DetailSection_QNAME = new QName("", "DetailSection");
    private final static QName _Clob_QNAME = new QName("", "Clob");
    private final static QName _TTextEdit_QNAME = new QName("", "TTextEdit");
    private final static QName _Column_QNAME = new QName("", "Column");
    private final static QName _QuadInt_QNAME = new QName("", "QuadInt");
    private final static QName _TMacroCollection_QNAME = new QName("", "TMacroCollection");
    private final static QName _TCTValue_QNAME = new QName("", "TCTValue");
    private final static QName _DataContainer_QNAME = new QName("", "DataContainer");
    private final static QName _TAggregateCollection_QNAME = new QName("", "TAggregateCollection");
    private final static QName _TPolygonObject_QNAME = new QName("", "TPolygonObject");
    private final static QName _TSummaryFieldLabel_QNAME = new QName("", "TSummaryFieldLabel");
    private final static QName _TRptObj_QNAME = new QName("", "TRptObj");
    private final static QName _TCTGroupValAliasCol_QNAME = new QName("", "TCTGroupValAliasCol");
    private final static QName _TReportTitle_QNAME = new QName("", "TReportTitle");
    private final static QName _TUserSQLFieldColl_QNAME = new QName("", "TUserSQLFieldColl");
    private final static QName _LocalVariables_QNAME = new QName("", "LocalVariables");
    private final static QName _Value_QNAME = new QName("", "Value");
    private final static QName _TUserSQL_QNAME = new QName("", "TUserSQL");
    private final static QName _TableAliases_QNAME = new QName("", "TableAliases");
    private final static QName _Numeric_QNAME = new QName("", "Numeric");
    /**
     * Only the element method typed on Object uses this name. The no-argument createTGraphSpace
     * returns a TGraphSpace, but the element wrapper is not restricted to that class.
     */
    private final static QName _TGraphSpace_QNAME = new QName("", "TGraphSpace");
    private final static QName _SummaryField_QNAME = new QName("", "SummaryField");
    private final static QName _BreakGroupSection_QNAME = new QName("", "BreakGroupSection");
    private final static QName _Projections_QNAME = new QName("", "Projections");
    private final static QName _TCTSumValCol_QNAME = new QName("", "TCTSumValCol");
    private final static QName _Real_QNAME = new QName("", "Real");
    private final static QName _TOglPen_QNAME = new QName("", "TOglPen");
    private final static QName _Elements_QNAME = new QName("", "Elements");
    private final static QName _LongInt_QNAME = new QName("", "LongInt");
    private final static QName _Bit_QNAME = new QName("", "Bit");
    private final static QName _TCTSVFormatObj_QNAME = new QName("", "TCTSVFormatObj");
    private final static QName _TTableName_QNAME = new QName("", "TTableName");
    private final static QName _TCTSVFormatColCol_QNAME = new QName("", "TCTSVFormatColCol");
    private final static QName _TRectangleObject_QNAME = new QName("", "TRectangleObject");
    private final static QName _Type_QNAME = new QName("", "Type");
    private final static QName _Query_QNAME = new QName("", "Query");
    private final static QName _Report_QNAME = new QName("", "Report");
    private final static QName _TCTValueCol_QNAME = new QName("", "TCTValueCol");
    private final static QName _Members_QNAME = new QName("", "Members");
    private final static QName _TPolygon_QNAME = new QName("", "TPolygon");
    private final static QName _Connection_QNAME = new QName("", "Connection");
    private final static QName _TGroupHeader_QNAME = new QName("", "TGroupHeader");
    private final static QName _TLabelSection_QNAME = new QName("", "TLabelSection");
    private final static QName _DataSource_QNAME = new QName("", "DataSource");
    private final static QName _DataElement_QNAME = new QName("", "DataElement");
    private final static QName _TableAlias_QNAME = new QName("", "TableAlias");
    private final static QName _TOglColor_QNAME = new QName("", "TOglColor");
    private final static QName _TGroupFooter_QNAME = new QName("", "TGroupFooter");
    /**
     * This name and UsesConnection both wrap the same Reference class. The QName is the only thing
     * that tells the two elements apart, so a Reference value does not decide by itself which
     * element it becomes.
     */
    private final static QName _UmlDependency_QNAME = new QName("", "UmlDependency");
    private final static QName _TCalculatedField_QNAME = new QName("", "TCalculatedField");
    private final static QName _SourceDependencies_QNAME = new QName("", "SourceDependencies");
    private final static QName _TSummaryField_QNAME = new QName("", "TSummaryField");
    private final static QName _TPageFooter_QNAME = new QName("", "TPageFooter");
    private final static QName _TRptObjCol_QNAME = new QName("", "TRptObjCol");
    private final static QName _EditMask_QNAME = new QName("", "EditMask");
    private final static QName _TMacroLinkCollection_QNAME = new QName("", "TMacroLinkCollection");
    private final static QName _VarChar_QNAME = new QName("", "VarChar");
    private final static QName _TPageHeader_QNAME = new QName("", "TPageHeader");
    private final static QName _TReportName_QNAME = new QName("", "TReportName");
    /**
     * This is the second element name bound to Reference, alongside UmlDependency. Changing either
     * string changes only the element it belongs to, not the Reference class.
     */
    private final static QName _UsesConnection_QNAME = new QName("", "UsesConnection");
    private final static QName _TGroup_QNAME = new QName("", "TGroup");
    private final static QName _TBorderRect_QNAME = new QName("", "TBorderRect");
    private final static QName _TPointCollection_QNAME = new QName("", "TPointCollection");
    private final static QName _TOleGraphic_QNAME = new QName("", "TOleGraphic");
    private final static QName _PromptSource_QNAME = new QName("", "PromptSource");
    private final static QName _QueryField_QNAME = new QName("", "QueryField");
    private final static QName _BreakGroup_QNAME = new QName("", "BreakGroup");
    private final static QName _TOglPoint_QNAME = new QName("", "TOglPoint");
    private final static QName _BreakColumn_QNAME = new QName("", "BreakColumn");
    private final static QName _TTextPen_QNAME = new QName("", "TTextPen");
    private final static QName _TCTGroup_QNAME = new QName("", "TCTGroup");
    /**
     * There is no QName constant for Reference. Reference is written only through the
     * UmlDependency and UsesConnection element methods, each of which supplies its own name.
     */
    private final static QName _SmallInt_QNAME = new QName("", "SmallInt");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bririvel.migration.showcase
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PageSection }
     * 
     */
    public PageSection createPageSection() {
        // Every no-argument create method returns a new instance on each call. Nothing is cached
        // or shared, so the caller owns the result and changes to it never show up in another
        // caller's object. These methods take no part in element naming. To give an object an
        // element name, pass it to the one-argument overload of the same name.
        return new PageSection();
    }

    /**
     * Create an instance of {@link PhysicalPoints }
     * 
     */
    public PhysicalPoints createPhysicalPoints() {
        return new PhysicalPoints();
    }

    /**
     * Create an instance of {@link Fonts }
     * 
     */
    public Fonts createFonts() {
        return new Fonts();
    }

    /**
     * Create an instance of {@link TLabelRect }
     * 
     */
    public TLabelRect createTLabelRect() {
        return new TLabelRect();
    }

    /**
     * Create an instance of {@link EditMasks }
     * 
     */
    public EditMasks createEditMasks() {
        return new EditMasks();
    }

    /**
     * Create an instance of {@link TCTGroupCol }
     * 
     */
    public TCTGroupCol createTCTGroupCol() {
        return new TCTGroupCol();
    }

    /**
     * Create an instance of {@link TReportFooter }
     * 
     */
    public TReportFooter createTReportFooter() {
        return new TReportFooter();
    }

    /**
     * Create an instance of {@link TBorder }
     * 
     */
    public TBorder createTBorder() {
        return new TBorder();
    }

    /**
     * Create an instance of {@link TUniverse }
     * 
     */
    public TUniverse createTUniverse() {
        return new TUniverse();
    }

    /**
     * Create an instance of {@link TBody }
     * 
     */
    public TBody createTBody() {
        return new TBody();
    }

    /**
     * Create an instance of {@link ColumnSummary }
     * 
     */
    public ColumnSummary createColumnSummary() {
        return new ColumnSummary();
    }

    /**
     * Create an instance of {@link Decimal }
     * 
     */
    public Decimal createDecimal() {
        return new Decimal();
    }

    /**
     * Create an instance of {@link Date }
     * 
     */
    public Date createDate() {
        // Date here is the class from this package, not java.util.Date. Neither java.util nor
        // java.sql is imported, so the package class wins. A single-type import of either Date
        // would take precedence over the package class and change the meaning of every Date in
        // this file.
        return new Date();
    }

    /**
     * Create an instance of {@link PromptVariable }
     * 
     */
    public PromptVariable createPromptVariable() {
        return new PromptVariable();
    }

    /**
     * Create an instance of {@link FieldLabel }
     * 
     */
    public FieldLabel createFieldLabel() {
        return new FieldLabel();
    }

    /**
     * Create an instance of {@link Queries }
     * 
     */
    public Queries createQueries() {
        return new Queries();
    }

    /**
     * Create an instance of {@link Catalog }
     * 
     */
    public Catalog createCatalog() {
        return new Catalog();
    }

    /**
     * Create an instance of {@link Point }
     * 
     */
    public Point createPoint() {
        // Point is the package class. A single-type import of java.awt.Point would shadow it in
        // this file and break both Point methods.
        return new Point();
    }

    /**
     * Create an instance of {@link TEllipseObject }
     * 
     */
    public TEllipseObject createTEllipseObject() {
        return new TEllipseObject();
    }

    /**
     * Create an instance of {@link TCTFormat }
     * 
     */
    public TCTFormat createTCTFormat() {
        return new TCTFormat();
    }

    /**
     * Create an instance of {@link TargetDependencies }
     * 
     */
    public TargetDependencies createTargetDependencies() {
        return new TargetDependencies();
    }

    /**
     * Create an instance of {@link TLabelGrid }
     * 
     */
    public TLabelGrid createTLabelGrid() {
        return new TLabelGrid();
    }

    /**
     * Create an instance of {@link TDataField }
     * 
     */
    public TDataField createTDataField() {
        return new TDataField();
    }

    /**
     * Create an instance of {@link com.bririvel.migration.showcase.Char }
     * 
     */
    public com.bririvel.migration.showcase.Char createChar() {
        // Char is written with its full package name here and in its element method. Keep the
        // qualified form when editing these lines so the reference always resolves to this
        // package's class.
        return new com.bririvel.migration.showcase.Char();
    }

    /**
     * Create an instance of {@link TCTFormatObj }
     * 
     */
    public TCTFormatObj createTCTFormatObj() {
        return new TCTFormatObj();
    }

    /**
     * Create an instance of {@link TGroupedGraphic }
     * 
     */
    public TGroupedGraphic createTGroupedGraphic() {
        return new TGroupedGraphic();
    }

    /**
     * Create an instance of {@link TFieldLabel }
     * 
     */
    public TFieldLabel createTFieldLabel() {
        return new TFieldLabel();
    }

    /**
     * Create an instance of {@link SectionFooter }
     * 
     */
    public SectionFooter createSectionFooter() {
        return new SectionFooter();
    }

    /**
     * Create an instance of {@link ShowcaseVISTADBQData }
     * 
     */
    public ShowcaseVISTADBQData createShowcaseVISTADBQData() {
        return new ShowcaseVISTADBQData();
    }

    /**
     * Create an instance of {@link DBMS }
     * 
     */
    public DBMS createDBMS() {
        return new DBMS();
    }

    /**
     * Create an instance of {@link BreakGroups }
     * 
     */
    public BreakGroups createBreakGroups() {
        return new BreakGroups();
    }

    /**
     * Create an instance of {@link RWReport }
     * 
     */
    public RWReport createRWReport() {
        return new RWReport();
    }

    /**
     * Create an instance of {@link TinyInt }
     * 
     */
    public TinyInt createTinyInt() {
        return new TinyInt();
    }

    /**
     * Create an instance of {@link TLineObject }
     * 
     */
    public TLineObject createTLineObject() {
        return new TLineObject();
    }

    /**
     * Create an instance of {@link Provider }
     * 
     */
    public Provider createProvider() {
        // Provider is the package class. A single-type import of java.security.Provider would
        // shadow it here.
        return new Provider();
    }

    /**
     * Create an instance of {@link TPictureObject }
     * 
     */
    public TPictureObject createTPictureObject() {
        return new TPictureObject();
    }

    /**
     * Create an instance of {@link Double }
     * 
     */
    public Double createDouble() {
        // Inside this package, Double means the package class, not java.lang.Double. A
        // same-package class takes precedence over the implicit java.lang import. Any boxed-double
        // code added to this file must write java.lang.Double in full, or it will get the package
        // class instead.
        return new Double();
    }

    /**
     * Create an instance of {@link TDataSet }
     * 
     */
    public TDataSet createTDataSet() {
        return new TDataSet();
    }

    /**
     * Create an instance of {@link TCrossTab }
     * 
     */
    public TCrossTab createTCrossTab() {
        return new TCrossTab();
    }

    /**
     * Create an instance of {@link TPolylineObject }
     * 
     */
    public TPolylineObject createTPolylineObject() {
        return new TPolylineObject();
    }

    /**
     * Create an instance of {@link TMacro }
     * 
     */
    public TMacro createTMacro() {
        return new TMacro();
    }

    /**
     * Create an instance of {@link TCTFormatCol }
     * 
     */
    public TCTFormatCol createTCTFormatCol() {
        return new TCTFormatCol();
    }

    /**
     * Create an instance of {@link ReportSection }
     * 
     */
    public ReportSection createReportSection() {
        return new ReportSection();
    }

    /**
     * Create an instance of {@link TCTSizeCol }
     * 
     */
    public TCTSizeCol createTCTSizeCol() {
        return new TCTSizeCol();
    }

    /**
     * Create an instance of {@link PredefinedVariable }
     * 
     */
    public PredefinedVariable createPredefinedVariable() {
        return new PredefinedVariable();
    }

    /**
     * Create an instance of {@link TNoRepeatCollection }
     * 
     */
    public TNoRepeatCollection createTNoRepeatCollection() {
        return new TNoRepeatCollection();
    }

    /**
     * Create an instance of {@link Table }
     * 
     */
    public Table createTable() {
        // Table is the package class. None of the database or UI packages that also define a Table
        // are imported, so this name resolves only within the package.
        return new Table();
    }

    /**
     * Create an instance of {@link TDataDescription }
     * 
     */
    public TDataDescription createTDataDescription() {
        return new TDataDescription();
    }

    /**
     * Create an instance of {@link TRepVarField }
     * 
     */
    public TRepVarField createTRepVarField() {
        return new TRepVarField();
    }

    /**
     * Create an instance of {@link Time }
     * 
     */
    public Time createTime() {
        // Time is the package class, not java.sql.Time. Adding a single-type import of
        // java.sql.Time would take precedence over it in this file.
        return new Time();
    }

    /**
     * Create an instance of {@link Font }
     * 
     */
    public Font createFont() {
        // Font is the package class. A single-type import of java.awt.Font would shadow it and
        // change the type of both Font methods.
        return new Font();
    }

    /**
     * Create an instance of {@link SummaryColumn }
     * 
     */
    public SummaryColumn createSummaryColumn() {
        return new SummaryColumn();
    }

    /**
     * Create an instance of {@link PcList }
     * 
     */
    public PcList createPcList() {
        return new PcList();
    }

    /**
     * Create an instance of {@link TMathRect }
     * 
     */
    public TMathRect createTMathRect() {
        return new TMathRect();
    }

    /**
     * Create an instance of {@link TDataSetDef }
     * 
     */
    public TDataSetDef createTDataSetDef() {
        return new TDataSetDef();
    }

    /**
     * Create an instance of {@link TCTSVFormatCol }
     * 
     */
    public TCTSVFormatCol createTCTSVFormatCol() {
        return new TCTSVFormatCol();
    }

    /**
     * Create an instance of {@link TGroupCollection }
     * 
     */
    public TGroupCollection createTGroupCollection() {
        return new TGroupCollection();
    }

    /**
     * Create an instance of {@link SectionHeader }
     * 
     */
    public SectionHeader createSectionHeader() {
        return new SectionHeader();
    }

    /**
     * Create an instance of {@link TReportHeader }
     * 
     */
    public TReportHeader createTReportHeader() {
        return new TReportHeader();
    }

    /**
     * Create an instance of {@link UserList }
     * 
     */
    public UserList createUserList() {
        return new UserList();
    }

    /**
     * Create an instance of {@link TDSetRecDef }
     * 
     */
    public TDSetRecDef createTDSetRecDef() {
        return new TDSetRecDef();
    }

    /**
     * Create an instance of {@link TDateTime }
     * 
     */
    public TDateTime createTDateTime() {
        return new TDateTime();
    }

    /**
     * Create an instance of {@link SqlList }
     * 
     */
    public SqlList createSqlList() {
        return new SqlList();
    }

    /**
     * Create an instance of {@link TDSetFldDef }
     * 
     */
    public TDSetFldDef createTDSetFldDef() {
        return new TDSetFldDef();
    }

    /**
     * Create an instance of {@link TUserDataCollection }
     * 
     */
    public TUserDataCollection createTUserDataCollection() {
        return new TUserDataCollection();
    }

    /**
     * Create an instance of {@link Schema }
     * 
     */
    public Schema createSchema() {
        // Schema is the package class, not javax.xml.validation.Schema. That class is not
        // imported, and a single-type import of it would shadow this one.
        return new Schema();
    }

    /**
     * Create an instance of {@link Points }
     * 
     */
    public Points createPoints() {
        return new Points();
    }

    /**
     * Create an instance of {@link TCTGroupValAlias }
     * 
     */
    public TCTGroupValAlias createTCTGroupValAlias() {
        return new TCTGroupValAlias();
    }

    /**
     * Create an instance of {@link TFormSection }
     * 
     */
    public TFormSection createTFormSection() {
        return new TFormSection();
    }

    /**
     * Create an instance of {@link TimeStamp }
     * 
     */
    public TimeStamp createTimeStamp() {
        return new TimeStamp();
    }

    /**
     * Create an instance of {@link TRoundRectObject }
     * 
     */
    public TRoundRectObject createTRoundRectObject() {
        return new TRoundRectObject();
    }

    /**
     * Create an instance of {@link TCalcCollection }
     * 
     */
    public TCalcCollection createTCalcCollection() {
        return new TCalcCollection();
    }

    /**
     * Create an instance of {@link TLabelsHeader }
     * 
     */
    public TLabelsHeader createTLabelsHeader() {
        return new TLabelsHeader();
    }

    /**
     * Create an instance of {@link ColumnSummaries }
     * 
     */
    public ColumnSummaries createColumnSummaries() {
        return new ColumnSummaries();
    }

    /**
     * Create an instance of {@link TPageNumber }
     * 
     */
    public TPageNumber createTPageNumber() {
        return new TPageNumber();
    }

    /**
     * Create an instance of {@link Label }
     * 
     */
    public Label createLabel() {
        // Label is the package class. A single-type import of java.awt.Label would shadow it in
        // this file.
        return new Label();
    }

    /**
     * Create an instance of {@link TSection }
     * 
     */
    public TSection createTSection() {
        return new TSection();
    }

    /**
     * Create an instance of {@link Types }
     * 
     */
    public Types createTypes() {
        // Types is the package class, not java.sql.Types. A single-type import of the latter would
        // take precedence over it here.
        return new Types();
    }

    /**
     * Create an instance of {@link TPage }
     * 
     */
    public TPage createTPage() {
        return new TPage();
    }

    /**
     * Create an instance of {@link TOglBrush }
     * 
     */
    public TOglBrush createTOglBrush() {
        return new TOglBrush();
    }

    /**
     * Create an instance of {@link TDisplayGroup }
     * 
     */
    public TDisplayGroup createTDisplayGroup() {
        return new TDisplayGroup();
    }

    /**
     * Create an instance of {@link DetailSection }
     * 
     */
    public DetailSection createDetailSection() {
        return new DetailSection();
    }

    /**
     * Create an instance of {@link Clob }
     * 
     */
    public Clob createClob() {
        // Clob is the package class, not java.sql.Clob. Importing java.sql.Clob by name would
        // shadow it here.
        return new Clob();
    }

    /**
     * Create an instance of {@link TTextEdit }
     * 
     */
    public TTextEdit createTTextEdit() {
        return new TTextEdit();
    }

    /**
     * Create an instance of {@link Column }
     * 
     */
    public Column createColumn() {
        return new Column();
    }

    /**
     * Create an instance of {@link QuadInt }
     * 
     */
    public QuadInt createQuadInt() {
        return new QuadInt();
    }

    /**
     * Create an instance of {@link TMacroCollection }
     * 
     */
    public TMacroCollection createTMacroCollection() {
        return new TMacroCollection();
    }

    /**
     * Create an instance of {@link TCTValue }
     * 
     */
    public TCTValue createTCTValue() {
        return new TCTValue();
    }

    /**
     * Create an instance of {@link DataContainer }
     * 
     */
    public DataContainer createDataContainer() {
        return new DataContainer();
    }

    /**
     * Create an instance of {@link TAggregateCollection }
     * 
     */
    public TAggregateCollection createTAggregateCollection() {
        return new TAggregateCollection();
    }

    /**
     * Create an instance of {@link TPolygonObject }
     * 
     */
    public TPolygonObject createTPolygonObject() {
        return new TPolygonObject();
    }

    /**
     * Create an instance of {@link TSummaryFieldLabel }
     * 
     */
    public TSummaryFieldLabel createTSummaryFieldLabel() {
        return new TSummaryFieldLabel();
    }

    /**
     * Create an instance of {@link TRptObj }
     * 
     */
    public TRptObj createTRptObj() {
        return new TRptObj();
    }

    /**
     * Create an instance of {@link TCTGroupValAliasCol }
     * 
     */
    public TCTGroupValAliasCol createTCTGroupValAliasCol() {
        return new TCTGroupValAliasCol();
    }

    /**
     * Create an instance of {@link TReportTitle }
     * 
     */
    public TReportTitle createTReportTitle() {
        return new TReportTitle();
    }

    /**
     * Create an instance of {@link LocalVariables }
     * 
     */
    public LocalVariables createLocalVariables() {
        return new LocalVariables();
    }

    /**
     * Create an instance of {@link TUserSQLFieldColl }
     * 
     */
    public TUserSQLFieldColl createTUserSQLFieldColl() {
        return new TUserSQLFieldColl();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link TUserSQL }
     * 
     */
    public TUserSQL createTUserSQL() {
        return new TUserSQL();
    }

    /**
     * Create an instance of {@link Numeric }
     * 
     */
    public Numeric createNumeric() {
        return new Numeric();
    }

    /**
     * Create an instance of {@link TableAliases }
     * 
     */
    public TableAliases createTableAliases() {
        return new TableAliases();
    }

    /**
     * Create an instance of {@link SummaryField }
     * 
     */
    public SummaryField createSummaryField() {
        return new SummaryField();
    }

    /**
     * Create an instance of {@link BreakGroupSection }
     * 
     */
    public BreakGroupSection createBreakGroupSection() {
        return new BreakGroupSection();
    }

    /**
     * Create an instance of {@link Projections }
     * 
     */
    public Projections createProjections() {
        return new Projections();
    }

    /**
     * Create an instance of {@link TCTSumValCol }
     * 
     */
    public TCTSumValCol createTCTSumValCol() {
        return new TCTSumValCol();
    }

    /**
     * Create an instance of {@link Real }
     * 
     */
    public Real createReal() {
        return new Real();
    }

    /**
     * Create an instance of {@link TOglPen }
     * 
     */
    public TOglPen createTOglPen() {
        return new TOglPen();
    }

    /**
     * Create an instance of {@link Elements }
     * 
     */
    public Elements createElements() {
        return new Elements();
    }

    /**
     * Create an instance of {@link LongInt }
     * 
     */
    public LongInt createLongInt() {
        return new LongInt();
    }

    /**
     * Create an instance of {@link TCTSVFormatObj }
     * 
     */
    public TCTSVFormatObj createTCTSVFormatObj() {
        return new TCTSVFormatObj();
    }

    /**
     * Create an instance of {@link Bit }
     * 
     */
    public Bit createBit() {
        return new Bit();
    }

    /**
     * Create an instance of {@link TTableName }
     * 
     */
    public TTableName createTTableName() {
        return new TTableName();
    }

    /**
     * Create an instance of {@link TCTSVFormatColCol }
     * 
     */
    public TCTSVFormatColCol createTCTSVFormatColCol() {
        return new TCTSVFormatColCol();
    }

    /**
     * Create an instance of {@link TRectangleObject }
     * 
     */
    public TRectangleObject createTRectangleObject() {
        return new TRectangleObject();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link Type }
     * 
     */
    public Type createType() {
        // Type is the package class, not java.lang.reflect.Type. That package is not imported, so
        // there is no clash unless a single-type import is added.
        return new Type();
    }

    /**
     * Create an instance of {@link Report }
     * 
     */
    public Report createReport() {
        return new Report();
    }

    /**
     * Create an instance of {@link TCTValueCol }
     * 
     */
    public TCTValueCol createTCTValueCol() {
        return new TCTValueCol();
    }

    /**
     * Create an instance of {@link Members }
     * 
     */
    public Members createMembers() {
        return new Members();
    }

    /**
     * Create an instance of {@link TPolygon }
     * 
     */
    public TPolygon createTPolygon() {
        return new TPolygon();
    }

    /**
     * Create an instance of {@link Connection }
     * 
     */
    public Connection createConnection() {
        // Connection is the package class, not java.sql.Connection. A single-type import of
        // java.sql.Connection would take precedence over it and change both Connection methods.
        return new Connection();
    }

    /**
     * Create an instance of {@link TGroupHeader }
     * 
     */
    public TGroupHeader createTGroupHeader() {
        return new TGroupHeader();
    }

    /**
     * Create an instance of {@link TLabelSection }
     * 
     */
    public TLabelSection createTLabelSection() {
        return new TLabelSection();
    }

    /**
     * Create an instance of {@link DataSource }
     * 
     */
    public DataSource createDataSource() {
        // DataSource is the package class, not javax.sql.DataSource. A single-type import of the
        // latter would shadow it here.
        return new DataSource();
    }

    /**
     * Create an instance of {@link DataElement }
     * 
     */
    public DataElement createDataElement() {
        return new DataElement();
    }

    /**
     * Create an instance of {@link TableAlias }
     * 
     */
    public TableAlias createTableAlias() {
        return new TableAlias();
    }

    /**
     * Create an instance of {@link TGroupFooter }
     * 
     */
    public TGroupFooter createTGroupFooter() {
        return new TGroupFooter();
    }

    /**
     * Create an instance of {@link TOglColor }
     * 
     */
    public TOglColor createTOglColor() {
        return new TOglColor();
    }

    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference() {
        // Reference has a no-argument factory but no element method under its own name. Build a
        // Reference here, then pass it to createUmlDependency or createUsesConnection to give it
        // an element name.
        return new Reference();
    }

    /**
     * Create an instance of {@link TCalculatedField }
     * 
     */
    public TCalculatedField createTCalculatedField() {
        return new TCalculatedField();
    }

    /**
     * Create an instance of {@link SourceDependencies }
     * 
     */
    public SourceDependencies createSourceDependencies() {
        return new SourceDependencies();
    }

    /**
     * Create an instance of {@link TPageFooter }
     * 
     */
    public TPageFooter createTPageFooter() {
        return new TPageFooter();
    }

    /**
     * Create an instance of {@link TSummaryField }
     * 
     */
    public TSummaryField createTSummaryField() {
        return new TSummaryField();
    }

    /**
     * Create an instance of {@link TRptObjCol }
     * 
     */
    public TRptObjCol createTRptObjCol() {
        return new TRptObjCol();
    }

    /**
     * Create an instance of {@link EditMask }
     * 
     */
    public EditMask createEditMask() {
        return new EditMask();
    }

    /**
     * Create an instance of {@link TMacroLinkCollection }
     * 
     */
    public TMacroLinkCollection createTMacroLinkCollection() {
        return new TMacroLinkCollection();
    }

    /**
     * Create an instance of {@link TPageHeader }
     * 
     */
    public TPageHeader createTPageHeader() {
        return new TPageHeader();
    }

    /**
     * Create an instance of {@link VarChar }
     * 
     */
    public VarChar createVarChar() {
        return new VarChar();
    }

    /**
     * Create an instance of {@link TReportName }
     * 
     */
    public TReportName createTReportName() {
        return new TReportName();
    }

    /**
     * Create an instance of {@link TGroup }
     * 
     */
    public TGroup createTGroup() {
        return new TGroup();
    }

    /**
     * Create an instance of {@link TBorderRect }
     * 
     */
    public TBorderRect createTBorderRect() {
        return new TBorderRect();
    }

    /**
     * Create an instance of {@link QueryField }
     * 
     */
    public QueryField createQueryField() {
        return new QueryField();
    }

    /**
     * Create an instance of {@link TOleGraphic }
     * 
     */
    public TOleGraphic createTOleGraphic() {
        return new TOleGraphic();
    }

    /**
     * Create an instance of {@link PromptSource }
     * 
     */
    public PromptSource createPromptSource() {
        return new PromptSource();
    }

    /**
     * Create an instance of {@link TPointCollection }
     * 
     */
    public TPointCollection createTPointCollection() {
        return new TPointCollection();
    }

    /**
     * Create an instance of {@link BreakColumn }
     * 
     */
    public BreakColumn createBreakColumn() {
        return new BreakColumn();
    }

    /**
     * Create an instance of {@link BreakGroup }
     * 
     */
    public BreakGroup createBreakGroup() {
        return new BreakGroup();
    }

    /**
     * Create an instance of {@link TOglPoint }
     * 
     */
    public TOglPoint createTOglPoint() {
        return new TOglPoint();
    }

    /**
     * Create an instance of {@link TTextPen }
     * 
     */
    public TTextPen createTTextPen() {
        return new TTextPen();
    }

    /**
     * Create an instance of {@link TCTGroup }
     * 
     */
    public TCTGroup createTCTGroup() {
        return new TCTGroup();
    }

    /**
     * Create an instance of {@link SmallInt }
     * 
     */
    public SmallInt createSmallInt() {
        return new SmallInt();
    }

    /**
     * Create an instance of {@link TGraphSpace }
     * 
     */
    public TGraphSpace createTGraphSpace() {
        // This returns a TGraphSpace, while the element method of the same name accepts any
        // Object. A value built here can be passed to that method, but the method does not require
        // one.
        return new TGraphSpace();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PageSection")
    public JAXBElement<PageSection> createPageSection(PageSection value) {
        // This is the pattern every element method below follows. The first argument is the
        // element name, taken from the matching static QName. The second is the declared type
        // recorded in the wrapper. The third is the scope, and null means a global element, not
        // one local to an enclosing class. The value is stored as given, and it may be null.
        // JAXBElement reports isNil() as true when the value is null. The @XmlElementDecl
        // annotation is what lets JAXBContext map this element name back to this method when
        // reading. Each call returns a new wrapper, and two wrappers made from the same value
        // share that value.
        return new JAXBElement<PageSection>(_PageSection_QNAME, PageSection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLabelRect }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TLabelRect")
    public JAXBElement<TLabelRect> createTLabelRect(TLabelRect value) {
        // The name and declared type both come from TLabelRect, so changing the class name does
        // not change the element name. The element name lives only in the QName constant and the
        // annotation.
        return new JAXBElement<TLabelRect>(_TLabelRect_QNAME, TLabelRect.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fonts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Fonts")
    public JAXBElement<Fonts> createFonts(Fonts value) {
        return new JAXBElement<Fonts>(_Fonts_QNAME, Fonts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalPoints }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PhysicalPoints")
    public JAXBElement<PhysicalPoints> createPhysicalPoints(PhysicalPoints value) {
        return new JAXBElement<PhysicalPoints>(_PhysicalPoints_QNAME, PhysicalPoints.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditMasks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EditMasks")
    public JAXBElement<EditMasks> createEditMasks(EditMasks value) {
        return new JAXBElement<EditMasks>(_EditMasks_QNAME, EditMasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCTGroupCol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TCTGroupCol")
    public JAXBElement<TCTGroupCol> createTCTGroupCol(TCTGroupCol value) {
        return new JAXBElement<TCTGroupCol>(_TCTGroupCol_QNAME, TCTGroupCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TReportFooter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TReportFooter")
    public JAXBElement<TReportFooter> createTReportFooter(TReportFooter value) {
        return new JAXBElement<TReportFooter>(_TReportFooter_QNAME, TReportFooter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBorder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TBorder")
    public JAXBElement<TBorder> createTBorder(TBorder value) {
        return new JAXBElement<TBorder>(_TBorder_QNAME, TBorder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUniverse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TUniverse")
    public JAXBElement<TUniverse> createTUniverse(TUniverse value) {
        return new JAXBElement<TUniverse>(_TUniverse_QNAME, TUniverse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBody }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TBody")
    public JAXBElement<TBody> createTBody(TBody value) {
        return new JAXBElement<TBody>(_TBody_QNAME, TBody.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColumnSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ColumnSummary")
    public JAXBElement<ColumnSummary> createColumnSummary(ColumnSummary value) {
        return new JAXBElement<ColumnSummary>(_ColumnSummary_QNAME, ColumnSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Decimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Decimal")
    public JAXBElement<Decimal> createDecimal(Decimal value) {
        return new JAXBElement<Decimal>(_Decimal_QNAME, Decimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Date")
    public JAXBElement<Date> createDate(Date value) {
        // Date.class here is the package class. The wrapper records that class as the declared
        // type, not any java.util or java.sql date type.
        return new JAXBElement<Date>(_Date_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromptVariable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PromptVariable")
    public JAXBElement<PromptVariable> createPromptVariable(PromptVariable value) {
        return new JAXBElement<PromptVariable>(_PromptVariable_QNAME, PromptVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldLabel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FieldLabel")
    public JAXBElement<FieldLabel> createFieldLabel(FieldLabel value) {
        return new JAXBElement<FieldLabel>(_FieldLabel_QNAME, FieldLabel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Queries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Queries")
    public JAXBElement<Queries> createQueries(Queries value) {
        return new JAXBElement<Queries>(_Queries_QNAME, Queries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Catalog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Catalog")
    public JAXBElement<Catalog> createCatalog(Catalog value) {
        return new JAXBElement<Catalog>(_Catalog_QNAME, Catalog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Point")
    public JAXBElement<Point> createPoint(Point value) {
        return new JAXBElement<Point>(_Point_QNAME, Point.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEllipseObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TEllipseObject")
    public JAXBElement<TEllipseObject> createTEllipseObject(TEllipseObject value) {
        return new JAXBElement<TEllipseObject>(_TEllipseObject_QNAME, TEllipseObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCTFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TCTFormat")
    public JAXBElement<TCTFormat> createTCTFormat(TCTFormat value) {
        return new JAXBElement<TCTFormat>(_TCTFormat_QNAME, TCTFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TargetDependencies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TargetDependencies")
    public JAXBElement<TargetDependencies> createTargetDependencies(TargetDependencies value) {
        return new JAXBElement<TargetDependencies>(_TargetDependencies_QNAME, TargetDependencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLabelGrid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TLabelGrid")
    public JAXBElement<TLabelGrid> createTLabelGrid(TLabelGrid value) {
        return new JAXBElement<TLabelGrid>(_TLabelGrid_QNAME, TLabelGrid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDataField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TDataField")
    public JAXBElement<TDataField> createTDataField(TDataField value) {
        return new JAXBElement<TDataField>(_TDataField_QNAME, TDataField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.bririvel.migration.showcase.Char }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Char")
    public JAXBElement<com.bririvel.migration.showcase.Char> createChar(com.bririvel.migration.showcase.Char value) {
        // The declared type is the package Char class, written in full as in the no-argument
        // method.
        return new JAXBElement<com.bririvel.migration.showcase.Char>(_Char_QNAME, com.bririvel.migration.showcase.Char.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCTFormatObj }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TCTFormatObj")
    public JAXBElement<TCTFormatObj> createTCTFormatObj(TCTFormatObj value) {
        return new JAXBElement<TCTFormatObj>(_TCTFormatObj_QNAME, TCTFormatObj.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGroupedGraphic }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TGroupedGraphic")
    public JAXBElement<TGroupedGraphic> createTGroupedGraphic(TGroupedGraphic value) {
        return new JAXBElement<TGroupedGraphic>(_TGroupedGraphic_QNAME, TGroupedGraphic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SectionFooter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SectionFooter")
    public JAXBElement<SectionFooter> createSectionFooter(SectionFooter value) {
        return new JAXBElement<SectionFooter>(_SectionFooter_QNAME, SectionFooter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFieldLabel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TFieldLabel")
    public JAXBElement<TFieldLabel> createTFieldLabel(TFieldLabel value) {
        return new JAXBElement<TFieldLabel>(_TFieldLabel_QNAME, TFieldLabel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowcaseVISTADBQData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Showcase_VISTA_DBQData")
    public JAXBElement<ShowcaseVISTADBQData> createShowcaseVISTADBQData(ShowcaseVISTADBQData value) {
        // The annotation name and the QName both use the underscored spelling
        // "Showcase_VISTA_DBQData". The Java method name is the only place the underscores are
        // gone. Rename the Java side freely, but a change to the XML side has to change both
        // strings.
        return new JAXBElement<ShowcaseVISTADBQData>(_ShowcaseVISTADBQData_QNAME, ShowcaseVISTADBQData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BreakGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BreakGroups")
    public JAXBElement<BreakGroups> createBreakGroups(BreakGroups value) {
        return new JAXBElement<BreakGroups>(_BreakGroups_QNAME, BreakGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBMS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DBMS")
    public JAXBElement<DBMS> createDBMS(DBMS value) {
        return new JAXBElement<DBMS>(_DBMS_QNAME, DBMS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RWReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RWReport")
    public JAXBElement<RWReport> createRWReport(RWReport value) {
        return new JAXBElement<RWReport>(_RWReport_QNAME, RWReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TinyInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TinyInt")
    public JAXBElement<TinyInt> createTinyInt(TinyInt value) {
        return new JAXBElement<TinyInt>(_TinyInt_QNAME, TinyInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Provider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Provider")
    public JAXBElement<Provider> createProvider(Provider value) {
        return new JAXBElement<Provider>(_Provider_QNAME, Provider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLineObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TLineObject")
    public JAXBElement<TLineObject> createTLineObject(TLineObject value) {
        return new JAXBElement<TLineObject>(_TLineObject_QNAME, TLineObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPictureObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TPictureObject")
    public JAXBElement<TPictureObject> createTPictureObject(TPictureObject value) {
        return new JAXBElement<TPictureObject>(_TPictureObject_QNAME, TPictureObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDataSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TDataSet")
    public JAXBElement<TDataSet> createTDataSet(TDataSet value) {
        return new JAXBElement<TDataSet>(_TDataSet_QNAME, TDataSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Double")
    public JAXBElement<Double> createDouble(Double value) {
        // Double.class is this package's class, not java.lang.Double. A java.lang.Double cannot be
        // passed here, because the parameter type is the package class.
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCrossTab }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TCrossTab")
    public JAXBElement<TCrossTab> createTCrossTab(TCrossTab value) {
        return new JAXBElement<TCrossTab>(_TCrossTab_QNAME, TCrossTab.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPolylineObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TPolylineObject")
    public JAXBElement<TPolylineObject> createTPolylineObject(TPolylineObject value) {
        return new JAXBElement<TPolylineObject>(_TPolylineObject_QNAME, TPolylineObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMacro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TMacro")
    public JAXBElement<TMacro> createTMacro(TMacro value) {
        return new JAXBElement<TMacro>(_TMacro_QNAME, TMacro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCTFormatCol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TCTFormatCol")
    public JAXBElement<TCTFormatCol> createTCTFormatCol(TCTFormatCol value) {
        return new JAXBElement<TCTFormatCol>(_TCTFormatCol_QNAME, TCTFormatCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportSection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ReportSection")
    public JAXBElement<ReportSection> createReportSection(ReportSection value) {
        return new JAXBElement<ReportSection>(_ReportSection_QNAME, ReportSection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TNoRepeatCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TNoRepeatCollection")
    public JAXBElement<TNoRepeatCollection> createTNoRepeatCollection(TNoRepeatCollection value) {
        return new JAXBElement<TNoRepeatCollection>(_TNoRepeatCollection_QNAME, TNoRepeatCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PredefinedVariable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PredefinedVariable")
    public JAXBElement<PredefinedVariable> createPredefinedVariable(PredefinedVariable value) {
        return new JAXBElement<PredefinedVariable>(_PredefinedVariable_QNAME, PredefinedVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCTSizeCol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TCTSizeCol")
    public JAXBElement<TCTSizeCol> createTCTSizeCol(TCTSizeCol value) {
        return new JAXBElement<TCTSizeCol>(_TCTSizeCol_QNAME, TCTSizeCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Table }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Table")
    public JAXBElement<Table> createTable(Table value) {
        // This is a plain element for the package Table class. It is separate from TableAlias and
        // TableAliases, which have their own names below.
        return new JAXBElement<Table>(_Table_QNAME, Table.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDataDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TDataDescription")
    public JAXBElement<TDataDescription> createTDataDescription(TDataDescription value) {
        return new JAXBElement<TDataDescription>(_TDataDescription_QNAME, TDataDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRepVarField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TRepVarField")
    public JAXBElement<TRepVarField> createTRepVarField(TRepVarField value) {
        return new JAXBElement<TRepVarField>(_TRepVarField_QNAME, TRepVarField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Time }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Time")
    public JAXBElement<Time> createTime(Time value) {
        // Time.class is the package class. The wrapper does not hold a java.sql.Time.
        return new JAXBElement<Time>(_Time_QNAME, Time.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Font }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Font")
    public JAXBElement<Font> createFont(Font value) {
        return new JAXBElement<Font>(_Font_QNAME, Font.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryColumn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SummaryColumn")
    public JAXBElement<SummaryColumn> createSummaryColumn(SummaryColumn value) {
        return new JAXBElement<SummaryColumn>(_SummaryColumn_QNAME, SummaryColumn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PcList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PcList")
    public JAXBElement<PcList> createPcList(PcList value) {
        return new JAXBElement<PcList>(_PcList_QNAME, PcList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMathRect }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TMathRect")
    public JAXBElement<TMathRect> createTMathRect(TMathRect value) {
        return new JAXBElement<TMathRect>(_TMathRect_QNAME, TMathRect.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDataSetDef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TDataSetDef")
    public JAXBElement<TDataSetDef> createTDataSetDef(TDataSetDef value) {
        return new JAXBElement<TDataSetDef>(_TDataSetDef_QNAME, TDataSetDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCTSVFormatCol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TCTSVFormatCol")
    public JAXBElement<TCTSVFormatCol> createTCTSVFormatCol(TCTSVFormatCol value) {
        return new JAXBElement<TCTSVFormatCol>(_TCTSVFormatCol_QNAME, TCTSVFormatCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGroupCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TGroupCollection")
    public JAXBElement<TGroupCollection> createTGroupCollection(TGroupCollection value) {
        return new JAXBElement<TGroupCollection>(_TGroupCollection_QNAME, TGroupCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SectionHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SectionHeader")
    public JAXBElement<SectionHeader> createSectionHeader(SectionHeader value) {
        return new JAXBElement<SectionHeader>(_SectionHeader_QNAME, SectionHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TReportHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TReportHeader")
    public JAXBElement<TReportHeader> createTReportHeader(TReportHeader value) {
        return new JAXBElement<TReportHeader>(_TReportHeader_QNAME, TReportHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UserList")
    public JAXBElement<UserList> createUserList(UserList value) {
        return new JAXBElement<UserList>(_UserList_QNAME, UserList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDSetRecDef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TDSetRecDef")
    public JAXBElement<TDSetRecDef> createTDSetRecDef(TDSetRecDef value) {
        return new JAXBElement<TDSetRecDef>(_TDSetRecDef_QNAME, TDSetRecDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDateTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TDateTime")
    public JAXBElement<TDateTime> createTDateTime(TDateTime value) {
        return new JAXBElement<TDateTime>(_TDateTime_QNAME, TDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SqlList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SqlList")
    public JAXBElement<SqlList> createSqlList(SqlList value) {
        return new JAXBElement<SqlList>(_SqlList_QNAME, SqlList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDSetFldDef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TDSetFldDef")
    public JAXBElement<TDSetFldDef> createTDSetFldDef(TDSetFldDef value) {
        return new JAXBElement<TDSetFldDef>(_TDSetFldDef_QNAME, TDSetFldDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUserDataCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TUserDataCollection")
    public JAXBElement<TUserDataCollection> createTUserDataCollection(TUserDataCollection value) {
        return new JAXBElement<TUserDataCollection>(_TUserDataCollection_QNAME, TUserDataCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schema }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Schema")
    public JAXBElement<Schema> createSchema(Schema value) {
        return new JAXBElement<Schema>(_Schema_QNAME, Schema.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Points }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Points")
    public JAXBElement<Points> createPoints(Points value) {
        return new JAXBElement<Points>(_Points_QNAME, Points.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCTGroupValAlias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TCTGroupValAlias")
    public JAXBElement<TCTGroupValAlias> createTCTGroupValAlias(TCTGroupValAlias value) {
        return new JAXBElement<TCTGroupValAlias>(_TCTGroupValAlias_QNAME, TCTGroupValAlias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFormSection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TFormSection")
    public JAXBElement<TFormSection> createTFormSection(TFormSection value) {
        return new JAXBElement<TFormSection>(_TFormSection_QNAME, TFormSection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStamp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<TimeStamp> createTimeStamp(TimeStamp value) {
        return new JAXBElement<TimeStamp>(_TimeStamp_QNAME, TimeStamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRoundRectObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TRoundRectObject")
    public JAXBElement<TRoundRectObject> createTRoundRectObject(TRoundRectObject value) {
        return new JAXBElement<TRoundRectObject>(_TRoundRectObject_QNAME, TRoundRectObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCalcCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TCalcCollection")
    public JAXBElement<TCalcCollection> createTCalcCollection(TCalcCollection value) {
        return new JAXBElement<TCalcCollection>(_TCalcCollection_QNAME, TCalcCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLabelsHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TLabelsHeader")
    public JAXBElement<TLabelsHeader> createTLabelsHeader(TLabelsHeader value) {
        return new JAXBElement<TLabelsHeader>(_TLabelsHeader_QNAME, TLabelsHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColumnSummaries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ColumnSummaries")
    public JAXBElement<ColumnSummaries> createColumnSummaries(ColumnSummaries value) {
        return new JAXBElement<ColumnSummaries>(_ColumnSummaries_QNAME, ColumnSummaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPageNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TPageNumber")
    public JAXBElement<TPageNumber> createTPageNumber(TPageNumber value) {
        return new JAXBElement<TPageNumber>(_TPageNumber_QNAME, TPageNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Label }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Label")
    public JAXBElement<Label> createLabel(Label value) {
        return new JAXBElement<Label>(_Label_QNAME, Label.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TSection")
    public JAXBElement<TSection> createTSection(TSection value) {
        return new JAXBElement<TSection>(_TSection_QNAME, TSection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Types }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Types")
    public JAXBElement<Types> createTypes(Types value) {
        return new JAXBElement<Types>(_Types_QNAME, Types.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TPage")
    public JAXBElement<TPage> createTPage(TPage value) {
        return new JAXBElement<TPage>(_TPage_QNAME, TPage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOglBrush }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TOglBrush")
    public JAXBElement<TOglBrush> createTOglBrush(TOglBrush value) {
        return new JAXBElement<TOglBrush>(_TOglBrush_QNAME, TOglBrush.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDisplayGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TDisplayGroup")
    public JAXBElement<TDisplayGroup> createTDisplayGroup(TDisplayGroup value) {
        return new JAXBElement<TDisplayGroup>(_TDisplayGroup_QNAME, TDisplayGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailSection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DetailSection")
    public JAXBElement<DetailSection> createDetailSection(DetailSection value) {
        return new JAXBElement<DetailSection>(_DetailSection_QNAME, DetailSection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Clob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Clob")
    public JAXBElement<Clob> createClob(Clob value) {
        return new JAXBElement<Clob>(_Clob_QNAME, Clob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTextEdit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TTextEdit")
    public JAXBElement<TTextEdit> createTTextEdit(TTextEdit value) {
        return new JAXBElement<TTextEdit>(_TTextEdit_QNAME, TTextEdit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Column }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Column")
    public JAXBElement<Column> createColumn(Column value) {
        return new JAXBElement<Column>(_Column_QNAME, Column.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuadInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QuadInt")
    public JAXBElement<QuadInt> createQuadInt(QuadInt value) {
        return new JAXBElement<QuadInt>(_QuadInt_QNAME, QuadInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMacroCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TMacroCollection")
    public JAXBElement<TMacroCollection> createTMacroCollection(TMacroCollection value) {
        return new JAXBElement<TMacroCollection>(_TMacroCollection_QNAME, TMacroCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCTValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TCTValue")
    public JAXBElement<TCTValue> createTCTValue(TCTValue value) {
        return new JAXBElement<TCTValue>(_TCTValue_QNAME, TCTValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DataContainer")
    public JAXBElement<DataContainer> createDataContainer(DataContainer value) {
        return new JAXBElement<DataContainer>(_DataContainer_QNAME, DataContainer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAggregateCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TAggregateCollection")
    public JAXBElement<TAggregateCollection> createTAggregateCollection(TAggregateCollection value) {
        return new JAXBElement<TAggregateCollection>(_TAggregateCollection_QNAME, TAggregateCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPolygonObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TPolygonObject")
    public JAXBElement<TPolygonObject> createTPolygonObject(TPolygonObject value) {
        return new JAXBElement<TPolygonObject>(_TPolygonObject_QNAME, TPolygonObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSummaryFieldLabel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TSummaryFieldLabel")
    public JAXBElement<TSummaryFieldLabel> createTSummaryFieldLabel(TSummaryFieldLabel value) {
        return new JAXBElement<TSummaryFieldLabel>(_TSummaryFieldLabel_QNAME, TSummaryFieldLabel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRptObj }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TRptObj")
    public JAXBElement<TRptObj> createTRptObj(TRptObj value) {
        return new JAXBElement<TRptObj>(_TRptObj_QNAME, TRptObj.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCTGroupValAliasCol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TCTGroupValAliasCol")
    public JAXBElement<TCTGroupValAliasCol> createTCTGroupValAliasCol(TCTGroupValAliasCol value) {
        return new JAXBElement<TCTGroupValAliasCol>(_TCTGroupValAliasCol_QNAME, TCTGroupValAliasCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TReportTitle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TReportTitle")
    public JAXBElement<TReportTitle> createTReportTitle(TReportTitle value) {
        return new JAXBElement<TReportTitle>(_TReportTitle_QNAME, TReportTitle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUserSQLFieldColl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TUserSQLFieldColl")
    public JAXBElement<TUserSQLFieldColl> createTUserSQLFieldColl(TUserSQLFieldColl value) {
        return new JAXBElement<TUserSQLFieldColl>(_TUserSQLFieldColl_QNAME, TUserSQLFieldColl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalVariables }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LocalVariables")
    public JAXBElement<LocalVariables> createLocalVariables(LocalVariables value) {
        return new JAXBElement<LocalVariables>(_LocalVariables_QNAME, LocalVariables.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Value }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Value")
    public JAXBElement<Value> createValue(Value value) {
        // The parameter named value and the type named Value do not clash. Value.class is a type
        // context, so it always means the class and never the parameter.
        return new JAXBElement<Value>(_Value_QNAME, Value.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUserSQL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TUserSQL")
    public JAXBElement<TUserSQL> createTUserSQL(TUserSQL value) {
        return new JAXBElement<TUserSQL>(_TUserSQL_QNAME, TUserSQL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableAliases }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TableAliases")
    public JAXBElement<TableAliases> createTableAliases(TableAliases value) {
        return new JAXBElement<TableAliases>(_TableAliases_QNAME, TableAliases.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Numeric }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Numeric")
    public JAXBElement<Numeric> createNumeric(Numeric value) {
        return new JAXBElement<Numeric>(_Numeric_QNAME, Numeric.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TGraphSpace")
    public JAXBElement<Object> createTGraphSpace(Object value) {
        // This element is declared with Object, not TGraphSpace. The parameter accepts any object,
        // and the wrapper's declared type is Object.class. Nothing here checks that the value is a
        // TGraphSpace, so the element name alone marks it. Giving this method a TGraphSpace
        // parameter would change its signature for every caller that now passes other types.
        return new JAXBElement<Object>(_TGraphSpace_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SummaryField")
    public JAXBElement<SummaryField> createSummaryField(SummaryField value) {
        return new JAXBElement<SummaryField>(_SummaryField_QNAME, SummaryField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BreakGroupSection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BreakGroupSection")
    public JAXBElement<BreakGroupSection> createBreakGroupSection(BreakGroupSection value) {
        return new JAXBElement<BreakGroupSection>(_BreakGroupSection_QNAME, BreakGroupSection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Projections }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Projections")
    public JAXBElement<Projections> createProjections(Projections value) {
        return new JAXBElement<Projections>(_Projections_QNAME, Projections.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCTSumValCol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TCTSumValCol")
    public JAXBElement<TCTSumValCol> createTCTSumValCol(TCTSumValCol value) {
        return new JAXBElement<TCTSumValCol>(_TCTSumValCol_QNAME, TCTSumValCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Real }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Real")
    public JAXBElement<Real> createReal(Real value) {
        return new JAXBElement<Real>(_Real_QNAME, Real.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOglPen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TOglPen")
    public JAXBElement<TOglPen> createTOglPen(TOglPen value) {
        return new JAXBElement<TOglPen>(_TOglPen_QNAME, TOglPen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Elements }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Elements")
    public JAXBElement<Elements> createElements(Elements value) {
        return new JAXBElement<Elements>(_Elements_QNAME, Elements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LongInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LongInt")
    public JAXBElement<LongInt> createLongInt(LongInt value) {
        return new JAXBElement<LongInt>(_LongInt_QNAME, LongInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Bit")
    public JAXBElement<Bit> createBit(Bit value) {
        return new JAXBElement<Bit>(_Bit_QNAME, Bit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCTSVFormatObj }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TCTSVFormatObj")
    public JAXBElement<TCTSVFormatObj> createTCTSVFormatObj(TCTSVFormatObj value) {
        return new JAXBElement<TCTSVFormatObj>(_TCTSVFormatObj_QNAME, TCTSVFormatObj.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTableName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TTableName")
    public JAXBElement<TTableName> createTTableName(TTableName value) {
        return new JAXBElement<TTableName>(_TTableName_QNAME, TTableName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCTSVFormatColCol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TCTSVFormatColCol")
    public JAXBElement<TCTSVFormatColCol> createTCTSVFormatColCol(TCTSVFormatColCol value) {
        return new JAXBElement<TCTSVFormatColCol>(_TCTSVFormatColCol_QNAME, TCTSVFormatColCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRectangleObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TRectangleObject")
    public JAXBElement<TRectangleObject> createTRectangleObject(TRectangleObject value) {
        return new JAXBElement<TRectangleObject>(_TRectangleObject_QNAME, TRectangleObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Type")
    public JAXBElement<Type> createType(Type value) {
        return new JAXBElement<Type>(_Type_QNAME, Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Query }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Query")
    public JAXBElement<Query> createQuery(Query value) {
        return new JAXBElement<Query>(_Query_QNAME, Query.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Report }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Report")
    public JAXBElement<Report> createReport(Report value) {
        return new JAXBElement<Report>(_Report_QNAME, Report.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCTValueCol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TCTValueCol")
    public JAXBElement<TCTValueCol> createTCTValueCol(TCTValueCol value) {
        return new JAXBElement<TCTValueCol>(_TCTValueCol_QNAME, TCTValueCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Members }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Members")
    public JAXBElement<Members> createMembers(Members value) {
        return new JAXBElement<Members>(_Members_QNAME, Members.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPolygon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TPolygon")
    public JAXBElement<TPolygon> createTPolygon(TPolygon value) {
        return new JAXBElement<TPolygon>(_TPolygon_QNAME, TPolygon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Connection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Connection")
    public JAXBElement<Connection> createConnection(Connection value) {
        // Connection.class is the package class. A java.sql.Connection cannot be wrapped here,
        // because the parameter type excludes it.
        return new JAXBElement<Connection>(_Connection_QNAME, Connection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGroupHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TGroupHeader")
    public JAXBElement<TGroupHeader> createTGroupHeader(TGroupHeader value) {
        return new JAXBElement<TGroupHeader>(_TGroupHeader_QNAME, TGroupHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLabelSection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TLabelSection")
    public JAXBElement<TLabelSection> createTLabelSection(TLabelSection value) {
        return new JAXBElement<TLabelSection>(_TLabelSection_QNAME, TLabelSection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DataSource")
    public JAXBElement<DataSource> createDataSource(DataSource value) {
        return new JAXBElement<DataSource>(_DataSource_QNAME, DataSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DataElement")
    public JAXBElement<DataElement> createDataElement(DataElement value) {
        return new JAXBElement<DataElement>(_DataElement_QNAME, DataElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableAlias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TableAlias")
    public JAXBElement<TableAlias> createTableAlias(TableAlias value) {
        return new JAXBElement<TableAlias>(_TableAlias_QNAME, TableAlias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOglColor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TOglColor")
    public JAXBElement<TOglColor> createTOglColor(TOglColor value) {
        return new JAXBElement<TOglColor>(_TOglColor_QNAME, TOglColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGroupFooter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TGroupFooter")
    public JAXBElement<TGroupFooter> createTGroupFooter(TGroupFooter value) {
        return new JAXBElement<TGroupFooter>(_TGroupFooter_QNAME, TGroupFooter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Reference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UmlDependency")
    public JAXBElement<Reference> createUmlDependency(Reference value) {
        // The method name follows the element, UmlDependency, while the value and declared type
        // are Reference. The same Reference object could be wrapped here and in
        // createUsesConnection, and the two wrappers would share that one object under different
        // element names.
        return new JAXBElement<Reference>(_UmlDependency_QNAME, Reference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCalculatedField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TCalculatedField")
    public JAXBElement<TCalculatedField> createTCalculatedField(TCalculatedField value) {
        return new JAXBElement<TCalculatedField>(_TCalculatedField_QNAME, TCalculatedField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceDependencies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SourceDependencies")
    public JAXBElement<SourceDependencies> createSourceDependencies(SourceDependencies value) {
        return new JAXBElement<SourceDependencies>(_SourceDependencies_QNAME, SourceDependencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSummaryField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TSummaryField")
    public JAXBElement<TSummaryField> createTSummaryField(TSummaryField value) {
        return new JAXBElement<TSummaryField>(_TSummaryField_QNAME, TSummaryField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPageFooter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TPageFooter")
    public JAXBElement<TPageFooter> createTPageFooter(TPageFooter value) {
        return new JAXBElement<TPageFooter>(_TPageFooter_QNAME, TPageFooter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRptObjCol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TRptObjCol")
    public JAXBElement<TRptObjCol> createTRptObjCol(TRptObjCol value) {
        return new JAXBElement<TRptObjCol>(_TRptObjCol_QNAME, TRptObjCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditMask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EditMask")
    public JAXBElement<EditMask> createEditMask(EditMask value) {
        return new JAXBElement<EditMask>(_EditMask_QNAME, EditMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMacroLinkCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TMacroLinkCollection")
    public JAXBElement<TMacroLinkCollection> createTMacroLinkCollection(TMacroLinkCollection value) {
        return new JAXBElement<TMacroLinkCollection>(_TMacroLinkCollection_QNAME, TMacroLinkCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VarChar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VarChar")
    public JAXBElement<VarChar> createVarChar(VarChar value) {
        return new JAXBElement<VarChar>(_VarChar_QNAME, VarChar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPageHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TPageHeader")
    public JAXBElement<TPageHeader> createTPageHeader(TPageHeader value) {
        return new JAXBElement<TPageHeader>(_TPageHeader_QNAME, TPageHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TReportName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TReportName")
    public JAXBElement<TReportName> createTReportName(TReportName value) {
        return new JAXBElement<TReportName>(_TReportName_QNAME, TReportName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Reference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UsesConnection")
    public JAXBElement<Reference> createUsesConnection(Reference value) {
        // This is the second element built on Reference. Only the QName sets it apart from
        // createUmlDependency, so picking the wrong method writes the same content under the other
        // element name.
        return new JAXBElement<Reference>(_UsesConnection_QNAME, Reference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TGroup")
    public JAXBElement<TGroup> createTGroup(TGroup value) {
        return new JAXBElement<TGroup>(_TGroup_QNAME, TGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBorderRect }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TBorderRect")
    public JAXBElement<TBorderRect> createTBorderRect(TBorderRect value) {
        return new JAXBElement<TBorderRect>(_TBorderRect_QNAME, TBorderRect.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPointCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TPointCollection")
    public JAXBElement<TPointCollection> createTPointCollection(TPointCollection value) {
        return new JAXBElement<TPointCollection>(_TPointCollection_QNAME, TPointCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOleGraphic }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TOleGraphic")
    public JAXBElement<TOleGraphic> createTOleGraphic(TOleGraphic value) {
        return new JAXBElement<TOleGraphic>(_TOleGraphic_QNAME, TOleGraphic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromptSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PromptSource")
    public JAXBElement<PromptSource> createPromptSource(PromptSource value) {
        return new JAXBElement<PromptSource>(_PromptSource_QNAME, PromptSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QueryField")
    public JAXBElement<QueryField> createQueryField(QueryField value) {
        return new JAXBElement<QueryField>(_QueryField_QNAME, QueryField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BreakGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BreakGroup")
    public JAXBElement<BreakGroup> createBreakGroup(BreakGroup value) {
        return new JAXBElement<BreakGroup>(_BreakGroup_QNAME, BreakGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOglPoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TOglPoint")
    public JAXBElement<TOglPoint> createTOglPoint(TOglPoint value) {
        return new JAXBElement<TOglPoint>(_TOglPoint_QNAME, TOglPoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BreakColumn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BreakColumn")
    public JAXBElement<BreakColumn> createBreakColumn(BreakColumn value) {
        return new JAXBElement<BreakColumn>(_BreakColumn_QNAME, BreakColumn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTextPen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TTextPen")
    public JAXBElement<TTextPen> createTTextPen(TTextPen value) {
        return new JAXBElement<TTextPen>(_TTextPen_QNAME, TTextPen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCTGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TCTGroup")
    public JAXBElement<TCTGroup> createTCTGroup(TCTGroup value) {
        return new JAXBElement<TCTGroup>(_TCTGroup_QNAME, TCTGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmallInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmallInt")
    public JAXBElement<SmallInt> createSmallInt(SmallInt value) {
        // This is the last element method. Adding an element to this factory takes three matching
        // pieces: a static QName, an @XmlElementDecl with the same namespace and name, and a
        // method that wraps the value with that QName. Leaving out the annotation keeps the method
        // callable, but JAXBContext will not map that element name to it when reading.
        return new JAXBElement<SmallInt>(_SmallInt_QNAME, SmallInt.class, null, value);
    }

}
