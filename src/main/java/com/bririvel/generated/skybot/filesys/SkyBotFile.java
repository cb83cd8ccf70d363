/*
 * Holds a file description that JAXB binds by field access, with its elements written in the
 * propOrder sequence: registeredName, type, skybotServer, swsVersion, nativeIbm. ObjectFactory
 * wraps it when it must be the root element.
 */
package com.bririvel.generated.skybot.filesys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkyBotFile", propOrder = {"registeredName", "type", "skybotServer", "swsVersion", "nativeIbm"})
public class SkyBotFile {
    @XmlElement(required = true)
    protected String registeredName;
    @XmlElement(required = true)
    protected String type;
    // This is the only element here not marked required, so it may stay null and is then left out
    // of the XML.
    protected String skybotServer;
    // The default of 11 enters only through the XML mapping, so a SkyBotFile built in code keeps
    // null here until the setter is called.
    @XmlElement(required = true, defaultValue = "11")
    protected String swsVersion;
    // This is kept as a String, not a boolean, so the text is stored exactly as given, and a new
    // instance starts with null.
    @XmlElement(required = true, defaultValue = "true")
    protected String nativeIbm;

    public String getRegisteredName() {
        return registeredName;
    }

    public void setRegisteredName(String value) {
        registeredName = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }

    public String getSkybotServer() {
        return skybotServer;
    }

    public void setSkybotServer(String value) {
        skybotServer = value;
    }

    public String getSwsVersion() {
        return swsVersion;
    }

    public void setSwsVersion(String value) {
        swsVersion = value;
    }

    public String getNativeIbm() {
        return nativeIbm;
    }

    public void setNativeIbm(String value) {
        nativeIbm = value;
    }
}
