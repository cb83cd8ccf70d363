/*
 * Holds the Set children of a Sets element as one list.
 */
package com.bririvel.migration.cads.whbmap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sets", propOrder = { "set" })
public class Sets {

    @XmlElement(name = "Set")
    protected List<Set> set;

    // Never returns null: the list is made on first call and handed back live for reading or
    // adding.
    public List<Set> getSet() {
        if (set == null) {
            set = new ArrayList<Set>();
        }
        return this.set;
    }

}
