/*
 * Binds a Provider element that holds a name, an id attribute and, optionally, another Provider
 * nested inside it.
 */
package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provider", propOrder = {
    "provider",
    "name"
})
public class Provider {

    // Through this self-reference each Provider can wrap another, forming a chain that ends at the
    // first null; code following it should loop until getProvider returns null.
    @XmlElement(name = "Provider")
    protected Provider provider;
    @XmlElement(name = "Name")
    protected String name;
    @XmlAttribute(name = "id")
    protected String id;

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider value) {
        this.provider = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
