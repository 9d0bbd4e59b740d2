package au.com.quanemex.testcase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a schema type holding a repeated "value" element of strings. Indexes are positions
 * in document order, starting at zero.
 */
public interface Row extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of Row locates the
     * compiled type system by name, and the handle picks this type out of it. Every Factory method
     * below relies on this value, so a failure here makes Row unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Row.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF")
            .resolveHandle("row4e31type");
    
    /**
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Row, with zero "value" elements, through the thread's context type
         * loader.
         */
        public static au.com.quanemex.testcase.Row newInstance() {
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Row.type, null );
        }
        
        /**
         * Passing null options gives defaults, the same as the no-argument overload.
         */
        public static au.com.quanemex.testcase.Row newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Row.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.quanemex.testcase.Row parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The string is parsed with Row as the expected type. The cast relies on the loader
          // returning a Row and fails with ClassCastException if it does not.
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Row.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.quanemex.testcase.Row parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options supplied here apply to this parse only; the no-options overload passes null.
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Row.type, options );
        }
        
        /**
         * @param file the file to load xml from
         */
        public static au.com.quanemex.testcase.Row parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          // Reading the file can throw IOException. Malformed or mismatching content throws
          // XmlException.
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Row.type, null );
        }
        
        /**
         * @param file the file to load xml from
         */
        public static au.com.quanemex.testcase.Row parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Row.type, options );
        }
        
        /**
         * @param u the url to load xml from
         */
        public static au.com.quanemex.testcase.Row parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          // The URL is opened and read during the call, so network or I/O failures appear as
          // IOException.
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Row.type, null );
        }
        
        /**
         * @param u the url to load xml from
         */
        public static au.com.quanemex.testcase.Row parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Row.type, options );
        }
        
        /**
         * @param is the InputStream to load xml from
         */
        public static au.com.quanemex.testcase.Row parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          // The caller supplies the InputStream and keeps ownership of it.
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Row.type, null );
        }
        
        /**
         * @param is the InputStream to load xml from
         */
        public static au.com.quanemex.testcase.Row parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Row.type, options );
        }
        
        /**
         * @param r the Reader to load xml from
         */
        public static au.com.quanemex.testcase.Row parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          // A Reader supplies characters, so no byte encoding has to be detected for this
          // overload.
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Row.type, null );
        }
        
        /**
         * @param r the Reader to load xml from
         */
        public static au.com.quanemex.testcase.Row parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  
        {
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Row.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader to load xml from
         */
        public static au.com.quanemex.testcase.Row parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  
        {
          // The StAX reader is already open, so only XmlException is declared.
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Row.type, null );
        }
        
        /**
         * @param sr the XMLStreamReader to load xml from
         */
        public static au.com.quanemex.testcase.Row parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  
        {
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Row.type, options );
        }
        
        /**
         * @param node the DOM Node to load xml from
         */
        public static au.com.quanemex.testcase.Row parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  
        {
          // Parses from a DOM node rather than from text, with Row as the expected type.
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Row.type, null );
        }
        
        /**
         * @param node the DOM Node to load xml from
         */
        public static au.com.quanemex.testcase.Row parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  
        {
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Row.type, options );
        }
        
        /**
         * @param xis the XMLInputStream to load xml from
         */
        public static au.com.quanemex.testcase.Row parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The XMLBeans stream overloads can also throw that API's XMLStreamException.
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Row.type, null );
        }
        
        /**
         * @param xis the XMLInputStream to load xml from
         */
        public static au.com.quanemex.testcase.Row parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (au.com.quanemex.testcase.Row) XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Row.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against Row as they are read, without
         * building a Row.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Row.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Row.type, options );
        }
        
        /**
         * Private constructor, because Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
