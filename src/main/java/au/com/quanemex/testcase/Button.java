/*
 * Defines the Button schema type as an XMLBeans object carrying two optional string properties,
 * Name and Value, and a nested Factory for creating or parsing instances. Every Factory method
 * calls XmlBeans.getContextTypeLoader() with the static type handle, so the object it returns is
 * bound to that schema type before the cast. The handle comes from the same named type system that
 * Checkbox, Database and Dataset use, looked up through Button's own class loader.
 */
package au.com.quanemex.testcase;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML button(au.com.quanemex.testcase.Button).
 *
 * This is a complex type.
 */
public interface Button extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the named type system through
     * Button's class loader and looking up this type's handle; all Factory methods share this
     * single instance.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Button.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF").resolveHandle("button7a3btype");

    /**
     * getName returns the value as a plain Java String, while xgetName returns it as a
     * schema-typed XmlString that supports XmlObject operations such as validate().
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Name is optional: isSetName reports whether it is present, and unsetName removes it
     * altogether, which is not the same as setting an empty string.
     */
    boolean isSetName();

    void setName(java.lang.String name);

    /**
     * Accepts an already typed XmlString, so a value taken from another XML object can be assigned
     * without going through a Java String.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * Value has the same plain, typed, presence and removal accessors as Name.
     */
    java.lang.String getValue();

    org.apache.xmlbeans.XmlString xgetValue();

    boolean isSetValue();

    void setValue(java.lang.String value);

    void xsetValue(org.apache.xmlbeans.XmlString value);

    void unsetValue();

    /**
     * Because Button is an interface, instances are obtained through these static methods; each
     * overload pair differs only in passing null, meaning default options, or the caller's
     * XmlOptions.
     */
    public static final class Factory
    {
        public static Button newInstance()
        {
          return (Button) XmlBeans.getContextTypeLoader().newInstance( Button.type, null );
        }
        
        public static Button newInstance(XmlOptions options)
        {
          return (Button) XmlBeans.getContextTypeLoader().newInstance( Button.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Button parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is parsed as XML of this type; malformed text raises XmlException
          // before any cast happens.
          return (Button) XmlBeans.getContextTypeLoader().parse( xmlAsString, Button.type, null );
        }
        
        public static Button parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Button) XmlBeans.getContextTypeLoader().parse( xmlAsString, Button.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Button parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read, unlike the String, DOM and stream-reader sources.
          return (Button) XmlBeans.getContextTypeLoader().parse( file, Button.type, null );
        }
        
        public static Button parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Button) XmlBeans.getContextTypeLoader().parse( file, Button.type, options );
        }
        
        public static Button parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (Button) XmlBeans.getContextTypeLoader().parse( u, Button.type, null );
        }
        
        public static Button parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Button) XmlBeans.getContextTypeLoader().parse( u, Button.type, options );
        }
        
        /**
         * With an InputStream the parser works out the character encoding from the bytes; with a
         * Reader it receives characters already decoded.
         */
        public static Button parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (Button) XmlBeans.getContextTypeLoader().parse( is, Button.type, null );
        }
        
        public static Button parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Button) XmlBeans.getContextTypeLoader().parse( is, Button.type, options );
        }
        
        public static Button parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (Button) XmlBeans.getContextTypeLoader().parse( r, Button.type, null );
        }
        
        public static Button parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Button) XmlBeans.getContextTypeLoader().parse( r, Button.type, options );
        }
        
        public static Button parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (Button) XmlBeans.getContextTypeLoader().parse( sr, Button.type, null );
        }
        
        public static Button parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Button) XmlBeans.getContextTypeLoader().parse( sr, Button.type, options );
        }
        
        public static Button parse(org.w3c.dom.Node node) throws XmlException
        {
          return (Button) XmlBeans.getContextTypeLoader().parse( node, Button.type, null );
        }
        
        public static Button parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (Button) XmlBeans.getContextTypeLoader().parse( node, Button.type, options );
        }
        
        public static Button parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Button) XmlBeans.getContextTypeLoader().parse( xis, Button.type, null );
        }
        
        public static Button parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Button) XmlBeans.getContextTypeLoader().parse( xis, Button.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a Button: events read through it are checked against this
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Button.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Button.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
