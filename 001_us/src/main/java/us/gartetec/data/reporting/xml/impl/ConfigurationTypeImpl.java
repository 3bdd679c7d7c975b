/*
 * Reads and writes a configuration element held in an XMLBeans store: repeated ValidFile string
 * children plus submitterCode and lastUpdate attributes. Each accessor locks the store's shared
 * monitor and calls check_orphaned before touching the store, so calls on one tree from several
 * threads are serialized. The repeated children come in three forms: live List views whose every
 * call goes back to the indexed methods, array snapshots built at call time, and indexed get, set,
 * insert and remove. Each attribute has a plain-Java accessor pair and an x-prefixed pair that
 * works on the XML value object itself.
 */
package us.gartetec.data.reporting.xml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.data.reporting.xml.ConfigurationType;

/**
 * XML Type.
 * A complex type with ValidFile elements and submitterCode and lastUpdate attributes.
 */
public class ConfigurationTypeImpl extends XmlComplexContentImpl implements ConfigurationType {

    private static final long serialVersionUID = 1L;

    public ConfigurationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * ValidFile children are namespace-qualified. The two attribute names below use the empty
     * namespace, so they match only unqualified attributes.
     */
    private static final QName VALIDFILE_QNAME = new QName("http://gartetec.us/data/reporting/xml", "ValidFile");
    private static final QName SUBMITTERCODE_QNAME = new QName("", "submitterCode");
    private static final QName LASTUPDATE_QNAME = new QName("", "lastUpdate");

    @Override
    public List<String> getValidFileList() {
        synchronized (monitor()) {
            check_orphaned();
            // The local class captures this instance and holds no data of its own. Every method
            // delegates to the indexed accessors, so the list always reflects the current store
            // and edits made through it change the XML directly.
            final class ValidFileList extends AbstractList<String> {
                @Override
                public String get(int i) {
                    return ConfigurationTypeImpl.this.getValidFileArray(i);
                }

                @Override
                public String set(int i, String o) {
                    // The old value is read before overwriting because List.set must return the
                    // element it replaced.
                    String old = ConfigurationTypeImpl.this.getValidFileArray(i);
                    ConfigurationTypeImpl.this.setValidFileArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    // Inserting at i moves the former i-th ValidFile and every later one up by one
                    // index, as List.add requires.
                    ConfigurationTypeImpl.this.insertValidFile(i, o);
                }

                @Override
                public String remove(int i) {
                    // The value is read first because after removeValidFile the index points at
                    // the next element, or at nothing.
                    String old = ConfigurationTypeImpl.this.getValidFileArray(i);
                    ConfigurationTypeImpl.this.removeValidFile(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is counted from the store on each call, so it tracks additions and
                    // removals made through other methods too.
                    return ConfigurationTypeImpl.this.sizeOfValidFileArray();
                }
            }
            return new ValidFileList();
        }
    }

    @Override
    public String[] getValidFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child and then copies each string value into a fresh array,
            // so later edits to the document do not change the result. For example, three
            // ValidFile children give a length-3 array, and none gives an empty one.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(VALIDFILE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getValidFileArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for a missing index, which is turned here into
            // IndexOutOfBoundsException. With two ValidFile children, index 2 throws.
            target = (SimpleValue) get_store().find_element_user(VALIDFILE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public List<XmlString> xgetValidFileList() {
        synchronized (monitor()) {
            check_orphaned();
            final class ValidFileList extends AbstractList<XmlString> {
                @Override
                public XmlString get(int i) {
                    // This view hands out the live XmlString objects, so changing one changes the
                    // document.
                    return ConfigurationTypeImpl.this.xgetValidFileArray(i);
                }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = ConfigurationTypeImpl.this.xgetValidFileArray(i);
                    ConfigurationTypeImpl.this.xsetValidFileArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o) {
                    // insertNewValidFile creates an empty element at i, and set copies o's value
                    // into it. The object o itself is not attached.
                    ConfigurationTypeImpl.this.insertNewValidFile(i).set(o);
                }

                @Override
                public XmlString remove(int i) {
                    XmlString old = ConfigurationTypeImpl.this.xgetValidFileArray(i);
                    ConfigurationTypeImpl.this.removeValidFile(i);
                    return old;
                }

                @Override
                public int size() {
                    return ConfigurationTypeImpl.this.sizeOfValidFileArray();
                }
            }
            return new ValidFileList();
        }
    }

    @Override
    public XmlString[] xgetValidFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(VALIDFILE_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the string snapshot, this fresh array holds the live XmlString objects from
            // the store.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetValidFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALIDFILE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfValidFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDFILE_QNAME);
        }
    }

    @Override
    public void setValidFileArray(final String[] validFileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of ValidFile children with one element
            // per array entry.
            arraySetterHelper(validFileArray, VALIDFILE_QNAME);
        }
    }

    @Override
    public void setValidFileArray(int i, final String validFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDFILE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only changes the text of an existing child and never creates one. Use
            // insertValidFile or addValidFile to grow the sequence.
            target.setStringValue(validFile);
        }
    }

    @Override
    public void xsetValidFileArray(XmlString[] validFileArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(validFileArray, VALIDFILE_QNAME);
        }
    }

    @Override
    public void xsetValidFileArray(int i, final XmlString validFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALIDFILE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing child rather than putting validFile
            // itself into the tree.
            target.set(validFile);
        }
    }

    @Override
    public void insertValidFile(int i, final String validFile) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes before the current i-th ValidFile, and its text is filled in
            // afterwards.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(VALIDFILE_QNAME, i);
            target.setStringValue(validFile);
        }
    }

    @Override
    public void addValidFile(final String validFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element is appended after the last ValidFile child.
            target = (SimpleValue) get_store().add_element_user(VALIDFILE_QNAME);
            target.setStringValue(validFile);
        }
    }

    @Override
    public XmlString insertNewValidFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(VALIDFILE_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlString addNewValidFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(VALIDFILE_QNAME);
            return target;
        }
    }

    @Override
    public void removeValidFile(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this, every later ValidFile element moves down one index.
            get_store().remove_element(VALIDFILE_QNAME, i);
        }
    }

    @Override
    public String getSubmitterCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBMITTERCODE_QNAME);
            // An absent attribute reads as null here and in xgetSubmitterCode alike. Reading never
            // creates it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNMTOKEN xgetSubmitterCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(SUBMITTERCODE_QNAME);
            return target;
        }
    }

    @Override
    public void setSubmitterCode(final String submitterCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBMITTERCODE_QNAME);
            if (target == null) {
                // The attribute is created on the first set and reused afterwards, so repeated
                // calls never add a duplicate.
                target = (SimpleValue) get_store().add_attribute_user(SUBMITTERCODE_QNAME);
            }
            target.setStringValue(submitterCode);
        }
    }

    @Override
    public void xsetSubmitterCode(final XmlNMTOKEN submitterCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(SUBMITTERCODE_QNAME);
            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_attribute_user(SUBMITTERCODE_QNAME);
            }
            target.set(submitterCode);
        }
    }

    @Override
    public Calendar getLastUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LASTUPDATE_QNAME);
            if (target == null) {
                return null;
            }
            // The value object parses the attribute text into a Calendar. An absent attribute
            // gives null instead.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetLastUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(LASTUPDATE_QNAME);
            return target;
        }
    }

    @Override
    public void setLastUpdate(final Calendar lastUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LASTUPDATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LASTUPDATE_QNAME);
            }
            // setCalendarValue formats the Calendar into the attribute's text.
            target.setCalendarValue(lastUpdate);
        }
    }

    @Override
    public void xsetLastUpdate(final XmlDateTime lastUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(LASTUPDATE_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(LASTUPDATE_QNAME);
            }
            target.set(lastUpdate);
        }
    }
}
