package au.com.quanemex.testcase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a schema type with an optional name and an optional value. The isSet and unset
 * methods distinguish an absent field from an empty string.
 */
public interface Selectoption extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The class loader that loaded Selectoption finds
     * the compiled type system by its name, and the handle picks this type. All Factory methods
     * pass this as the expected type, so a failure here makes the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Selectoption.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF")
            .resolveHandle("selectoption84batype");
    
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
         * Creates an empty instance, with neither name nor value set, through the thread's context
         * type loader.
         */
        public static au.com.quanemex.testcase.Selectoption newInstance() {
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Selectoption.type, null );
        }
        
        /**
         * Null options mean defaults; the no-argument overload passes exactly that.
         */
        public static au.com.quanemex.testcase.Selectoption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Selectoption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.quanemex.testcase.Selectoption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses with Selectoption as the expected type. The cast holds only if the loader
          // returns a Selectoption; otherwise a ClassCastException is thrown here.
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Selectoption.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.quanemex.testcase.Selectoption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options given here affect this parse only.
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Selectoption.type, options );
        }
        
        /**
         * @param file the file to load xml from
         */
        public static au.com.quanemex.testcase.Selectoption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          // File access can throw IOException, separately from the XmlException raised for content
          // that does not parse.
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Selectoption.type, null );
        }
        
        /**
         * @param file the file to load xml from
         */
        public static au.com.quanemex.testcase.Selectoption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Selectoption.type, options );
        }
        
        /**
         * @param u the url to load xml from
         */
        public static au.com.quanemex.testcase.Selectoption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          // The URL is read during the call, so retrieval failures appear as IOException.
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Selectoption.type, null );
        }
        
        /**
         * @param u the url to load xml from
         */
        public static au.com.quanemex.testcase.Selectoption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Selectoption.type, options );
        }
        
        /**
         * @param is the InputStream to load xml from
         */
        public static au.com.quanemex.testcase.Selectoption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          // The stream comes from the caller, who keeps ownership of it.
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Selectoption.type, null );
        }
        
        /**
         * @param is the InputStream to load xml from
         */
        public static au.com.quanemex.testcase.Selectoption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Selectoption.type, options );
        }
        
        /**
         * @param r the Reader to load xml from
         */
        public static au.com.quanemex.testcase.Selectoption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          // Characters arrive already decoded, so the Reader overloads involve no byte encoding.
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Selectoption.type, null );
        }
        
        /**
         * @param r the Reader to load xml from
         */
        public static au.com.quanemex.testcase.Selectoption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Selectoption.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader to load xml from
         */
        public static au.com.quanemex.testcase.Selectoption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  
        {
          // The StAX reader is already open, so only XmlException is declared here.
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Selectoption.type, null );
        }
        
        /**
         * @param sr the XMLStreamReader to load xml from
         */
        public static au.com.quanemex.testcase.Selectoption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  
        {
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Selectoption.type, options );
        }
        
        /**
         * @param node the DOM Node to load xml from
         */
        public static au.com.quanemex.testcase.Selectoption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Selectoption.type, null );
        }
        
        /**
         * @param node the DOM Node to load xml from
         */
        public static au.com.quanemex.testcase.Selectoption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  
        {
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Selectoption.type, options );
        }
        
        /**
         * @param xis the XMLInputStream to load xml from
         */
        public static au.com.quanemex.testcase.Selectoption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The XMLBeans stream overloads may also throw that API's XMLStreamException.
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Selectoption.type, null );
        }
        
        /**
         * @param xis the XMLInputStream to load xml from
         */
        public static au.com.quanemex.testcase.Selectoption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (au.com.quanemex.testcase.Selectoption) XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Selectoption.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events from xis against this type while they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Selectoption.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Selectoption.type, options );
        }
        
        /**
         * Private constructor, because Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
