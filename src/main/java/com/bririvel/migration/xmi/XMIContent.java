package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMI.content complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMI.content">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BusinessInformation.ResponsibleParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}BusinessInformation.Contact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}HierarchicalContent.File" minOccurs="0"/>
 *         &lt;element ref="{}HierarchicalContent.FileVersion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}ShowCaseReporting.DBQReportWork"/>
 *           &lt;element ref="{}Connection.UsesConnection"/>
 *         &lt;/choice>
 *         &lt;element ref="{}ProcessManagement.WorkEvent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProcessManagement.EventFlow" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProcessManagement.EventCluster" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Core.Namespace" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProcessManagement.Schedule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProcessManagement.MessageDrivenJob" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProcessManagement.UsesMessageDomainDependency" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SPSSNotification.Subscription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SPSSNotification.PropertyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SPSSNotification.Subscriber" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SPSSNotification.DeliveryDevice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}HierarchicalContent.Topic" minOccurs="0"/>
 *         &lt;element ref="{}PEV.Environment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Connection.ODBCConnection" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SoftwareDeployment.DataProvider" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ShowCaseReporting.EnterpriseServer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}WarehouseBuilder.WBSetWork" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Connection.Credentials" minOccurs="0"/>
 *         &lt;element ref="{}ModelManagement.SecurityProvider" minOccurs="0"/>
 *         &lt;element ref="{}Connection.JDBCConnection" minOccurs="0"/>
 *         &lt;element ref="{}PEVRealtime.RealTimeDataService" minOccurs="0"/>
 *         &lt;element ref="{}PEVRealtime.AppServerConnection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMI.content", propOrder = {
    "businessInformationResponsibleParty",
    "businessInformationContact",
    "hierarchicalContentFile",
    "hierarchicalContentFileVersion",
    "jobStep",
    "processManagementWorkEvent",
    "processManagementEventFlow",
    "processManagementEventCluster",
    "coreNamespace",
    "processManagementSchedule",
    "processManagementMessageDrivenJob",
    "processManagementUsesMessageDomainDependency",
    "spssNotificationSubscription",
    "spssNotificationPropertyValue",
    "spssNotificationSubscriber",
    "spssNotificationDeliveryDevice",
    "hierarchicalContentTopic",
    "pevEnvironment",
    "connectionODBCConnection",
    "softwareDeploymentDataProvider",
    "showCaseReportingEnterpriseServer",
    "warehouseBuilderWBSetWork",
    "connectionCredentials",
    "modelManagementSecurityProvider",
    "connectionJDBCConnection",
    "pevRealtimeRealTimeDataService",
    "pevRealtimeAppServerConnection"
})
public class XMIContent {

    // Each repeating element maps to a List with no setter. JAXB fills the field directly through
    // field access and appends items in document order. When the document has no such element, the
    // field stays null until its getter runs.
    @XmlElement(name = "BusinessInformation.ResponsibleParty")
    protected List<BusinessInformationResponsibleParty> businessInformationResponsibleParty;
    // Element names are unqualified, because the schema refs sit in the empty namespace, and they
    // are matched literally, dots included. Changing an @XmlElement name stops existing files from
    // binding to that field.
    @XmlElement(name = "BusinessInformation.Contact")
    protected List<BusinessInformationContact> businessInformationContact;
    // Single-valued and optional: at most one HierarchicalContent.File, held directly rather than
    // in a list, and null when absent.
    @XmlElement(name = "HierarchicalContent.File")
    protected HierarchicalContentFile hierarchicalContentFile;
    // Every HierarchicalContent.FileVersion element is collected here in document order; nothing
    // in this class links a version to the file above.
    @XmlElement(name = "HierarchicalContent.FileVersion")
    protected List<HierarchicalContentFileVersion> hierarchicalContentFileVersion;
    // The schema choice lets the two element kinds repeat in any mix, so they share one
    // List<Object> and keep their relative order from the document. On marshal, the element name
    // comes from each item's runtime class, so only instances of the two listed classes belong in
    // this list.
    @XmlElements({
        // Each pair maps an element name to the class that is created when that element is read.
        @XmlElement(name = "ShowCaseReporting.DBQReportWork", type = ShowCaseReportingDBQReportWork.class),
        @XmlElement(name = "Connection.UsesConnection", type = ConnectionUsesConnection.class)
    })
    protected List<Object> jobStep;
    // jobStep sits between the file versions and the work events in propOrder; moving it would
    // write the choice elements out of schema sequence.
    @XmlElement(name = "ProcessManagement.WorkEvent")
    protected List<ProcessManagementWorkEvent> processManagementWorkEvent;
    // Event flows and clusters are kept in lists separate from the work events; JAXB keeps no
    // references between entries in different lists.
    @XmlElement(name = "ProcessManagement.EventFlow")
    protected List<ProcessManagementEventFlow> processManagementEventFlow;
    @XmlElement(name = "ProcessManagement.EventCluster")
    protected List<ProcessManagementEventCluster> processManagementEventCluster;
    @XmlElement(name = "Core.Namespace")
    protected List<CoreNamespace> coreNamespace;
    @XmlElement(name = "ProcessManagement.Schedule")
    protected List<ProcessManagementSchedule> processManagementSchedule;
    @XmlElement(name = "ProcessManagement.MessageDrivenJob")
    protected List<ProcessManagementMessageDrivenJob> processManagementMessageDrivenJob;
    @XmlElement(name = "ProcessManagement.UsesMessageDomainDependency")
    protected List<ProcessManagementUsesMessageDomainDependency> processManagementUsesMessageDomainDependency;
    // The field is spelled spssNotification while the getters use SPSS. propOrder refers to field
    // names, so the field spelling is the one that must match.
    @XmlElement(name = "SPSSNotification.Subscription")
    protected List<SPSSNotificationSubscription> spssNotificationSubscription;
    @XmlElement(name = "SPSSNotification.PropertyValue")
    protected List<SPSSNotificationPropertyValue> spssNotificationPropertyValue;
    @XmlElement(name = "SPSSNotification.Subscriber")
    protected List<SPSSNotificationSubscriber> spssNotificationSubscriber;
    @XmlElement(name = "SPSSNotification.DeliveryDevice")
    protected List<SPSSNotificationDeliveryDevice> spssNotificationDeliveryDevice;
    // Optional and single-valued, unlike the lists around it: null means there is no topic
    // element, and none is written.
    @XmlElement(name = "HierarchicalContent.Topic")
    protected HierarchicalContentTopic hierarchicalContentTopic;
    // Same casing split as the SPSS fields: the field is pevEnvironment and the getter is
    // getPEVEnvironment. Only the field name counts for propOrder.
    @XmlElement(name = "PEV.Environment")
    protected List<PEVEnvironment> pevEnvironment;
    @XmlElement(name = "Connection.ODBCConnection")
    protected List<ConnectionODBCConnection> connectionODBCConnection;
    @XmlElement(name = "SoftwareDeployment.DataProvider")
    protected List<SoftwareDeploymentDataProvider> softwareDeploymentDataProvider;
    @XmlElement(name = "ShowCaseReporting.EnterpriseServer")
    protected List<ShowCaseReportingEnterpriseServer> showCaseReportingEnterpriseServer;
    // Each WarehouseBuilder.WBSetWork entry carries its own XMI.extension with version data.
    @XmlElement(name = "WarehouseBuilder.WBSetWork")
    protected List<WarehouseBuilderWBSetWork> warehouseBuilderWBSetWork;
    // The last five elements are single-valued and optional; each is null when absent and is
    // omitted on marshal when null.
    @XmlElement(name = "Connection.Credentials")
    protected ConnectionCredentials connectionCredentials;
    @XmlElement(name = "ModelManagement.SecurityProvider")
    protected ModelManagementSecurityProvider modelManagementSecurityProvider;
    @XmlElement(name = "Connection.JDBCConnection")
    protected ConnectionJDBCConnection connectionJDBCConnection;
    @XmlElement(name = "PEVRealtime.RealTimeDataService")
    protected PEVRealtimeRealTimeDataService pevRealtimeRealTimeDataService;
    @XmlElement(name = "PEVRealtime.AppServerConnection")
    protected PEVRealtimeAppServerConnection pevRealtimeAppServerConnection;

    /**
     * Gets the value of the businessInformationResponsibleParty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInformationResponsibleParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInformationResponsibleParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInformationResponsibleParty }
     * 
     * 
     */
    public List<BusinessInformationResponsibleParty> getBusinessInformationResponsibleParty() {
        // Because of lazy creation, this getter never returns null. Calling it on an object read
        // from a document without the element attaches an empty list, which marshals to no
        // elements, so the output is unchanged.
        if (businessInformationResponsibleParty == null) {
            businessInformationResponsibleParty = new ArrayList<BusinessInformationResponsibleParty>();
        }
        return this.businessInformationResponsibleParty;
    }

    /**
     * Gets the value of the businessInformationContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInformationContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInformationContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInformationContact }
     * 
     * 
     */
    public List<BusinessInformationContact> getBusinessInformationContact() {
        // Same lazy creation as the other list getters: an empty list, never null, when no contact
        // was read.
        if (businessInformationContact == null) {
            businessInformationContact = new ArrayList<BusinessInformationContact>();
        }
        return this.businessInformationContact;
    }

    /**
     * Gets the value of the hierarchicalContentFile property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchicalContentFile }
     *     
     */
    public HierarchicalContentFile getHierarchicalContentFile() {
        // Null when the document has no HierarchicalContent.File; unlike the list getters, nothing
        // is created on demand.
        return hierarchicalContentFile;
    }

    /**
     * Sets the value of the hierarchicalContentFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchicalContentFile }
     *     
     */
    public void setHierarchicalContentFile(HierarchicalContentFile value) {
        // Passing null leaves the element out of marshalled output.
        this.hierarchicalContentFile = value;
    }

    /**
     * Gets the value of the hierarchicalContentFileVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchicalContentFileVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchicalContentFileVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HierarchicalContentFileVersion }
     * 
     * 
     */
    public List<HierarchicalContentFileVersion> getHierarchicalContentFileVersion() {
        // The returned versions are in the same order as in the document.
        if (hierarchicalContentFileVersion == null) {
            hierarchicalContentFileVersion = new ArrayList<HierarchicalContentFileVersion>();
        }
        return this.hierarchicalContentFileVersion;
    }

    /**
     * Gets the value of the jobStep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobStep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShowCaseReportingDBQReportWork }
     * {@link ConnectionUsesConnection }
     * 
     * 
     */
    public List<Object> getJobStep() {
        // Items are typed Object. Test with instanceof against ShowCaseReportingDBQReportWork or
        // ConnectionUsesConnection before casting, since both kinds sit side by side.
        if (jobStep == null) {
            jobStep = new ArrayList<Object>();
        }
        // Items added here are written in list order, which may interleave the two element kinds.
        return this.jobStep;
    }

    /**
     * Gets the value of the processManagementWorkEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processManagementWorkEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessManagementWorkEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessManagementWorkEvent }
     * 
     * 
     */
    public List<ProcessManagementWorkEvent> getProcessManagementWorkEvent() {
        // Empty, not null, when the document held no work events; the list then marshals to
        // nothing.
        if (processManagementWorkEvent == null) {
            processManagementWorkEvent = new ArrayList<ProcessManagementWorkEvent>();
        }
        return this.processManagementWorkEvent;
    }

    /**
     * Gets the value of the processManagementEventFlow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processManagementEventFlow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessManagementEventFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessManagementEventFlow }
     * 
     * 
     */
    public List<ProcessManagementEventFlow> getProcessManagementEventFlow() {
        if (processManagementEventFlow == null) {
            processManagementEventFlow = new ArrayList<ProcessManagementEventFlow>();
        }
        return this.processManagementEventFlow;
    }

    /**
     * Gets the value of the processManagementEventCluster property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processManagementEventCluster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessManagementEventCluster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessManagementEventCluster }
     * 
     * 
     */
    public List<ProcessManagementEventCluster> getProcessManagementEventCluster() {
        if (processManagementEventCluster == null) {
            processManagementEventCluster = new ArrayList<ProcessManagementEventCluster>();
        }
        // After the first call, this returns an empty list rather than null.
        return this.processManagementEventCluster;
    }

    /**
     * Gets the value of the coreNamespace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coreNamespace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoreNamespace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreNamespace }
     * 
     * 
     */
    public List<CoreNamespace> getCoreNamespace() {
        if (coreNamespace == null) {
            coreNamespace = new ArrayList<CoreNamespace>();
        }
        return this.coreNamespace;
    }

    /**
     * Gets the value of the processManagementSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processManagementSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessManagementSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessManagementSchedule }
     * 
     * 
     */
    public List<ProcessManagementSchedule> getProcessManagementSchedule() {
        if (processManagementSchedule == null) {
            processManagementSchedule = new ArrayList<ProcessManagementSchedule>();
        }
        return this.processManagementSchedule;
    }

    /**
     * Gets the value of the processManagementMessageDrivenJob property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processManagementMessageDrivenJob property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessManagementMessageDrivenJob().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessManagementMessageDrivenJob }
     * 
     * 
     */
    public List<ProcessManagementMessageDrivenJob> getProcessManagementMessageDrivenJob() {
        if (processManagementMessageDrivenJob == null) {
            processManagementMessageDrivenJob = new ArrayList<ProcessManagementMessageDrivenJob>();
        }
        return this.processManagementMessageDrivenJob;
    }

    /**
     * Gets the value of the processManagementUsesMessageDomainDependency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processManagementUsesMessageDomainDependency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessManagementUsesMessageDomainDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessManagementUsesMessageDomainDependency }
     * 
     * 
     */
    public List<ProcessManagementUsesMessageDomainDependency> getProcessManagementUsesMessageDomainDependency() {
        if (processManagementUsesMessageDomainDependency == null) {
            processManagementUsesMessageDomainDependency = new ArrayList<ProcessManagementUsesMessageDomainDependency>();
        }
        return this.processManagementUsesMessageDomainDependency;
    }

    /**
     * Gets the value of the spssNotificationSubscription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spssNotificationSubscription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPSSNotificationSubscription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPSSNotificationSubscription }
     * 
     * 
     */
    public List<SPSSNotificationSubscription> getSPSSNotificationSubscription() {
        // Subscriptions, property values, subscribers and delivery devices sit in four independent
        // lists, and this class keeps no links between them.
        if (spssNotificationSubscription == null) {
            spssNotificationSubscription = new ArrayList<SPSSNotificationSubscription>();
        }
        return this.spssNotificationSubscription;
    }

    /**
     * Gets the value of the spssNotificationPropertyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spssNotificationPropertyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPSSNotificationPropertyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPSSNotificationPropertyValue }
     * 
     * 
     */
    public List<SPSSNotificationPropertyValue> getSPSSNotificationPropertyValue() {
        if (spssNotificationPropertyValue == null) {
            spssNotificationPropertyValue = new ArrayList<SPSSNotificationPropertyValue>();
        }
        return this.spssNotificationPropertyValue;
    }

    /**
     * Gets the value of the spssNotificationSubscriber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spssNotificationSubscriber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPSSNotificationSubscriber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPSSNotificationSubscriber }
     * 
     * 
     */
    public List<SPSSNotificationSubscriber> getSPSSNotificationSubscriber() {
        if (spssNotificationSubscriber == null) {
            spssNotificationSubscriber = new ArrayList<SPSSNotificationSubscriber>();
        }
        return this.spssNotificationSubscriber;
    }

    /**
     * Gets the value of the spssNotificationDeliveryDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spssNotificationDeliveryDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPSSNotificationDeliveryDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPSSNotificationDeliveryDevice }
     * 
     * 
     */
    public List<SPSSNotificationDeliveryDevice> getSPSSNotificationDeliveryDevice() {
        if (spssNotificationDeliveryDevice == null) {
            spssNotificationDeliveryDevice = new ArrayList<SPSSNotificationDeliveryDevice>();
        }
        return this.spssNotificationDeliveryDevice;
    }

    /**
     * Gets the value of the hierarchicalContentTopic property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchicalContentTopic }
     *     
     */
    public HierarchicalContentTopic getHierarchicalContentTopic() {
        // Null when absent; no object is created on demand.
        return hierarchicalContentTopic;
    }

    /**
     * Sets the value of the hierarchicalContentTopic property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchicalContentTopic }
     *     
     */
    public void setHierarchicalContentTopic(HierarchicalContentTopic value) {
        // Setting null drops the topic element from marshalled output.
        this.hierarchicalContentTopic = value;
    }

    /**
     * Gets the value of the pevEnvironment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pevEnvironment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPEVEnvironment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PEVEnvironment }
     * 
     * 
     */
    public List<PEVEnvironment> getPEVEnvironment() {
        // Never null; an empty list here writes no PEV.Environment elements.
        if (pevEnvironment == null) {
            pevEnvironment = new ArrayList<PEVEnvironment>();
        }
        return this.pevEnvironment;
    }

    /**
     * Gets the value of the connectionODBCConnection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionODBCConnection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionODBCConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionODBCConnection }
     * 
     * 
     */
    public List<ConnectionODBCConnection> getConnectionODBCConnection() {
        if (connectionODBCConnection == null) {
            connectionODBCConnection = new ArrayList<ConnectionODBCConnection>();
        }
        // Never null. ODBC connections repeat, while the JDBC connection further down is single.
        return this.connectionODBCConnection;
    }

    /**
     * Gets the value of the softwareDeploymentDataProvider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareDeploymentDataProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareDeploymentDataProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareDeploymentDataProvider }
     * 
     * 
     */
    public List<SoftwareDeploymentDataProvider> getSoftwareDeploymentDataProvider() {
        if (softwareDeploymentDataProvider == null) {
            softwareDeploymentDataProvider = new ArrayList<SoftwareDeploymentDataProvider>();
        }
        // Lazily created like the others; once created, every call returns the same list instance.
        return this.softwareDeploymentDataProvider;
    }

    /**
     * Gets the value of the showCaseReportingEnterpriseServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the showCaseReportingEnterpriseServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShowCaseReportingEnterpriseServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShowCaseReportingEnterpriseServer }
     * 
     * 
     */
    public List<ShowCaseReportingEnterpriseServer> getShowCaseReportingEnterpriseServer() {
        if (showCaseReportingEnterpriseServer == null) {
            showCaseReportingEnterpriseServer = new ArrayList<ShowCaseReportingEnterpriseServer>();
        }
        return this.showCaseReportingEnterpriseServer;
    }

    /**
     * Gets the value of the warehouseBuilderWBSetWork property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warehouseBuilderWBSetWork property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarehouseBuilderWBSetWork().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarehouseBuilderWBSetWork }
     * 
     * 
     */
    public List<WarehouseBuilderWBSetWork> getWarehouseBuilderWBSetWork() {
        // Empty rather than null when the document has no such entries; the required children of
        // each entry are not checked here.
        if (warehouseBuilderWBSetWork == null) {
            warehouseBuilderWBSetWork = new ArrayList<WarehouseBuilderWBSetWork>();
        }
        return this.warehouseBuilderWBSetWork;
    }

    /**
     * Gets the value of the connectionCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionCredentials }
     *     
     */
    public ConnectionCredentials getConnectionCredentials() {
        // A single object, not a list; a null return means the element was absent.
        return connectionCredentials;
    }

    /**
     * Sets the value of the connectionCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionCredentials }
     *     
     */
    public void setConnectionCredentials(ConnectionCredentials value) {
        this.connectionCredentials = value;
    }

    /**
     * Gets the value of the modelManagementSecurityProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ModelManagementSecurityProvider }
     *     
     */
    public ModelManagementSecurityProvider getModelManagementSecurityProvider() {
        // Null when absent; the schema allows at most one.
        return modelManagementSecurityProvider;
    }

    /**
     * Sets the value of the modelManagementSecurityProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelManagementSecurityProvider }
     *     
     */
    public void setModelManagementSecurityProvider(ModelManagementSecurityProvider value) {
        this.modelManagementSecurityProvider = value;
    }

    /**
     * Gets the value of the connectionJDBCConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionJDBCConnection }
     *     
     */
    public ConnectionJDBCConnection getConnectionJDBCConnection() {
        // Null when no Connection.JDBCConnection was read, even though ODBC connections are kept
        // in a list.
        return connectionJDBCConnection;
    }

    /**
     * Sets the value of the connectionJDBCConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionJDBCConnection }
     *     
     */
    public void setConnectionJDBCConnection(ConnectionJDBCConnection value) {
        this.connectionJDBCConnection = value;
    }

    /**
     * Gets the value of the pevRealtimeRealTimeDataService property.
     * 
     * @return
     *     possible object is
     *     {@link PEVRealtimeRealTimeDataService }
     *     
     */
    public PEVRealtimeRealTimeDataService getPEVRealtimeRealTimeDataService() {
        // Null when absent; nothing is created on demand.
        return pevRealtimeRealTimeDataService;
    }

    /**
     * Sets the value of the pevRealtimeRealTimeDataService property.
     * 
     * @param value
     *     allowed object is
     *     {@link PEVRealtimeRealTimeDataService }
     *     
     */
    public void setPEVRealtimeRealTimeDataService(PEVRealtimeRealTimeDataService value) {
        this.pevRealtimeRealTimeDataService = value;
    }

    /**
     * Gets the value of the pevRealtimeAppServerConnection property.
     * 
     * @return
     *     possible object is
     *     {@link PEVRealtimeAppServerConnection }
     *     
     */
    public PEVRealtimeAppServerConnection getPEVRealtimeAppServerConnection() {
        // Null when absent; as the last entry in propOrder, it is written after everything else.
        return pevRealtimeAppServerConnection;
    }

    /**
     * Sets the value of the pevRealtimeAppServerConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PEVRealtimeAppServerConnection }
     *     
     */
    public void setPEVRealtimeAppServerConnection(PEVRealtimeAppServerConnection value) {
        // Null removes the element from output.
        this.pevRealtimeAppServerConnection = value;
    }

}
