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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for configuration object's data.
 *
 * This is a complex type.
 */
public interface ConfigurationType extends XmlObject {
  /**
   * Resolved once from the shared type system; every factory call below depends on this handle.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1298D94F6E3D456D8A38162CCFD03B6D")
      .resolveHandle("configurationtype4116type");

  /**
   * Gets a List of "ValidFile" elements
   */
  java.util.List<String> getValidFileList();

  /**
   * Gets array of all "ValidFile" elements
   */
  java.lang.String[] getValidFileArray();

  /**
   * Gets ith "ValidFile" element
   */
  java.lang.String getValidFileArray(int i);

  /**
   * Gets (as xml) a List of "ValidFile" elements
   */
  java.util.List<XmlString> xgetValidFileList();

  /**
   * Gets (as xml) array of all "ValidFile" elements
   */
  XmlString[] xgetValidFileArray();

  /**
   * Gets (as xml) ith "ValidFile" element
   */
  XmlString xgetValidFileArray(int i);

  /**
   * Returns number of "ValidFile" element
   */
  int sizeOfValidFileArray();

  /**
   * Sets array of all "ValidFile" element
   */
  void setValidFileArray(java.lang.String[] validFileArray);

  /**
   * Sets ith "ValidFile" element
   */
  void setValidFileArray(int i, java.lang.String validFile);

  /**
   * Sets (as xml) array of all "ValidFile" element
   */
  void xsetValidFileArray(XmlString[] validFileArray);

  /**
   * Sets (as xml) ith "ValidFile" element
   */
  void xsetValidFileArray(int i, XmlString validFile);

  /**
   * Inserts the value as the ith "ValidFile" element
   */
  void insertValidFile(int i, java.lang.String validFile);

  /**
   * Appends the value as the last "ValidFile" element
   */
  void addValidFile(java.lang.String validFile);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ValidFile" element
   */
  XmlString insertNewValidFile(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ValidFile" element
   */
  XmlString addNewValidFile();

  /**
   * Removes the ith "ValidFile" element
   */
  void removeValidFile(int i);

  /**
   * Gets the "submitterCode" attribute
   */
  java.lang.String getSubmitterCode();

  /**
   * Gets (as xml) the "submitterCode" attribute
   */
  org.apache.xmlbeans.XmlNMTOKEN xgetSubmitterCode();

  /**
   * Sets the "submitterCode" attribute
   */
  void setSubmitterCode(java.lang.String submitterCode);

  /**
   * Sets (as xml) the "submitterCode" attribute
   */
  void xsetSubmitterCode(org.apache.xmlbeans.XmlNMTOKEN submitterCode);

  /**
   * Gets the "lastUpdate" attribute
   */
  java.util.Calendar getLastUpdate();

  /**
   * Gets (as xml) the "lastUpdate" attribute
   */
  org.apache.xmlbeans.XmlDateTime xgetLastUpdate();

  /**
   * Sets the "lastUpdate" attribute
   */
  void setLastUpdate(java.util.Calendar lastUpdate);

  /**
   * Sets (as xml) the "lastUpdate" attribute
   */
  void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty configuration with no validFile, submitterCode or lastUpdate values set.
     */
    public static ConfigurationType newInstance() {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options variant of newInstance; null options act like none.
     */
    public static ConfigurationType newInstance(XmlOptions options) {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses an XML string as a configuration fragment; invalid XML raises XmlException.
     */
    public static ConfigurationType parse(java.lang.String xmlAsString) throws XmlException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ConfigurationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads and parses the file; read errors raise IOException.
     */
    public static ConfigurationType parse(File file) throws XmlException, IOException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ConfigurationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches and parses the URL content.
     */
    public static ConfigurationType parse(URL u) throws XmlException, IOException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ConfigurationType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream without closing it.
     */
    public static ConfigurationType parse(InputStream is) throws XmlException, IOException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ConfigurationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a character reader.
     */
    public static ConfigurationType parse(Reader r) throws XmlException, IOException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ConfigurationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader at its current position.
     */
    public static ConfigurationType parse(XMLStreamReader sr) throws XmlException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ConfigurationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from a DOM node.
     */
    public static ConfigurationType parse(Node node) throws XmlException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ConfigurationType parse(Node node, XmlOptions options) throws XmlException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream.
     */
    public static ConfigurationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ConfigurationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates against this type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
