package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order in which child elements are written. Every element-bound field must be
 * listed, or creating the JAXB context fails. The xmi.id and xmi.uuid attributes are left out
 * because propOrder covers elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowCaseReporting.DBQReportWork", propOrder = {
    "xmiExtension",
    "coreDependencyClientClientDependency",
    "modelManagementModelManagementFileToExecuteFile",
    "processManagementScheduledWorkEvents",
    "modelManagementModelManagementWorkVersionLabel",
    "modelManagementModelManagementWorkParameters"
})
public class ShowCaseReportingDBQReportWork {

    // No element in this type is marked required, so any of these fields may be null after
    // unmarshalling. A null field is omitted when marshalling. Element names contain dots and must
    // match the XMI tags exactly, including case.
    @XmlElement(name = "XMI.extension")
    protected XMIExtension xmiExtension;
    @XmlElement(name = "Core.DependencyClient.clientDependency")
    protected CoreDependencyClientClientDependency coreDependencyClientClientDependency;
    @XmlElement(name = "ModelManagement.ModelManagementFileToExecute.file")
    protected ModelManagementModelManagementFileToExecuteFile modelManagementModelManagementFileToExecuteFile;
    @XmlElement(name = "ProcessManagement.ScheduledWork.events")
    protected ProcessManagementScheduledWorkEvents processManagementScheduledWorkEvents;
    // The version label and the parameters are kept as raw text. Nothing here parses or splits the
    // parameters, so any structure inside them is left to the caller.
    @XmlElement(name = "ModelManagement.ModelManagementWork.versionLabel")
    protected String modelManagementModelManagementWorkVersionLabel;
    @XmlElement(name = "ModelManagement.ModelManagementWork.parameters")
    protected String modelManagementModelManagementWorkParameters;
    // xmi.id and xmi.uuid are plain String attributes, not bound with XmlID, so JAXB neither
    // indexes nor resolves them. Lookups across the document must be done by the caller.
    @XmlAttribute(name = "xmi.id")
    protected String xmiId;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;

    /**
     * Gets the value of the xmiExtension property.
     * 
     * @return
     *     possible object is
     *     {@link XMIExtension }
     *     
     */
    public XMIExtension getXMIExtension() {
        return xmiExtension;
    }

    /**
     * Sets the value of the xmiExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMIExtension }
     *     
     */
    public void setXMIExtension(XMIExtension value) {
        this.xmiExtension = value;
    }

    /**
     * Gets the value of the coreDependencyClientClientDependency property.
     * 
     * @return
     *     possible object is
     *     {@link CoreDependencyClientClientDependency }
     *     
     */
    public CoreDependencyClientClientDependency getCoreDependencyClientClientDependency() {
        return coreDependencyClientClientDependency;
    }

    /**
     * Sets the value of the coreDependencyClientClientDependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreDependencyClientClientDependency }
     *     
     */
    public void setCoreDependencyClientClientDependency(CoreDependencyClientClientDependency value) {
        this.coreDependencyClientClientDependency = value;
    }

    /**
     * Gets the value of the modelManagementModelManagementFileToExecuteFile property.
     * 
     * @return
     *     possible object is
     *     {@link ModelManagementModelManagementFileToExecuteFile }
     *     
     */
    public ModelManagementModelManagementFileToExecuteFile getModelManagementModelManagementFileToExecuteFile() {
        return modelManagementModelManagementFileToExecuteFile;
    }

    /**
     * Sets the value of the modelManagementModelManagementFileToExecuteFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelManagementModelManagementFileToExecuteFile }
     *     
     */
    public void setModelManagementModelManagementFileToExecuteFile(ModelManagementModelManagementFileToExecuteFile value) {
        this.modelManagementModelManagementFileToExecuteFile = value;
    }

    /**
     * Gets the value of the processManagementScheduledWorkEvents property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessManagementScheduledWorkEvents }
     *     
     */
    public ProcessManagementScheduledWorkEvents getProcessManagementScheduledWorkEvents() {
        return processManagementScheduledWorkEvents;
    }

    /**
     * Sets the value of the processManagementScheduledWorkEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessManagementScheduledWorkEvents }
     *     
     */
    public void setProcessManagementScheduledWorkEvents(ProcessManagementScheduledWorkEvents value) {
        this.processManagementScheduledWorkEvents = value;
    }

    /**
     * Gets the value of the modelManagementModelManagementWorkVersionLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelManagementModelManagementWorkVersionLabel() {
        return modelManagementModelManagementWorkVersionLabel;
    }

    /**
     * Sets the value of the modelManagementModelManagementWorkVersionLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelManagementModelManagementWorkVersionLabel(String value) {
        this.modelManagementModelManagementWorkVersionLabel = value;
    }

    /**
     * Gets the value of the modelManagementModelManagementWorkParameters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelManagementModelManagementWorkParameters() {
        return modelManagementModelManagementWorkParameters;
    }

    /**
     * Sets the value of the modelManagementModelManagementWorkParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelManagementModelManagementWorkParameters(String value) {
        this.modelManagementModelManagementWorkParameters = value;
    }

    /**
     * Gets the value of the xmiId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiId() {
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiUuid() {
        return xmiUuid;
    }

    /**
     * Sets the value of the xmiUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

}
