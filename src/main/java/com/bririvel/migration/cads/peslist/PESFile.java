/*
 * Binds one PESFile element whose only content is a path attribute, which JAXB reads and writes
 * through the field directly. Separators and relative paths pass through unchanged, and nothing
 * here resolves or normalises them.
 */
package com.bririvel.migration.cads.peslist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PESFile complex type.
 * 
 * <p>
 * One entry of a PesFileList, naming a single PES file by its path.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PESFile")
public class PESFile {

    // The path is kept exactly as given, with no check that the file exists. Null leaves the
    // attribute out.
    @XmlAttribute(name = "path")
    protected String path;

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPath(String value) {
        // No trimming or check is done, so a caller building a list must supply the path in its
        // final form.
        this.path = value;
    }

}
