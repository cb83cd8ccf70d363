/*
 * Lets JAXB build and name the whbmap classes: a JAXBContext created for this package locates the
 * factory through @XmlRegistry. Each no-argument create method returns an empty bean, and each
 * overload taking a value wraps that bean in a JAXBElement whose name is a global element in the
 * empty namespace. That wrapping is how a WHBMap, or any of the other seven types, can be
 * marshalled as a document root or returned from unmarshalling, where the caller unwraps it with
 * getValue.
 */
package com.bririvel.migration.cads.whbmap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Global element names with no namespace; each is reused by the matching XmlElementDecl
     * method, and its local part must agree with that annotation's name.
     */
    private final static QName _WHBMap_QNAME = new QName("", "WHBMap");
    private final static QName _JobStep_QNAME = new QName("", "JobStep");
    private final static QName _Definitions_QNAME = new QName("", "Definitions");
    private final static QName _DefinitionReference_QNAME = new QName("", "DefinitionReference");
    private final static QName _Set_QNAME = new QName("", "Set");
    private final static QName _Sets_QNAME = new QName("", "Sets");
    private final static QName _JobSteps_QNAME = new QName("", "JobSteps");
    private final static QName _Definition_QNAME = new QName("", "Definition");

    public ObjectFactory() {
    }

    public WHBMap createWHBMap() {
        return new WHBMap();
    }

    public JobStep createJobStep() {
        return new JobStep();
    }

    public Definitions createDefinitions() {
        return new Definitions();
    }

    public DefinitionReference createDefinitionReference() {
        return new DefinitionReference();
    }

    public Sets createSets() {
        return new Sets();
    }

    /**
     * Set here is the class in this package, which shadows java.util.Set within it.
     */
    public Set createSet() {
        return new Set();
    }

    public JobSteps createJobSteps() {
        return new JobSteps();
    }

    public Definition createDefinition() {
        return new Definition();
    }

    @XmlElementDecl(namespace = "", name = "WHBMap")
    public JAXBElement<WHBMap> createWHBMap(WHBMap value) {
        // Scope null declares a global element; the declared type WHBMap.class tells JAXB how to
        // bind the wrapped value.
        return new JAXBElement<WHBMap>(_WHBMap_QNAME, WHBMap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "JobStep")
    public JAXBElement<JobStep> createJobStep(JobStep value) {
        return new JAXBElement<JobStep>(_JobStep_QNAME, JobStep.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Definitions")
    public JAXBElement<Definitions> createDefinitions(Definitions value) {
        return new JAXBElement<Definitions>(_Definitions_QNAME, Definitions.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DefinitionReference")
    public JAXBElement<DefinitionReference> createDefinitionReference(DefinitionReference value) {
        return new JAXBElement<DefinitionReference>(_DefinitionReference_QNAME, DefinitionReference.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set")
    public JAXBElement<Set> createSet(Set value) {
        return new JAXBElement<Set>(_Set_QNAME, Set.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Sets")
    public JAXBElement<Sets> createSets(Sets value) {
        return new JAXBElement<Sets>(_Sets_QNAME, Sets.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "JobSteps")
    public JAXBElement<JobSteps> createJobSteps(JobSteps value) {
        return new JAXBElement<JobSteps>(_JobSteps_QNAME, JobSteps.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Definition")
    public JAXBElement<Definition> createDefinition(Definition value) {
        return new JAXBElement<Definition>(_Definition_QNAME, Definition.class, null, value);
    }

}
