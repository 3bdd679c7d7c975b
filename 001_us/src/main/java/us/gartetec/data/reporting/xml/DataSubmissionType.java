/*
 * Defines the XML submission record through Apache XMLBeans. The record holds a base64 key, a
 * repeating sequence of DataFileType entries, a submitter code, a submission timestamp, a
 * reporting start date and a reporting duration. Each simple field has two accessor pairs: one
 * takes plain Java values, and an x-prefixed pair takes the XMLBeans schema types. Callers can
 * therefore work with converted values or with the typed nodes. Instances come only through the
 * nested Factory, which passes the static type handle to the context type loader to create an
 * empty record or to parse a source into one.
 */
package us.gartetec.data.reporting.xml;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DataSubmissionType extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialised. The named type system is loaded
	 * through this interface's own class loader, and the handle selects one schema type from it.
	 * Every Factory method relies on this value, so the compiled schema resources must be
	 * reachable from that class loader.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSubmissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1298D94F6E3D456D8A38162CCFD03B6D").resolveHandle("datasubmissiontype12e8type");

	/**
	 * The plain getter returns the element decoded to raw bytes, while the x-form returns the
	 * typed base64 node itself.
	 */
	byte[] getEncryptionKey();
	
	XmlBase64Binary xgetEncryptionKey();
	
	/**
	 * Takes raw bytes and stores them as base64 text, so a 16-byte key appears as 24 characters in
	 * the document.
	 */
	void setEncryptionKey(byte[] encryptionKey);
	
	void xsetEncryptionKey(XmlBase64Binary encryptionKey);
	
	/**
	 * The list and array forms expose the same repeating element. The indexed members that follow
	 * address one entry by its zero-based position, from 0 up to sizeOfDataFileArray() minus one.
	 */
	List<DataFileType> getDataFileList();
	
	DataFileType[] getDataFileArray();

	DataFileType getDataFileArray(int i);
	
	int sizeOfDataFileArray();
	
	/**
	 * Replaces the whole sequence with the given array, so entries absent from it are dropped. The
	 * indexed overload below replaces only the entry at i.
	 */
	void setDataFileArray(DataFileType[] dataFileArray);
	
	void setDataFileArray(int i, DataFileType dataFile);
	
	/**
	 * Creates an empty entry at position i and shifts later entries up by one, while
	 * addNewDataFile appends after the last entry. Both return the new entry for the caller to
	 * fill. With three entries, insertNewDataFile(1) moves the old second entry to index 2.
	 */
	DataFileType insertNewDataFile(int i);
	
	DataFileType addNewDataFile();
	
	/**
	 * Later entries shift down after a removal, so a loop that removes several entries should run
	 * from the highest index to the lowest.
	 */
	void removeDataFile(int i);
	
	String getSubmitterCode();

	/**
	 * The NMTOKEN type allows only name characters and no spaces, so a code such as "AB 12" does
	 * not fit it.
	 */
	XmlNMTOKEN xgetSubmitterCode();

	void setSubmitterCode(String code);

	void xsetSubmitterCode(XmlNMTOKEN code);

	/**
	 * The submission date is an xs:dateTime that includes the time of day, whereas the reporting
	 * start date below is an xs:date that holds only the day.
	 */
	Calendar getSubmissionDate();

	XmlDateTime xgetSubmissionDate();
	
	void setSubmissionDate(Calendar submissionDate);
	
	void xsetSubmissionDate(XmlDateTime submissionDate);
	
	Calendar getReportingStartDate();
	
	XmlDate xgetReportingStartDate();

	void setReportingStartDate(Calendar reportingStartDate);
	
	void xsetReportingStartDate(XmlDate reportingStartDate);
	
	/**
	 * The duration uses the XML Schema lexical form, such as P1M for one month or P7D for seven
	 * days.
	 */
	GDuration getReportingDuration();
	
	XmlDuration xgetReportingDuration();
	
	void setReportingDuration(GDuration reportingDuration);

	void xsetReportingDuration(XmlDuration reportingDuration);
	
	/**
	 * The overloads without options pass null, which leaves the loader's default options in place.
	 * Each cast assumes the loader returns an object of this schema type.
	 */
	public static final class Factory
    {
        public static DataSubmissionType newInstance() {
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().newInstance( DataSubmissionType.type, null );
        }
        
        public static DataSubmissionType newInstance(XmlOptions options) {
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().newInstance( DataSubmissionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataSubmissionType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be parsed as XML of this type.
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSubmissionType.type, null );
        }
        
        public static DataSubmissionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSubmissionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataSubmissionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources that have to be opened and read also declare IOException, unlike the string,
          // DOM and XMLStreamReader forms.
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().parse( file, DataSubmissionType.type, null );
        }
        
        public static DataSubmissionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().parse( file, DataSubmissionType.type, options );
        }
        
        public static DataSubmissionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().parse( u, DataSubmissionType.type, null );
        }
        
        public static DataSubmissionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().parse( u, DataSubmissionType.type, options );
        }
        
        public static DataSubmissionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().parse( is, DataSubmissionType.type, null );
        }
        
        public static DataSubmissionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().parse( is, DataSubmissionType.type, options );
        }
        
        public static DataSubmissionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().parse( r, DataSubmissionType.type, null );
        }
        
        public static DataSubmissionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().parse( r, DataSubmissionType.type, options );
        }
        
        public static DataSubmissionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().parse( sr, DataSubmissionType.type, null );
        }
        
        public static DataSubmissionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().parse( sr, DataSubmissionType.type, options );
        }
        
        public static DataSubmissionType parse(org.w3c.dom.Node node) throws XmlException {
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().parse( node, DataSubmissionType.type, null );
        }
        
        public static DataSubmissionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().parse( node, DataSubmissionType.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming API, which adds XMLStreamException for errors raised
         * by the stream itself.
         */
        public static DataSubmissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().parse( xis, DataSubmissionType.type, null );
        }
        
        public static DataSubmissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataSubmissionType) XmlBeans.getContextTypeLoader().parse( xis, DataSubmissionType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object, so events read through it are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSubmissionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSubmissionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() 
        { 
        } // No instance of this class allowed
    }
}
