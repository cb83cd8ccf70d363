package com.bririvel.migration.cads.peslist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PesFileList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PesFileList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PESFile" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PesFileList", propOrder = { "pesFile" })
public class PesFileList {

    // The Java field is pesFile, but the annotation maps it to the element name PESFile. propOrder
    // refers to the field name, not the element name.
    @XmlElement(name = "PESFile", required = true)
    protected List<PESFile> pesFile;

    /**
     * Gets the value of the pesFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pesFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPESFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PESFile }
     * 
     * 
     */
    public List<PESFile> getPESFile() {
        if (pesFile == null) {
            // The list is created on first call, so the returned list is never null. Changes made
            // through it change this object directly.
            pesFile = new ArrayList<>();
        }
        return this.pesFile;
    }

}
