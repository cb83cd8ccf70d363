package com.bririvel.migration.xmi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bririvel.migration.xmi package. 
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

    /**
     * Every element name in this class lives in the empty namespace. Documents must use these
     * names unprefixed and without a default namespace, or they will not match. The dots belong to
     * the local name itself and imply no prefix, nesting or path. Each constant must stay equal to
     * the name in its method's XmlElementDecl annotation. Unmarshalling matches incoming tags
     * against the annotation, while marshalling writes whatever name the constant holds. If the
     * two drift apart, this factory writes files it cannot read back. QName is immutable, so one
     * static instance serves every call and every ObjectFactory object. The class is a JAXB
     * registry, so the binding runtime creates it reflectively and needs its public no-argument
     * constructor kept.
     */
    private final static QName _HierarchicalContentMetadataForFileFile_QNAME = new QName("", "HierarchicalContent.MetadataForFile.file");
    /**
     * XML names are case-sensitive. This lowercase role name is a different element from any
     * capitalised type-level name in the same family, such as Core.Namespace further down.
     */
    private final static QName _CoreDependencyClientClient_QNAME = new QName("", "Core.DependencyClient.client");
    private final static QName _ProcessManagementUsesMessageDomainDependency_QNAME = new QName("", "ProcessManagement.UsesMessageDomainDependency");
    private final static QName _BusinessInformationModelElementResponsibilityResponsibleParty_QNAME = new QName("", "BusinessInformation.ModelElementResponsibility.responsibleParty");
    private final static QName _CoreDependencyClientClientDependency_QNAME = new QName("", "Core.DependencyClient.clientDependency");
    /**
     * This element is bound to Uuid rather than to a class of its own name. Uuid also backs
     * SPSSNotification.SubscriptionSelector, so after unmarshalling only the JAXBElement name
     * tells the two apart.
     */
    private final static QName _SPSSNotificationSubscriberRepository_QNAME = new QName("", "SPSSNotification.SubscriberRepository");
    private final static QName _ModelManagementModelManagementFileToExecuteFile_QNAME = new QName("", "ModelManagement.ModelManagementFileToExecute.file");
    private final static QName _ProcessManagementSchedule_QNAME = new QName("", "ProcessManagement.Schedule");
    private final static QName _SoftwareDeploymentDeployedSoftwareSystem_QNAME = new QName("", "SoftwareDeployment.DeployedSoftwareSystem");
    private final static QName _CoreNamespace_QNAME = new QName("", "Core.Namespace");
    /**
     * This element is bound to Ref, not to any SPSSNotification type. The Ref value carries no
     * trace of which element it came from, so callers that care must keep the wrapper.
     */
    private final static QName _SPSSNotificationSubscriptionPropertiesSubscription_QNAME = new QName("", "SPSSNotification.subscriptionProperties.subscription");
    /**
     * This name, with the plural DataProviderConnections and role dataProvider, is distinct from
     * SoftwareDeployment.DataProviderConnection.provider further down. The two bind to different
     * classes, and swapping them makes the element unreadable.
     */
    private final static QName _SoftwareDeploymentDataProviderConnectionsDataProvider_QNAME = new QName("", "SoftwareDeployment.DataProviderConnections.dataProvider");
    private final static QName _PrincipalPermission_QNAME = new QName("", "PrincipalPermission");
    private final static QName _HierarchicalContentFileVersion_QNAME = new QName("", "HierarchicalContent.FileVersion");
    private final static QName _BusinessInformationResponsiblePartyContactContact_QNAME = new QName("", "BusinessInformation.ResponsiblePartyContact.contact");
    private final static QName _SoftwareDeploymentDeployedSoftwareSystemComponents_QNAME = new QName("", "SoftwareDeployment.DeployedSoftwareSystemComponents");
    /**
     * This type-level element is distinct from the lowercase role elements
     * SPSSNotification.subscribableSubscriptions.subscription and
     * SPSSNotification.subscriptionProperties.subscription. Each of the three binds to a different
     * class.
     */
    private final static QName _SPSSNotificationSubscription_QNAME = new QName("", "SPSSNotification.Subscription");
    private final static QName _ConnectionJDBCConnection_QNAME = new QName("", "Connection.JDBCConnection");
    private final static QName _SPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector_QNAME = new QName("", "SPSSNotification.subscriptionSelectorSubscriptions.subscriptionSelector");
    private final static QName _SPSSNotificationSubscriberSubscriptionsSubscriber_QNAME = new QName("", "SPSSNotification.subscriberSubscriptions.subscriber");
    private final static QName _SPSSNotificationPropertyValue_QNAME = new QName("", "SPSSNotification.PropertyValue");
    private final static QName _ProcessManagementScheduledWorkEvents_QNAME = new QName("", "ProcessManagement.ScheduledWork.events");
    private final static QName _ShowCaseReportingEnterpriseServer_QNAME = new QName("", "ShowCaseReporting.EnterpriseServer");
    private final static QName _ProcessManagementEventCluster_QNAME = new QName("", "ProcessManagement.EventCluster");
    private final static QName _ProcessManagementScheduledWorkWork_QNAME = new QName("", "ProcessManagement.ScheduledWork.work");
    private final static QName _WarehouseBuilderWBSetWork_QNAME = new QName("", "WarehouseBuilder.WBSetWork");
    private final static QName _HierarchicalContentMetadataForFileMetadata_QNAME = new QName("", "HierarchicalContent.MetadataForFile.metadata");
    private final static QName _SoftwareDeploymentComponentsOnMachineDeployedComponent_QNAME = new QName("", "SoftwareDeployment.ComponentsOnMachine.deployedComponent");
    private final static QName _SPSSNotificationSubscribableSubscriptionsSubscription_QNAME = new QName("", "SPSSNotification.subscribableSubscriptions.subscription");
    private final static QName _ProcessManagementMessageDomain_QNAME = new QName("", "ProcessManagement.MessageDomain");
    private final static QName _CoreElementOwnershipNamespace_QNAME = new QName("", "Core.ElementOwnership.namespace");
    private final static QName _BusinessInformationContact_QNAME = new QName("", "BusinessInformation.Contact");
    private final static QName _HierarchicalContentFileVersionContent_QNAME = new QName("", "HierarchicalContent.FileVersion.content");
    private final static QName _BusinessInformationResponsibleParty_QNAME = new QName("", "BusinessInformation.ResponsibleParty");
    private final static QName _HierarchicalContentFile_QNAME = new QName("", "HierarchicalContent.File");
    /**
     * This is the only element here declared with type Object. The element factory that uses it
     * accepts any value, unlike the provider element two constants further on.
     */
    private final static QName _ModelManagementCredentialsSecurityProvider_QNAME = new QName("", "ModelManagement.CredentialsSecurityProvider");
    private final static QName _ModelManagementSecurityProvider_QNAME = new QName("", "ModelManagement.SecurityProvider");
    /**
     * This element shares ProcessManagementParentFlowingToEventEventRef with
     * ProcessManagement.EventFlowingToChild.parentEvent. Child and parent event links therefore
     * unmarshal to the same Java type and differ only in the element name.
     */
    private final static QName _ProcessManagementParentFlowingToEventChildEvent_QNAME = new QName("", "ProcessManagement.ParentFlowingToEvent.childEvent");
    private final static QName _SoftwareDeploymentDataProvider_QNAME = new QName("", "SoftwareDeployment.DataProvider");
    private final static QName _XMIExtension_QNAME = new QName("", "XMI.extension");
    private final static QName _PEVRealtimeRealTimeDataService_QNAME = new QName("", "PEVRealtime.RealTimeDataService");
    private final static QName _SPSSNotificationSubscribableSubscriptionsSubscribable_QNAME = new QName("", "SPSSNotification.subscribableSubscriptions.subscribable");
    /**
     * This is the parent-side counterpart of ProcessManagement.ParentFlowingToEvent.childEvent and
     * is bound to the same class.
     */
    private final static QName _ProcessManagementEventFlowingToChildParentEvent_QNAME = new QName("", "ProcessManagement.EventFlowingToChild.parentEvent");
    private final static QName _XMIContent_QNAME = new QName("", "XMI.content");
    private final static QName _SoftwareDeploymentComponentsOnMachineMachine_QNAME = new QName("", "SoftwareDeployment.ComponentsOnMachine.machine");
    private final static QName _PEVEnvironment_QNAME = new QName("", "PEV.Environment");
    private final static QName _CoreDependencySupplierSupplier_QNAME = new QName("", "Core.DependencySupplier.supplier");
    private final static QName _HierarchicalContentFileVersionScopeObjectScope_QNAME = new QName("", "HierarchicalContent.FileVersionScope.objectScope");
    private final static QName _BusinessInformationResponsiblePartyContactResponsibility_QNAME = new QName("", "BusinessInformation.ResponsiblePartyContact.responsibility");
    private final static QName _BusinessInformationDescription_QNAME = new QName("", "BusinessInformation.Description");
    private final static QName _ShowCaseReportingDBQReportWork_QNAME = new QName("", "ShowCaseReporting.DBQReportWork");
    private final static QName _ConnectionUsesConnection_QNAME = new QName("", "Connection.UsesConnection");
    private final static QName _BusinessInformationModelElementDescriptionDescription_QNAME = new QName("", "BusinessInformation.ModelElementDescription.description");
    private final static QName _SPSSNotificationDeliveryDevice_QNAME = new QName("", "SPSSNotification.DeliveryDevice");
    private final static QName _ACL_QNAME = new QName("", "ACL");
    private final static QName _ProcessManagementMessageDrivenJob_QNAME = new QName("", "ProcessManagement.MessageDrivenJob");
    private final static QName _SoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem_QNAME = new QName("", "SoftwareDeployment.DeployedSoftwareSystemComponents.deployedSoftwareSystem");
    private final static QName _VersionData_QNAME = new QName("", "VersionData");
    private final static QName _ProcessManagementWorkEvent_QNAME = new QName("", "ProcessManagement.WorkEvent");
    private final static QName _PEVRealtimeRealTimeDataServiceSchema_QNAME = new QName("", "PEVRealtime.RealTimeDataService.schema");
    /**
     * This is the second element bound to Uuid; the first is
     * SPSSNotification.SubscriberRepository. Code that inspects only the value's class cannot
     * distinguish them.
     */
    private final static QName _SPSSNotificationSubscriptionSelector_QNAME = new QName("", "SPSSNotification.SubscriptionSelector");
    private final static QName _XMIHeader_QNAME = new QName("", "XMI.header");
    private final static QName _SoftwareDeploymentMachine_QNAME = new QName("", "SoftwareDeployment.Machine");
    /**
     * This role element binds to its own provider class. Its parent-level name,
     * ModelManagement.CredentialsSecurityProvider, is declared with type Object.
     */
    private final static QName _ModelManagementCredentialsSecurityProviderProvider_QNAME = new QName("", "ModelManagement.CredentialsSecurityProvider.provider");
    private final static QName _XMIMetamodel_QNAME = new QName("", "XMI.metamodel");
    private final static QName _PEVRealtimeAppServerConnection_QNAME = new QName("", "PEVRealtime.AppServerConnection");
    private final static QName _ProcessManagementEventFlow_QNAME = new QName("", "ProcessManagement.EventFlow");
    private final static QName _XMIExtensions_QNAME = new QName("", "XMI.extensions");
    private final static QName _HierarchicalContentTopic_QNAME = new QName("", "HierarchicalContent.Topic");
    private final static QName _XMIDocumentation_QNAME = new QName("", "XMI.documentation");
    private final static QName _ConnectionODBCConnection_QNAME = new QName("", "Connection.ODBCConnection");
    /**
     * The singular DataProviderConnection and role provider make this a separate element from
     * SoftwareDeployment.DataProviderConnections.dataProvider.
     */
    private final static QName _SoftwareDeploymentDataProviderConnectionProvider_QNAME = new QName("", "SoftwareDeployment.DataProviderConnection.provider");
    private final static QName _SPSSNotificationSubscriptionPropertiesPropertyValue_QNAME = new QName("", "SPSSNotification.subscriptionProperties.propertyValue");
    /**
     * This is the bare name used for the document root element. Its factory is createXMI with an
     * XMI argument.
     */
    private final static QName _XMI_QNAME = new QName("", "XMI");
    /**
     * This role element is separate from Connection.Credentials. Each binds to its own class, so a
     * credentials block must use the name that fits where it appears.
     */
    private final static QName _ConnectionCredentialsForConnectionCredentials_QNAME = new QName("", "Connection.CredentialsForConnection.credentials");
    private final static QName _ConnectionCredentials_QNAME = new QName("", "Connection.Credentials");
    private final static QName _ProcessManagementEventFlowingToChildChildFlows_QNAME = new QName("", "ProcessManagement.EventFlowingToChild.childFlows");
    private final static QName _SPSSNotificationSubscriber_QNAME = new QName("", "SPSSNotification.Subscriber");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bririvel.migration.xmi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HierarchicalContentMetadataForFileFile }
     * 
     */
    public HierarchicalContentMetadataForFileFile createHierarchicalContentMetadataForFileFile() {
        // Each no-argument creator returns a new instance on every call and caches nothing, so
        // callers never share an object through this factory. These methods overload the same
        // names as the one-argument element factories below. The one-argument forms return a
        // JAXBElement wrapper rather than the bare object, so the argument count alone picks which
        // is called.
        return new HierarchicalContentMetadataForFileFile();
    }

    /**
     * Create an instance of {@link CoreDependencyClientClient }
     * 
     */
    public CoreDependencyClientClient createCoreDependencyClientClient() {
        return new CoreDependencyClientClient();
    }

    /**
     * Create an instance of {@link ProcessManagementUsesMessageDomainDependency }
     * 
     */
    public ProcessManagementUsesMessageDomainDependency createProcessManagementUsesMessageDomainDependency() {
        return new ProcessManagementUsesMessageDomainDependency();
    }

    /**
     * Create an instance of {@link BusinessInformationModelElementResponsibilityResponsibleParty }
     * 
     */
    public BusinessInformationModelElementResponsibilityResponsibleParty createBusinessInformationModelElementResponsibilityResponsibleParty() {
        return new BusinessInformationModelElementResponsibilityResponsibleParty();
    }

    /**
     * Create an instance of {@link CoreDependencyClientClientDependency }
     * 
     */
    public CoreDependencyClientClientDependency createCoreDependencyClientClientDependency() {
        return new CoreDependencyClientClientDependency();
    }

    /**
     * Create an instance of {@link Uuid }
     * 
     */
    public Uuid createUuid() {
        // Uuid has no element name of its own. An instance made here is wrapped by either
        // createSPSSNotificationSubscriberRepository or
        // createSPSSNotificationSubscriptionSelector, and that choice alone decides the tag it is
        // written under.
        return new Uuid();
    }

    /**
     * Create an instance of {@link ModelManagementModelManagementFileToExecuteFile }
     * 
     */
    public ModelManagementModelManagementFileToExecuteFile createModelManagementModelManagementFileToExecuteFile() {
        return new ModelManagementModelManagementFileToExecuteFile();
    }

    /**
     * Create an instance of {@link ProcessManagementSchedule }
     * 
     */
    public ProcessManagementSchedule createProcessManagementSchedule() {
        return new ProcessManagementSchedule();
    }

    /**
     * Create an instance of {@link SoftwareDeploymentDeployedSoftwareSystem }
     * 
     */
    public SoftwareDeploymentDeployedSoftwareSystem createSoftwareDeploymentDeployedSoftwareSystem() {
        return new SoftwareDeploymentDeployedSoftwareSystem();
    }

    /**
     * Create an instance of {@link CoreNamespace }
     * 
     */
    public CoreNamespace createCoreNamespace() {
        return new CoreNamespace();
    }

    /**
     * Create an instance of {@link SoftwareDeploymentDataProviderConnectionsDataProvider }
     * 
     */
    public SoftwareDeploymentDataProviderConnectionsDataProvider createSoftwareDeploymentDataProviderConnectionsDataProvider() {
        return new SoftwareDeploymentDataProviderConnectionsDataProvider();
    }

    /**
     * Create an instance of {@link PrincipalPermission }
     * 
     */
    public PrincipalPermission createPrincipalPermission() {
        return new PrincipalPermission();
    }

    /**
     * Create an instance of {@link Ref }
     * 
     */
    public Ref createRef() {
        // Ref is reached only through createSPSSNotificationSubscriptionPropertiesSubscription,
        // which supplies its tag name when marshalled.
        return new Ref();
    }

    /**
     * Create an instance of {@link HierarchicalContentFileVersion }
     * 
     */
    public HierarchicalContentFileVersion createHierarchicalContentFileVersion() {
        // This instance is for the HierarchicalContent.FileVersion element. The nested
        // HierarchicalContent.FileVersion.content element takes a
        // HierarchicalContentFileVersionContent instead.
        return new HierarchicalContentFileVersion();
    }

    /**
     * Create an instance of {@link SoftwareDeploymentDeployedSoftwareSystemComponents }
     * 
     */
    public SoftwareDeploymentDeployedSoftwareSystemComponents createSoftwareDeploymentDeployedSoftwareSystemComponents() {
        return new SoftwareDeploymentDeployedSoftwareSystemComponents();
    }

    /**
     * Create an instance of {@link BusinessInformationResponsiblePartyContactContact }
     * 
     */
    public BusinessInformationResponsiblePartyContactContact createBusinessInformationResponsiblePartyContactContact() {
        return new BusinessInformationResponsiblePartyContactContact();
    }

    /**
     * Create an instance of {@link SPSSNotificationSubscription }
     * 
     */
    public SPSSNotificationSubscription createSPSSNotificationSubscription() {
        return new SPSSNotificationSubscription();
    }

    /**
     * Create an instance of {@link ConnectionJDBCConnection }
     * 
     */
    public ConnectionJDBCConnection createConnectionJDBCConnection() {
        return new ConnectionJDBCConnection();
    }

    /**
     * Create an instance of {@link SPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector }
     * 
     */
    public SPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector createSPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector() {
        return new SPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector();
    }

    /**
     * Create an instance of {@link SPSSNotificationSubscriberSubscriptionsSubscriber }
     * 
     */
    public SPSSNotificationSubscriberSubscriptionsSubscriber createSPSSNotificationSubscriberSubscriptionsSubscriber() {
        return new SPSSNotificationSubscriberSubscriptionsSubscriber();
    }

    /**
     * Create an instance of {@link ProcessManagementScheduledWorkEvents }
     * 
     */
    public ProcessManagementScheduledWorkEvents createProcessManagementScheduledWorkEvents() {
        return new ProcessManagementScheduledWorkEvents();
    }

    /**
     * Create an instance of {@link SPSSNotificationPropertyValue }
     * 
     */
    public SPSSNotificationPropertyValue createSPSSNotificationPropertyValue() {
        return new SPSSNotificationPropertyValue();
    }

    /**
     * Create an instance of {@link ShowCaseReportingEnterpriseServer }
     * 
     */
    public ShowCaseReportingEnterpriseServer createShowCaseReportingEnterpriseServer() {
        return new ShowCaseReportingEnterpriseServer();
    }

    /**
     * Create an instance of {@link ProcessManagementEventCluster }
     * 
     */
    public ProcessManagementEventCluster createProcessManagementEventCluster() {
        return new ProcessManagementEventCluster();
    }

    /**
     * Create an instance of {@link ProcessManagementScheduledWorkWork }
     * 
     */
    public ProcessManagementScheduledWorkWork createProcessManagementScheduledWorkWork() {
        return new ProcessManagementScheduledWorkWork();
    }

    /**
     * Create an instance of {@link WarehouseBuilderWBSetWork }
     * 
     */
    public WarehouseBuilderWBSetWork createWarehouseBuilderWBSetWork() {
        return new WarehouseBuilderWBSetWork();
    }

    /**
     * Create an instance of {@link HierarchicalContentMetadataForFileMetadata }
     * 
     */
    public HierarchicalContentMetadataForFileMetadata createHierarchicalContentMetadataForFileMetadata() {
        return new HierarchicalContentMetadataForFileMetadata();
    }

    /**
     * Create an instance of {@link SoftwareDeploymentComponentsOnMachineDeployedComponent }
     * 
     */
    public SoftwareDeploymentComponentsOnMachineDeployedComponent createSoftwareDeploymentComponentsOnMachineDeployedComponent() {
        return new SoftwareDeploymentComponentsOnMachineDeployedComponent();
    }

    /**
     * Create an instance of {@link SPSSNotificationSubscribableSubscriptionsSubscription }
     * 
     */
    public SPSSNotificationSubscribableSubscriptionsSubscription createSPSSNotificationSubscribableSubscriptionsSubscription() {
        return new SPSSNotificationSubscribableSubscriptionsSubscription();
    }

    /**
     * Create an instance of {@link ProcessManagementMessageDomain }
     * 
     */
    public ProcessManagementMessageDomain createProcessManagementMessageDomain() {
        return new ProcessManagementMessageDomain();
    }

    /**
     * Create an instance of {@link CoreElementOwnershipNamespace }
     * 
     */
    public CoreElementOwnershipNamespace createCoreElementOwnershipNamespace() {
        return new CoreElementOwnershipNamespace();
    }

    /**
     * Create an instance of {@link BusinessInformationContact }
     * 
     */
    public BusinessInformationContact createBusinessInformationContact() {
        return new BusinessInformationContact();
    }

    /**
     * Create an instance of {@link HierarchicalContentFileVersionContent }
     * 
     */
    public HierarchicalContentFileVersionContent createHierarchicalContentFileVersionContent() {
        return new HierarchicalContentFileVersionContent();
    }

    /**
     * Create an instance of {@link BusinessInformationResponsibleParty }
     * 
     */
    public BusinessInformationResponsibleParty createBusinessInformationResponsibleParty() {
        return new BusinessInformationResponsibleParty();
    }

    /**
     * Create an instance of {@link HierarchicalContentFile }
     * 
     */
    public HierarchicalContentFile createHierarchicalContentFile() {
        return new HierarchicalContentFile();
    }

    /**
     * Create an instance of {@link ModelManagementSecurityProvider }
     * 
     */
    public ModelManagementSecurityProvider createModelManagementSecurityProvider() {
        return new ModelManagementSecurityProvider();
    }

    /**
     * Create an instance of {@link ProcessManagementParentFlowingToEventEventRef }
     * 
     */
    public ProcessManagementParentFlowingToEventEventRef createProcessManagementParentFlowingToEventEventRef() {
        // The class name ends in EventRef, while its two elements are named childEvent and
        // parentEvent. Both element factories take this type, so one instance can be wrapped as
        // either end of a flow.
        return new ProcessManagementParentFlowingToEventEventRef();
    }

    /**
     * Create an instance of {@link SoftwareDeploymentDataProvider }
     * 
     */
    public SoftwareDeploymentDataProvider createSoftwareDeploymentDataProvider() {
        return new SoftwareDeploymentDataProvider();
    }

    /**
     * Create an instance of {@link XMIExtension }
     * 
     */
    public XMIExtension createXMIExtension() {
        return new XMIExtension();
    }

    /**
     * Create an instance of {@link PEVRealtimeRealTimeDataService }
     * 
     */
    public PEVRealtimeRealTimeDataService createPEVRealtimeRealTimeDataService() {
        return new PEVRealtimeRealTimeDataService();
    }

    /**
     * Create an instance of {@link SPSSNotificationSubscribableSubscriptionsSubscribable }
     * 
     */
    public SPSSNotificationSubscribableSubscriptionsSubscribable createSPSSNotificationSubscribableSubscriptionsSubscribable() {
        return new SPSSNotificationSubscribableSubscriptionsSubscribable();
    }

    /**
     * Create an instance of {@link XMIContent }
     * 
     */
    public XMIContent createXMIContent() {
        return new XMIContent();
    }

    /**
     * Create an instance of {@link SoftwareDeploymentComponentsOnMachineMachine }
     * 
     */
    public SoftwareDeploymentComponentsOnMachineMachine createSoftwareDeploymentComponentsOnMachineMachine() {
        return new SoftwareDeploymentComponentsOnMachineMachine();
    }

    /**
     * Create an instance of {@link PEVEnvironment }
     * 
     */
    public PEVEnvironment createPEVEnvironment() {
        return new PEVEnvironment();
    }

    /**
     * Create an instance of {@link CoreDependencySupplierSupplier }
     * 
     */
    public CoreDependencySupplierSupplier createCoreDependencySupplierSupplier() {
        return new CoreDependencySupplierSupplier();
    }

    /**
     * Create an instance of {@link HierarchicalContentFileVersionScopeObjectScope }
     * 
     */
    public HierarchicalContentFileVersionScopeObjectScope createHierarchicalContentFileVersionScopeObjectScope() {
        return new HierarchicalContentFileVersionScopeObjectScope();
    }

    /**
     * Create an instance of {@link BusinessInformationResponsiblePartyContactResponsibility }
     * 
     */
    public BusinessInformationResponsiblePartyContactResponsibility createBusinessInformationResponsiblePartyContactResponsibility() {
        return new BusinessInformationResponsiblePartyContactResponsibility();
    }

    /**
     * Create an instance of {@link ShowCaseReportingDBQReportWork }
     * 
     */
    public ShowCaseReportingDBQReportWork createShowCaseReportingDBQReportWork() {
        return new ShowCaseReportingDBQReportWork();
    }

    /**
     * Create an instance of {@link BusinessInformationDescription }
     * 
     */
    public BusinessInformationDescription createBusinessInformationDescription() {
        return new BusinessInformationDescription();
    }

    /**
     * Create an instance of {@link SoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem }
     * 
     */
    public SoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem createSoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem() {
        return new SoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem();
    }

    /**
     * Create an instance of {@link ProcessManagementMessageDrivenJob }
     * 
     */
    public ProcessManagementMessageDrivenJob createProcessManagementMessageDrivenJob() {
        return new ProcessManagementMessageDrivenJob();
    }

    /**
     * Create an instance of {@link ACL }
     * 
     */
    public ACL createACL() {
        return new ACL();
    }

    /**
     * Create an instance of {@link SPSSNotificationDeliveryDevice }
     * 
     */
    public SPSSNotificationDeliveryDevice createSPSSNotificationDeliveryDevice() {
        return new SPSSNotificationDeliveryDevice();
    }

    /**
     * Create an instance of {@link BusinessInformationModelElementDescriptionDescription }
     * 
     */
    public BusinessInformationModelElementDescriptionDescription createBusinessInformationModelElementDescriptionDescription() {
        return new BusinessInformationModelElementDescriptionDescription();
    }

    /**
     * Create an instance of {@link ConnectionUsesConnection }
     * 
     */
    public ConnectionUsesConnection createConnectionUsesConnection() {
        return new ConnectionUsesConnection();
    }

    /**
     * Create an instance of {@link VersionData }
     * 
     */
    public VersionData createVersionData() {
        return new VersionData();
    }

    /**
     * Create an instance of {@link ProcessManagementWorkEvent }
     * 
     */
    public ProcessManagementWorkEvent createProcessManagementWorkEvent() {
        return new ProcessManagementWorkEvent();
    }

    /**
     * Create an instance of {@link PEVRealtimeRealTimeDataServiceSchema }
     * 
     */
    public PEVRealtimeRealTimeDataServiceSchema createPEVRealtimeRealTimeDataServiceSchema() {
        return new PEVRealtimeRealTimeDataServiceSchema();
    }

    /**
     * Create an instance of {@link XMIHeader }
     * 
     */
    public XMIHeader createXMIHeader() {
        return new XMIHeader();
    }

    /**
     * Create an instance of {@link SoftwareDeploymentMachine }
     * 
     */
    public SoftwareDeploymentMachine createSoftwareDeploymentMachine() {
        return new SoftwareDeploymentMachine();
    }

    /**
     * Create an instance of {@link ModelManagementCredentialsSecurityProviderProvider }
     * 
     */
    public ModelManagementCredentialsSecurityProviderProvider createModelManagementCredentialsSecurityProviderProvider() {
        return new ModelManagementCredentialsSecurityProviderProvider();
    }

    /**
     * Create an instance of {@link PEVRealtimeAppServerConnection }
     * 
     */
    public PEVRealtimeAppServerConnection createPEVRealtimeAppServerConnection() {
        return new PEVRealtimeAppServerConnection();
    }

    /**
     * Create an instance of {@link XMIMetamodel }
     * 
     */
    public XMIMetamodel createXMIMetamodel() {
        return new XMIMetamodel();
    }

    /**
     * Create an instance of {@link XMIExtensions }
     * 
     */
    public XMIExtensions createXMIExtensions() {
        return new XMIExtensions();
    }

    /**
     * Create an instance of {@link ProcessManagementEventFlow }
     * 
     */
    public ProcessManagementEventFlow createProcessManagementEventFlow() {
        return new ProcessManagementEventFlow();
    }

    /**
     * Create an instance of {@link HierarchicalContentTopic }
     * 
     */
    public HierarchicalContentTopic createHierarchicalContentTopic() {
        return new HierarchicalContentTopic();
    }

    /**
     * Create an instance of {@link ConnectionODBCConnection }
     * 
     */
    public ConnectionODBCConnection createConnectionODBCConnection() {
        return new ConnectionODBCConnection();
    }

    /**
     * Create an instance of {@link XMIDocumentation }
     * 
     */
    public XMIDocumentation createXMIDocumentation() {
        return new XMIDocumentation();
    }

    /**
     * Create an instance of {@link SoftwareDeploymentDataProviderConnectionProvider }
     * 
     */
    public SoftwareDeploymentDataProviderConnectionProvider createSoftwareDeploymentDataProviderConnectionProvider() {
        return new SoftwareDeploymentDataProviderConnectionProvider();
    }

    /**
     * Create an instance of {@link SPSSNotificationSubscriptionPropertiesPropertyValue }
     * 
     */
    public SPSSNotificationSubscriptionPropertiesPropertyValue createSPSSNotificationSubscriptionPropertiesPropertyValue() {
        return new SPSSNotificationSubscriptionPropertiesPropertyValue();
    }

    /**
     * Create an instance of {@link XMI }
     * 
     */
    public XMI createXMI() {
        // XMI is the type of the root element. Wrapping an instance with createXMI of an XMI value
        // supplies the XMI tag name, whatever the class itself declares.
        return new XMI();
    }

    /**
     * Create an instance of {@link ConnectionCredentials }
     * 
     */
    public ConnectionCredentials createConnectionCredentials() {
        return new ConnectionCredentials();
    }

    /**
     * Create an instance of {@link ConnectionCredentialsForConnectionCredentials }
     * 
     */
    public ConnectionCredentialsForConnectionCredentials createConnectionCredentialsForConnectionCredentials() {
        return new ConnectionCredentialsForConnectionCredentials();
    }

    /**
     * Create an instance of {@link ProcessManagementEventFlowingToChildChildFlows }
     * 
     */
    public ProcessManagementEventFlowingToChildChildFlows createProcessManagementEventFlowingToChildChildFlows() {
        return new ProcessManagementEventFlowingToChildChildFlows();
    }

    /**
     * Create an instance of {@link SPSSNotificationSubscriber }
     * 
     */
    public SPSSNotificationSubscriber createSPSSNotificationSubscriber() {
        return new SPSSNotificationSubscriber();
    }

    /**
     * Create an instance of {@link ModelManagementCredentialsSecurityProvider }
     * 
     */
    public ModelManagementCredentialsSecurityProvider createModelManagementCredentialsSecurityProvider() {
        // This returns a typed instance, but the matching element factory accepts any Object.
        // Values under that element need not come from here, and readers cannot assume this type.
        return new ModelManagementCredentialsSecurityProvider();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HierarchicalContentMetadataForFileFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HierarchicalContent.MetadataForFile.file")
    public JAXBElement<HierarchicalContentMetadataForFileFile> createHierarchicalContentMetadataForFileFile(HierarchicalContentMetadataForFileFile value) {
        // The null third argument leaves the declaration without an enclosing scope. JAXBElement
        // substitutes its global scope, and isGlobalScope reports true. Every element factory
        // below follows the same pattern. A null value is accepted and makes isNil report true,
        // and the declared class argument still fixes how a present value is bound.
        return new JAXBElement<HierarchicalContentMetadataForFileFile>(_HierarchicalContentMetadataForFileFile_QNAME, HierarchicalContentMetadataForFileFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreDependencyClientClient }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Core.DependencyClient.client")
    public JAXBElement<CoreDependencyClientClient> createCoreDependencyClientClient(CoreDependencyClientClient value) {
        // This writes the lowercase role tag Core.DependencyClient.client. A
        // CoreDependencyClientClient wrapped by a differently named factory would be written under
        // that other name instead.
        return new JAXBElement<CoreDependencyClientClient>(_CoreDependencyClientClient_QNAME, CoreDependencyClientClient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessManagementUsesMessageDomainDependency }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProcessManagement.UsesMessageDomainDependency")
    public JAXBElement<ProcessManagementUsesMessageDomainDependency> createProcessManagementUsesMessageDomainDependency(ProcessManagementUsesMessageDomainDependency value) {
        return new JAXBElement<ProcessManagementUsesMessageDomainDependency>(_ProcessManagementUsesMessageDomainDependency_QNAME, ProcessManagementUsesMessageDomainDependency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessInformationModelElementResponsibilityResponsibleParty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BusinessInformation.ModelElementResponsibility.responsibleParty")
    public JAXBElement<BusinessInformationModelElementResponsibilityResponsibleParty> createBusinessInformationModelElementResponsibilityResponsibleParty(BusinessInformationModelElementResponsibilityResponsibleParty value) {
        return new JAXBElement<BusinessInformationModelElementResponsibilityResponsibleParty>(_BusinessInformationModelElementResponsibilityResponsibleParty_QNAME, BusinessInformationModelElementResponsibilityResponsibleParty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreDependencyClientClientDependency }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Core.DependencyClient.clientDependency")
    public JAXBElement<CoreDependencyClientClientDependency> createCoreDependencyClientClientDependency(CoreDependencyClientClientDependency value) {
        // This tag, Core.DependencyClient.clientDependency, differs from
        // Core.DependencyClient.client only after the last dot. Its class is likewise distinct.
        return new JAXBElement<CoreDependencyClientClientDependency>(_CoreDependencyClientClientDependency_QNAME, CoreDependencyClientClientDependency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Uuid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SPSSNotification.SubscriberRepository")
    public JAXBElement<Uuid> createSPSSNotificationSubscriberRepository(Uuid value) {
        // The tag is SPSSNotification.SubscriberRepository, with Uuid as the declared type. This
        // result and the one from createSPSSNotificationSubscriptionSelector can hold equal values
        // and differ only in getName.
        return new JAXBElement<Uuid>(_SPSSNotificationSubscriberRepository_QNAME, Uuid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelManagementModelManagementFileToExecuteFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ModelManagement.ModelManagementFileToExecute.file")
    public JAXBElement<ModelManagementModelManagementFileToExecuteFile> createModelManagementModelManagementFileToExecuteFile(ModelManagementModelManagementFileToExecuteFile value) {
        return new JAXBElement<ModelManagementModelManagementFileToExecuteFile>(_ModelManagementModelManagementFileToExecuteFile_QNAME, ModelManagementModelManagementFileToExecuteFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessManagementSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProcessManagement.Schedule")
    public JAXBElement<ProcessManagementSchedule> createProcessManagementSchedule(ProcessManagementSchedule value) {
        return new JAXBElement<ProcessManagementSchedule>(_ProcessManagementSchedule_QNAME, ProcessManagementSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoftwareDeploymentDeployedSoftwareSystem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SoftwareDeployment.DeployedSoftwareSystem")
    public JAXBElement<SoftwareDeploymentDeployedSoftwareSystem> createSoftwareDeploymentDeployedSoftwareSystem(SoftwareDeploymentDeployedSoftwareSystem value) {
        return new JAXBElement<SoftwareDeploymentDeployedSoftwareSystem>(_SoftwareDeploymentDeployedSoftwareSystem_QNAME, SoftwareDeploymentDeployedSoftwareSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreNamespace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Core.Namespace")
    public JAXBElement<CoreNamespace> createCoreNamespace(CoreNamespace value) {
        // This writes the type-level tag Core.Namespace. The role element
        // Core.ElementOwnership.namespace has its own factory and class.
        return new JAXBElement<CoreNamespace>(_CoreNamespace_QNAME, CoreNamespace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ref }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SPSSNotification.subscriptionProperties.subscription")
    public JAXBElement<Ref> createSPSSNotificationSubscriptionPropertiesSubscription(Ref value) {
        // Ref is the declared type here, while the tag names a subscription inside subscription
        // properties. The sibling SPSSNotification.subscriptionProperties.propertyValue element
        // binds to a different class.
        return new JAXBElement<Ref>(_SPSSNotificationSubscriptionPropertiesSubscription_QNAME, Ref.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoftwareDeploymentDataProviderConnectionsDataProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SoftwareDeployment.DataProviderConnections.dataProvider")
    public JAXBElement<SoftwareDeploymentDataProviderConnectionsDataProvider> createSoftwareDeploymentDataProviderConnectionsDataProvider(SoftwareDeploymentDataProviderConnectionsDataProvider value) {
        // This is the plural DataProviderConnections variant. Do not confuse it with
        // createSoftwareDeploymentDataProviderConnectionProvider, whose tag and class both differ.
        return new JAXBElement<SoftwareDeploymentDataProviderConnectionsDataProvider>(_SoftwareDeploymentDataProviderConnectionsDataProvider_QNAME, SoftwareDeploymentDataProviderConnectionsDataProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrincipalPermission }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PrincipalPermission")
    public JAXBElement<PrincipalPermission> createPrincipalPermission(PrincipalPermission value) {
        return new JAXBElement<PrincipalPermission>(_PrincipalPermission_QNAME, PrincipalPermission.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HierarchicalContentFileVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HierarchicalContent.FileVersion")
    public JAXBElement<HierarchicalContentFileVersion> createHierarchicalContentFileVersion(HierarchicalContentFileVersion value) {
        // This wraps the file version itself. Its content is a separate element with its own
        // factory, createHierarchicalContentFileVersionContent.
        return new JAXBElement<HierarchicalContentFileVersion>(_HierarchicalContentFileVersion_QNAME, HierarchicalContentFileVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessInformationResponsiblePartyContactContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BusinessInformation.ResponsiblePartyContact.contact")
    public JAXBElement<BusinessInformationResponsiblePartyContactContact> createBusinessInformationResponsiblePartyContactContact(BusinessInformationResponsiblePartyContactContact value) {
        return new JAXBElement<BusinessInformationResponsiblePartyContactContact>(_BusinessInformationResponsiblePartyContactContact_QNAME, BusinessInformationResponsiblePartyContactContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoftwareDeploymentDeployedSoftwareSystemComponents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SoftwareDeployment.DeployedSoftwareSystemComponents")
    public JAXBElement<SoftwareDeploymentDeployedSoftwareSystemComponents> createSoftwareDeploymentDeployedSoftwareSystemComponents(SoftwareDeploymentDeployedSoftwareSystemComponents value) {
        return new JAXBElement<SoftwareDeploymentDeployedSoftwareSystemComponents>(_SoftwareDeploymentDeployedSoftwareSystemComponents_QNAME, SoftwareDeploymentDeployedSoftwareSystemComponents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPSSNotificationSubscription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SPSSNotification.Subscription")
    public JAXBElement<SPSSNotificationSubscription> createSPSSNotificationSubscription(SPSSNotificationSubscription value) {
        // This is the type-level subscription tag. The two lowercase subscription role tags each
        // have their own factory and bound class.
        return new JAXBElement<SPSSNotificationSubscription>(_SPSSNotificationSubscription_QNAME, SPSSNotificationSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionJDBCConnection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Connection.JDBCConnection")
    public JAXBElement<ConnectionJDBCConnection> createConnectionJDBCConnection(ConnectionJDBCConnection value) {
        return new JAXBElement<ConnectionJDBCConnection>(_ConnectionJDBCConnection_QNAME, ConnectionJDBCConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SPSSNotification.subscriptionSelectorSubscriptions.subscriptionSelector")
    public JAXBElement<SPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector> createSPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector(SPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector value) {
        // The tag repeats "subscriptionSelector" in both the middle and last segments. The whole
        // dotted string has to match, not just the final part.
        return new JAXBElement<SPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector>(_SPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector_QNAME, SPSSNotificationSubscriptionSelectorSubscriptionsSubscriptionSelector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPSSNotificationSubscriberSubscriptionsSubscriber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SPSSNotification.subscriberSubscriptions.subscriber")
    public JAXBElement<SPSSNotificationSubscriberSubscriptionsSubscriber> createSPSSNotificationSubscriberSubscriptionsSubscriber(SPSSNotificationSubscriberSubscriptionsSubscriber value) {
        return new JAXBElement<SPSSNotificationSubscriberSubscriptionsSubscriber>(_SPSSNotificationSubscriberSubscriptionsSubscriber_QNAME, SPSSNotificationSubscriberSubscriptionsSubscriber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPSSNotificationPropertyValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SPSSNotification.PropertyValue")
    public JAXBElement<SPSSNotificationPropertyValue> createSPSSNotificationPropertyValue(SPSSNotificationPropertyValue value) {
        return new JAXBElement<SPSSNotificationPropertyValue>(_SPSSNotificationPropertyValue_QNAME, SPSSNotificationPropertyValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessManagementScheduledWorkEvents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProcessManagement.ScheduledWork.events")
    public JAXBElement<ProcessManagementScheduledWorkEvents> createProcessManagementScheduledWorkEvents(ProcessManagementScheduledWorkEvents value) {
        return new JAXBElement<ProcessManagementScheduledWorkEvents>(_ProcessManagementScheduledWorkEvents_QNAME, ProcessManagementScheduledWorkEvents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowCaseReportingEnterpriseServer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ShowCaseReporting.EnterpriseServer")
    public JAXBElement<ShowCaseReportingEnterpriseServer> createShowCaseReportingEnterpriseServer(ShowCaseReportingEnterpriseServer value) {
        return new JAXBElement<ShowCaseReportingEnterpriseServer>(_ShowCaseReportingEnterpriseServer_QNAME, ShowCaseReportingEnterpriseServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessManagementEventCluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProcessManagement.EventCluster")
    public JAXBElement<ProcessManagementEventCluster> createProcessManagementEventCluster(ProcessManagementEventCluster value) {
        return new JAXBElement<ProcessManagementEventCluster>(_ProcessManagementEventCluster_QNAME, ProcessManagementEventCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessManagementScheduledWorkWork }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProcessManagement.ScheduledWork.work")
    public JAXBElement<ProcessManagementScheduledWorkWork> createProcessManagementScheduledWorkWork(ProcessManagementScheduledWorkWork value) {
        return new JAXBElement<ProcessManagementScheduledWorkWork>(_ProcessManagementScheduledWorkWork_QNAME, ProcessManagementScheduledWorkWork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarehouseBuilderWBSetWork }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "WarehouseBuilder.WBSetWork")
    public JAXBElement<WarehouseBuilderWBSetWork> createWarehouseBuilderWBSetWork(WarehouseBuilderWBSetWork value) {
        return new JAXBElement<WarehouseBuilderWBSetWork>(_WarehouseBuilderWBSetWork_QNAME, WarehouseBuilderWBSetWork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HierarchicalContentMetadataForFileMetadata }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HierarchicalContent.MetadataForFile.metadata")
    public JAXBElement<HierarchicalContentMetadataForFileMetadata> createHierarchicalContentMetadataForFileMetadata(HierarchicalContentMetadataForFileMetadata value) {
        return new JAXBElement<HierarchicalContentMetadataForFileMetadata>(_HierarchicalContentMetadataForFileMetadata_QNAME, HierarchicalContentMetadataForFileMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoftwareDeploymentComponentsOnMachineDeployedComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SoftwareDeployment.ComponentsOnMachine.deployedComponent")
    public JAXBElement<SoftwareDeploymentComponentsOnMachineDeployedComponent> createSoftwareDeploymentComponentsOnMachineDeployedComponent(SoftwareDeploymentComponentsOnMachineDeployedComponent value) {
        return new JAXBElement<SoftwareDeploymentComponentsOnMachineDeployedComponent>(_SoftwareDeploymentComponentsOnMachineDeployedComponent_QNAME, SoftwareDeploymentComponentsOnMachineDeployedComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPSSNotificationSubscribableSubscriptionsSubscription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SPSSNotification.subscribableSubscriptions.subscription")
    public JAXBElement<SPSSNotificationSubscribableSubscriptionsSubscription> createSPSSNotificationSubscribableSubscriptionsSubscription(SPSSNotificationSubscribableSubscriptionsSubscription value) {
        // This tag ends in subscription but belongs to subscribableSubscriptions. It is distinct
        // from both SPSSNotification.Subscription and the subscriptionProperties variant.
        return new JAXBElement<SPSSNotificationSubscribableSubscriptionsSubscription>(_SPSSNotificationSubscribableSubscriptionsSubscription_QNAME, SPSSNotificationSubscribableSubscriptionsSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessManagementMessageDomain }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProcessManagement.MessageDomain")
    public JAXBElement<ProcessManagementMessageDomain> createProcessManagementMessageDomain(ProcessManagementMessageDomain value) {
        return new JAXBElement<ProcessManagementMessageDomain>(_ProcessManagementMessageDomain_QNAME, ProcessManagementMessageDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreElementOwnershipNamespace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Core.ElementOwnership.namespace")
    public JAXBElement<CoreElementOwnershipNamespace> createCoreElementOwnershipNamespace(CoreElementOwnershipNamespace value) {
        // This writes the lowercase role tag Core.ElementOwnership.namespace. Core.Namespace is a
        // separate element with a separate class.
        return new JAXBElement<CoreElementOwnershipNamespace>(_CoreElementOwnershipNamespace_QNAME, CoreElementOwnershipNamespace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessInformationContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BusinessInformation.Contact")
    public JAXBElement<BusinessInformationContact> createBusinessInformationContact(BusinessInformationContact value) {
        return new JAXBElement<BusinessInformationContact>(_BusinessInformationContact_QNAME, BusinessInformationContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HierarchicalContentFileVersionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HierarchicalContent.FileVersion.content")
    public JAXBElement<HierarchicalContentFileVersionContent> createHierarchicalContentFileVersionContent(HierarchicalContentFileVersionContent value) {
        return new JAXBElement<HierarchicalContentFileVersionContent>(_HierarchicalContentFileVersionContent_QNAME, HierarchicalContentFileVersionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessInformationResponsibleParty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BusinessInformation.ResponsibleParty")
    public JAXBElement<BusinessInformationResponsibleParty> createBusinessInformationResponsibleParty(BusinessInformationResponsibleParty value) {
        return new JAXBElement<BusinessInformationResponsibleParty>(_BusinessInformationResponsibleParty_QNAME, BusinessInformationResponsibleParty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HierarchicalContentFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HierarchicalContent.File")
    public JAXBElement<HierarchicalContentFile> createHierarchicalContentFile(HierarchicalContentFile value) {
        return new JAXBElement<HierarchicalContentFile>(_HierarchicalContentFile_QNAME, HierarchicalContentFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ModelManagement.CredentialsSecurityProvider")
    public JAXBElement<Object> createModelManagementCredentialsSecurityProvider(Object value) {
        // The declared type is Object.class. The compiler therefore accepts any value, and
        // unmarshalling does not promise a ModelManagementCredentialsSecurityProvider, so readers
        // should check the runtime type of getValue before casting. On marshalling, JAXB records a
        // value's class with an xsi:type attribute when it differs from the declared type. Values
        // whose class is unknown to the context cannot be written.
        return new JAXBElement<Object>(_ModelManagementCredentialsSecurityProvider_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelManagementSecurityProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ModelManagement.SecurityProvider")
    public JAXBElement<ModelManagementSecurityProvider> createModelManagementSecurityProvider(ModelManagementSecurityProvider value) {
        return new JAXBElement<ModelManagementSecurityProvider>(_ModelManagementSecurityProvider_QNAME, ModelManagementSecurityProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessManagementParentFlowingToEventEventRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProcessManagement.ParentFlowingToEvent.childEvent")
    public JAXBElement<ProcessManagementParentFlowingToEventEventRef> createProcessManagementParentFlowingToEventChildEvent(ProcessManagementParentFlowingToEventEventRef value) {
        // This writes the childEvent tag with the shared EventRef class. The method name follows
        // the element name rather than the parameter type.
        return new JAXBElement<ProcessManagementParentFlowingToEventEventRef>(_ProcessManagementParentFlowingToEventChildEvent_QNAME, ProcessManagementParentFlowingToEventEventRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoftwareDeploymentDataProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SoftwareDeployment.DataProvider")
    public JAXBElement<SoftwareDeploymentDataProvider> createSoftwareDeploymentDataProvider(SoftwareDeploymentDataProvider value) {
        return new JAXBElement<SoftwareDeploymentDataProvider>(_SoftwareDeploymentDataProvider_QNAME, SoftwareDeploymentDataProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMIExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "XMI.extension")
    public JAXBElement<XMIExtension> createXMIExtension(XMIExtension value) {
        return new JAXBElement<XMIExtension>(_XMIExtension_QNAME, XMIExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEVRealtimeRealTimeDataService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PEVRealtime.RealTimeDataService")
    public JAXBElement<PEVRealtimeRealTimeDataService> createPEVRealtimeRealTimeDataService(PEVRealtimeRealTimeDataService value) {
        return new JAXBElement<PEVRealtimeRealTimeDataService>(_PEVRealtimeRealTimeDataService_QNAME, PEVRealtimeRealTimeDataService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPSSNotificationSubscribableSubscriptionsSubscribable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SPSSNotification.subscribableSubscriptions.subscribable")
    public JAXBElement<SPSSNotificationSubscribableSubscriptionsSubscribable> createSPSSNotificationSubscribableSubscriptionsSubscribable(SPSSNotificationSubscribableSubscriptionsSubscribable value) {
        return new JAXBElement<SPSSNotificationSubscribableSubscriptionsSubscribable>(_SPSSNotificationSubscribableSubscriptionsSubscribable_QNAME, SPSSNotificationSubscribableSubscriptionsSubscribable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessManagementParentFlowingToEventEventRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProcessManagement.EventFlowingToChild.parentEvent")
    public JAXBElement<ProcessManagementParentFlowingToEventEventRef> createProcessManagementEventFlowingToChildParentEvent(ProcessManagementParentFlowingToEventEventRef value) {
        // This writes the parentEvent tag with the same EventRef class as the childEvent factory.
        // Passing one object to both factories yields two elements sharing a single value object.
        return new JAXBElement<ProcessManagementParentFlowingToEventEventRef>(_ProcessManagementEventFlowingToChildParentEvent_QNAME, ProcessManagementParentFlowingToEventEventRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMIContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "XMI.content")
    public JAXBElement<XMIContent> createXMIContent(XMIContent value) {
        // This wraps XMI.content. The root element XMI and its header, metamodel, extension and
        // documentation parts each have their own name and class.
        return new JAXBElement<XMIContent>(_XMIContent_QNAME, XMIContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoftwareDeploymentComponentsOnMachineMachine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SoftwareDeployment.ComponentsOnMachine.machine")
    public JAXBElement<SoftwareDeploymentComponentsOnMachineMachine> createSoftwareDeploymentComponentsOnMachineMachine(SoftwareDeploymentComponentsOnMachineMachine value) {
        return new JAXBElement<SoftwareDeploymentComponentsOnMachineMachine>(_SoftwareDeploymentComponentsOnMachineMachine_QNAME, SoftwareDeploymentComponentsOnMachineMachine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEVEnvironment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PEV.Environment")
    public JAXBElement<PEVEnvironment> createPEVEnvironment(PEVEnvironment value) {
        return new JAXBElement<PEVEnvironment>(_PEVEnvironment_QNAME, PEVEnvironment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreDependencySupplierSupplier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Core.DependencySupplier.supplier")
    public JAXBElement<CoreDependencySupplierSupplier> createCoreDependencySupplierSupplier(CoreDependencySupplierSupplier value) {
        return new JAXBElement<CoreDependencySupplierSupplier>(_CoreDependencySupplierSupplier_QNAME, CoreDependencySupplierSupplier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HierarchicalContentFileVersionScopeObjectScope }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HierarchicalContent.FileVersionScope.objectScope")
    public JAXBElement<HierarchicalContentFileVersionScopeObjectScope> createHierarchicalContentFileVersionScopeObjectScope(HierarchicalContentFileVersionScopeObjectScope value) {
        // The tag ends in objectScope under FileVersionScope. It is unrelated to the scope
        // argument of the JAXBElement, which stays null here as everywhere else in this class.
        return new JAXBElement<HierarchicalContentFileVersionScopeObjectScope>(_HierarchicalContentFileVersionScopeObjectScope_QNAME, HierarchicalContentFileVersionScopeObjectScope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessInformationResponsiblePartyContactResponsibility }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BusinessInformation.ResponsiblePartyContact.responsibility")
    public JAXBElement<BusinessInformationResponsiblePartyContactResponsibility> createBusinessInformationResponsiblePartyContactResponsibility(BusinessInformationResponsiblePartyContactResponsibility value) {
        return new JAXBElement<BusinessInformationResponsiblePartyContactResponsibility>(_BusinessInformationResponsiblePartyContactResponsibility_QNAME, BusinessInformationResponsiblePartyContactResponsibility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessInformationDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BusinessInformation.Description")
    public JAXBElement<BusinessInformationDescription> createBusinessInformationDescription(BusinessInformationDescription value) {
        return new JAXBElement<BusinessInformationDescription>(_BusinessInformationDescription_QNAME, BusinessInformationDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowCaseReportingDBQReportWork }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ShowCaseReporting.DBQReportWork")
    public JAXBElement<ShowCaseReportingDBQReportWork> createShowCaseReportingDBQReportWork(ShowCaseReportingDBQReportWork value) {
        return new JAXBElement<ShowCaseReportingDBQReportWork>(_ShowCaseReportingDBQReportWork_QNAME, ShowCaseReportingDBQReportWork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionUsesConnection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Connection.UsesConnection")
    public JAXBElement<ConnectionUsesConnection> createConnectionUsesConnection(ConnectionUsesConnection value) {
        return new JAXBElement<ConnectionUsesConnection>(_ConnectionUsesConnection_QNAME, ConnectionUsesConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessInformationModelElementDescriptionDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BusinessInformation.ModelElementDescription.description")
    public JAXBElement<BusinessInformationModelElementDescriptionDescription> createBusinessInformationModelElementDescriptionDescription(BusinessInformationModelElementDescriptionDescription value) {
        return new JAXBElement<BusinessInformationModelElementDescriptionDescription>(_BusinessInformationModelElementDescriptionDescription_QNAME, BusinessInformationModelElementDescriptionDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPSSNotificationDeliveryDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SPSSNotification.DeliveryDevice")
    public JAXBElement<SPSSNotificationDeliveryDevice> createSPSSNotificationDeliveryDevice(SPSSNotificationDeliveryDevice value) {
        return new JAXBElement<SPSSNotificationDeliveryDevice>(_SPSSNotificationDeliveryDevice_QNAME, SPSSNotificationDeliveryDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ACL")
    public JAXBElement<ACL> createACL(ACL value) {
        // ACL is a bare, undotted name in the empty namespace, like PrincipalPermission and
        // VersionData. A prefixed or namespaced ACL element will not match it.
        return new JAXBElement<ACL>(_ACL_QNAME, ACL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessManagementMessageDrivenJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProcessManagement.MessageDrivenJob")
    public JAXBElement<ProcessManagementMessageDrivenJob> createProcessManagementMessageDrivenJob(ProcessManagementMessageDrivenJob value) {
        return new JAXBElement<ProcessManagementMessageDrivenJob>(_ProcessManagementMessageDrivenJob_QNAME, ProcessManagementMessageDrivenJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SoftwareDeployment.DeployedSoftwareSystemComponents.deployedSoftwareSystem")
    public JAXBElement<SoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem> createSoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem(SoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem value) {
        // This lowercase role tag repeats the DeployedSoftwareSystem type name. It differs from
        // SoftwareDeployment.DeployedSoftwareSystem both in name and in bound class.
        return new JAXBElement<SoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem>(_SoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem_QNAME, SoftwareDeploymentDeployedSoftwareSystemComponentsDeployedSoftwareSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VersionData")
    public JAXBElement<VersionData> createVersionData(VersionData value) {
        return new JAXBElement<VersionData>(_VersionData_QNAME, VersionData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessManagementWorkEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProcessManagement.WorkEvent")
    public JAXBElement<ProcessManagementWorkEvent> createProcessManagementWorkEvent(ProcessManagementWorkEvent value) {
        return new JAXBElement<ProcessManagementWorkEvent>(_ProcessManagementWorkEvent_QNAME, ProcessManagementWorkEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEVRealtimeRealTimeDataServiceSchema }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PEVRealtime.RealTimeDataService.schema")
    public JAXBElement<PEVRealtimeRealTimeDataServiceSchema> createPEVRealtimeRealTimeDataServiceSchema(PEVRealtimeRealTimeDataServiceSchema value) {
        return new JAXBElement<PEVRealtimeRealTimeDataServiceSchema>(_PEVRealtimeRealTimeDataServiceSchema_QNAME, PEVRealtimeRealTimeDataServiceSchema.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Uuid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SPSSNotification.SubscriptionSelector")
    public JAXBElement<Uuid> createSPSSNotificationSubscriptionSelector(Uuid value) {
        // This is the second Uuid-typed element; the first is
        // SPSSNotification.SubscriberRepository. Passing one Uuid object to both factories yields
        // two elements sharing a single value.
        return new JAXBElement<Uuid>(_SPSSNotificationSubscriptionSelector_QNAME, Uuid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMIHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "XMI.header")
    public JAXBElement<XMIHeader> createXMIHeader(XMIHeader value) {
        // This wraps XMI.header. The lowercase segment after the dot is part of the tag and must
        // stay lowercase.
        return new JAXBElement<XMIHeader>(_XMIHeader_QNAME, XMIHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoftwareDeploymentMachine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SoftwareDeployment.Machine")
    public JAXBElement<SoftwareDeploymentMachine> createSoftwareDeploymentMachine(SoftwareDeploymentMachine value) {
        return new JAXBElement<SoftwareDeploymentMachine>(_SoftwareDeploymentMachine_QNAME, SoftwareDeploymentMachine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelManagementCredentialsSecurityProviderProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ModelManagement.CredentialsSecurityProvider.provider")
    public JAXBElement<ModelManagementCredentialsSecurityProviderProvider> createModelManagementCredentialsSecurityProviderProvider(ModelManagementCredentialsSecurityProviderProvider value) {
        // This is the typed role element, unlike the Object-typed
        // ModelManagement.CredentialsSecurityProvider. Values here are bound strictly to
        // ModelManagementCredentialsSecurityProviderProvider.
        return new JAXBElement<ModelManagementCredentialsSecurityProviderProvider>(_ModelManagementCredentialsSecurityProviderProvider_QNAME, ModelManagementCredentialsSecurityProviderProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMIMetamodel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "XMI.metamodel")
    public JAXBElement<XMIMetamodel> createXMIMetamodel(XMIMetamodel value) {
        return new JAXBElement<XMIMetamodel>(_XMIMetamodel_QNAME, XMIMetamodel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEVRealtimeAppServerConnection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PEVRealtime.AppServerConnection")
    public JAXBElement<PEVRealtimeAppServerConnection> createPEVRealtimeAppServerConnection(PEVRealtimeAppServerConnection value) {
        return new JAXBElement<PEVRealtimeAppServerConnection>(_PEVRealtimeAppServerConnection_QNAME, PEVRealtimeAppServerConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessManagementEventFlow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProcessManagement.EventFlow")
    public JAXBElement<ProcessManagementEventFlow> createProcessManagementEventFlow(ProcessManagementEventFlow value) {
        return new JAXBElement<ProcessManagementEventFlow>(_ProcessManagementEventFlow_QNAME, ProcessManagementEventFlow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMIExtensions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "XMI.extensions")
    public JAXBElement<XMIExtensions> createXMIExtensions(XMIExtensions value) {
        // This is the plural XMI.extensions, distinct from the singular XMI.extension above. Each
        // binds to its own class.
        return new JAXBElement<XMIExtensions>(_XMIExtensions_QNAME, XMIExtensions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HierarchicalContentTopic }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HierarchicalContent.Topic")
    public JAXBElement<HierarchicalContentTopic> createHierarchicalContentTopic(HierarchicalContentTopic value) {
        return new JAXBElement<HierarchicalContentTopic>(_HierarchicalContentTopic_QNAME, HierarchicalContentTopic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMIDocumentation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "XMI.documentation")
    public JAXBElement<XMIDocumentation> createXMIDocumentation(XMIDocumentation value) {
        return new JAXBElement<XMIDocumentation>(_XMIDocumentation_QNAME, XMIDocumentation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionODBCConnection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Connection.ODBCConnection")
    public JAXBElement<ConnectionODBCConnection> createConnectionODBCConnection(ConnectionODBCConnection value) {
        return new JAXBElement<ConnectionODBCConnection>(_ConnectionODBCConnection_QNAME, ConnectionODBCConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoftwareDeploymentDataProviderConnectionProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SoftwareDeployment.DataProviderConnection.provider")
    public JAXBElement<SoftwareDeploymentDataProviderConnectionProvider> createSoftwareDeploymentDataProviderConnectionProvider(SoftwareDeploymentDataProviderConnectionProvider value) {
        // This is the singular DataProviderConnection variant with role provider. It is separate
        // from the plural DataProviderConnections.dataProvider element in both tag and type.
        return new JAXBElement<SoftwareDeploymentDataProviderConnectionProvider>(_SoftwareDeploymentDataProviderConnectionProvider_QNAME, SoftwareDeploymentDataProviderConnectionProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPSSNotificationSubscriptionPropertiesPropertyValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SPSSNotification.subscriptionProperties.propertyValue")
    public JAXBElement<SPSSNotificationSubscriptionPropertiesPropertyValue> createSPSSNotificationSubscriptionPropertiesPropertyValue(SPSSNotificationSubscriptionPropertiesPropertyValue value) {
        // This propertyValue tag sits under subscriptionProperties. It differs from the type-level
        // SPSSNotification.PropertyValue only by path and case, and each binds to its own class.
        return new JAXBElement<SPSSNotificationSubscriptionPropertiesPropertyValue>(_SPSSNotificationSubscriptionPropertiesPropertyValue_QNAME, SPSSNotificationSubscriptionPropertiesPropertyValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "XMI")
    public JAXBElement<XMI> createXMI(XMI value) {
        // This gives the root XMI object its element name for marshalling. The wrapper carries the
        // name, so the XMI instance itself can be reused under the same tag.
        return new JAXBElement<XMI>(_XMI_QNAME, XMI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionCredentialsForConnectionCredentials }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Connection.CredentialsForConnection.credentials")
    public JAXBElement<ConnectionCredentialsForConnectionCredentials> createConnectionCredentialsForConnectionCredentials(ConnectionCredentialsForConnectionCredentials value) {
        // This is the credentials role under CredentialsForConnection. It is distinct from the
        // type-level Connection.Credentials element and its class.
        return new JAXBElement<ConnectionCredentialsForConnectionCredentials>(_ConnectionCredentialsForConnectionCredentials_QNAME, ConnectionCredentialsForConnectionCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionCredentials }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Connection.Credentials")
    public JAXBElement<ConnectionCredentials> createConnectionCredentials(ConnectionCredentials value) {
        // This is the type-level Connection.Credentials tag. Nested credential references use
        // createConnectionCredentialsForConnectionCredentials instead.
        return new JAXBElement<ConnectionCredentials>(_ConnectionCredentials_QNAME, ConnectionCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessManagementEventFlowingToChildChildFlows }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProcessManagement.EventFlowingToChild.childFlows")
    public JAXBElement<ProcessManagementEventFlowingToChildChildFlows> createProcessManagementEventFlowingToChildChildFlows(ProcessManagementEventFlowingToChildChildFlows value) {
        // This tag, ending in childFlows, is plural and sits under EventFlowingToChild. It binds
        // to its own class, not to the EventRef type used by parentEvent in the same family.
        return new JAXBElement<ProcessManagementEventFlowingToChildChildFlows>(_ProcessManagementEventFlowingToChildChildFlows_QNAME, ProcessManagementEventFlowingToChildChildFlows.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPSSNotificationSubscriber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SPSSNotification.Subscriber")
    public JAXBElement<SPSSNotificationSubscriber> createSPSSNotificationSubscriber(SPSSNotificationSubscriber value) {
        return new JAXBElement<SPSSNotificationSubscriber>(_SPSSNotificationSubscriber_QNAME, SPSSNotificationSubscriber.class, null, value);
    }

}
