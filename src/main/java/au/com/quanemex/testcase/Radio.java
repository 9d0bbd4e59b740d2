package au.com.quanemex.testcase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of one schema type. Name and value are each optional, so each has isSet and unset
 * alongside get and set. Check isSet to tell an absent field from an empty one.
 */
public interface Radio extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded Radio is
     * asked for the compiled type system named below, and the handle selects this type from it.
     * Every Factory method passes this value as the expected type, so a failure here leaves the
     * whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Radio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF")
            .resolveHandle("radio8292type");
    
    /**
     * Gets "name"
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) "name"
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name"
     */
    boolean isSetName();
    
    /**
     * Sets "name"
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) "name"
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets "name"
     */
    void unsetName();
    
    /**
     * Gets "value"
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) "value"
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value"
     */
    boolean isSetValue();
    
    /**
     * Sets "value"
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) "value"
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets "value"
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which is tied to the current
         * thread's context class loader rather than to the loader that loaded Radio.
         */
        public static au.com.quanemex.testcase.Radio newInstance() {
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Radio.type, null );
        }
        
        /**
         * A null options argument means defaults, and that is exactly what the no-argument
         * overload passes.
         */
        public static au.com.quanemex.testcase.Radio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Radio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.quanemex.testcase.Radio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses with this type as the expected type. The cast assumes the loader returns a
          // Radio, and anything else surfaces as a ClassCastException at this line.
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Radio.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.quanemex.testcase.Radio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Radio.type, options );
        }
        
        /**
         * @param file the file to load xml from
         */
        public static au.com.quanemex.testcase.Radio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          // Reading the file can fail with IOException. Content that does not parse as this type
          // fails with XmlException instead.
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Radio.type, null );
        }
        
        /**
         * @param file the file to load xml from
         */
        public static au.com.quanemex.testcase.Radio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Radio.type, options );
        }
        
        /**
         * @param u the url to load xml from
         */
        public static au.com.quanemex.testcase.Radio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          // Fetching the URL can fail with IOException before any parsing begins.
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Radio.type, null );
        }
        
        /**
         * @param u the url to load xml from
         */
        public static au.com.quanemex.testcase.Radio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Radio.type, options );
        }
        
        /**
         * @param is the InputStream to load xml from
         */
        public static au.com.quanemex.testcase.Radio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          // The caller supplies the stream and keeps it. Both I/O and parse failures can be
          // thrown.
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Radio.type, null );
        }
        
        /**
         * @param is the InputStream to load xml from
         */
        public static au.com.quanemex.testcase.Radio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Radio.type, options );
        }
        
        /**
         * @param r the Reader to load xml from
         */
        public static au.com.quanemex.testcase.Radio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Radio.type, null );
        }
        
        /**
         * @param r the Reader to load xml from
         */
        public static au.com.quanemex.testcase.Radio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Radio.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader to load xml from
         */
        public static au.com.quanemex.testcase.Radio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  
        {
          // The StAX reader overloads declare only XmlException, since the reader is already open.
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Radio.type, null );
        }
        
        /**
         * @param sr the XMLStreamReader to load xml from
         */
        public static au.com.quanemex.testcase.Radio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  
        {
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Radio.type, options );
        }
        
        /**
         * @param node the DOM Node to load xml from
         */
        public static au.com.quanemex.testcase.Radio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  
        {
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Radio.type, null );
        }
        
        /**
         * @param node the DOM Node to load xml from
         */
        public static au.com.quanemex.testcase.Radio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  
        {
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Radio.type, options );
        }
        
        /**
         * @param xis the XMLInputStream to load xml from
         */
        public static au.com.quanemex.testcase.Radio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // These overloads take the XMLBeans stream type, so they can also throw its
          // XMLStreamException.
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Radio.type, null );
        }
        
        /**
         * @param xis the XMLInputStream to load xml from
         */
        public static au.com.quanemex.testcase.Radio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (au.com.quanemex.testcase.Radio) XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Radio.type, options );
        }
        
        /**
         * Returns a stream that checks events from xis against this type as they pass, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Radio.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Radio.type, options );
        }
        
        /**
         * Private constructor, so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
