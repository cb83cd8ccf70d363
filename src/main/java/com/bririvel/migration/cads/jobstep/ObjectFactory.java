package com.bririvel.migration.cads.jobstep;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.bririvel.migration.cads.jobstep
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Keywords_QNAME = new QName("", "keywords");
	private final static QName _ExpirationDate_QNAME = new QName("",
			"expirationDate");
	private final static QName _Choice_QNAME = new QName("", "choice");
	private final static QName _Simple_QNAME = new QName("", "simple");
	private final static QName _Executable_QNAME = new QName("", "executable");
	private final static QName _Job_QNAME = new QName("", "job");
	private final static QName _RepositoryMetaData_QNAME = new QName("",
			"repositoryMetaData");
	private final static QName _DescriptionList_QNAME = new QName("",
			"descriptionList");
	private final static QName _Node_QNAME = new QName("", "node");
	private final static QName _Item_QNAME = new QName("", "item");
	private final static QName _ScheduleParameters_QNAME = new QName("",
			"scheduleParameters");
	private final static QName _JobStepCustomProperties_QNAME = new QName("",
			"jobStepCustomProperties");
	private final static QName _Boolean_QNAME = new QName("", "boolean");
	private final static QName _Output_QNAME = new QName("", "output");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.bririvel.migration.cads.jobstep
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Keywords }
	 * 
	 */
	public Keywords createKeywords() {
		// Returns an empty instance. Its list properties stay null until their getters create
		// them.
		return new Keywords();
	}

	/**
	 * Create an instance of {@link ExpirationDate }
	 * 
	 */
	public ExpirationDate createExpirationDate() {
		return new ExpirationDate();
	}

	/**
	 * Create an instance of {@link Choice }
	 * 
	 */
	public Choice createChoice() {
		return new Choice();
	}

	/**
	 * Create an instance of {@link Simple }
	 * 
	 */
	public Simple createSimple() {
		return new Simple();
	}

	/**
	 * Create an instance of {@link Executable }
	 * 
	 */
	public Executable createExecutable() {
		return new Executable();
	}

	/**
	 * Create an instance of {@link Job }
	 * 
	 */
	public Job createJob() {
		return new Job();
	}

	/**
	 * Create an instance of {@link RepositoryMetaData }
	 * 
	 */
	public RepositoryMetaData createRepositoryMetaData() {
		return new RepositoryMetaData();
	}

	/**
	 * Create an instance of {@link DescriptionList }
	 * 
	 */
	public DescriptionList createDescriptionList() {
		return new DescriptionList();
	}

	/**
	 * Create an instance of {@link Node }
	 * 
	 */
	public Node createNode() {
		return new Node();
	}

	/**
	 * Create an instance of {@link Item }
	 * 
	 */
	public Item createItem() {
		return new Item();
	}

	/**
	 * Create an instance of {@link ScheduleParameters }
	 * 
	 */
	public ScheduleParameters createScheduleParameters() {
		return new ScheduleParameters();
	}

	/**
	 * Create an instance of {@link Boolean }
	 * 
	 */
	public Boolean createBoolean() {
		// Boolean here is the class in this package, which shadows java.lang.Boolean. This method
		// returns that schema type, not a wrapper for true or false.
		return new Boolean();
	}

	/**
	 * Create an instance of {@link JobStepCustomProperties }
	 * 
	 */
	public JobStepCustomProperties createJobStepCustomProperties() {
		return new JobStepCustomProperties();
	}

	/**
	 * Create an instance of {@link Output }
	 * 
	 */
	public Output createOutput() {
		return new Output();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Keywords }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "keywords")
	public JAXBElement<Keywords> createKeywords(Keywords value) {
		// The null third argument is the scope, so the element is declared global rather than
		// local to an enclosing type. A null value gives an element that JAXBElement reports as
		// nil.
		return new JAXBElement<Keywords>(_Keywords_QNAME, Keywords.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExpirationDate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "expirationDate")
	public JAXBElement<ExpirationDate> createExpirationDate(
			ExpirationDate value) {
		// Same pattern as the other wrappers: a fixed QName, the declared type, global scope, and
		// the caller's value stored as given.
		return new JAXBElement<ExpirationDate>(_ExpirationDate_QNAME,
				ExpirationDate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Choice }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "choice")
	public JAXBElement<Choice> createChoice(Choice value) {
		return new JAXBElement<Choice>(_Choice_QNAME, Choice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Simple }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "simple")
	public JAXBElement<Simple> createSimple(Simple value) {
		return new JAXBElement<Simple>(_Simple_QNAME, Simple.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Executable }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "executable")
	public JAXBElement<Executable> createExecutable(Executable value) {
		return new JAXBElement<Executable>(_Executable_QNAME, Executable.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Job }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "job")
	public JAXBElement<Job> createJob(Job value) {
		// The local name is case-sensitive and must stay "job" to match the declaration above.
		return new JAXBElement<Job>(_Job_QNAME, Job.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RepositoryMetaData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "repositoryMetaData")
	public JAXBElement<RepositoryMetaData> createRepositoryMetaData(
			RepositoryMetaData value) {
		return new JAXBElement<RepositoryMetaData>(_RepositoryMetaData_QNAME,
				RepositoryMetaData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescriptionList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "descriptionList")
	public JAXBElement<DescriptionList> createDescriptionList(
			DescriptionList value) {
		return new JAXBElement<DescriptionList>(_DescriptionList_QNAME,
				DescriptionList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Node }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "node")
	public JAXBElement<Node> createNode(Node value) {
		return new JAXBElement<Node>(_Node_QNAME, Node.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Item }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "item")
	public JAXBElement<Item> createItem(Item value) {
		return new JAXBElement<Item>(_Item_QNAME, Item.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ScheduleParameters }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "scheduleParameters")
	public JAXBElement<ScheduleParameters> createScheduleParameters(
			ScheduleParameters value) {
		return new JAXBElement<ScheduleParameters>(_ScheduleParameters_QNAME,
				ScheduleParameters.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link JobStepCustomProperties }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobStepCustomProperties")
	public JAXBElement<JobStepCustomProperties> createJobStepCustomProperties(
			JobStepCustomProperties value) {
		return new JAXBElement<JobStepCustomProperties>(
				_JobStepCustomProperties_QNAME,
				JobStepCustomProperties.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "boolean")
	public JAXBElement<Boolean> createBoolean(Boolean value) {
		// Boolean.class is the class in this package, so the declared type is the schema type and
		// not java.lang.Boolean.
		return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Output }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "output")
	public JAXBElement<Output> createOutput(Output value) {
		return new JAXBElement<Output>(_Output_QNAME, Output.class, null, value);
	}

}
