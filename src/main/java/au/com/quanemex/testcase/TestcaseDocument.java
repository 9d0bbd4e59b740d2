/*
 * Wraps an XML document whose single root is a "testcase" element, and models that element through
 * the nested Testcase type. A Testcase carries setup, input and expected child elements and an
 * optional "filename" attribute. The usual path is to parse a source with
 * TestcaseDocument.Factory, call getTestcase(), and then walk to the Setup, Input and Expected
 * children. Testcase's own Factory offers only newInstance, so a standalone Testcase always starts
 * empty. It is then attached to a document with setTestcase, or one can be created in place with
 * addNewTestcase. Both type fields are resolved from the same named type system on the class
 * loader, each by its own handle.
 */
package au.com.quanemex.testcase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one testcase element.
 */
public interface TestcaseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the type system reached through
     * TestcaseDocument's class loader. This is the document-level type, so parses through this
     * Factory read a whole document with a testcase root. The cast narrows the resolved schema
     * component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TestcaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF").resolveHandle("testcasea19bdoctype");

    /**
     * Gets the "testcase" element
     */
    au.com.quanemex.testcase.TestcaseDocument.Testcase getTestcase();
    
    /**
     * Sets the "testcase" element
     */
    void setTestcase(au.com.quanemex.testcase.TestcaseDocument.Testcase testcase);
    
    /**
     * Appends and returns a new empty "testcase" element
     */
    au.com.quanemex.testcase.TestcaseDocument.Testcase addNewTestcase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no testcase root yet. Callers typically follow with
         * addNewTestcase() before filling in setup, input and expected.
         */
        public static au.com.quanemex.testcase.TestcaseDocument newInstance() {
          // The cast matches because the context type loader creates the instance for
          // TestcaseDocument.type.
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.TestcaseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions; null behaves exactly like the
         * no-argument overload, which passes null itself.
         */
        public static au.com.quanemex.testcase.TestcaseDocument newInstance(XmlOptions options) {
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.TestcaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.quanemex.testcase.TestcaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document held in a string. Malformed XML, or content not matching the
          // testcase document type, is reported as XmlException.
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.TestcaseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.quanemex.testcase.TestcaseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the expected type stays TestcaseDocument.type
          // regardless of the options.
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.TestcaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.quanemex.testcase.TestcaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a file that cannot be opened or read raises
          // IOException, distinct from the XmlException raised for bad XML.
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.TestcaseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.quanemex.testcase.TestcaseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.TestcaseDocument.type, options );
        }
        
        /**
         * Fetches the resource named by the URL; connection or read failures surface as
         * IOException.
         */
        public static au.com.quanemex.testcase.TestcaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.TestcaseDocument.type, null );
        }
        
        public static au.com.quanemex.testcase.TestcaseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.TestcaseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from the XML content.
         */
        public static au.com.quanemex.testcase.TestcaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.TestcaseDocument.type, null );
        }
        
        public static au.com.quanemex.testcase.TestcaseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.TestcaseDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters from the Reader; read errors come out as IOException.
         */
        public static au.com.quanemex.testcase.TestcaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.TestcaseDocument.type, null );
        }
        
        public static au.com.quanemex.testcase.TestcaseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.TestcaseDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException, unlike the
         * stream-based overloads.
         */
        public static au.com.quanemex.testcase.TestcaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.TestcaseDocument.type, null );
        }
        
        public static au.com.quanemex.testcase.TestcaseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.TestcaseDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors inside the event stream itself arrive as
         * XMLStreamException.
         */
        public static au.com.quanemex.testcase.TestcaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.TestcaseDocument.type, null );
        }
        
        public static au.com.quanemex.testcase.TestcaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.TestcaseDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the testcase document type as they are
         * read. The method returns that wrapping stream, not a parsed document, so no XmlBeans
         * object results from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.TestcaseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; passing null matches the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.TestcaseDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree
            @return an instance of this type as identified by the DOM tree rooted at node
          */
        public static au.com.quanemex.testcase.TestcaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM subtree; with no I/O involved, only
          // XmlException can be thrown.
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.TestcaseDocument.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree
            @return an instance of this type as identified by the DOM tree rooted at node
          */
        public static au.com.quanemex.testcase.TestcaseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; the expected type remains TestcaseDocument.type.
          return (au.com.quanemex.testcase.TestcaseDocument) XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.TestcaseDocument.type, options );
        }
        
        /**
         * Final with a private constructor, so the class is neither instantiable nor extendable
         * and serves only as a holder for static factories.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML testcase.
     *
     * This is a complex type.
     */
    public interface Testcase extends XmlObject
    {
        /**
         * Resolved from the same named type system as the enclosing document's type, but through a
         * different handle, giving the element-level type used for the testcase element's content.
         * Because it lives in the nested interface, it is initialised when Testcase itself is
         * first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Testcase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF").resolveHandle("testcasedb7delemtype");
        
        /**
         * Gets the "setup" element
         */
        au.com.quanemex.testcase.Setup getSetup();
        
        /**
         * Sets the "setup" element
         */
        void setSetup(au.com.quanemex.testcase.Setup setup);
        
        /**
         * Appends and returns a new empty "setup" element
         */
        au.com.quanemex.testcase.Setup addNewSetup();
        
        /**
         * Gets the "input" element
         */
        au.com.quanemex.testcase.Input getInput();
        
        /**
         * Sets the "input" element
         */
        void setInput(au.com.quanemex.testcase.Input input);
        
        /**
         * Appends and returns a new empty "input" element
         */
        au.com.quanemex.testcase.Input addNewInput();
        
        /**
         * Gets the "expected" element
         */
        au.com.quanemex.testcase.Expected getExpected();
        
        /**
         * Sets the "expected" element
         */
        void setExpected(au.com.quanemex.testcase.Expected expected);
        
        /**
         * Appends and returns a new empty "expected" element
         */
        au.com.quanemex.testcase.Expected addNewExpected();
        
        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilename();
        
        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilename();
        
        /**
         * True if has "filename" attribute
         */
        boolean isSetFilename();
        
        /**
         * Sets the "filename" attribute
         */
        void setFilename(java.lang.String filename);
        
        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        /**
         * Unsets the "filename" attribute
         */
        void unsetFilename();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty testcase with no setup, input or expected children and no
             * filename attribute. This factory has no parse methods, so an existing testcase is
             * reached by parsing a TestcaseDocument and calling getTestcase().
             */
            public static au.com.quanemex.testcase.TestcaseDocument.Testcase newInstance() {
              return (au.com.quanemex.testcase.TestcaseDocument.Testcase) XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.TestcaseDocument.Testcase.type, null );
            }
            
            /**
             * Same as newInstance() with caller options; null matches the no-argument form.
             */
            public static au.com.quanemex.testcase.TestcaseDocument.Testcase newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (au.com.quanemex.testcase.TestcaseDocument.Testcase) XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.TestcaseDocument.Testcase.type, options );
            }
            
            /**
             * The private constructor leaves newInstance as the only entry point of this nested
             * factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
