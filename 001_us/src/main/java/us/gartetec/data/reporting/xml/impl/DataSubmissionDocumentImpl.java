/*
 * Wraps the root of an XML document whose top-level element is DataSubmission, and gives typed
 * access to it through the XMLBeans store. Every accessor first takes the shared monitor and
 * checks that the object is still attached to its store, then looks up the element by its
 * qualified name. The setter reuses an existing element and copies the given value into it, while
 * addNewDataSubmission appends a fresh empty one on every call.
 */
package us.gartetec.data.reporting.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.data.reporting.xml.DataSubmissionDocument;
import us.gartetec.data.reporting.xml.DataSubmissionType;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public class DataSubmissionDocumentImpl extends XmlComplexContentImpl implements DataSubmissionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type this instance represents, and it is passed
     * on unchanged.
     */
    public DataSubmissionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the reporting namespace; every lookup and insertion
     * below uses it.
     */
    private static final QName DATASUBMISSION$0 = 
        new QName("http://gartetec.us/data/reporting/xml", "DataSubmission");
    
    /**
     * Gets the "DataSubmission" element
     */
    public DataSubmissionType getDataSubmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSubmissionType target = null;
            // Index 0 asks for the first matching child; when the document has no root element yet
            // the store returns null and the method passes that null on.
            target = (DataSubmissionType)get_store().find_element_user(DATASUBMISSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSubmission" element
     */
    public void setDataSubmission(DataSubmissionType dataSubmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSubmissionType target = null;
            target = (DataSubmissionType)get_store().find_element_user(DATASUBMISSION$0, 0);
            if (target == null)
            {
                target = (DataSubmissionType)get_store().add_element_user(DATASUBMISSION$0);
            }
            target.set(dataSubmission);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSubmission" element
     */
    public DataSubmissionType addNewDataSubmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSubmissionType target = null;
            target = (DataSubmissionType)get_store().add_element_user(DATASUBMISSION$0);
            return target;
        }
    }
}
