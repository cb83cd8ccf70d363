package com.bririvel.migration.Prms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.bririvel.migration.Prms package.
 *
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _EventFlow_QNAME = new QName("http://xml.spss.com/prms", "eventFlow");
    private static final QName _ReferencedChildEvent_QNAME = new QName("http://xml.spss.com/prms", "referencedChildEvent");
    private static final QName _ParameterValues_QNAME = new QName("http://xml.spss.com/prms", "parameterValues");
    private static final QName _EventCluster_QNAME = new QName("http://xml.spss.com/prms", "eventCluster");
    private static final QName _ReferencedParentEvent_QNAME = new QName("http://xml.spss.com/prms", "referencedParentEvent");
    private static final QName _Event_QNAME = new QName("http://xml.spss.com/prms", "event");
    private static final QName _Work_QNAME = new QName("http://xml.spss.com/prms", "work");
    private static final QName _AttributeValuePair_QNAME = new QName("http://xml.spss.com/prms", "attributeValuePair");
    private static final QName _Schedule_QNAME = new QName("http://xml.spss.com/prms", "schedule");

    /**
     * Create a new ObjectFactory that can be used to create new instances of the classes in this package
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Work }
     *
     */
    public Work createWork() {
        // When a context is built from the package name, JAXB finds the bound classes through
        // these create methods, so every bound class needs one. The returned objects have null
        // attributes and lists that are not yet created.
        return new Work();
    }

    /**
     * Create an instance of {@link Schedule }
     *
     */
    public Schedule createSchedule() {
        return new Schedule();
    }

    /**
     * Create an instance of {@link AttributeValuePair }
     *
     */
    public AttributeValuePair createAttributeValuePair() {
        return new AttributeValuePair();
    }

    /**
     * Create an instance of {@link ReferencedParentEvent }
     *
     */
    public ReferencedParentEvent createReferencedParentEvent() {
        return new ReferencedParentEvent();
    }

    /**
     * Create an instance of {@link Event }
     *
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link EventCluster }
     *
     */
    public EventCluster createEventCluster() {
        return new EventCluster();
    }

    /**
     * Create an instance of {@link ParameterValues }
     *
     */
    public ParameterValues createParameterValues() {
        return new ParameterValues();
    }

    /**
     * Create an instance of {@link EventFlow}
     *
     */
    public EventFlow createEventFlow() {
        return new EventFlow();
    }

    /**
     * Create an instance of {@link ReferencedChildEvent}
     *
     */
    public ReferencedChildEvent createReferencedChildEvent() {
        return new ReferencedChildEvent();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventFlow }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/prms", name = "eventFlow")
    public JAXBElement<EventFlow> createEventFlow(EventFlow value) {
        // None of the bound classes carries @XmlRootElement, so a top-level object must be wrapped
        // in one of these JAXBElements before it can be marshalled. The null scope makes the
        // declaration global, so the element may appear as a document root.
        return new JAXBElement<EventFlow>(_EventFlow_QNAME, EventFlow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferencedChildEvent }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/prms", name = "referencedChildEvent")
    public JAXBElement<ReferencedChildEvent> createReferencedChildEvent(ReferencedChildEvent value) {
        return new JAXBElement<ReferencedChildEvent>(_ReferencedChildEvent_QNAME, ReferencedChildEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterValues }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/prms", name = "parameterValues")
    public JAXBElement<ParameterValues> createParameterValues(ParameterValues value) {
        // Wrapping a ParameterValues writes an element with no attributes or children, because
        // that class maps no fields.
        return new JAXBElement<ParameterValues>(_ParameterValues_QNAME, ParameterValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventCluster }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/prms", name = "eventCluster")
    public JAXBElement<EventCluster> createEventCluster(EventCluster value) {
        // Unmarshalling a document whose root is one of these elements yields a JAXBElement, and
        // getValue() returns the bound object.
        return new JAXBElement<EventCluster>(_EventCluster_QNAME, EventCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferencedParentEvent }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/prms", name = "referencedParentEvent")
    public JAXBElement<ReferencedParentEvent> createReferencedParentEvent(ReferencedParentEvent value) {
        return new JAXBElement<ReferencedParentEvent>(_ReferencedParentEvent_QNAME, ReferencedParentEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Event }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/prms", name = "event")
    public JAXBElement<Event> createEvent(Event value) {
        return new JAXBElement<Event>(_Event_QNAME, Event.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Work }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/prms", name = "work")
    public JAXBElement<Work> createWork(Work value) {
        return new JAXBElement<Work>(_Work_QNAME, Work.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValuePair }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/prms", name = "attributeValuePair")
    public JAXBElement<AttributeValuePair> createAttributeValuePair(AttributeValuePair value) {
        return new JAXBElement<AttributeValuePair>(_AttributeValuePair_QNAME, AttributeValuePair.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xml.spss.com/prms", name = "schedule")
    public JAXBElement<Schedule> createSchedule(Schedule value) {
        return new JAXBElement<Schedule>(_Schedule_QNAME, Schedule.class, null, value);
    }
}
