package com.bririvel.migration.Repository;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bririvel.migration.Repository package. 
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

    private final static QName _ContentSize_QNAME = new QName("http://xml.spss.com/repository", "ContentSize");
    private final static QName _ResourceReferences_QNAME = new QName("http://xml.spss.com/repository", "ResourceReferences");
    private final static QName _AccessControlEntry_QNAME = new QName("http://xml.spss.com/repository", "AccessControlEntry");
    private final static QName _ObjectLastModifiedDate_QNAME = new QName("http://xml.spss.com/repository", "ObjectLastModifiedDate");
    private final static QName _ObjectLastModifiedBy_QNAME = new QName("http://xml.spss.com/repository", "ObjectLastModifiedBy");
    private final static QName _PrincipalList_QNAME = new QName("http://xml.spss.com/repository", "PrincipalList");
    private final static QName _CreatedBy_QNAME = new QName("http://xml.spss.com/repository", "CreatedBy");
    private final static QName _ModificationDate_QNAME = new QName("http://xml.spss.com/repository", "ModificationDate");
    /**
     * Lowercase to match the schema element, unlike its neighbours. Changing the case here breaks
     * reading and writing of owner.
     */
    private final static QName _Owner_QNAME = new QName("http://xml.spss.com/repository", "owner");
    private final static QName _Topic_QNAME = new QName("http://xml.spss.com/repository", "Topic");
    private final static QName _ResourceReference_QNAME = new QName("http://xml.spss.com/repository", "ResourceReference");
    private final static QName _AccessControlList_QNAME = new QName("http://xml.spss.com/repository", "AccessControlList");
    private final static QName _Version_QNAME = new QName("http://xml.spss.com/repository", "Version");
    /**
     * Lowercase for the same reason. It must stay equal to the name taken from
     * IdentificationSpecifier's identifier field.
     */
    private final static QName _Identifier_QNAME = new QName("http://xml.spss.com/repository", "identifier");
    private final static QName _Folder_QNAME = new QName("http://xml.spss.com/repository", "Folder");
    private final static QName _Principal_QNAME = new QName("http://xml.spss.com/repository", "Principal");
    private final static QName _MimeType_QNAME = new QName("http://xml.spss.com/repository", "MimeType");
    private final static QName _File_QNAME = new QName("http://xml.spss.com/repository", "File");
    private final static QName _ResourceID_QNAME = new QName("http://xml.spss.com/repository", "ResourceID");
    private final static QName _Author_QNAME = new QName("http://xml.spss.com/repository", "Author");
    private final static QName _CreationDate_QNAME = new QName("http://xml.spss.com/repository", "CreationDate");
    private final static QName _ObjectCreationDate_QNAME = new QName("http://xml.spss.com/repository", "ObjectCreationDate");
    private final static QName _IdentificationSpecifier_QNAME = new QName("http://xml.spss.com/repository", "IdentificationSpecifier");
    private final static QName _ResourcePath_QNAME = new QName("http://xml.spss.com/repository", "ResourcePath");
    private final static QName _Title_QNAME = new QName("http://xml.spss.com/repository", "Title");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bririvel.migration.Repository
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Folder }
     * 
     */
    public Folder createFolder() {
        // The no-argument creators just return a new object. The overloads further down that take
        // a value wrap it as a named element instead.
        return new Folder();
    }

    /**
     * Create an instance of {@link Principal }
     * 
     */
    public Principal createPrincipal() {
        return new Principal();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile() {
        return new File();
    }

    /**
     * Create an instance of {@link IdentificationSpecifier }
     * 
     */
    public IdentificationSpecifier createIdentificationSpecifier() {
        return new IdentificationSpecifier();
    }

    /**
     * Create an instance of {@link ResourcePath }
     * 
     */
    public ResourcePath createResourcePath() {
        return new ResourcePath();
    }

    /**
     * Create an instance of {@link ResourceReferences }
     * 
     */
    public ResourceReferences createResourceReferences() {
        return new ResourceReferences();
    }

    /**
     * Create an instance of {@link AccessControlEntry }
     * 
     */
    public AccessControlEntry createAccessControlEntry() {
        return new AccessControlEntry();
    }

    /**
     * Create an instance of {@link PrincipalList }
     * 
     */
    public PrincipalList createPrincipalList() {
        return new PrincipalList();
    }

    /**
     * Create an instance of {@link Topic }
     * 
     */
    public Topic createTopic() {
        return new Topic();
    }

    /**
     * Create an instance of {@link ResourceReference }
     * 
     */
    public ResourceReference createResourceReference() {
        return new ResourceReference();
    }

    /**
     * Create an instance of {@link AccessControlList }
     * 
     */
    public AccessControlList createAccessControlList() {
        return new AccessControlList();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        return new Version();
    }

    /**
     * Create an instance of {@link Identifier }
     * 
     */
    public Identifier createIdentifier() {
        return new Identifier();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Value }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "ContentSize")
    public JAXBElement<Value> createContentSize(Value value) {
        // The null scope marks ContentSize as a global element, not one tied to a containing type.
        // ContentSize, CreationDate, Title and the other Value-typed elements share one Java type,
        // so only the QName decides which element is written.
        return new JAXBElement<Value>(_ContentSize_QNAME, Value.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceReferences }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "ResourceReferences")
    public JAXBElement<ResourceReferences> createResourceReferences(ResourceReferences value) {
        // This overloads createResourceReferences() but returns a wrapper, not a new
        // ResourceReferences. The wrapper holds the very object passed in, so later edits to it
        // appear in the output.
        return new JAXBElement<ResourceReferences>(_ResourceReferences_QNAME, ResourceReferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessControlEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "AccessControlEntry")
    public JAXBElement<AccessControlEntry> createAccessControlEntry(AccessControlEntry value) {
        return new JAXBElement<AccessControlEntry>(_AccessControlEntry_QNAME, AccessControlEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Value }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "ObjectLastModifiedDate")
    public JAXBElement<Value> createObjectLastModifiedDate(Value value) {
        return new JAXBElement<Value>(_ObjectLastModifiedDate_QNAME, Value.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Value }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "ObjectLastModifiedBy")
    public JAXBElement<Value> createObjectLastModifiedBy(Value value) {
        return new JAXBElement<Value>(_ObjectLastModifiedBy_QNAME, Value.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrincipalList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "PrincipalList")
    public JAXBElement<PrincipalList> createPrincipalList(PrincipalList value) {
        return new JAXBElement<PrincipalList>(_PrincipalList_QNAME, PrincipalList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Value }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "CreatedBy")
    public JAXBElement<Value> createCreatedBy(Value value) {
        return new JAXBElement<Value>(_CreatedBy_QNAME, Value.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Value }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "ModificationDate")
    public JAXBElement<Value> createModificationDate(Value value) {
        return new JAXBElement<Value>(_ModificationDate_QNAME, Value.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Principal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "owner")
    public JAXBElement<Principal> createOwner(Principal value) {
        // owner and Principal are two elements over the same Principal type. Which factory is
        // called decides the element name that is written.
        return new JAXBElement<Principal>(_Owner_QNAME, Principal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Topic }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "Topic")
    public JAXBElement<Topic> createTopic(Topic value) {
        return new JAXBElement<Topic>(_Topic_QNAME, Topic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "ResourceReference")
    public JAXBElement<ResourceReference> createResourceReference(ResourceReference value) {
        return new JAXBElement<ResourceReference>(_ResourceReference_QNAME, ResourceReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessControlList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "AccessControlList")
    public JAXBElement<AccessControlList> createAccessControlList(AccessControlList value) {
        // This lets an AccessControlList be written on its own. Inside File and Folder it goes
        // through the field and needs no wrapper.
        return new JAXBElement<AccessControlList>(_AccessControlList_QNAME, AccessControlList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Version }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "Version")
    public JAXBElement<Version> createVersion(Version value) {
        return new JAXBElement<Version>(_Version_QNAME, Version.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Identifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "identifier")
    public JAXBElement<Identifier> createIdentifier(Identifier value) {
        return new JAXBElement<Identifier>(_Identifier_QNAME, Identifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Folder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "Folder")
    public JAXBElement<Folder> createFolder(Folder value) {
        // Folder carries no @XmlRootElement, so writing one as a document root needs this wrapper.
        return new JAXBElement<Folder>(_Folder_QNAME, Folder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Principal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "Principal")
    public JAXBElement<Principal> createPrincipal(Principal value) {
        return new JAXBElement<Principal>(_Principal_QNAME, Principal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Value }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "MimeType")
    public JAXBElement<Value> createMimeType(Value value) {
        return new JAXBElement<Value>(_MimeType_QNAME, Value.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link File }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "File")
    public JAXBElement<File> createFile(File value) {
        // File carries no @XmlRootElement either. Handing a bare File to a Marshaller fails, while
        // this wrapper supplies the element name it needs.
        return new JAXBElement<File>(_File_QNAME, File.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Value }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "ResourceID")
    public JAXBElement<Value> createResourceID(Value value) {
        // A ResourceID element wraps a Value just as Title or Author does. Passing the wrong
        // factory here writes the right data under the wrong element name.
        return new JAXBElement<Value>(_ResourceID_QNAME, Value.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Value }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "Author")
    public JAXBElement<Value> createAuthor(Value value) {
        return new JAXBElement<Value>(_Author_QNAME, Value.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Value }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "CreationDate")
    public JAXBElement<Value> createCreationDate(Value value) {
        return new JAXBElement<Value>(_CreationDate_QNAME, Value.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Value }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "ObjectCreationDate")
    public JAXBElement<Value> createObjectCreationDate(Value value) {
        return new JAXBElement<Value>(_ObjectCreationDate_QNAME, Value.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "IdentificationSpecifier")
    public JAXBElement<IdentificationSpecifier> createIdentificationSpecifier(IdentificationSpecifier value) {
        return new JAXBElement<IdentificationSpecifier>(_IdentificationSpecifier_QNAME, IdentificationSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourcePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "ResourcePath")
    public JAXBElement<ResourcePath> createResourcePath(ResourcePath value) {
        return new JAXBElement<ResourcePath>(_ResourcePath_QNAME, ResourcePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Value }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/repository", name = "Title")
    public JAXBElement<Value> createTitle(Value value) {
        return new JAXBElement<Value>(_Title_QNAME, Value.class, null, value);
    }

}
