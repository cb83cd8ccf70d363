/*
 * Wraps a sequence of BusinessInformation.Description elements under the description element of a
 * model element. The lazily created list is the only accessor.
 */
package com.bririvel.migration.xmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInformation.ModelElementDescription.description", propOrder = {
    "businessInformationDescription"
})
public class BusinessInformationModelElementDescriptionDescription {

    @XmlElement(name = "BusinessInformation.Description", required = true)
    protected List<BusinessInformationDescription> businessInformationDescription;

    // Returns the live list, creating it on first call; adding to it is how descriptions are
    // attached. An empty list writes the wrapper with no children.
    public List<BusinessInformationDescription> getBusinessInformationDescription() {
        if (businessInformationDescription == null) {
            businessInformationDescription = new ArrayList<BusinessInformationDescription>();
        }
        return this.businessInformationDescription;
    }

}
