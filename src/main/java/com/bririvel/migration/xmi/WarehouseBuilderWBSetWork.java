package com.bririvel.migration.xmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarehouseBuilder.WBSetWork complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarehouseBuilder.WBSetWork">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}XMI.extension"/>
 *         &lt;element ref="{}ProcessManagement.ScheduledWork.events"/>
 *         &lt;element ref="{}WarehouseBuilder.WBWork.id"/>
 *         &lt;element ref="{}WarehouseBuilder.WBWork.selectedWBDefinitions"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xmi.id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmi.uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmi.idref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseBuilder.WBSetWork", propOrder = {
    "xmiExtension",
    "processManagementScheduledWorkEvents",
    "warehouseBuilderWBWorkId",
    "warehouseBuilderWBWorkSelectedWBDefinitions"
})
public class WarehouseBuilderWBSetWork {

    // Field names here must match the propOrder entries exactly, or creating the JAXB context
    // fails, and that order fixes the order in which elements are written. required = true only
    // shapes the schema: unless a schema is set on the unmarshaller, a missing element is not
    // rejected and the field stays null.
    @XmlElement(name = "XMI.extension", required = true)
    protected XMIExtension xmiExtension;
    @XmlElement(name = "ProcessManagement.ScheduledWork.events", required = true)
    protected ProcessManagementScheduledWorkEvents processManagementScheduledWorkEvents;
    // The id is held as element text, separate from the xmi.id attribute below; nothing in this
    // class ties the two together.
    @XmlElement(name = "WarehouseBuilder.WBWork.id", required = true)
    protected String warehouseBuilderWBWorkId;
    // The whole element text lands in one string; nothing here splits it into separate
    // definitions.
    @XmlElement(name = "WarehouseBuilder.WBWork.selectedWBDefinitions", required = true)
    protected String warehouseBuilderWBWorkSelectedWBDefinitions;
    // These are plain string attributes, not marked @XmlID or @XmlIDREF, so JAXB resolves no
    // references. An xmi.idref value stays a string, and finding the element it names is left to
    // the caller.
    @XmlAttribute(name = "xmi.id")
    protected String xmiId;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xmi.idref")
    protected String xmiIdref;

    /**
     * Gets the value of the xmiExtension property.
     * 
     * @return
     *     possible object is
     *     {@link XMIExtension }
     *     
     */
    public XMIExtension getXMIExtension() {
        // Null when the document lacks XMI.extension, despite required = true, unless the
        // unmarshaller validates against a schema.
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
        // Setting null leaves the element out of marshalled output, which then no longer follows
        // the schema's required sequence.
        this.xmiExtension = value;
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
     * Gets the value of the warehouseBuilderWBWorkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseBuilderWBWorkId() {
        return warehouseBuilderWBWorkId;
    }

    /**
     * Sets the value of the warehouseBuilderWBWorkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseBuilderWBWorkId(String value) {
        this.warehouseBuilderWBWorkId = value;
    }

    /**
     * Gets the value of the warehouseBuilderWBWorkSelectedWBDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseBuilderWBWorkSelectedWBDefinitions() {
        return warehouseBuilderWBWorkSelectedWBDefinitions;
    }

    /**
     * Sets the value of the warehouseBuilderWBWorkSelectedWBDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseBuilderWBWorkSelectedWBDefinitions(String value) {
        this.warehouseBuilderWBWorkSelectedWBDefinitions = value;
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

    /**
     * Gets the value of the xmiIdref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiIdref() {
        return xmiIdref;
    }

    /**
     * Sets the value of the xmiIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiIdref(String value) {
        this.xmiIdref = value;
    }

}
