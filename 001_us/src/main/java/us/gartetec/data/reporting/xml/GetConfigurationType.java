/*
 * Holds a single xs:dateTime field, lastUpdate, which can be read and written either as a
 * java.util.Calendar or as the typed XmlDateTime node. The nested Factory builds instances from
 * the static schema type handle, either as empty objects or parsed from strings, files, URLs,
 * streams, readers, DOM nodes and XMLBeans input streams. Each source has an overload that takes
 * XmlOptions. The parent document obtains one of these objects through addNewGetConfiguration, and
 * the caller then sets lastUpdate on it.
 */
package us.gartetec.data.reporting.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetConfigurationType extends XmlObject {

	/**
	 * Uses the same type-system name as the document interface, so both handles come from one
	 * schema set, which must be reachable from this interface's class loader.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1298D94F6E3D456D8A38162CCFD03B6D").resolveHandle("getconfigurationtype96d2type");
	
	/**
	 * The Calendar getter converts the element text, while the x-form returns the typed node for
	 * callers that need the schema value itself, for example to validate it or to read its lexical
	 * text.
	 */
	Calendar getLastUpdate();
	
	XmlDateTime xgetLastUpdate();

	/**
	 * Writes the Calendar out as dateTime text, whereas xsetLastUpdate takes a value that is
	 * already typed.
	 */
	void setLastUpdate(Calendar lastUpdate);
	
	void xsetLastUpdate(XmlDateTime lastUpdate);
	
	/**
	 * Each method forwards to the context type loader with this type's handle. The overloads
	 * without options pass null, so the loader's defaults apply.
	 */
	public static final class Factory {
		public static GetConfigurationType newInstance() {
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().newInstance(GetConfigurationType.type, null);
		}
		
		public static GetConfigurationType newInstance(XmlOptions options) {
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().newInstance(GetConfigurationType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static GetConfigurationType parse(String xmlAsString) throws XmlException {
			// Throws XmlException when the string cannot be parsed into this type.
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetConfigurationType.type, null);
		}
		
		public static GetConfigurationType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetConfigurationType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static GetConfigurationType parse(File file) throws XmlException, IOException {
			// File-based input can also fail while being read, hence the extra IOException on this
			// overload and its siblings.
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().parse(file, GetConfigurationType.type, null);
		}
		
		public static GetConfigurationType parse(File file, XmlOptions options) throws XmlException, IOException{
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().parse(file, GetConfigurationType.type, options);
		}
		
		public static GetConfigurationType parse(URL u) throws XmlException, IOException{
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().parse(u, GetConfigurationType.type, null);
		}
		
		public static GetConfigurationType parse(URL u, XmlOptions options) throws XmlException, IOException{
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().parse(u, GetConfigurationType.type, options);
		}
		
		public static GetConfigurationType parse(InputStream is) throws XmlException, IOException{
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().parse(is, GetConfigurationType.type, null);
		}
		
		public static GetConfigurationType parse(InputStream is, XmlOptions options) throws XmlException, IOException{
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().parse(is, GetConfigurationType.type, options);
		}
		
		public static GetConfigurationType parse(Reader r) throws XmlException, IOException{
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().parse(r, GetConfigurationType.type, null);
		}
		
		public static GetConfigurationType parse(Reader r, XmlOptions options) throws XmlException, IOException{
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().parse(r, GetConfigurationType.type, options);
		}
		
		/**
		 * Takes a StAX reader that the caller already holds, so no IOException is declared.
		 */
		public static GetConfigurationType parse(XMLStreamReader sr) throws XmlException{
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, GetConfigurationType.type, null);
		}
		
		public static GetConfigurationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, GetConfigurationType.type, options);
		}
		
		public static GetConfigurationType parse(Node node) throws XmlException{
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().parse(node, GetConfigurationType.type, null);
		}
		
		public static GetConfigurationType parse(Node node, XmlOptions options) throws XmlException{
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().parse(node, GetConfigurationType.type, options);
		}
		
		/**
		 * Input from the XMLBeans stream API may also raise XMLStreamException on stream errors.
		 */
		public static GetConfigurationType parse(XMLInputStream xis) throws XmlException, XMLStreamException{
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, GetConfigurationType.type, null);
		}
		
		public static GetConfigurationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
			return (GetConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, GetConfigurationType.type, options);
		}
		
		/**
		 * Wraps the given stream instead of producing an object, so validation against this type
		 * happens while the caller pulls events through the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetConfigurationType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetConfigurationType.type, options);
		}
		
		// No instance of this class allowed
		private Factory() { }
	}
}
