package com.bririvel.generated.skybot.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for output_distributions complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "output_distributions", propOrder = {"outputDistribution"})
public class OutputDistributions {

    // Wrapper for repeated output_distribution elements, with no attributes and no other children.
    @XmlElement(name = "output_distribution", required = true)
    protected List<OutputDistribution> outputDistribution;

    /**
     * Gets the value of the outputDistribution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputDistribution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputDistribution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputDistribution }
     * 
     * 
     */
    public List<OutputDistribution> getOutputDistribution() {
        // Created on first use, so callers can add to it directly. An empty list writes no
        // output_distribution elements.
        if (outputDistribution == null) {
            outputDistribution = new ArrayList<OutputDistribution>();
        }
        return this.outputDistribution;
    }

}
