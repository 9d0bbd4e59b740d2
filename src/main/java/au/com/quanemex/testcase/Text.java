/*
 * Models the Text XML schema type: an element with two optional string attributes, "name" and
 * "value", and no child elements. Each attribute can be read as a Java String or as an XmlString.
 * isSet and unset distinguish an absent attribute from a present one, and remove it. The static
 * type field binds the interface to one SchemaType from the type system on its class loader. Every
 * Factory method passes that type to the XmlBeans context type loader to create or parse an
 * instance.
 */
package au.com.quanemex.testcase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML text.
 *
 * This is a complex type.
 */
public interface Text extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system reached through
     * Text's class loader. The cast narrows the resolved component to SchemaType, and every
     * Factory call uses this one value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF").resolveHandle("textc276type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Text with neither attribute set, so isSetName() and isSetValue() start out
         * false until a setter runs.
         */
        public static au.com.quanemex.testcase.Text newInstance() {
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Text.type, null );
        }
        
        /**
         * With null options this behaves exactly like newInstance(), which passes null itself.
         */
        public static au.com.quanemex.testcase.Text newInstance(XmlOptions options) {
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Text.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.quanemex.testcase.Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; nothing external is read, so only XmlException is
          // declared.
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Text.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.quanemex.testcase.Text parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Text.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.quanemex.testcase.Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first; open or read failures surface as IOException, and parse failures
          // surface as XmlException.
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Text.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.quanemex.testcase.Text parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Text.type, options );
        }
        
        /**
         * Loads the resource the URL names, so an unreachable resource gives IOException before
         * any parsing starts.
         */
        public static au.com.quanemex.testcase.Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Text.type, null );
        }
        
        public static au.com.quanemex.testcase.Text parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Text.type, options );
        }
        
        /**
         * Takes bytes, so the parser works out the encoding from the XML itself.
         */
        public static au.com.quanemex.testcase.Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Text.type, null );
        }
        
        public static au.com.quanemex.testcase.Text parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Text.type, options );
        }
        
        /**
         * Takes characters; a failing Reader reports IOException.
         */
        public static au.com.quanemex.testcase.Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Text.type, null );
        }
        
        public static au.com.quanemex.testcase.Text parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Text.type, options );
        }
        
        /**
         * Reads StAX events from the reader's current stream and declares only XmlException.
         */
        public static au.com.quanemex.testcase.Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Text.type, null );
        }
        
        public static au.com.quanemex.testcase.Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Text.type, options );
        }
        
        /**
         * Parses an XmlBeans XMLInputStream; event-stream failures come out as XMLStreamException.
         */
        public static au.com.quanemex.testcase.Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Text.type, null );
        }
        
        public static au.com.quanemex.testcase.Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Text.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates events against Text.type as they are
         * consumed. It yields a stream, not a Text, so nothing is parsed by this call alone.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Text.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Text.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree
            @return an instance of this type as identified by the DOM tree rooted at node
          */
        public static au.com.quanemex.testcase.Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Text from a DOM subtree already in memory; with no I/O involved, only
          // XmlException is possible.
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Text.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree
            @return an instance of this type as identified by the DOM tree rooted at node
          */
        public static au.com.quanemex.testcase.Text parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; the target type remains Text.type.
          return (au.com.quanemex.testcase.Text) XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Text.type, options );
        }
        
        /**
         * Final with a private constructor, so Factory only groups these static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
