/*
 * Declares an XMLBeans type whose element content is base64 binary, because it extends
 * XmlBase64Binary, and which carries a boolean compressed attribute and a fileName string
 * attribute. Only compressed has isSet and unset methods, so callers can tell an absent compressed
 * attribute from one set to false. Both attributes have plain Java and XML-typed getters and
 * setters. The nested Factory creates or parses instances by passing each source and the static
 * type to the context type loader and casting the result, with null options in the overloads that
 * take none.
 */
package us.gartetec.data.reporting.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML data file type: base64 content with "compressed" and "fileName" attributes.
 *
 * This is a complex type.
 */
public interface DataFileType extends XmlBase64Binary {
  /**
   * Looked up once, at interface initialization, from the type system in the holder package using
   * this interface's class loader; the handle names the data file type there, and every factory
   * call passes it to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1298D94F6E3D456D8A38162CCFD03B6D")
      .resolveHandle("datafiletype0b58type");

  /**
   * Gets the "compressed" attribute
   */
  boolean getCompressed();

  /**
   * Gets (as xml) the "compressed" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetCompressed();

  /**
   * True if has "compressed" attribute
   */
  boolean isSetCompressed();

  /**
   * Sets the "compressed" attribute
   */
  void setCompressed(boolean compressed);

  /**
   * Sets (as xml) the "compressed" attribute
   */
  void xsetCompressed(org.apache.xmlbeans.XmlBoolean compressed);

  /**
   * Unsets the "compressed" attribute
   */
  void unsetCompressed();

  /**
   * Gets the "fileName" attribute
   */
  java.lang.String getFileName();

  /**
   * Gets (as xml) the "fileName" attribute
   */
  org.apache.xmlbeans.XmlString xgetFileName();

  /**
   * Sets the "fileName" attribute
   */
  void setFileName(java.lang.String fileName);

  /**
   * Sets (as xml) the "fileName" attribute
   */
  void xsetFileName(org.apache.xmlbeans.XmlString fileName);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {

    /**
     * Creates a fresh instance of this type; null options mean the loader's defaults.
     */
    public static DataFileType newInstance() {
      return (DataFileType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static DataFileType newInstance(XmlOptions options) {
      return (DataFileType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text held in the string; the result is cast to this interface, so the loader must
     * return an object of this type or the cast fails.
     */
    public static DataFileType parse(java.lang.String xmlAsString) throws XmlException {
      return (DataFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static DataFileType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DataFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading the file can fail with IOException, while malformed XML surfaces as XmlException.
     */
    public static DataFileType parse(File file) throws XmlException, IOException {
      return (DataFileType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DataFileType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DataFileType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the XML from the URL before parsing, so network or access failures appear as
     * IOException.
     */
    public static DataFileType parse(URL u) throws XmlException, IOException {
      return (DataFileType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DataFileType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DataFileType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The stream supplies raw bytes that the parser decodes.
     */
    public static DataFileType parse(InputStream is) throws XmlException, IOException {
      return (DataFileType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DataFileType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DataFileType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The reader supplies characters that are already decoded, so no byte encoding is involved.
     */
    public static DataFileType parse(Reader r) throws XmlException, IOException {
      return (DataFileType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DataFileType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DataFileType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from a StAX reader; no IOException is declared because the reader owns the
     * input.
     */
    public static DataFileType parse(XMLStreamReader sr) throws XmlException {
      return (DataFileType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DataFileType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DataFileType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Takes content from an existing DOM node instead of text.
     */
    public static DataFileType parse(Node node) throws XmlException {
      return (DataFileType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DataFileType parse(Node node, XmlOptions options) throws XmlException {
      return (DataFileType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XMLBeans stream interface, whose own XMLStreamException is declared alongside
     * XmlException.
     */
    public static DataFileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DataFileType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DataFileType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DataFileType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapped stream that checks content against this type while it is read, without
     * building a DataFileType.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor means the Factory holds only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
