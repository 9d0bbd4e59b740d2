/*
 * Models the Table XML schema type as a typed view over an XML store. The type holds an ordered
 * list of string "column" values, an ordered list of Row children and an optional "name"
 * attribute, each readable as a plain Java value or as an XmlString/XmlObject handle. The static
 * type field ties the interface to one SchemaType resolved from the type system on this
 * interface's class loader. Every Factory method hands that same type to the XmlBeans context type
 * loader, which either builds a new instance or parses a source into one. The indexed accessors
 * address the column and row sequences by zero-based position, so an insert or a remove shifts
 * every later index by one.
 */
package au.com.quanemex.testcase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML table.
 *
 * This is a complex type.
 */
public interface Table extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a named handle in the
     * type system found through Table's own class loader. resolveHandle yields a general schema
     * component, so the cast narrows it to SchemaType. Every Factory method below passes this
     * field, so all of them create or read objects of this one schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF").resolveHandle("table9e65type");

    /**
     * Gets array of all "column" elements
     */
    java.lang.String[] getColumnArray();
    
    /**
     * Gets ith "column" element
     */
    java.lang.String getColumnArray(int i);
    
    /**
     * Gets (as xml) array of all "column" elements
     */
    org.apache.xmlbeans.XmlString[] xgetColumnArray();
    
    /**
     * Gets (as xml) ith "column" element
     */
    org.apache.xmlbeans.XmlString xgetColumnArray(int i);
    
    /**
     * Returns number of "column" element
     */
    int sizeOfColumnArray();
    
    /**
     * Sets array of all "column" element
     */
    void setColumnArray(java.lang.String[] columnArray);
    
    /**
     * Sets ith "column" element
     */
    void setColumnArray(int i, java.lang.String column);
    
    /**
     * Sets (as xml) array of all "column" element
     */
    void xsetColumnArray(org.apache.xmlbeans.XmlString[]columnArray);
    
    /**
     * Sets (as xml) ith "column" element
     */
    void xsetColumnArray(int i, org.apache.xmlbeans.XmlString column);
    
    /**
     * Inserts the value as the ith "column" element
     */
    void insertColumn(int i, java.lang.String column);
    
    /**
     * Appends the value as the last "column" element
     */
    void addColumn(java.lang.String column);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "column" element
     */
    org.apache.xmlbeans.XmlString insertNewColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "column" element
     */
    org.apache.xmlbeans.XmlString addNewColumn();
    
    /**
     * Removes the ith "column" element
     */
    void removeColumn(int i);
    
    /**
     * Gets array of all "row" elements
     */
    au.com.quanemex.testcase.Row[] getRowArray();
    
    /**
     * Gets ith "row" element
     */
    au.com.quanemex.testcase.Row getRowArray(int i);
    
    /**
     * Returns number of "row" element
     */
    int sizeOfRowArray();
    
    /**
     * Sets array of all "row" element
     */
    void setRowArray(au.com.quanemex.testcase.Row[] rowArray);
    
    /**
     * Sets ith "row" element
     */
    void setRowArray(int i, au.com.quanemex.testcase.Row row);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    au.com.quanemex.testcase.Row insertNewRow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    au.com.quanemex.testcase.Row addNewRow();
    
    /**
     * Removes the ith "row" element
     */
    void removeRow(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new Table with no columns, no rows and no name attribute set, using the context
         * type loader and null options, which means the defaults.
         */
        public static au.com.quanemex.testcase.Table newInstance() {
          // The loader's return type is XmlObject; the cast matches because the instance is
          // created for Table.type.
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Table.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions. Since the no-argument
         * overload passes null itself, calling this one with null gives the same result.
         */
        public static au.com.quanemex.testcase.Table newInstance(XmlOptions options) {
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().newInstance( au.com.quanemex.testcase.Table.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.quanemex.testcase.Table parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed or non-conforming XML surfaces as
          // XmlException, and no IOException is declared because nothing is read from outside the
          // string.
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Table.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.quanemex.testcase.Table parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options controlling the parser; the target type stays fixed
          // to Table.type whatever options are given.
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.quanemex.testcase.Table.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.quanemex.testcase.Table parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing, so a missing or unreadable file surfaces as
          // IOException while bad XML surfaces as XmlException.
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Table.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static au.com.quanemex.testcase.Table parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options behave like the single-argument overload.
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().parse( file, au.com.quanemex.testcase.Table.type, options );
        }
        
        /**
         * Fetches the resource the URL names before parsing, so an unreachable or unreadable
         * resource shows up as IOException rather than XmlException.
         */
        public static au.com.quanemex.testcase.Table parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Table.type, null );
        }
        
        public static au.com.quanemex.testcase.Table parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().parse( u, au.com.quanemex.testcase.Table.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to determine the character encoding from the XML
         * itself.
         */
        public static au.com.quanemex.testcase.Table parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Table.type, null );
        }
        
        public static au.com.quanemex.testcase.Table parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().parse( is, au.com.quanemex.testcase.Table.type, options );
        }
        
        /**
         * Takes characters rather than bytes; a failure while reading from the Reader comes out as
         * IOException.
         */
        public static au.com.quanemex.testcase.Table parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Table.type, null );
        }
        
        public static au.com.quanemex.testcase.Table parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().parse( r, au.com.quanemex.testcase.Table.type, options );
        }
        
        /**
         * Pulls events from a StAX reader instead of raw input; unlike the file, URL and stream
         * overloads it declares only XmlException.
         */
        public static au.com.quanemex.testcase.Table parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Table.type, null );
        }
        
        public static au.com.quanemex.testcase.Table parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().parse( sr, au.com.quanemex.testcase.Table.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException for failures
         * raised by the event stream itself.
         */
        public static au.com.quanemex.testcase.Table parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Table.type, null );
        }
        
        public static au.com.quanemex.testcase.Table parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().parse( xis, au.com.quanemex.testcase.Table.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against Table.type as they are
         * read. No Table object is built here; the caller receives the wrapping stream and must
         * consume it to drive the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Table.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.quanemex.testcase.Table.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree
            @return an instance of this type as identified by the DOM tree rooted at node
          */
        public static au.com.quanemex.testcase.Table parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Table from an in-memory DOM subtree rooted at node. No I/O takes place, so
          // only XmlException is declared.
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Table.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree
            @return an instance of this type as identified by the DOM tree rooted at node
          */
        public static au.com.quanemex.testcase.Table parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; the target type is still Table.type.
          return (au.com.quanemex.testcase.Table) XmlBeans.getContextTypeLoader().parse( node, au.com.quanemex.testcase.Table.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory cannot be subclassed either, so its
         * static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
