/*
 * Gives typed XmlBeans access to an XML document whose root element is DataSubmission, whose
 * content is a DataSubmissionType. The nested Factory creates an empty instance or parses one from
 * text, files, URLs, byte streams, readers, DOM nodes or StAX readers. Each Factory method passes
 * the static type field and the caller's options, or null for defaults, to the context type loader
 * and casts what it returns to this interface. The type field comes from the schema type system
 * found through this interface's class loader. Once an instance exists, the get, set and addNew
 * accessors read or replace its one root element.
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
 * As an XmlObject, an instance also offers the generic XmlBeans operations, such as validate and
 * save, beyond the root accessors declared here.
 */
public interface DataSubmissionDocument extends XmlObject {
    /** A factory class with static methods for creating instances
        of this type. */
    public static final class Factory {
        /**
         * Uses default options; the document holds no DataSubmission root until setDataSubmission
         * or addNewDataSubmission adds it.
         */
        public static DataSubmissionDocument newInstance() {
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().newInstance( DataSubmissionDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * null gives the same result.
         */
        public static DataSubmissionDocument newInstance( XmlOptions options ) {
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().newInstance( DataSubmissionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataSubmissionDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed against the document type before the cast; unparsable text
          // is reported as XmlException.
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSubmissionDocument.type, null );
        }

        public static DataSubmissionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSubmissionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataSubmissionDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file through the loader, reporting read failures as IOException
          // and parse failures as XmlException.
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().parse( file, DataSubmissionDocument.type, null );
        }

        public static DataSubmissionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().parse( file, DataSubmissionDocument.type, options );
        }

        /**
         * Parses whatever the URL's content resolves to, with the same exception split as the File
         * form.
         */
        public static DataSubmissionDocument parse( URL u ) throws XmlException, IOException {
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().parse( u, DataSubmissionDocument.type, null );
        }

        public static DataSubmissionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().parse( u, DataSubmissionDocument.type, options );
        }

        /**
         * Gives raw bytes to the parser, which does the character decoding.
         */
        public static DataSubmissionDocument parse( InputStream is ) throws XmlException, IOException {
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().parse( is, DataSubmissionDocument.type, null );
        }

        public static DataSubmissionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().parse( is, DataSubmissionDocument.type, options );
        }

        /**
         * Receives already-decoded characters, so decoding was fixed by whoever built the Reader.
         */
        public static DataSubmissionDocument parse( Reader r ) throws XmlException, IOException {
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().parse( r, DataSubmissionDocument.type, null );
        }

        public static DataSubmissionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().parse( r, DataSubmissionDocument.type, options );
        }

        /**
         * Builds the document from a javax StAX reader; this source declares XmlException alone.
         */
        public static DataSubmissionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().parse( sr, DataSubmissionDocument.type, null );
        }

        public static DataSubmissionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().parse( sr, DataSubmissionDocument.type, options );
        }

        /**
         * Parses from a DOM node that is already in memory rather than from serialized text.
         */
        public static DataSubmissionDocument parse( Node node ) throws XmlException {
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().parse( node, DataSubmissionDocument.type, null );
        }

        public static DataSubmissionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().parse( node, DataSubmissionDocument.type, options );
        }

        /**
         * Consumes the XmlBeans streaming interface, so its package's XMLStreamException may be
         * thrown as well as XmlException.
         */
        public static DataSubmissionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().parse( xis, DataSubmissionDocument.type, null );
        }

        public static DataSubmissionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DataSubmissionDocument)
            XmlBeans.getContextTypeLoader().parse( xis, DataSubmissionDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed document; reading through it checks each
         * event against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSubmissionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSubmissionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /** The static SchemaType instance of this type */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DataSubmissionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1298D94F6E3D456D8A38162CCFD03B6D" ).resolveHandle( "datasubmissiona09edoctype" );

    /**
     * Gets the "DataSubmission" element
     */
    DataSubmissionType getDataSubmission();
    /**
     * Sets the "DataSubmission" element
     */
    void setDataSubmission( DataSubmissionType dataSubmission );
    /**
     * Appends and returns a new empty "DataSubmission" element
     */
    DataSubmissionType addNewDataSubmission();
}
