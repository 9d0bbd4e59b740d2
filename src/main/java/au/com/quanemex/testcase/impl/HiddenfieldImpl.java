/*
 * Stores two optional string attributes, name and value, on an XML element through the XmlBeans
 * store, so every change goes straight into the underlying document. Each attribute has six
 * accessors: plain-string get and set, typed XmlString get and set, a presence test and removal.
 * Every accessor takes the document-wide monitor lock and calls check_orphaned before touching
 * get_store(). Setters create the attribute on first use, and getters report an absent attribute
 * as null.
 */
package au.com.quanemex.testcase.impl;

import au.com.quanemex.testcase.Hiddenfield;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HiddenfieldImpl extends XmlComplexContentImpl implements Hiddenfield
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes this match an unqualified name attribute with no prefix, and
     * all six name accessors share this constant, so they always agree on which attribute they
     * touch.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("", "value");

    public HiddenfieldImpl(SchemaType sType)
    {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Hiddenfield#getName()
     */
    public String getName()
    {
        // monitor() is the lock shared by the whole XmlBeans document, so this read cannot
        // interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so it must run before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            // An absent attribute gives null rather than an empty string, so callers can tell a
            // missing attribute from one that is present with no characters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Hiddenfield#xgetName()
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            // Returns the live typed attribute, or null when it is absent; writing to the returned
            // XmlString changes this element's attribute.
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Hiddenfield#isSetName()
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Hiddenfield#setName(java.lang.String)
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            // Find-then-add keeps at most one name attribute: the first call creates it, and later
            // calls reuse and overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Hiddenfield#xsetName(org.apache.xmlbeans.XmlString)
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            // set copies the given XmlString's value into this attribute instead of attaching that
            // object to the document.
            target.set(name);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Hiddenfield#unsetName()
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetName reports false and getName returns null until a setter
            // recreates the attribute.
            get_store().remove_attribute(NAME);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Hiddenfield#getValue()
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value accessors follow the same lookup, create-on-demand and removal rules as
            // the name accessors, keyed by VALUE instead of NAME.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Hiddenfield#xgetValue()
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Hiddenfield#isSetValue()
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE) != null;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Hiddenfield#setValue(java.lang.String)
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Hiddenfield#xsetValue(org.apache.xmlbeans.XmlString)
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(VALUE);
            }
            target.set(value);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Hiddenfield#unsetValue()
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUE);
        }
    }
}
