/*
 * Maps one Authority element: its Name, Path and Access attributes plus two optional flags, Group
 * and Folder, each read and written by JAXB through the fields.
 */
package com.bririvel.migration.cads.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authority")
public class Authority {

    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Path")
    protected String path;
    @XmlAttribute(name = "Access")
    protected String access;
    @XmlAttribute(name = "Group")
    protected Boolean group;
    @XmlAttribute(name = "Folder")
    protected Boolean folder;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String value) {
        this.access = value;
    }

    /**
     * Returns the boxed flag as stored, so it is null when the Group attribute was absent;
     * unboxing that result to boolean throws NullPointerException.
     */
    public Boolean isGroup() {
        return group;
    }

    public void setGroup(Boolean value) {
        this.group = value;
    }

    /**
     * Unlike isGroup, a missing Folder attribute is reported as false, so callers always get a
     * primitive value.
     */
    public boolean isFolder() {
        if (folder == null) {
            return false;
        } else {
            return folder;
        }
    }

    public void setFolder(Boolean value) {
        this.folder = value;
    }

}
