package com.bririvel.migration.Prms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parameterValues complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterValues")

public class ParameterValues {

}
