package com.bririvel.skybot.helper.util;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

/**
 * Static JAXB helpers. Every call builds a fresh JAXBContext for the object's class, so nothing is
 * cached between calls.
 */
public class JAXBUtil {
	
	/**
	 * Marshalls the object supplied to the output stream
	 * 
	 * @throws JAXBException
	 */
	public static void marshall(Object object,OutputStream output) throws JAXBException
	{
		JAXBContext context = JAXBContext.newInstance(object.getClass());
		JAXBIntrospector introspector = context.createJAXBIntrospector();
	    Marshaller marshaller = context.createMarshaller();
	    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

	    // JAXB will not marshal a class with no root element name, so the object is wrapped in a
	    // JAXBElement named after the simple class name. For example, "a.b.Request" becomes root
	    // tag "Request", and a class without a package keeps its full name because lastIndexOf
	    // gives -1.
	    if (null == introspector.getElementName(object)) {
	        String name = object.getClass().getName();
	        name = name.substring(name.lastIndexOf('.') + 1);
	        // A null namespace gives an unqualified root tag. Declaring the type as Object makes
	        // JAXB add an xsi:type attribute to that tag.
	        JAXBElement<?> jaxbElement = new JAXBElement(new QName(null, name), Object.class, object);
	        marshaller.marshal(jaxbElement, output);
	    } else {
	        marshaller.marshal(object, output);
	    }
	}
	
	/**
	 * Marshalls the object supplied to the output file
	 * 
	 * @throws JAXBException
	 */
	public static void marshall(Object object,File output) throws JAXBException
	{
		JAXBContext context = JAXBContext.newInstance(object.getClass());
		JAXBIntrospector introspector = context.createJAXBIntrospector();
	    Marshaller marshaller = context.createMarshaller();
	    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

	    if (null == introspector.getElementName(object)) {
	        String name = object.getClass().getName();
	        name = name.substring(name.lastIndexOf('.') + 1);
	        JAXBElement<?> jaxbElement = new JAXBElement(new QName(null, name), Object.class, object);
	        marshaller.marshal(jaxbElement, output);
	    } else {
	        marshaller.marshal(object, output);
	    }
	}

	/**
	 * Marshalls the object supplied to the output stream, given a custom root tag
	 * 
	 * @throws JAXBException
	 */
	public static void marshall(Object object,OutputStream output,String root) throws JAXBException
	{
		JAXBContext context = JAXBContext.newInstance(object.getClass());
		JAXBIntrospector introspector = context.createJAXBIntrospector();
	    Marshaller marshaller = context.createMarshaller();
	    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

	    if (null == introspector.getElementName(object)) {
	        JAXBElement<?> jaxbElement = new JAXBElement(new QName(null, root), Object.class, object);
	        marshaller.marshal(jaxbElement, output);
	    } else {
	        marshaller.marshal(object, output);
	    }
	}

	/**
	 * Marshalls the object supplied to the output file, given a custom root tag
	 * 
	 * @throws JAXBException
	 */
	public static void marshall(Object object,File output, String root) throws JAXBException
	{
		JAXBContext context = JAXBContext.newInstance(object.getClass());
		JAXBIntrospector introspector = context.createJAXBIntrospector();
	    Marshaller marshaller = context.createMarshaller();
	    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

	    if (null == introspector.getElementName(object)) {
	        JAXBElement<?> jaxbElement = new JAXBElement(new QName(null, root), Object.class, object);
	        marshaller.marshal(jaxbElement, output);
	    } else {
	        marshaller.marshal(object, output);
	    }
	}
	/**
	 * Unmarshall file based on type
	 * 
	 * @param type
	 * @param input
	 * @return Object based on JAXB generated object classes
	 * @throws JAXBException
	 */
	public static Object unmarshall(Class type, File input) throws JAXBException
	{
		JAXBContext context = JAXBContext.newInstance(type);
		javax.xml.bind.Unmarshaller unmarshaller = context.createUnmarshaller();
		unmarshaller.setSchema(null);  //no schema validation
		JAXBElement<?> element = unmarshaller.unmarshal(createSafeReader(new StreamSource(input)), type);
	
		return element.getValue();
	}
	
	/**
	 * Unmarshall inputstream based on type
	 * 
	 * @param type
	 * @param input
	 * @return Object based on JAXB generated object classes 
	 * @throws JAXBException
	 */
	public static Object unmarshall(Class type, InputStream input) throws JAXBException
	{
		JAXBContext context = JAXBContext.newInstance(type);
		javax.xml.bind.Unmarshaller unmarshaller = context.createUnmarshaller();
		unmarshaller.setSchema(null);  //no schema validation
		JAXBElement<?> element = unmarshaller.unmarshal(createSafeReader(new StreamSource(input)), type);
		
		return  element.getValue();
	}

	/*
	 * Creates a reader that neither processes DTDs nor resolves external entities
	 */
	private static XMLStreamReader createSafeReader(StreamSource source) throws JAXBException
	{
		XMLInputFactory factory = XMLInputFactory.newFactory();
		factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		try {
			return factory.createXMLStreamReader(source);
		}
		catch(XMLStreamException e) {
			throw new JAXBException(e);
		}
	}
}
