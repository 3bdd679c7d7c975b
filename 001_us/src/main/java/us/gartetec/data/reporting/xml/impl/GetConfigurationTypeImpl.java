/*
 * Gives typed access to a configuration request that carries one unqualified lastUpdate attribute
 * of dateTime type. Every accessor locks the shared monitor, checks that the object is still
 * attached, and then finds the attribute in the XMLBeans store by name. The getter converts the
 * text to a Calendar or returns null when the attribute is missing, and both setters create the
 * attribute first when it is absent.
 */
package us.gartetec.data.reporting.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.data.reporting.xml.GetConfigurationType;

/**
 * An XML GetConfigurationType.
 * This is a complex type.
 */
public class GetConfigurationTypeImpl extends XmlComplexContentImpl implements GetConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    public GetConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an unqualified lastUpdate attribute on the element.
     */
    private static final QName LASTUPDATE$0 = 
        new QName("", "lastUpdate");
    
    /**
     * Gets the "lastUpdate" attribute
     */
    public java.util.Calendar getLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LASTUPDATE$0);
            if (target == null)
            {
                // Null marks an absent attribute, distinct from any date value.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdate" attribute
     */
    public XmlDateTime xgetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(LASTUPDATE$0);
            // Returns the live typed node or null; edits made through it change this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "lastUpdate" attribute
     */
    public void setLastUpdate(java.util.Calendar lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LASTUPDATE$0);
            if (target == null)
            {
                // Creating the attribute here lets callers set lastUpdate on an element that had
                // none.
                target = (SimpleValue)get_store().add_attribute_user(LASTUPDATE$0);
            }
            target.setCalendarValue(lastUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdate" attribute
     */
    public void xsetLastUpdate(XmlDateTime lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(LASTUPDATE$0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(LASTUPDATE$0);
            }
            // Copies the value of the given XmlDateTime into this attribute.
            target.set(lastUpdate);
        }
    }
}
