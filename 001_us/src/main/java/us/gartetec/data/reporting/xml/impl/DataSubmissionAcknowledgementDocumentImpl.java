/*
 * Gives access to the single DataSubmissionAcknowledgement root element of an XML document kept in
 * an XMLBeans store. Each method locks the store's shared monitor and calls check_orphaned, which
 * fails once this object is detached from its tree. Only then does it find, replace or append the
 * child element by its qualified name.
 */
package us.gartetec.data.reporting.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.data.reporting.xml.DataSubmissionAcknowledgementDocument;
import us.gartetec.data.reporting.xml.DataSubmissionAcknowledgementType;

/**
 * An XML document.
 * A document containing one DataSubmissionAcknowledgement element.
 */
public class DataSubmissionAcknowledgementDocumentImpl extends XmlComplexContentImpl implements DataSubmissionAcknowledgementDocument {

    private static final long serialVersionUID = 1L;

    public DataSubmissionAcknowledgementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name used for every lookup. A name in a different namespace finds nothing.
     */
    private static final QName DATASUBMISSIONACKNOWLEDGEMENT_QNAME = new QName("http://gartetec.us/data/reporting/xml", "DataSubmissionAcknowledgement");

    @Override
    public DataSubmissionAcknowledgementType getDataSubmissionAcknowledgement() {
        synchronized (monitor()) {
            check_orphaned();
            DataSubmissionAcknowledgementType target = null;
            // Returns the first such child, or null if there is none. Reading never creates the
            // element.
            target = (DataSubmissionAcknowledgementType) get_store().find_element_user(DATASUBMISSIONACKNOWLEDGEMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataSubmissionAcknowledgement(final DataSubmissionAcknowledgementType dataSubmissionAcknowledgement) {
        synchronized (monitor()) {
            check_orphaned();
            DataSubmissionAcknowledgementType target = null;
            // Reuses the first existing element or appends one, then copies the argument's
            // contents into it. The argument itself stays outside the document.
            target = (DataSubmissionAcknowledgementType) get_store().find_element_user(DATASUBMISSIONACKNOWLEDGEMENT_QNAME, 0);
            if (target == null) {
                target = (DataSubmissionAcknowledgementType) get_store().add_element_user(DATASUBMISSIONACKNOWLEDGEMENT_QNAME);
            }
            target.set(dataSubmissionAcknowledgement);
        }
    }

    @Override
    public DataSubmissionAcknowledgementType addNewDataSubmissionAcknowledgement() {
        synchronized (monitor()) {
            check_orphaned();
            DataSubmissionAcknowledgementType target = null;
            // Appends another element without checking for an existing one, so the getter keeps
            // returning the first.
            target = (DataSubmissionAcknowledgementType) get_store().add_element_user(DATASUBMISSIONACKNOWLEDGEMENT_QNAME);
            return target;
        }
    }
}
