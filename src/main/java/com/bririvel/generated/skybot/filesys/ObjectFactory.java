/*
 * Lets JAXB create SkyBotFile objects and wrap them as the global root element SkyBotFile, which
 * has no namespace.
 */
package com.bririvel.generated.skybot.filesys;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _SkyBotFile_QNAME = new QName("", "SkyBotFile");

    public ObjectFactory() {
    }

    public SkyBotFile createSkyBotFile() {
        return new SkyBotFile();
    }

    /**
     * SkyBotFile has no root-element annotation, so marshalling it at the top level needs this
     * wrapper; the null scope makes the declaration global.
     */
    @XmlElementDecl(namespace = "", name = "SkyBotFile")
    public JAXBElement<SkyBotFile> createSkyBotFile(SkyBotFile value) {
        return new JAXBElement(_SkyBotFile_QNAME, SkyBotFile.class, null, value);
    }
}
