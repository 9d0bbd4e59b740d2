/*
 * Gives Java access, through Apache XMLBeans, to a complex schema type whose content is two child
 * objects, an Html and a Database. Unlike the string fields of Element and Hiddenfield, each child
 * is itself an XMLBeans object, reached through get, set and addNew methods, and neither has an
 * isSet or unset method declared. The static type field links the interface to its schema type.
 * The nested Factory hands that type to the calling thread's context type loader to make an empty
 * instance, parse one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream input,
 * or wrap a stream for validation.
 */
package au.com.quanemex.testcase;

/**
 * The "expected" type.
 * 
 * This is a complex type.
 */
public interface Expected extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization, by loading the named type system through this
     * interface's class loader and picking this type out by its handle. Element and Hiddenfield
     * name the same type system, so all three resolve from one place. The cast narrows the general
     * schema component that resolveHandle returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            au.com.quanemex.testcase.Expected.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF").resolveHandle("expectedbb81type");
    
    /**
     * Gets the html
     */
    au.com.quanemex.testcase.Html getHtml();
    
    /**
     * Sets the html
     */
    void setHtml(au.com.quanemex.testcase.Html html);
    
    /**
     * Adds and returns a new empty html
     */
    au.com.quanemex.testcase.Html addNewHtml();
    
    /**
     * Gets the database
     */
    au.com.quanemex.testcase.Database getDatabase();
    
    /**
     * Sets the database
     */
    void setDatabase(au.com.quanemex.testcase.Database database);
    
    /**
     * Adds and returns a new empty database
     */
    au.com.quanemex.testcase.Database addNewDatabase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance; its Html and Database children can then be created in place
         * with addNewHtml and addNewDatabase rather than built separately and passed to the
         * setters.
         */
        public static au.com.quanemex.testcase.Expected newInstance() {
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Expected.type, null );
        }
        
        /**
         * The options object is handed on as given; a null here is the same call the no-argument
         * overload makes.
         */
        public static au.com.quanemex.testcase.Expected newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Expected.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.quanemex.testcase.Expected parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML of this type and throws XmlException when it is malformed, so
          // the caller never receives a half-built object.
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Expected.type, null );
        }
        
        public static au.com.quanemex.testcase.Expected parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Expected.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.quanemex.testcase.Expected parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Declares IOException as well as XmlException: the first covers opening or reading the
          // file, the second its XML content.
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Expected.type, null );
        }
        
        public static au.com.quanemex.testcase.Expected parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Expected.type, options );
        }
        
        public static au.com.quanemex.testcase.Expected parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is retrieved from the URL before parsing, so unreachable or refused
          // locations surface as IOException.
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Expected.type, null );
        }
        
        public static au.com.quanemex.testcase.Expected parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Expected.type, options );
        }
        
        public static au.com.quanemex.testcase.Expected parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts bytes and lets the XML parser determine their encoding; callers holding text
          // already decoded can use the Reader overload instead.
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Expected.type, null );
        }
        
        public static au.com.quanemex.testcase.Expected parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Expected.type, options );
        }
        
        public static au.com.quanemex.testcase.Expected parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so its decoding, not the
          // caller's, decides the text.
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Expected.type, null );
        }
        
        public static au.com.quanemex.testcase.Expected parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Expected.type, options );
        }
        
        public static au.com.quanemex.testcase.Expected parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from StAX events; only XmlException is declared here, unlike the
          // overloads that open or read files, URLs or streams.
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Expected.type, null );
        }
        
        public static au.com.quanemex.testcase.Expected parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Expected.type, options );
        }
        
        public static au.com.quanemex.testcase.Expected parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node, for XML that has already been parsed into a DOM tree elsewhere.
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Expected.type, null );
        }
        
        public static au.com.quanemex.testcase.Expected parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Expected.type, options );
        }
        
        public static au.com.quanemex.testcase.Expected parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event API, so the caller handles its
          // XMLStreamException in addition to XmlException.
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Expected.type, null );
        }
        
        public static au.com.quanemex.testcase.Expected parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (au.com.quanemex.testcase.Expected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Expected.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no Expected object; instead it wraps xis in a stream whose events are checked
          // against this type, for code that reads the events itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Expected.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Identical to the single-argument version except that the caller's options reach the
          // loader; null reproduces that version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Expected.type, options );
        }
        
        /**
         * With the class also final, this leaves Factory usable only through its static methods,
         * with no subclass or outside instance possible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
