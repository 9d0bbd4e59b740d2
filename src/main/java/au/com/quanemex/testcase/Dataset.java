/*
 * Defines the Dataset schema type as an XMLBeans object holding an ordered, repeatable sequence of
 * Table children, plus a Factory that creates or parses Dataset instances. The sequence is reached
 * either as a whole array or by zero-based index, and insertions or removals shift the indexes of
 * later tables. Database holds one Dataset through addNewDataset, and every instance is bound to
 * the static type handle resolved from the same type system as the rest of the package.
 */
package au.com.quanemex.testcase;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dataset(au.com.quanemex.testcase.Dataset).
 *
 * This is a complex type.
 */
public interface Dataset extends XmlObject
{
    /**
     * Looked up once from the shared type system via Dataset's class loader; the Factory passes
     * this handle on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Dataset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF").resolveHandle("datasetfd4ftype");

    /**
     * getTableArray() returns every Table at once, while the indexed form reads just one;
     * sizeOfTableArray gives the count to loop up to, exclusive.
     */
    Table[] getTableArray();

    Table getTableArray(int i);

    int sizeOfTableArray();

    /**
     * The array form replaces the whole sequence, so passing an empty array leaves the Dataset
     * with no tables.
     */
    void setTableArray(Table[] table);

    /**
     * The indexed setter replaces the table at an existing position without changing the count.
     */
    void setTableArray(int i, Table table);

    /**
     * With three tables, insertNewTable(1) puts a new empty Table at index 1, the former tables 1
     * and 2 move to 2 and 3, and sizeOfTableArray becomes 4.
     */
    Table insertNewTable(int i);

    /**
     * addNewTable appends an empty Table at index sizeOfTableArray() and returns it for filling
     * in.
     */
    Table addNewTable();

    /**
     * With four tables, removeTable(0) leaves three, and the table that was at index 1 is now at
     * 0, so remove from the highest index down when deleting several.
     */
    void removeTable(int i);

    /**
     * Dataset is an interface, so instances come from these static methods; null options in each
     * single-argument form mean defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a Dataset with no tables, ready for addNewTable.
         */
        public static Dataset newInstance()
        {
          return (Dataset) XmlBeans.getContextTypeLoader().newInstance( Dataset.type, null );
        }
        
        public static Dataset newInstance(XmlOptions options)
        {
          return (Dataset) XmlBeans.getContextTypeLoader().newInstance( Dataset.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Dataset parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as Dataset XML; malformed input raises XmlException.
          return (Dataset) XmlBeans.getContextTypeLoader().parse( xmlAsString, Dataset.type, null );
        }
        
        public static Dataset parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Dataset) XmlBeans.getContextTypeLoader().parse( xmlAsString, Dataset.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Dataset parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Sources read from disk, network or a stream also declare IOException, which the
          // String, DOM and stream-reader forms do not.
          return (Dataset) XmlBeans.getContextTypeLoader().parse( file, Dataset.type, null );
        }
        
        public static Dataset parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Dataset) XmlBeans.getContextTypeLoader().parse( file, Dataset.type, options );
        }
        
        public static Dataset parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (Dataset) XmlBeans.getContextTypeLoader().parse( u, Dataset.type, null );
        }
        
        public static Dataset parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Dataset) XmlBeans.getContextTypeLoader().parse( u, Dataset.type, options );
        }
        
        public static Dataset parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (Dataset) XmlBeans.getContextTypeLoader().parse( is, Dataset.type, null );
        }
        
        public static Dataset parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Dataset) XmlBeans.getContextTypeLoader().parse( is, Dataset.type, options );
        }
        
        public static Dataset parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (Dataset) XmlBeans.getContextTypeLoader().parse( r, Dataset.type, null );
        }
        
        public static Dataset parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Dataset) XmlBeans.getContextTypeLoader().parse( r, Dataset.type, options );
        }
        
        public static Dataset parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (Dataset) XmlBeans.getContextTypeLoader().parse( sr, Dataset.type, null );
        }
        
        public static Dataset parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Dataset) XmlBeans.getContextTypeLoader().parse( sr, Dataset.type, options );
        }
        
        public static Dataset parse(org.w3c.dom.Node node) throws XmlException
        {
          return (Dataset) XmlBeans.getContextTypeLoader().parse( node, Dataset.type, null );
        }
        
        public static Dataset parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (Dataset) XmlBeans.getContextTypeLoader().parse( node, Dataset.type, options );
        }
        
        public static Dataset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Dataset) XmlBeans.getContextTypeLoader().parse( xis, Dataset.type, null );
        }
        
        public static Dataset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Dataset) XmlBeans.getContextTypeLoader().parse( xis, Dataset.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream, not a Dataset, that checks events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Dataset.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Dataset.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
