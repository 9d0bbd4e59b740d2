/*
 * Gives Java access, through Apache XMLBeans, to a complex schema type with two optional string
 * fields, name and value. Each field can be read or written as a plain String or as an XmlString,
 * and tested with isSet or removed with unset. The static type field ties the interface to its
 * schema type. Every Factory method passes that type to the calling thread's context type loader,
 * either to create an empty instance, to parse XML from one of several sources, or to wrap a
 * stream for validation. Each source has two overloads, and the shorter one passes null options.
 */
package au.com.quanemex.testcase;

/**
 * The "element" type.
 * 
 * This is a complex type.
 */
public interface Element extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle then selects this type inside it.
     * The cast is needed because resolveHandle returns a general schema component. If the lookup
     * throws, the failure shows up as an initialization error at the first use of Element,
     * including any Factory call, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            au.com.quanemex.testcase.Element.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF").resolveHandle("element57d3type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name is set
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * Gets the value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if the value is set
     */
    boolean isSetValue();
    
    /**
     * Sets the value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the value
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither name nor value set. The loader is fetched anew on
         * every call from the calling thread's context class loader, whereas the type itself was
         * fixed from this interface's class loader.
         */
        public static au.com.quanemex.testcase.Element newInstance() {
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Element.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged; passing null makes exactly the
         * same call as newInstance() with no arguments.
         */
        public static au.com.quanemex.testcase.Element newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Element.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.quanemex.testcase.Element parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type; malformed input raises XmlException, so
          // no object is returned.
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Element.type, null );
        }
        
        public static au.com.quanemex.testcase.Element parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options such as parser or validation settings go straight to the loader; null makes
          // this identical to the one-argument form.
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Element.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.quanemex.testcase.Element parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two kinds of failure reach the caller: IOException when the file cannot be opened or
          // read, and XmlException when its content is not acceptable XML for this type.
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Element.type, null );
        }
        
        public static au.com.quanemex.testcase.Element parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Element.type, options );
        }
        
        public static au.com.quanemex.testcase.Element parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it, so a connection or access failure
          // surfaces as IOException.
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Element.type, null );
        }
        
        public static au.com.quanemex.testcase.Element parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Element.type, options );
        }
        
        public static au.com.quanemex.testcase.Element parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the XML parser to work out the character encoding from the
          // document; the Reader form suits text that is already characters.
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Element.type, null );
        }
        
        public static au.com.quanemex.testcase.Element parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Element.type, options );
        }
        
        public static au.com.quanemex.testcase.Element parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the decoding is whatever the Reader applies.
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Element.type, null );
        }
        
        public static au.com.quanemex.testcase.Element parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Element.type, options );
        }
        
        public static au.com.quanemex.testcase.Element parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a standard StAX reader; unlike the file, URL, stream and Reader
          // forms, it declares only XmlException.
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Element.type, null );
        }
        
        public static au.com.quanemex.testcase.Element parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Element.type, options );
        }
        
        public static au.com.quanemex.testcase.Element parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Element.type, null );
        }
        
        public static au.com.quanemex.testcase.Element parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Element.type, options );
        }
        
        public static au.com.quanemex.testcase.Element parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event API, whose own XMLStreamException the
          // caller must handle besides XmlException.
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Element.type, null );
        }
        
        public static au.com.quanemex.testcase.Element parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (au.com.quanemex.testcase.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Element.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no Element: it returns a stream over the events of xis that checks them against
          // this type, for callers who consume the events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Element.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Element.type, options );
        }
        
        /**
         * Together with final on the class, this makes Factory a holder of static methods alone:
         * it can be neither subclassed nor instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
