/*
 * Describes one file transfer for JAXB binding. It records the named file transfer system, the
 * direction, the remote and agent file names, whether to replace an existing target file, whether
 * to delete the source file afterwards, and the transfer type. Every element is marked required
 * and is written in propOrder sequence. The option values are StringWithAttribute, which is text
 * with an XML attribute, and the names are plain strings. No field is checked or converted in this
 * class.
 */
package com.bririvel.generated.skybot.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file_transfer", propOrder = {
    "fileTransferSystemName",
    "direction",
    "remoteFileName",
    "agentFileName",
    "replaceExistingTargetFile",
    "deleteSourceFileAfterTransfer",
    "transferType"
})
public class FileTransfer {

    @XmlElement(name = "file_transfer_system_name", required = true)
    protected String fileTransferSystemName;
    // No element name is given, so it defaults to direction. The value is stored as text and is
    // not limited to a fixed set here.
    @XmlElement(required = true)
    protected StringWithAttribute direction;
    @XmlElement(name = "remote_file_name", required = true)
    protected String remoteFileName;
    @XmlElement(name = "agent_file_name", required = true)
    protected String agentFileName;
    // The replace and delete flags are text, not booleans, so callers compare the string content
    // themselves. The same applies to transferType.
    @XmlElement(name = "replace_existing_target_file", required = true)
    protected StringWithAttribute replaceExistingTargetFile;
    @XmlElement(name = "delete_source_file_after_transfer", required = true)
    protected StringWithAttribute deleteSourceFileAfterTransfer;
    @XmlElement(name = "transfer_type", required = true)
    protected StringWithAttribute transferType;

    public String getFileTransferSystemName() {
        return fileTransferSystemName;
    }

    public void setFileTransferSystemName(String value) {
        this.fileTransferSystemName = value;
    }

    public StringWithAttribute getDirection() {
        return direction;
    }

    public void setDirection(StringWithAttribute value) {
        this.direction = value;
    }

    public String getRemoteFileName() {
        return remoteFileName;
    }

    public void setRemoteFileName(String value) {
        this.remoteFileName = value;
    }

    public String getAgentFileName() {
        return agentFileName;
    }

    public void setAgentFileName(String value) {
        this.agentFileName = value;
    }

    public StringWithAttribute getReplaceExistingTargetFile() {
        return replaceExistingTargetFile;
    }

    public void setReplaceExistingTargetFile(StringWithAttribute value) {
        this.replaceExistingTargetFile = value;
    }

    public StringWithAttribute getDeleteSourceFileAfterTransfer() {
        return deleteSourceFileAfterTransfer;
    }

    public void setDeleteSourceFileAfterTransfer(StringWithAttribute value) {
        this.deleteSourceFileAfterTransfer = value;
    }

    public StringWithAttribute getTransferType() {
        return transferType;
    }

    public void setTransferType(StringWithAttribute value) {
        this.transferType = value;
    }

}
