package com.bririvel.migration.showcase;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TUserSQL complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TUserSQL", propOrder = {
    "sql",
    "tTableName",
    "tUserSQLFieldColl"
})
public class TUserSQL {

    // propOrder names the field sql, not the getter name or the element name SQL. Renaming the
    // field means updating propOrder too. The marshaller escapes characters such as & and < in the
    // query text, and the text comes back unescaped on read.
    @XmlElement(name = "SQL", required = true)
    protected String sql;
    // The required flag only affects the schema. After a read, this and tUserSQLFieldColl may
    // still be null.
    @XmlElement(name = "TTableName", required = true)
    protected TTableName tTableName;
    @XmlElement(name = "TUserSQLFieldColl", required = true)
    protected TUserSQLFieldColl tUserSQLFieldColl;
    @XmlAttribute(name = "o_version")
    protected Integer oVersion;
    // Unknown attributes are kept here and written back. The map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the sql property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSQL() {
        return sql;
    }

    /**
     * Sets the value of the sql property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSQL(String value) {
        // The query text is stored without any parsing or validation by this class.
        this.sql = value;
    }

    /**
     * Gets the value of the tTableName property.
     * 
     * @return
     *     possible object is
     *     {@link TTableName }
     *     
     */
    public TTableName getTTableName() {
        return tTableName;
    }

    /**
     * Sets the value of the tTableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTableName }
     *     
     */
    public void setTTableName(TTableName value) {
        this.tTableName = value;
    }

    /**
     * Gets the value of the tUserSQLFieldColl property.
     * 
     * @return
     *     possible object is
     *     {@link TUserSQLFieldColl }
     *     
     */
    public TUserSQLFieldColl getTUserSQLFieldColl() {
        return tUserSQLFieldColl;
    }

    /**
     * Sets the value of the tUserSQLFieldColl property.
     * 
     * @param value
     *     allowed object is
     *     {@link TUserSQLFieldColl }
     *     
     */
    public void setTUserSQLFieldColl(TUserSQLFieldColl value) {
        this.tUserSQLFieldColl = value;
    }

    /**
     * Gets the value of the oVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOVersion() {
        return oVersion;
    }

    /**
     * Sets the value of the oVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOVersion(Integer value) {
        this.oVersion = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
