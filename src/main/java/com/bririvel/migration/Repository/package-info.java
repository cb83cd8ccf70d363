/**
 * Sets the default XML namespace for this package's JAXB bindings, and requires local elements to
 * be namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.spss.com/repository", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bririvel.migration.Repository;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
