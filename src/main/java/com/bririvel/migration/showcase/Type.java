package com.bririvel.migration.showcase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds at most one DataContainer followed by fifteen repeatable column-type lists. propOrder
 * fixes marshal order: all Bit elements, then all Real, and so on down to Clob. Elements of
 * different kinds that were interleaved in the input come back grouped by kind. For example, Char,
 * Bit, Char is written as Bit, Char, Char. Order within a single list is kept. Every field must be
 * named in propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type", propOrder = {
    "dataContainer",
    "bit",
    "real",
    "_double",
    "time",
    "timeStamp",
    "date",
    "_char",
    "varChar",
    "numeric",
    "decimal",
    "tinyInt",
    "smallInt",
    "longInt",
    "quadInt",
    "clob"
})
public class Type {

    // DataContainer is the only single-valued child and the only one with a setter. It is null
    // when the element was absent.
    @XmlElement(name = "DataContainer")
    protected DataContainer dataContainer;
    @XmlElement(name = "Bit")
    protected List<Bit> bit;
    @XmlElement(name = "Real")
    protected List<Real> real;
    // The field is named _double because double is a Java keyword. The XML name stays Double, and
    // propOrder must use the field name with the underscore.
    @XmlElement(name = "Double")
    protected List<Double> _double;
    @XmlElement(name = "Time")
    protected List<Time> time;
    @XmlElement(name = "TimeStamp")
    protected List<TimeStamp> timeStamp;
    // Date is not imported, so this resolves to a type in this package, not a java.util one.
    @XmlElement(name = "Date")
    protected List<Date> date;
    // The leading underscore avoids the keyword char. The element is still written as Char.
    @XmlElement(name = "Char")
    protected List<Char> _char;
    @XmlElement(name = "VarChar")
    protected List<VarChar> varChar;
    @XmlElement(name = "Numeric")
    protected List<Numeric> numeric;
    @XmlElement(name = "Decimal")
    protected List<Decimal> decimal;
    @XmlElement(name = "TinyInt")
    protected List<TinyInt> tinyInt;
    @XmlElement(name = "SmallInt")
    protected List<SmallInt> smallInt;
    @XmlElement(name = "LongInt")
    protected List<LongInt> longInt;
    @XmlElement(name = "QuadInt")
    protected List<QuadInt> quadInt;
    @XmlElement(name = "Clob")
    protected List<Clob> clob;

    /**
     * Gets the value of the dataContainer property.
     *
     * @return
     *     possible object is
     *     {@link DataContainer }
     *
     */
    public DataContainer getDataContainer() {
        return dataContainer;
    }

    /**
     * Sets the value of the dataContainer property.
     *
     * @param value
     *     allowed object is
     *     {@link DataContainer }
     *
     */
    public void setDataContainer(DataContainer value) {
        this.dataContainer = value;
    }

    /**
     * Gets the value of the bit property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bit property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBit().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bit }
     *
     *
     */
    public List<Bit> getBit() {
        // Lists have no setter. A null field means no Bit element was read and none was added.
        // After the first call the field is never null, and an empty list marshals no elements. To
        // replace the contents, clear and refill the returned list.
        if (bit == null) {
            // Creation is not synchronized. Two threads making the first call at once can each
            // allocate a list, and additions made to the losing one are lost.
            bit = new ArrayList<Bit>();
        }
        return this.bit;
    }

    /**
     * Gets the value of the real property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the real property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Real }
     *
     *
     */
    public List<Real> getReal() {
        if (real == null) {
            real = new ArrayList<Real>();
        }
        return this.real;
    }

    /**
     * Gets the value of the double property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the double property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDouble().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     *
     */
    public List<Double> getDouble() {
        // Same lazy creation as the other list getters. The element type follows whatever Double
        // resolves to in this package.
        if (_double == null) {
            _double = new ArrayList<Double>();
        }
        return this._double;
    }

    /**
     * Gets the value of the time property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the time property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTime().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Time }
     *
     *
     */
    public List<Time> getTime() {
        // Holds Time entries only; TimeStamp entries go in their own list even though the two
        // types have the same fields.
        if (time == null) {
            time = new ArrayList<Time>();
        }
        return this.time;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeStamp property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeStamp().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeStamp }
     *
     *
     */
    public List<TimeStamp> getTimeStamp() {
        if (timeStamp == null) {
            timeStamp = new ArrayList<TimeStamp>();
        }
        return this.timeStamp;
    }

    /**
     * Gets the value of the date property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the date property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Date }
     *
     *
     */
    public List<Date> getDate() {
        if (date == null) {
            date = new ArrayList<Date>();
        }
        return this.date;
    }

    /**
     * Gets the value of the char property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the char property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChar().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Char }
     *
     *
     */
    public List<Char> getChar() {
        if (_char == null) {
            _char = new ArrayList<Char>();
        }
        return this._char;
    }

    /**
     * Gets the value of the varChar property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varChar property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVarChar().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VarChar }
     *
     *
     */
    public List<VarChar> getVarChar() {
        // Each VarChar keeps its own id and href attributes. The list does not check them for
        // duplicates.
        if (varChar == null) {
            varChar = new ArrayList<VarChar>();
        }
        return this.varChar;
    }

    /**
     * Gets the value of the numeric property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numeric property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNumeric().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Numeric }
     *
     *
     */
    public List<Numeric> getNumeric() {
        if (numeric == null) {
            numeric = new ArrayList<Numeric>();
        }
        return this.numeric;
    }

    /**
     * Gets the value of the decimal property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decimal property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDecimal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Decimal }
     *
     *
     */
    public List<Decimal> getDecimal() {
        if (decimal == null) {
            decimal = new ArrayList<Decimal>();
        }
        return this.decimal;
    }

    /**
     * Gets the value of the tinyInt property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tinyInt property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTinyInt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TinyInt }
     *
     *
     */
    public List<TinyInt> getTinyInt() {
        // TinyInt, SmallInt, LongInt and QuadInt are separate lists, so the same column cannot be
        // recorded under two integer kinds and still come out in one place.
        if (tinyInt == null) {
            tinyInt = new ArrayList<TinyInt>();
        }
        return this.tinyInt;
    }

    /**
     * Gets the value of the smallInt property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smallInt property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSmallInt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmallInt }
     *
     *
     */
    public List<SmallInt> getSmallInt() {
        if (smallInt == null) {
            smallInt = new ArrayList<SmallInt>();
        }
        return this.smallInt;
    }

    /**
     * Gets the value of the longInt property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the longInt property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLongInt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LongInt }
     *
     *
     */
    public List<LongInt> getLongInt() {
        if (longInt == null) {
            longInt = new ArrayList<LongInt>();
        }
        return this.longInt;
    }

    /**
     * Gets the value of the quadInt property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quadInt property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuadInt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuadInt }
     *
     *
     */
    public List<QuadInt> getQuadInt() {
        if (quadInt == null) {
            quadInt = new ArrayList<QuadInt>();
        }
        return this.quadInt;
    }

    /**
     * Gets the value of the clob property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clob property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClob().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Clob }
     *
     *
     */
    public List<Clob> getClob() {
        // Clob is last in propOrder, so its elements are always written after every other type
        // list.
        if (clob == null) {
            clob = new ArrayList<Clob>();
        }
        return this.clob;
    }

}
