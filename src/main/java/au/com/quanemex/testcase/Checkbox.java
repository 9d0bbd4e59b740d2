/*
 * Defines the Checkbox schema type as an XMLBeans object with two optional string properties, Name
 * and Value, plus a nested Factory that creates or parses Checkbox instances. Each Factory method
 * asks the context type loader to build or read an object of the static type handle and casts the
 * result to Checkbox. Its accessors match Button's one for one; the two interfaces differ only in
 * the schema type they resolve, so code handling both must tell them apart by type, not by shape.
 */
package au.com.quanemex.testcase;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML checkbox(au.com.quanemex.testcase.Checkbox).
 *
 * This is a complex type.
 */
public interface Checkbox extends XmlObject
{
    /**
     * Looked up once at interface initialisation from the same named type system as the other
     * interfaces in this package, via Checkbox's class loader; only the handle name differs from
     * Button's.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Checkbox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF").resolveHandle("checkboxa48ctype");

    /**
     * getName gives the value as text; xgetName gives the typed XmlString node for callers that
     * need XmlObject operations.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Because Name is optional, test isSetName before treating a missing value as empty; unsetName
     * removes the property rather than blanking it.
     */
    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * The Value accessors follow the same pattern as Name: plain and typed getters and setters, a
     * presence test and a removal.
     */
    java.lang.String getValue();

    org.apache.xmlbeans.XmlString xgetValue();

    boolean isSetValue();

    void setValue(java.lang.String value);

    /**
     * xsetValue lets a typed XmlString be assigned directly, keeping it in schema form instead of
     * converting it through a Java String.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    void unsetValue();

    /**
     * Checkbox is an interface, so these static methods are the way to get an instance; each one
     * forwards to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Checkbox with neither Name nor Value present, using default options.
         */
        public static Checkbox newInstance()
        {
          return (Checkbox) XmlBeans.getContextTypeLoader().newInstance( Checkbox.type, null );
        }
        
        public static Checkbox newInstance(XmlOptions options)
        {
          return (Checkbox) XmlBeans.getContextTypeLoader().newInstance( Checkbox.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Checkbox parse(java.lang.String xmlAsString) throws XmlException
        {
          return (Checkbox) XmlBeans.getContextTypeLoader().parse( xmlAsString, Checkbox.type, null );
        }
        
        public static Checkbox parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Checkbox) XmlBeans.getContextTypeLoader().parse( xmlAsString, Checkbox.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Checkbox parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Readable sources such as File, URL, InputStream and Reader add IOException to the
          // throws list because reading them can fail apart from the XML itself.
          return (Checkbox) XmlBeans.getContextTypeLoader().parse( file, Checkbox.type, null );
        }
        
        public static Checkbox parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Checkbox) XmlBeans.getContextTypeLoader().parse( file, Checkbox.type, options );
        }
        
        public static Checkbox parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (Checkbox) XmlBeans.getContextTypeLoader().parse( u, Checkbox.type, null );
        }
        
        public static Checkbox parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Checkbox) XmlBeans.getContextTypeLoader().parse( u, Checkbox.type, options );
        }
        
        public static Checkbox parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (Checkbox) XmlBeans.getContextTypeLoader().parse( is, Checkbox.type, null );
        }
        
        public static Checkbox parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Checkbox) XmlBeans.getContextTypeLoader().parse( is, Checkbox.type, options );
        }
        
        public static Checkbox parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (Checkbox) XmlBeans.getContextTypeLoader().parse( r, Checkbox.type, null );
        }
        
        public static Checkbox parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Checkbox) XmlBeans.getContextTypeLoader().parse( r, Checkbox.type, options );
        }
        
        /**
         * Stream-reader and DOM sources declare only XmlException, since no file or stream is
         * opened here.
         */
        public static Checkbox parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (Checkbox) XmlBeans.getContextTypeLoader().parse( sr, Checkbox.type, null );
        }
        
        public static Checkbox parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Checkbox) XmlBeans.getContextTypeLoader().parse( sr, Checkbox.type, options );
        }
        
        public static Checkbox parse(org.w3c.dom.Node node) throws XmlException
        {
          return (Checkbox) XmlBeans.getContextTypeLoader().parse( node, Checkbox.type, null );
        }
        
        public static Checkbox parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (Checkbox) XmlBeans.getContextTypeLoader().parse( node, Checkbox.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, which also declares XMLStreamException in
         * addition to XmlException.
         */
        public static Checkbox parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Checkbox) XmlBeans.getContextTypeLoader().parse( xis, Checkbox.type, null );
        }
        
        public static Checkbox parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Checkbox) XmlBeans.getContextTypeLoader().parse( xis, Checkbox.type, options );
        }
        
        /**
         * Returns a stream, not a Checkbox: it wraps the given one so events are validated against
         * this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Checkbox.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Checkbox.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
