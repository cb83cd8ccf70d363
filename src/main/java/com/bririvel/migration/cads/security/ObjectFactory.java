/*
 * Registers the security classes with JAXB: a JAXBContext built from this package finds the
 * factory through @XmlRegistry. The no-argument create methods build empty beans, and the methods
 * taking a value wrap that bean in a JAXBElement under a global element name with no namespace.
 * None of the five classes carries @XmlRootElement, so wrapping is how one of them is marshalled
 * as a document root, and unmarshalling such a document yields a JAXBElement whose getValue gives
 * the bean.
 */
package com.bririvel.migration.cads.security;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names in the empty namespace, one per declared global element; each must match the
     * name in the XmlElementDecl of its method.
     */
    private final static QName _SWSSecurity_QNAME = new QName("", "SWSSecurity");
    private final static QName _ISeriesSecurity_QNAME = new QName("", "ISeriesSecurity");
    private final static QName _Authority_QNAME = new QName("", "Authority");
    private final static QName _AuthProvider_QNAME = new QName("", "AuthProvider");
    private final static QName _Restriction_QNAME = new QName("", "Restriction");

    public ObjectFactory() {
    }

    public SWSSecurity createSWSSecurity() {
        return new SWSSecurity();
    }

    public ISeriesSecurity createISeriesSecurity() {
        return new ISeriesSecurity();
    }

    public Authority createAuthority() {
        return new Authority();
    }

    public AuthProvider createAuthProvider() {
        return new AuthProvider();
    }

    public Restriction createRestriction() {
        return new Restriction();
    }

    @XmlElementDecl(namespace = "", name = "SWSSecurity")
    public JAXBElement<SWSSecurity> createSWSSecurity(SWSSecurity value) {
        // The null scope marks the element as global rather than local to an enclosing type, and
        // SWSSecurity.class tells JAXB how to bind the wrapped value.
        return new JAXBElement<SWSSecurity>(_SWSSecurity_QNAME, SWSSecurity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ISeriesSecurity")
    public JAXBElement<ISeriesSecurity> createISeriesSecurity(ISeriesSecurity value) {
        return new JAXBElement<ISeriesSecurity>(_ISeriesSecurity_QNAME, ISeriesSecurity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Authority")
    public JAXBElement<Authority> createAuthority(Authority value) {
        return new JAXBElement<Authority>(_Authority_QNAME, Authority.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AuthProvider")
    public JAXBElement<AuthProvider> createAuthProvider(AuthProvider value) {
        return new JAXBElement<AuthProvider>(_AuthProvider_QNAME, AuthProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Restriction")
    public JAXBElement<Restriction> createRestriction(Restriction value) {
        return new JAXBElement<Restriction>(_Restriction_QNAME, Restriction.class, null, value);
    }

}
