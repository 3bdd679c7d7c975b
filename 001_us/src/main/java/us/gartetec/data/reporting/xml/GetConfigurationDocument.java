/*
 * Wraps one configuration-request element as an XMLBeans document whose single child is a
 * GetConfigurationType. The child is read or replaced through the get/set pair, or created in
 * place with addNewGetConfiguration. The nested Factory resolves every call through the static
 * type handle. It creates empty documents or parses strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans input streams into this type, each with an
 * optional XmlOptions.
 */
package us.gartetec.data.reporting.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetConfigurationDocument extends XmlObject {

	/**
	 * Uses the same type-system name as the other interfaces in this package, so all of them
	 * resolve their handles from one compiled schema set loaded through this interface's class
	 * loader.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1298D94F6E3D456D8A38162CCFD03B6D").resolveHandle("getconfiguration6588doctype");
	
	/**
	 * Returns the document's only child, which holds the request fields themselves.
	 */
	GetConfigurationType getGetConfiguration();
	
	void setGetConfiguration(GetConfigurationType getConfiguration);
	
	/**
	 * Creates an empty child inside the document and returns it for filling. A document is
	 * typically built by calling newInstance, then this method, then setting fields such as the
	 * last-update time on the returned child.
	 */
	GetConfigurationType addNewGetConfiguration();
	
	/**
	 * Each method passes this document's type handle to the context type loader. The variants
	 * without XmlOptions pass null, which keeps the loader's defaults.
	 */
	public static final class Factory {
		
		public static GetConfigurationDocument newInstance() {
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(GetConfigurationDocument.type, null);
		}
		
		public static GetConfigurationDocument newInstance(XmlOptions options) {
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(GetConfigurationDocument.type, options);
		}
		
		/** @param	xmlAsString the string value to parse */
		public static GetConfigurationDocument parse(String xmlAsString) throws XmlException {
			// Throws XmlException when the string cannot be parsed as a document of this type.
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetConfigurationDocument.type, null);
		}
		
		public static GetConfigurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetConfigurationDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static GetConfigurationDocument parse(File file) throws XmlException, IOException {
			// The file, URL, stream and reader forms read external input, so they also declare
			// IOException.
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().parse(file, GetConfigurationDocument.type, null);
		}
		
		public static GetConfigurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().parse(file, GetConfigurationDocument.type, options);
		}
		
		public static GetConfigurationDocument parse(URL u) throws XmlException, IOException {
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().parse(u, GetConfigurationDocument.type, null);
		}
		
		public static GetConfigurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().parse(u, GetConfigurationDocument.type, options);
		}
		
		public static GetConfigurationDocument parse(InputStream is) throws XmlException, IOException {
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().parse(is, GetConfigurationDocument.type, null);
		}
		
		public static GetConfigurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().parse(is, GetConfigurationDocument.type, options);
		}
		
		public static GetConfigurationDocument parse(Reader r) throws XmlException, IOException {
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().parse(r, GetConfigurationDocument.type, null);
		}
		
		public static GetConfigurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().parse(r, GetConfigurationDocument.type, options);
		}
		
		/**
		 * Parses from a StAX reader that the caller has already positioned, so only checked
		 * XmlException is declared.
		 */
		public static GetConfigurationDocument parse(XMLStreamReader sr) throws XmlException {
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().parse(sr, GetConfigurationDocument.type, null);
		}
		
		public static GetConfigurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().parse(sr, GetConfigurationDocument.type, options);
		}
		
		public static GetConfigurationDocument parse(Node node) throws XmlException {
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().parse(node, GetConfigurationDocument.type, null);
		}
		
		public static GetConfigurationDocument parse(Node node, XmlOptions options) throws XmlException {
			// The expression continues across the blank line that follows, so this is a single
			// parse call with the supplied options.
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().
		
		parse(node, GetConfigurationDocument.type, options);
		}
		
		public static GetConfigurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the XMLBeans streaming API, which can also raise XMLStreamException for
			// faults in the stream itself.
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().
		
		parse(xis, GetConfigurationDocument.type, null);
		}
		
		public static GetConfigurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GetConfigurationDocument) XmlBeans.getContextTypeLoader().
		
		parse(xis, GetConfigurationDocument.type, options);
		}
		
		/**
		 * Returns a wrapped stream instead of a parsed document, and events pulled through it are
		 * validated against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetConfigurationDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetConfigurationDocument.type, options);
		}
		
		// No instance of this class allowed
		private Factory() { }
	}
}
