/*
 * Gives typed XmlBeans access to an XML document whose root element is
 * DataSubmissionAcknowledgement, whose content is a DataSubmissionAcknowledgementType. The nested
 * Factory turns text, files, URLs, byte streams, character readers, DOM nodes and StAX readers
 * into this type, or builds an empty instance. Every Factory method passes the static type field
 * to the context type loader with the caller's options, or null for defaults, and casts the result
 * back to this interface. The type field is looked up once from the schema type system tied to
 * this interface's class loader. Callers then read or replace the single root element through the
 * get, set and addNew accessors.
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
 * Extending XmlObject means a parsed or new instance also supports the generic XmlBeans
 * operations, such as validate and save; the three accessors below only cover the root element.
 */
public interface DataSubmissionAcknowledgementDocument extends XmlObject {
    /** A factory class with static methods for creating instances
        of this type. */
    public static final class Factory {
        /**
         * Passing null options gives the loader's defaults; the returned document starts empty
         * until setDataSubmissionAcknowledgement or addNewDataSubmissionAcknowledgement supplies
         * the root.
         */
        public static DataSubmissionAcknowledgementDocument newInstance() {
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().newInstance( DataSubmissionAcknowledgementDocument.type, null );
        }

        /**
         * Same call as the no-argument form but forwards the caller's options, so passing null
         * here behaves exactly like newInstance().
         */
        public static DataSubmissionAcknowledgementDocument newInstance( XmlOptions options ) {
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().newInstance( DataSubmissionAcknowledgementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataSubmissionAcknowledgementDocument parse( String xmlAsString ) throws XmlException {
          // The loader parses the whole string against the document type before returning, so the
          // cast only sees an object built for that type; text that cannot be parsed surfaces as
          // XmlException.
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSubmissionAcknowledgementDocument.type, null );
        }

        public static DataSubmissionAcknowledgementDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSubmissionAcknowledgementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataSubmissionAcknowledgementDocument parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader; IOException covers failures while opening or
          // reading it, and XmlException covers content that does not parse as this document.
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().parse( file, DataSubmissionAcknowledgementDocument.type, null );
        }

        public static DataSubmissionAcknowledgementDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().parse( file, DataSubmissionAcknowledgementDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so the same two failure kinds as the
         * File form apply.
         */
        public static DataSubmissionAcknowledgementDocument parse( URL u ) throws XmlException, IOException {
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().parse( u, DataSubmissionAcknowledgementDocument.type, null );
        }

        public static DataSubmissionAcknowledgementDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().parse( u, DataSubmissionAcknowledgementDocument.type, options );
        }

        /**
         * Hands raw bytes to the parser, which handles character decoding itself; the Reader
         * overloads below receive characters that are already decoded.
         */
        public static DataSubmissionAcknowledgementDocument parse( InputStream is ) throws XmlException, IOException {
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().parse( is, DataSubmissionAcknowledgementDocument.type, null );
        }

        public static DataSubmissionAcknowledgementDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().parse( is, DataSubmissionAcknowledgementDocument.type, options );
        }

        public static DataSubmissionAcknowledgementDocument parse( Reader r ) throws XmlException, IOException {
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().parse( r, DataSubmissionAcknowledgementDocument.type, null );
        }

        public static DataSubmissionAcknowledgementDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().parse( r, DataSubmissionAcknowledgementDocument.type, options );
        }

        /**
         * Reads from a javax StAX reader and declares only XmlException, unlike the File, URL,
         * stream and Reader forms, which also declare IOException.
         */
        public static DataSubmissionAcknowledgementDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().parse( sr, DataSubmissionAcknowledgementDocument.type, null );
        }

        public static DataSubmissionAcknowledgementDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().parse( sr, DataSubmissionAcknowledgementDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of serialized text.
         */
        public static DataSubmissionAcknowledgementDocument parse( Node node ) throws XmlException {
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().parse( node, DataSubmissionAcknowledgementDocument.type, null );
        }

        public static DataSubmissionAcknowledgementDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().parse( node, DataSubmissionAcknowledgementDocument.type, options );
        }

        /**
         * Uses the XmlBeans streaming interface from its own xml.stream package, which is why that
         * package's XMLStreamException is declared next to XmlException.
         */
        public static DataSubmissionAcknowledgementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().parse( xis, DataSubmissionAcknowledgementDocument.type, null );
        }

        public static DataSubmissionAcknowledgementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DataSubmissionAcknowledgementDocument)
            XmlBeans.getContextTypeLoader().parse( xis, DataSubmissionAcknowledgementDocument.type, options );
        }

        /**
         * Builds no object: wraps the given stream so that events read through the returned stream
         * are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSubmissionAcknowledgementDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSubmissionAcknowledgementDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /** The static SchemaType instance of this type */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DataSubmissionAcknowledgementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1298D94F6E3D456D8A38162CCFD03B6D" ).resolveHandle( "datasubmissionacknowledgementb2badoctype" );

    /**
     * Gets the "DataSubmissionAcknowledgement" element
     */
    DataSubmissionAcknowledgementType getDataSubmissionAcknowledgement();
    /**
     * Sets the "DataSubmissionAcknowledgement" element
     */
    void setDataSubmissionAcknowledgement( DataSubmissionAcknowledgementType dataSubmissionAcknowledgement );
    /**
     * Appends and returns a new empty "DataSubmissionAcknowledgement" element
     */
    DataSubmissionAcknowledgementType addNewDataSubmissionAcknowledgement();
}
