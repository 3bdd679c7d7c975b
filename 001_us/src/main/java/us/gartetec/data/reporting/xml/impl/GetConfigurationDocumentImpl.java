/*
 * Wraps the root of an XML document whose top-level element is GetConfiguration, and gives typed
 * access to it through the XMLBeans store. Each accessor locks the shared monitor and checks that
 * the object is still attached before touching the store. The setter reuses any existing root
 * element and copies the given value into it, while addNewGetConfiguration appends a new empty
 * element each time it is called.
 */
package us.gartetec.data.reporting.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.data.reporting.xml.GetConfigurationDocument;
import us.gartetec.data.reporting.xml.GetConfigurationType;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public class GetConfigurationDocumentImpl extends XmlComplexContentImpl implements GetConfigurationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system and is passed on unchanged.
     */
    public GetConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETCONFIGURATION$0 = 
        new QName("http://gartetec.us/data/reporting/xml", "GetConfiguration");
    
    /**
     * Gets the "GetConfiguration" element
     */
    public GetConfigurationType getGetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetConfigurationType target = null;
            // Only the first matching child is read; a document without the element yields null.
            target = (GetConfigurationType)get_store().find_element_user(GETCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetConfiguration" element
     */
    public void setGetConfiguration(GetConfigurationType getConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetConfigurationType target = null;
            target = (GetConfigurationType)get_store().find_element_user(GETCONFIGURATION$0, 0);
            if (target == null)
            {
                target = (GetConfigurationType)get_store().add_element_user(GETCONFIGURATION$0);
            }
            // set copies the argument's content into the node in this document rather than
            // attaching the argument itself.
            target.set(getConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "GetConfiguration" element
     */
    public GetConfigurationType addNewGetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetConfigurationType target = null;
            target = (GetConfigurationType)get_store().add_element_user(GETCONFIGURATION$0);
            return target;
        }
    }
}
