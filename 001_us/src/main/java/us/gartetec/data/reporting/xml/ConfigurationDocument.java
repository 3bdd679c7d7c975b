/*
 * Describes an XMLBeans document holding a single Configuration element of ConfigurationType,
 * which is read and replaced through the get, set and addNew accessors. The nested Factory builds
 * new empty documents or parses XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams. Each factory method hands its source and the
 * static type below to the context type loader and casts the result, so the type must resolve
 * before any factory call can work. Overloads without options pass null for them.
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

/**
 * A document containing one Configuration element.
 *
 * This is a complex type.
 */
public interface ConfigurationDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by finding the type system in the holder
   * package through this interface's class loader and looking up the handle there; every factory
   * method depends on this value, so a handle that does not match the type system breaks all of
   * them.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1298D94F6E3D456D8A38162CCFD03B6D")
      .resolveHandle("configuratione7acdoctype");

  /**
   * Gets the "Configuration" element.
   */
  ConfigurationType getConfiguration();

  /**
   * Sets the "Configuration" element.
   */
  void setConfiguration(ConfigurationType configuration);

  /**
   * Appends and returns a new empty "Configuration" element.
   */
  ConfigurationType addNewConfiguration();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document of this type; null options leave the loader's defaults in effect.
     */
    public static ConfigurationDocument newInstance() {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ConfigurationDocument newInstance(XmlOptions options) {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string is the XML text itself, not a file name or URL.
     */
    public static ConfigurationDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ConfigurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File and URL overloads also declare IOException for failures while reading the source,
     * separate from XmlException for parse errors.
     */
    public static ConfigurationDocument parse(File file) throws XmlException, IOException {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ConfigurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ConfigurationDocument parse(URL u) throws XmlException, IOException {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ConfigurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte and character stream overloads differ only in whether the parser decodes bytes or
     * receives characters that are already decoded.
     */
    public static ConfigurationDocument parse(InputStream is) throws XmlException, IOException {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ConfigurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ConfigurationDocument parse(Reader r) throws XmlException, IOException {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ConfigurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * A StAX reader supplies already parsed events, so only XmlException is declared here.
     */
    public static ConfigurationDocument parse(XMLStreamReader sr) throws XmlException {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ConfigurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static ConfigurationDocument parse(Node node) throws XmlException {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ConfigurationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ConfigurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ConfigurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Instead of building a document, wraps the input stream in one that checks its content
     * against this type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps the Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
