/*
 * Gives Java access, through Apache XMLBeans, to a complex schema type carrying two optional
 * string fields, name and value, each readable and writable as a String or as an XmlString and
 * testable or removable through isSet and unset. Its accessors match Element's one for one, yet it
 * resolves a different handle and shares no supertype with Element beyond XmlObject, so the two
 * must be handled as separate types. The static type field binds the interface to its schema type.
 * Factory methods pass that type to the calling thread's context type loader to create, parse or
 * validate, each source offered with and without options.
 */
package au.com.quanemex.testcase;

/**
 * The "hiddenfield" type.
 * 
 * This is a complex type.
 */
public interface Hiddenfield extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, during interface initialization: the type system named here is loaded through this
     * interface's own class loader and the handle then selects this type. Every Factory method
     * reads the field, so any exception from the lookup appears as an initialization error on the
     * first such call. The cast is required because resolveHandle yields a general schema
     * component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            au.com.quanemex.testcase.Hiddenfield.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF").resolveHandle("hiddenfield52e7type");
    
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
         * Produces an empty instance with neither name nor value set. The loader is looked up from
         * the calling thread's context class loader on each call, while the type was fixed from
         * this interface's class loader.
         */
        public static au.com.quanemex.testcase.Hiddenfield newInstance() {
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Hiddenfield.type, null );
        }
        
        /**
         * Passes the caller's options straight through; with null this is exactly the call the
         * no-argument form makes.
         */
        public static au.com.quanemex.testcase.Hiddenfield newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Hiddenfield.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.quanemex.testcase.Hiddenfield parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML for this type; malformed text raises XmlException and
          // nothing is returned.
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Hiddenfield.type, null );
        }
        
        public static au.com.quanemex.testcase.Hiddenfield parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards parse options such as validation settings unchanged; null gives the same
          // result as the one-argument form.
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Hiddenfield.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.quanemex.testcase.Hiddenfield parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller must handle two failures: IOException if the file cannot be opened or read,
          // XmlException if its content is not valid XML for this type.
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Hiddenfield.type, null );
        }
        
        public static au.com.quanemex.testcase.Hiddenfield parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Hiddenfield.type, options );
        }
        
        public static au.com.quanemex.testcase.Hiddenfield parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL first, so a connection or permission problem is
          // reported as IOException.
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Hiddenfield.type, null );
        }
        
        public static au.com.quanemex.testcase.Hiddenfield parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Hiddenfield.type, options );
        }
        
        public static au.com.quanemex.testcase.Hiddenfield parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser reads raw bytes and determines the character encoding from the document
          // itself; text already decoded fits the Reader overload.
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Hiddenfield.type, null );
        }
        
        public static au.com.quanemex.testcase.Hiddenfield parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Hiddenfield.type, options );
        }
        
        public static au.com.quanemex.testcase.Hiddenfield parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts characters the Reader has already decoded, so that Reader alone decides how
          // the bytes became text.
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Hiddenfield.type, null );
        }
        
        public static au.com.quanemex.testcase.Hiddenfield parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Hiddenfield.type, options );
        }
        
        public static au.com.quanemex.testcase.Hiddenfield parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a standard StAX reader and, unlike the file, URL, stream and
          // Reader overloads, declares only XmlException.
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Hiddenfield.type, null );
        }
        
        public static au.com.quanemex.testcase.Hiddenfield parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Hiddenfield.type, options );
        }
        
        public static au.com.quanemex.testcase.Hiddenfield parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a DOM node, for XML that is already held in a DOM tree.
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Hiddenfield.type, null );
        }
        
        public static au.com.quanemex.testcase.Hiddenfield parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Hiddenfield.type, options );
        }
        
        public static au.com.quanemex.testcase.Hiddenfield parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event API, so XMLStreamException must be
          // handled as well as XmlException.
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Hiddenfield.type, null );
        }
        
        public static au.com.quanemex.testcase.Hiddenfield parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (au.com.quanemex.testcase.Hiddenfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Hiddenfield.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no Hiddenfield: it hands back a stream over the events of xis that checks them
          // against this type, for callers that process the events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Hiddenfield.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above except that the caller's options are forwarded; null
          // reproduces it exactly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Hiddenfield.type, options );
        }
        
        /**
         * Combined with the final modifier, this leaves Factory as a container of static methods
         * that cannot be subclassed or instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
