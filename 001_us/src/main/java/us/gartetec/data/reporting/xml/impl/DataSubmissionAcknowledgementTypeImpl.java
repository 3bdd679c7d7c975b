/*
 * Reads and writes the submissionUri and receiptDate attributes of an acknowledgement element held
 * in an XMLBeans store. Each accessor locks the store's shared monitor and calls check_orphaned
 * before reaching the store. Both attributes have a plain-Java pair that works on a String or
 * Calendar and an x-prefixed pair that works on the XML value object. None of these accessors
 * looks up a schema default.
 */
package us.gartetec.data.reporting.xml.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.data.reporting.xml.DataSubmissionAcknowledgementType;

/**
 * XML Type.
 * A complex type with submissionUri and receiptDate attributes.
 */
public class DataSubmissionAcknowledgementTypeImpl extends XmlComplexContentImpl implements DataSubmissionAcknowledgementType {

    private static final long serialVersionUID = 1L;

    public DataSubmissionAcknowledgementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so only unqualified attributes match.
     */
    private static final QName SUBMISSIONURI_QNAME = new QName("", "submissionUri");
    private static final QName RECEIPTDATE_QNAME = new QName("", "receiptDate");

    @Override
    public String getSubmissionUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBMISSIONURI_QNAME);
            // An absent attribute reads as null, and reading never creates it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetSubmissionUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SUBMISSIONURI_QNAME);
            // Returns the live attribute object, or null when it is absent, so changes made to the
            // returned object alter the document.
            return target;
        }
    }

    @Override
    public void setSubmissionUri(final String submissionUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBMISSIONURI_QNAME);
            // The attribute is created on the first set and reused afterwards, so repeated sets
            // never duplicate it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUBMISSIONURI_QNAME);
            }
            target.setStringValue(submissionUri);
        }
    }

    @Override
    public void xsetSubmissionUri(final XmlAnyURI submissionUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SUBMISSIONURI_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SUBMISSIONURI_QNAME);
            }
            // set copies the value of the given object. The argument itself is not placed in the
            // tree.
            target.set(submissionUri);
        }
    }

    @Override
    public Calendar getReceiptDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECEIPTDATE_QNAME);
            if (target == null) {
                return null;
            }
            // The value object parses the attribute text into a Calendar.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetReceiptDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(RECEIPTDATE_QNAME);
            // Null when the attribute is absent. Otherwise this is the live value object, not a
            // copy.
            return target;
        }
    }

    @Override
    public void setReceiptDate(final Calendar receiptDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECEIPTDATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECEIPTDATE_QNAME);
            }
            // setCalendarValue formats the Calendar into the attribute's text.
            target.setCalendarValue(receiptDate);
        }
    }

    @Override
    public void xsetReceiptDate(final XmlDateTime receiptDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(RECEIPTDATE_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(RECEIPTDATE_QNAME);
            }
            // Copies the given date-time value into the attribute, creating the attribute first if
            // needed.
            target.set(receiptDate);
        }
    }
}
