/*
 * Gives typed access to a submission record: an EncryptionKey element holding base64 data, a
 * repeatable DataFile element, and four unqualified attributes for submitter code, submission
 * date, reporting start date and reporting duration. Every accessor locks the shared monitor,
 * confirms with check_orphaned that the object is still attached, and then reads or writes the
 * underlying XMLBeans store by qualified name. Plain getters convert the stored text to Java
 * values and return null when the node is absent, while the x-prefixed variants return the typed
 * XML object itself. Setters create a missing node before writing, and the DataFile list view
 * sends every operation back through the indexed accessors.
 */
package us.gartetec.data.reporting.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.data.reporting.xml.DataFileType;
import us.gartetec.data.reporting.xml.DataSubmissionType;

/**
 * An XML DataSubmissionType.
 * This is a complex type.
 */
public class DataSubmissionTypeImpl extends XmlComplexContentImpl implements DataSubmissionType
{
    private static final long serialVersionUID = 1L;
    
    public DataSubmissionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names live in the reporting namespace, while the attribute names below use the empty
     * namespace URI, so they match only unqualified attributes.
     */
    private static final QName ENCRYPTIONKEY$0 = 
        new QName("http://gartetec.us/data/reporting/xml", "EncryptionKey");
    private static final QName DATAFILE$2 = 
        new QName("http://gartetec.us/data/reporting/xml", "DataFile");
    private static final QName SUBMITTERCODE$4 = 
        new QName("", "submitterCode");
    private static final QName SUBMISSIONDATE$6 = 
        new QName("", "submissionDate");
    private static final QName REPORTINGSTARTDATE$8 = 
        new QName("", "reportingStartDate");
    private static final QName REPORTINGDURATION$10 = 
        new QName("", "reportingDuration");
    
    /**
     * Gets the value of the "EncryptionKey" element
     */
    public byte[] getEncryptionKey()
    {
        synchronized (monitor())
        {
            // This runs before any store access, so a value detached from its document fails at
            // once instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Only the first EncryptionKey child (index 0) is read; when there is none the method
            // returns null.
            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into raw bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "EncryptionKey" element
     */
    public XmlBase64Binary xgetEncryptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(ENCRYPTIONKEY$0, 0);
            // Returns the live typed node or null; changes made through it write straight into
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the value of the "EncryptionKey" element
     */
    public void setEncryptionKey(byte[] encryptionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing element when present means repeated calls overwrite one
            // EncryptionKey rather than adding siblings.
            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONKEY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENCRYPTIONKEY$0);
            }
            // setByteArrayValue stores the bytes base64-encoded as the element text.
            target.setByteArrayValue(encryptionKey);
        }
    }
    
    /**
     * Sets (as xml) the "EncryptionKey" element
     */
    public void xsetEncryptionKey(XmlBase64Binary encryptionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(ENCRYPTIONKEY$0, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(ENCRYPTIONKEY$0);
            }
            // set copies the content of the given XML value into this node; the argument object
            // itself is not attached to the document.
            target.set(encryptionKey);
        }
    }
    
    /**
     * Gets a List of "DataFile" elements
     */
    public java.util.List<DataFileType> getDataFileList()
    {
        // This local list holds no elements of its own: every call goes through the outer
        // accessors, so it reflects the current store, and AbstractList builds iteration, add(e)
        // and the other operations on top of these five methods.
        final class DataFileList extends java.util.AbstractList<DataFileType>
        {
            public DataFileType get(int i)
            { return DataSubmissionTypeImpl.this.getDataFileArray(i); }
            
            public DataFileType set(int i, DataFileType o)
            {
                // The previous element is read before the write, and the write takes the monitor
                // again, so the pair is two separately locked steps.
                DataFileType old = DataSubmissionTypeImpl.this.getDataFileArray(i);
                DataSubmissionTypeImpl.this.setDataFileArray(i, o);
                return old;
            }
            
            public void add(int i, DataFileType o)
            { DataSubmissionTypeImpl.this.insertNewDataFile(i).set(o); }
            
            public DataFileType remove(int i)
            {
                DataFileType old = DataSubmissionTypeImpl.this.getDataFileArray(i);
                DataSubmissionTypeImpl.this.removeDataFile(i);
                return old;
            }
            
            public int size()
            { return DataSubmissionTypeImpl.this.sizeOfDataFileArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view is locked and orphan-checked; later list calls lock through
            // the methods they delegate to.
            return new DataFileList();
        }
    }
    
    /**
     * Gets array of all "DataFile" elements
     */
    public DataFileType[] getDataFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DataFileType> targetList = new java.util.ArrayList<DataFileType>();
            // Every DataFile child is collected into a fresh array; for example three children
            // give a length-3 array and none gives an empty array, and later additions do not
            // change the returned array's length.
            get_store().find_all_element_users(DATAFILE$2, targetList);
            DataFileType[] result = new DataFileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataFile" element
     */
    public DataFileType getDataFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFileType target = null;
            // The store returns null for an index past the last DataFile, and that null becomes
            // IndexOutOfBoundsException; with two files, i = 2 throws.
            target = (DataFileType)get_store().find_element_user(DATAFILE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataFile" element
     */
    public int sizeOfDataFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only DataFile children are counted; the EncryptionKey element and the attributes are
            // not included.
            return get_store().count_elements(DATAFILE$2);
        }
    }
    
    /**
     * Sets array of all "DataFile" element
     */
    public void setDataFileArray(DataFileType[] dataFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DataFile children match the given array, replacing the
            // whole repeated element in one locked call.
            arraySetterHelper(dataFileArray, DATAFILE$2);
        }
    }
    
    /**
     * Sets ith "DataFile" element
     */
    public void setDataFileArray(int i, DataFileType dataFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFileType target = null;
            target = (DataFileType)get_store().find_element_user(DATAFILE$2, i);
            if (target == null)
            {
                // Unlike the single-element setters, an indexed set never creates a missing
                // element; an existing DataFile at i is required.
                throw new IndexOutOfBoundsException();
            }
            target.set(dataFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataFile" element
     */
    public DataFileType insertNewDataFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFileType target = null;
            // The new empty element goes before the current ith DataFile, so with files A and B, i
            // = 0 gives new, A, B.
            target = (DataFileType)get_store().insert_element_user(DATAFILE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataFile" element
     */
    public DataFileType addNewDataFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFileType target = null;
            // Appends after the last DataFile and returns the empty node for the caller to fill.
            target = (DataFileType)get_store().add_element_user(DATAFILE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataFile" element
     */
    public void removeDataFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataFile elements move down one index after the removal.
            get_store().remove_element(DATAFILE$2, i);
        }
    }
    
    /**
     * Gets the "submitterCode" attribute
     */
    public String getSubmitterCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an element carries
            // at most one attribute of each name.
            target = (SimpleValue)get_store().find_attribute_user(SUBMITTERCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "submitterCode" attribute
     */
    public XmlNMTOKEN xgetSubmitterCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // The typed NMTOKEN view, or null when the attribute is absent.
            target = (XmlNMTOKEN)get_store().find_attribute_user(SUBMITTERCODE$4);
            return target;
        }
    }
    
    /**
     * Sets the "submitterCode" attribute
     */
    public void setSubmitterCode(String submitterCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBMITTERCODE$4);
            if (target == null)
            {
                // A missing attribute is created before writing, so the setter also works on a
                // record that never had a submitter code.
                target = (SimpleValue)get_store().add_attribute_user(SUBMITTERCODE$4);
            }
            target.setStringValue(submitterCode);
        }
    }
    
    /**
     * Sets (as xml) the "submitterCode" attribute
     */
    public void xsetSubmitterCode(XmlNMTOKEN submitterCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(SUBMITTERCODE$4);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(SUBMITTERCODE$4);
            }
            target.set(submitterCode);
        }
    }
    
    /**
     * Gets the "submissionDate" attribute
     */
    public java.util.Calendar getSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBMISSIONDATE$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "submissionDate" attribute
     */
    public XmlDateTime xgetSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(SUBMISSIONDATE$6);
            return target;
        }
    }
    
    /**
     * Sets the "submissionDate" attribute
     */
    public void setSubmissionDate(java.util.Calendar submissionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBMISSIONDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBMISSIONDATE$6);
            }
            // setCalendarValue writes the Calendar as the attribute's dateTime text.
            target.setCalendarValue(submissionDate);
        }
    }
    
    /**
     * Sets (as xml) the "submissionDate" attribute
     */
    public void xsetSubmissionDate(XmlDateTime submissionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(SUBMISSIONDATE$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(SUBMISSIONDATE$6);
            }
            target.set(submissionDate);
        }
    }
    
    /**
     * Gets the "reportingStartDate" attribute
     */
    public java.util.Calendar getReportingStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPORTINGSTARTDATE$8);
            if (target == null)
            {
                return null;
            }
            // This uses the same Calendar conversion as submissionDate, but the attribute is typed
            // as a date rather than a dateTime, as xgetReportingStartDate shows.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportingStartDate" attribute
     */
    public XmlDate xgetReportingStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(REPORTINGSTARTDATE$8);
            return target;
        }
    }
    
    /**
     * Sets the "reportingStartDate" attribute
     */
    public void setReportingStartDate(java.util.Calendar reportingStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPORTINGSTARTDATE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPORTINGSTARTDATE$8);
            }
            target.setCalendarValue(reportingStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "reportingStartDate" attribute
     */
    public void xsetReportingStartDate(XmlDate reportingStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(REPORTINGSTARTDATE$8);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(REPORTINGSTARTDATE$8);
            }
            // set copies the value of the given XmlDate; the argument stays detached from this
            // record.
            target.set(reportingStartDate);
        }
    }
    
    /**
     * Gets the "reportingDuration" attribute
     */
    public org.apache.xmlbeans.GDuration getReportingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPORTINGDURATION$10);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue parses the duration text into a GDuration holding its sign and
            // fields.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportingDuration" attribute
     */
    public XmlDuration xgetReportingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(REPORTINGDURATION$10);
            return target;
        }
    }
    
    /**
     * Sets the "reportingDuration" attribute
     */
    public void setReportingDuration(org.apache.xmlbeans.GDuration reportingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPORTINGDURATION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPORTINGDURATION$10);
            }
            // setGDurationValue writes the duration back as text.
            target.setGDurationValue(reportingDuration);
        }
    }
    
    /**
     * Sets (as xml) the "reportingDuration" attribute
     */
    public void xsetReportingDuration(XmlDuration reportingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(REPORTINGDURATION$10);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_attribute_user(REPORTINGDURATION$10);
            }
            // Copies the value from the given XmlDuration, with the attribute created first if it
            // was missing.
            target.set(reportingDuration);
        }
    }
}
