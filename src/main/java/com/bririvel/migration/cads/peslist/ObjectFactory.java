package com.bririvel.migration.cads.peslist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.bririvel.migration.cads.peslist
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

    private final static QName _PESFile_QNAME = new QName("", "PESFile");
    private final static QName _PesFileList_QNAME = new QName("", "PesFileList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.bririvel.migration.cads.peslist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PesFileList }
     * 
     */
    public PesFileList createPesFileList() {
        // Returns an empty list holder. Its list is created only when getPESFile is called.
        return new PesFileList();
    }

    /**
     * Create an instance of {@link PESFile }
     * 
     */
    public PESFile createPESFile() {
        return new PESFile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PESFile }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PESFile")
    public JAXBElement<PESFile> createPESFile(PESFile value) {
        // The null scope makes PESFile a global element. A null value yields a JAXBElement
        // reported as nil.
        return new JAXBElement<PESFile>(_PESFile_QNAME, PESFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesFileList }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PesFileList")
    public JAXBElement<PesFileList> createPesFileList(PesFileList value) {
        // Wraps a list holder as the PesFileList element in the empty namespace.
        return new JAXBElement<PesFileList>(_PesFileList_QNAME, PesFileList.class, null, value);
    }

}
