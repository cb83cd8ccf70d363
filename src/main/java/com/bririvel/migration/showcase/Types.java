package com.bririvel.migration.showcase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fifteen type lists as Type, without the leading DataContainer. Marshalling writes them
 * grouped in propOrder order, starting with all Bit elements and ending with all Clob elements.
 * Input where different kinds are interleaved is regrouped by kind on output, while each list
 * keeps its own element order. A field added here must also be added to propOrder, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Types", propOrder = {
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
public class Types {

    @XmlElement(name = "Bit")
    protected List<Bit> bit;
    @XmlElement(name = "Real")
    protected List<Real> real;
    // Named _double because double is reserved in Java. The XML element remains Double, and
    // propOrder refers to the field name.
    @XmlElement(name = "Double")
    protected List<Double> _double;
    @XmlElement(name = "Time")
    protected List<Time> time;
    @XmlElement(name = "TimeStamp")
    protected List<TimeStamp> timeStamp;
    // No java.util import is present, so Date here is the type of this package.
    @XmlElement(name = "Date")
    protected List<Date> date;
    // _char avoids the keyword char while the element name stays Char.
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
        // There is no setter for any list in this class. A null field means nothing was read or
        // added. The first call stores an empty list, and an empty list produces no elements when
        // marshalled.
        if (bit == null) {
            // This check-then-assign is not synchronized. Concurrent first calls can create two
            // lists, and items added through the discarded one vanish.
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
        // The list element type is whatever Double resolves to in this package, and it is created
        // lazily like every other list here.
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
        // Time and TimeStamp share fields but are kept in different lists. Moving an entry between
        // them means building a new object of the other type.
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
        // The four integer kinds each have their own list. Nothing checks that a column appears in
        // only one of them.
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
        // Clob comes last in propOrder, so Clob elements are always written after all other kinds.
        if (clob == null) {
            clob = new ArrayList<Clob>();
        }
        return this.clob;
    }

}
