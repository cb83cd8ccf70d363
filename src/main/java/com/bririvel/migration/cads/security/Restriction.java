/*
 * Maps one Restriction element with the same Name, Path, Access, Group and Folder attributes as
 * Authority, plus an AuthProvider attribute held as a plain string; no link to an AuthProvider
 * object is kept or checked here.
 */
package com.bririvel.migration.cads.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Restriction")
public class Restriction {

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
    @XmlAttribute(name = "AuthProvider")
    protected String authProvider;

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
     * Null when the Group attribute was absent, so callers must check before unboxing.
     */
    public Boolean isGroup() {
        return group;
    }

    public void setGroup(Boolean value) {
        this.group = value;
    }

    /**
     * A missing Folder attribute reads as false.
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

    /**
     * Returns the attribute text as read, or null if absent; matching it to an AuthProvider entry
     * is left to callers.
     */
    public String getAuthProvider() {
        return authProvider;
    }

    public void setAuthProvider(String value) {
        this.authProvider = value;
    }

}
