/*
 * Defines the Database schema type as an XMLBeans object whose content is a single Dataset child,
 * along with a Factory that creates or parses Database instances. Building a document goes
 * downward: create a Database here, call addNewDataset to attach an empty Dataset, then fill that
 * Dataset with tables through its own methods. Parsing instead reads the whole tree at once
 * through the context type loader, bound to the static type handle.
 */
package au.com.quanemex.testcase;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML database(au.com.quanemex.testcase.Database).
 *
 * This is a complex type.
 */
public interface Database extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the type system shared by all four interfaces
     * in this package, using Database's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Database.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF").resolveHandle("databaseba44type");

    /**
     * Unlike Button and Checkbox, the child here has no isSet or unset accessor, so getDataset is
     * the only way shown to read it.
     */
    Dataset getDataset();

    /**
     * setDataset replaces the whole Dataset child with the one given.
     */
    void setDataset(Dataset dataset);

    /**
     * addNewDataset creates an empty Dataset in place and returns it, so the caller edits the
     * attached child directly rather than building one and setting it.
     */
    Dataset addNewDataset();

    /**
     * All construction and parsing go through these static methods; each overload pair differs
     * only in passing null for default options or the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Starts an empty Database with no Dataset yet, so call addNewDataset before adding any
         * tables.
         */
        public static Database newInstance()
        {
          return (Database) XmlBeans.getContextTypeLoader().newInstance( Database.type, null );
        }
        
        public static Database newInstance(XmlOptions options)
        {
          return (Database) XmlBeans.getContextTypeLoader().newInstance( Database.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Database parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the full string as Database XML; any syntax error surfaces as XmlException.
          return (Database) XmlBeans.getContextTypeLoader().parse( xmlAsString, Database.type, null );
        }
        
        public static Database parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Database) XmlBeans.getContextTypeLoader().parse( xmlAsString, Database.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Database parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader overloads also throw IOException, because reading
          // the source itself can fail.
          return (Database) XmlBeans.getContextTypeLoader().parse( file, Database.type, null );
        }
        
        public static Database parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Database) XmlBeans.getContextTypeLoader().parse( file, Database.type, options );
        }
        
        public static Database parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (Database) XmlBeans.getContextTypeLoader().parse( u, Database.type, null );
        }
        
        public static Database parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Database) XmlBeans.getContextTypeLoader().parse( u, Database.type, options );
        }
        
        public static Database parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (Database) XmlBeans.getContextTypeLoader().parse( is, Database.type, null );
        }
        
        public static Database parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Database) XmlBeans.getContextTypeLoader().parse( is, Database.type, options );
        }
        
        public static Database parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (Database) XmlBeans.getContextTypeLoader().parse( r, Database.type, null );
        }
        
        public static Database parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Database) XmlBeans.getContextTypeLoader().parse( r, Database.type, options );
        }
        
        public static Database parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (Database) XmlBeans.getContextTypeLoader().parse( sr, Database.type, null );
        }
        
        public static Database parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Database) XmlBeans.getContextTypeLoader().parse( sr, Database.type, options );
        }
        
        /**
         * A DOM node is parsed in place of text, so only XmlException can arise.
         */
        public static Database parse(org.w3c.dom.Node node) throws XmlException
        {
          return (Database) XmlBeans.getContextTypeLoader().parse( node, Database.type, null );
        }
        
        public static Database parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (Database) XmlBeans.getContextTypeLoader().parse( node, Database.type, options );
        }
        
        public static Database parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Database) XmlBeans.getContextTypeLoader().parse( xis, Database.type, null );
        }
        
        public static Database parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Database) XmlBeans.getContextTypeLoader().parse( xis, Database.type, options );
        }
        
        /**
         * Wraps the given stream and returns that wrapper, not a Database; events read through it
         * are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Database.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Database.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
