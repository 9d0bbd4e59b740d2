package au.com.quanemex.testcase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a schema type with a single "database" element of type Database.
 */
public interface Setup extends XmlObject
{
    /**
     * Resolved when the interface is initialized, using the class loader that loaded Setup to find
     * the compiled type system by name. The handle then picks this type. Every Factory method
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Setup.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF")
            .resolveHandle("setup2114type");
    
    /**
     * Gets the "database" element
     */
    au.com.quanemex.testcase.Database getDatabase();
    
    /**
     * Sets the "database" element
     */
    void setDatabase(au.com.quanemex.testcase.Database database);
    
    /**
     * Appends and returns a new empty "database" element
     */
    au.com.quanemex.testcase.Database addNewDatabase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Setup through the thread's context type loader. The database element is
         * not created until addNewDatabase or setDatabase is called.
         */
        public static au.com.quanemex.testcase.Setup newInstance() {
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Setup.type, null );
        }
        
        /**
         * Null options give defaults, matching the no-argument overload.
         */
        public static au.com.quanemex.testcase.Setup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Setup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.quanemex.testcase.Setup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses with Setup as the expected type. If the loader returns anything else, the cast
          // throws ClassCastException.
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Setup.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.quanemex.testcase.Setup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Setup.type, options );
        }
        
        /**
         * @param file the file to load xml from
         */
        public static au.com.quanemex.testcase.Setup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          // Reading the file may throw IOException. XmlException covers content that does not
          // parse as Setup.
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Setup.type, null );
        }
        
        /**
         * @param file the file to load xml from
         */
        public static au.com.quanemex.testcase.Setup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Setup.type, options );
        }
        
        /**
         * @param u the url to load xml from
         */
        public static au.com.quanemex.testcase.Setup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          // The URL is fetched during the call, so retrieval problems surface as IOException.
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Setup.type, null );
        }
        
        /**
         * @param u the url to load xml from
         */
        public static au.com.quanemex.testcase.Setup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Setup.type, options );
        }
        
        /**
         * @param is the InputStream to load xml from
         */
        public static au.com.quanemex.testcase.Setup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          // The caller provides the InputStream and remains its owner.
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Setup.type, null );
        }
        
        /**
         * @param is the InputStream to load xml from
         */
        public static au.com.quanemex.testcase.Setup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Setup.type, options );
        }
        
        /**
         * @param r the Reader to load xml from
         */
        public static au.com.quanemex.testcase.Setup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Setup.type, null );
        }
        
        /**
         * @param r the Reader to load xml from
         */
        public static au.com.quanemex.testcase.Setup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Setup.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader to load xml from
         */
        public static au.com.quanemex.testcase.Setup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  
        {
          // Only XmlException is declared, since the StAX reader is already open.
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Setup.type, null );
        }
        
        /**
         * @param sr the XMLStreamReader to load xml from
         */
        public static au.com.quanemex.testcase.Setup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  
        {
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Setup.type, options );
        }
        
        /**
         * @param node the DOM Node to load xml from
         */
        public static au.com.quanemex.testcase.Setup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  
        {
          // Builds a Setup from an existing DOM node rather than from text.
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Setup.type, null );
        }
        
        /**
         * @param node the DOM Node to load xml from
         */
        public static au.com.quanemex.testcase.Setup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  
        {
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Setup.type, options );
        }
        
        /**
         * @param xis the XMLInputStream to load xml from
         */
        public static au.com.quanemex.testcase.Setup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // These overloads use the XMLBeans stream API and can also throw its XMLStreamException.
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Setup.type, null );
        }
        
        /**
         * @param xis the XMLInputStream to load xml from
         */
        public static au.com.quanemex.testcase.Setup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (au.com.quanemex.testcase.Setup) XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Setup.type, options );
        }
        
        /**
         * Returns a stream that validates the events from xis against Setup as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Setup.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Setup.type, options );
        }
        
        /**
         * Private constructor, because Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
