package com.bririvel.migration.cads.jobparameters;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bririvel.migration.cads.jobparameters package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.</p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Parameter_QNAME = new QName("", "parameter");
    private final static QName _JobParameters_QNAME = new QName("", "jobParameters");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.bririvel.migration.cads.jobparameters
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    
    /**
     * Returns an empty instance: the parameter list is unset and the attribute map is empty.
     */
    public JobParameters createJobParameters() {
        return new JobParameters();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Parameter }{@code >}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link Parameter }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "parameter")
    public JAXBElement<Parameter> createParameter(Parameter value) {
        // Wraps the value under the element name parameter so it can be marshalled as a root
        // element. The null scope marks the declaration as global.
        return new JAXBElement<Parameter>(_Parameter_QNAME, Parameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobParameters }{@code >}
     * 
     * @param value
     *      Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link JobParameters }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "jobParameters")
    public JAXBElement<JobParameters> createJobParameters(JobParameters value) {
        // JobParameters has no @XmlRootElement, so wrap it here to marshal it as a top-level
        // jobParameters element.
        return new JAXBElement<JobParameters>(_JobParameters_QNAME, JobParameters.class, null, value);
    }

}
