/**
 * Puts every mapped element of this package in one XML namespace, qualifying nested child elements
 * too.
 */
@XmlSchema(namespace = "http://xml.spss.com/prms", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bririvel.migration.Prms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
