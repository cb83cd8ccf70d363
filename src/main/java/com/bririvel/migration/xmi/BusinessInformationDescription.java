/*
 * Represents a BusinessInformation.Description element that carries only the three XMI identity
 * attributes and no content. It either defines an identity through xmi.id and xmi.uuid or refers
 * to one through xmi.idref.
 */
package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInformation.Description")
public class BusinessInformationDescription {

    /**
     * Each attribute is null when absent and is then left out on output.
     */
    @XmlAttribute(name = "xmi.idref")
    protected String xmiIdref;
    @XmlAttribute(name = "xmi.id")
    protected String xmiId;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;

    public String getXmiIdref() {
        return xmiIdref;
    }

    public void setXmiIdref(String value) {
        this.xmiIdref = value;
    }

    public String getXmiId() {
        return xmiId;
    }

    public void setXmiId(String value) {
        this.xmiId = value;
    }

    public String getXmiUuid() {
        return xmiUuid;
    }

    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

}
