/*
 * Holds base64 binary element content plus two optional unqualified attributes, compressed and
 * fileName, in an XMLBeans store. Each accessor locks the store's monitor and calls check_orphaned
 * first. compressed is the only attribute whose getters fall back to a schema default, and
 * isSetCompressed and unsetCompressed detect and clear an explicit value. fileName has no such
 * fallback and reads as null when absent.
 */
package us.gartetec.data.reporting.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

import us.gartetec.data.reporting.xml.DataFileType;

/**
 * Base64 content with compressed and fileName attributes.
 */
public class DataFileTypeImpl extends JavaBase64HolderEx implements DataFileType {

    private static final long serialVersionUID = 1L;

    public DataFileTypeImpl(SchemaType sType) {
        // The public constructor fixes the superclass flag to true, while the protected one lets a
        // subclass pass its own value.
        super(sType, true);
    }

    protected DataFileTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }


    private static final QName COMPRESSED_QNAME = new QName("", "compressed");
    private static final QName FILENAME_QNAME = new QName("", "fileName");

    @Override
    public boolean getCompressed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPRESSED_QNAME);
            // Values are resolved in this order: the explicit attribute, then the schema's default
            // value, then false. For example, with no attribute and no default, getCompressed
            // returns false.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(COMPRESSED_QNAME);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetCompressed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(COMPRESSED_QNAME);
            if (target == null) {
                // When the attribute is absent this returns the default value object. It is null
                // only if the schema gives no default.
                target = (XmlBoolean) get_default_attribute_value(COMPRESSED_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetCompressed() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicit attribute counts, so a value that comes from the schema default
            // still reports as not set.
            return get_store().find_attribute_user(COMPRESSED_QNAME) != null;
        }
    }

    @Override
    public void setCompressed(final boolean compressed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPRESSED_QNAME);
            if (target == null) {
                // The attribute is created on first use. From then on isSetCompressed returns
                // true, even if the value equals the default.
                target = (SimpleValue) get_store().add_attribute_user(COMPRESSED_QNAME);
            }
            target.setBooleanValue(compressed);
        }
    }

    @Override
    public void xsetCompressed(final XmlBoolean compressed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(COMPRESSED_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(COMPRESSED_QNAME);
            }
            target.set(compressed);
        }
    }

    @Override
    public void unsetCompressed() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCompressed falls back to the default again.
            get_store().remove_attribute(COMPRESSED_QNAME);
        }
    }

    @Override
    public String getFileName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILENAME_QNAME);
            if (target == null) {
                // Unlike compressed, no default is consulted here.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FILENAME_QNAME);
            return target;
        }
    }

    @Override
    public void setFileName(final String fileName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILENAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FILENAME_QNAME);
            }
            target.setStringValue(fileName);
        }
    }

    @Override
    public void xsetFileName(final XmlString fileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FILENAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FILENAME_QNAME);
            }
            target.set(fileName);
        }
    }

}
