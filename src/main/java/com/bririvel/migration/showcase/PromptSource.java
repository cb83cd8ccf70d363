/*
 * Holds up to three optional nested elements, a PcList, an SqlList and a UserList, under a
 * PromptSource element.
 */
package com.bririvel.migration.showcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nothing here makes the three exclusive; any combination, including none, unmarshals and
 * marshals, with the present ones written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromptSource", propOrder = {
    "pcList",
    "sqlList",
    "userList"
})
public class PromptSource {

    @XmlElement(name = "PcList")
    protected PcList pcList;
    @XmlElement(name = "SqlList")
    protected SqlList sqlList;
    @XmlElement(name = "UserList")
    protected UserList userList;

    public PcList getPcList() {
        return pcList;
    }

    public void setPcList(PcList value) {
        this.pcList = value;
    }

    public SqlList getSqlList() {
        return sqlList;
    }

    public void setSqlList(SqlList value) {
        this.sqlList = value;
    }

    public UserList getUserList() {
        return userList;
    }

    public void setUserList(UserList value) {
        this.userList = value;
    }

}
