/*
 * Gives typed access to the content of an acknowledgement: two attributes, submissionUri with
 * schema type anyURI and receiptDate with schema type dateTime. Each attribute has a plain getter
 * and setter that convert to and from String or Calendar. It also has an x-prefixed pair that
 * reads and writes the schema-typed value as XmlAnyURI or XmlDateTime.
 * DataSubmissionAcknowledgementDocument hands out values of this type from its root accessors. The
 * nested Factory can also create or parse one on its own by passing the static type field to the
 * context type loader and casting the result.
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
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds no child elements, only the submissionUri and receiptDate attributes. Use the x-prefixed
 * accessors when the exact schema value matters, and the plain ones when a String or Calendar is
 * enough.
 */
public interface DataSubmissionAcknowledgementType extends XmlObject {
    /** A factory class with static methods for creating instances
        of this type. */
    public static final class Factory {
        /**
         * Creates a standalone instance with default options; until the setters run, both
         * attributes are unset.
         */
        public static DataSubmissionAcknowledgementType newInstance() {
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().newInstance( DataSubmissionAcknowledgementType.type, null );
        }

        /**
         * Forwards the caller's options to the loader; passing null matches the no-argument
         * overload.
         */
        public static DataSubmissionAcknowledgementType newInstance( XmlOptions options ) {
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().newInstance( DataSubmissionAcknowledgementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataSubmissionAcknowledgementType parse( String xmlAsString ) throws XmlException {
          // Parses the string against this type rather than against a document type, so the result
          // is a value of the acknowledgement type itself, not a wrapper around a root element.
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSubmissionAcknowledgementType.type, null );
        }

        public static DataSubmissionAcknowledgementType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSubmissionAcknowledgementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataSubmissionAcknowledgementType parse( File file ) throws XmlException, IOException {
          // Parses a file's content against this type; IOException covers reading the file and
          // XmlException covers content the parser rejects.
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().parse( file, DataSubmissionAcknowledgementType.type, null );
        }

        public static DataSubmissionAcknowledgementType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().parse( file, DataSubmissionAcknowledgementType.type, options );
        }

        /**
         * Loads the content behind the URL and parses it the same way as the File form, with the
         * same two checked exceptions.
         */
        public static DataSubmissionAcknowledgementType parse( URL u ) throws XmlException, IOException {
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().parse( u, DataSubmissionAcknowledgementType.type, null );
        }

        public static DataSubmissionAcknowledgementType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().parse( u, DataSubmissionAcknowledgementType.type, options );
        }

        /**
         * Passes raw bytes to the loader, leaving character decoding to the parser.
         */
        public static DataSubmissionAcknowledgementType parse( InputStream is ) throws XmlException, IOException {
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().parse( is, DataSubmissionAcknowledgementType.type, null );
        }

        public static DataSubmissionAcknowledgementType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().parse( is, DataSubmissionAcknowledgementType.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the XML text does
         * not decide how the input is decoded.
         */
        public static DataSubmissionAcknowledgementType parse( Reader r ) throws XmlException, IOException {
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().parse( r, DataSubmissionAcknowledgementType.type, null );
        }

        public static DataSubmissionAcknowledgementType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().parse( r, DataSubmissionAcknowledgementType.type, options );
        }

        /**
         * Parses from a javax StAX reader; only XmlException is declared for this source.
         */
        public static DataSubmissionAcknowledgementType parse( XMLStreamReader sr ) throws XmlException {
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().parse( sr, DataSubmissionAcknowledgementType.type, null );
        }

        public static DataSubmissionAcknowledgementType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().parse( sr, DataSubmissionAcknowledgementType.type, options );
        }

        /**
         * Builds the typed value from an existing DOM node instead of serialized text.
         */
        public static DataSubmissionAcknowledgementType parse( Node node ) throws XmlException {
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().parse( node, DataSubmissionAcknowledgementType.type, null );
        }

        public static DataSubmissionAcknowledgementType parse( Node node, XmlOptions options ) throws XmlException {
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().parse( node, DataSubmissionAcknowledgementType.type, options );
        }

        /**
         * Reads from the XmlBeans streaming interface, so the XMLStreamException from that
         * library's own package can also escape.
         */
        public static DataSubmissionAcknowledgementType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().parse( xis, DataSubmissionAcknowledgementType.type, null );
        }

        public static DataSubmissionAcknowledgementType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DataSubmissionAcknowledgementType)
            XmlBeans.getContextTypeLoader().parse( xis, DataSubmissionAcknowledgementType.type, options );
        }

        /**
         * Returns a wrapping stream instead of an object; events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSubmissionAcknowledgementType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSubmissionAcknowledgementType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /** The static SchemaType instance of this type */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DataSubmissionAcknowledgementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1298D94F6E3D456D8A38162CCFD03B6D" ).resolveHandle( "datasubmissionacknowledgementtypeb524type" );

    /**
     * Gets the "submissionUri" attribute
     */
    String getSubmissionUri();
    /**
     * Gets (as xml) the "submissionUri" attribute
     */
    XmlAnyURI xgetSubmissionUri();
    /**
     * Sets the "submissionUri" attribute
     */
    void setSubmissionUri( String submissionUri );
    /**
     * Sets (as xml) the "submissionUri" attribute
     */
    void xsetSubmissionUri( XmlAnyURI submissionUri );
    /**
     * Gets the "receiptDate" attribute
     */
    Calendar getReceiptDate();
    /**
     * Gets (as xml) the "receiptDate" attribute
     */
    XmlDateTime xgetReceiptDate();
    /**
     * Sets the "receiptDate" attribute
     */
    void setReceiptDate( Calendar receiptDate );
    /**
     * Sets (as xml) the "receiptDate" attribute
     */
    void xsetReceiptDate( XmlDateTime receiptDate );
}
