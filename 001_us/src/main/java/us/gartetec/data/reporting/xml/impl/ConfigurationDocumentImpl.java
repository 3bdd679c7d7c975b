/*
 * Gives access to the single Configuration root element of an XML document kept in an XMLBeans
 * store. Each method first locks the store's shared monitor and calls check_orphaned, which fails
 * once this object is detached from its tree, and only then finds or creates the element.
 */
package us.gartetec.data.reporting.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.data.reporting.xml.ConfigurationDocument;
import us.gartetec.data.reporting.xml.ConfigurationType;

/**
 * An XML document.
 * A document containing one Configuration element.
 */
public class ConfigurationDocumentImpl extends XmlComplexContentImpl implements ConfigurationDocument {

    private static final long serialVersionUID = 1L;

    public ConfigurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. A lookup in any other namespace finds nothing.
     */
    private static final QName CONFIGURATION_QNAME = new QName("http://gartetec.us/data/reporting/xml", "Configuration");

    @Override
    public ConfigurationType getConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationType target = null;
            // Index 0 selects the first match. When there is none, the result is null and nothing
            // is created.
            target = (ConfigurationType) get_store().find_element_user(CONFIGURATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setConfiguration(final ConfigurationType configuration) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationType target = null;
            // Reuses the element or appends one, then set copies the argument's contents into it
            // instead of attaching the argument itself.
            target = (ConfigurationType) get_store().find_element_user(CONFIGURATION_QNAME, 0);
            if (target == null) {
                target = (ConfigurationType) get_store().add_element_user(CONFIGURATION_QNAME);
            }
            target.set(configuration);
        }
    }

    @Override
    public ConfigurationType addNewConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationType target = null;
            // Appends without checking for an existing element, so after this getConfiguration
            // keeps returning the first one.
            target = (ConfigurationType) get_store().add_element_user(CONFIGURATION_QNAME);
            return target;
        }
    }
}
