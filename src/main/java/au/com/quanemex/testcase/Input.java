/*
 * Binds the input schema type, whose content is a single html child, and supplies a Factory that
 * creates or parses instances of it. Code reaches the form content either by parsing an Input and
 * calling getHtml, or by creating an empty Input and calling addNewHtml to start building the html
 * child. Every Factory method passes Input.type, which comes from the same type system string as
 * Html.type, so both interfaces resolve their types from one schema type system.
 */
package au.com.quanemex.testcase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Input extends XmlObject
{
    /**
     * Loaded through Input's class loader and resolved by its handle; it is computed once, when
     * the interface is initialized, and reused by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Input.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF").resolveHandle("inputca61type");

    /**
     * Reads the single html child; it takes no index because this type exposes just one html
     * child.
     */
    Html getHtml();

    /**
     * Replaces the html child with the given one, which is then what getHtml reads.
     */
    void setHtml(Html html);

    /**
     * Creates an empty html child and returns it, so the caller can fill its lists with the add
     * methods; this is the first step when building an Input from Factory.newInstance().
     */
    Html addNewHtml();

    /**
     * Same shape as Html.Factory, but every result is cast to Input and bound to Input.type.
     */
    public static final class Factory
    {
        /**
         * The returned input has no html child yet, so call addNewHtml before adding form content.
         */
        public static Input newInstance() {
            return (Input) XmlBeans.getContextTypeLoader().newInstance(Input.type, null);
        }

        public static Input newInstance(XmlOptions options) {
            return (Input) XmlBeans.getContextTypeLoader().newInstance(Input.type, options);
        }

        public static Input parse(String xmlAsString) throws XmlException {
            return (Input) XmlBeans.getContextTypeLoader().parse(xmlAsString, Input.type, null);
        }

        public static Input parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Input) XmlBeans.getContextTypeLoader().parse(xmlAsString, Input.type, options);
        }

        /**
         * The file, URL, stream and reader overloads declare IOException because reading the
         * source can fail before parsing begins.
         */
        public static Input parse(File file) throws XmlException, IOException {
            return (Input) XmlBeans.getContextTypeLoader().parse(file, Input.type, null);
        }

        public static Input parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Input) XmlBeans.getContextTypeLoader().parse(file, Input.type, options);
        }

        public static Input parse(URL u) throws XmlException, IOException {
            return (Input) XmlBeans.getContextTypeLoader().parse(u, Input.type, null);
        }

        public static Input parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Input) XmlBeans.getContextTypeLoader().parse(u, Input.type, options);
        }

        public static Input parse(InputStream is) throws XmlException, IOException {
            return (Input) XmlBeans.getContextTypeLoader().parse(is, Input.type, null);
        }

        public static Input parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Input) XmlBeans.getContextTypeLoader().parse(is, Input.type, options);
        }

        public static Input parse(Reader r) throws XmlException, IOException {
            return (Input) XmlBeans.getContextTypeLoader().parse(r, Input.type, null);
        }

        public static Input parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Input) XmlBeans.getContextTypeLoader().parse(r, Input.type, options);
        }

        /**
         * The StAX and DOM overloads take XML that has already been read, so only XmlException is
         * declared.
         */
        public static Input parse(XMLStreamReader sr) throws XmlException {
            return (Input) XmlBeans.getContextTypeLoader().parse(sr, Input.type, null);
        }

        public static Input parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Input) XmlBeans.getContextTypeLoader().parse(sr, Input.type, options);
        }

        public static Input parse(Node node) throws XmlException {
            return (Input) XmlBeans.getContextTypeLoader().parse(node, Input.type, null);
        }

        public static Input parse(Node node, XmlOptions options) throws XmlException {
            return (Input) XmlBeans.getContextTypeLoader().parse(node, Input.type, options);
        }

        public static Input parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Input) XmlBeans.getContextTypeLoader().parse(xis, Input.type, null);
        }

        public static Input parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Input) XmlBeans.getContextTypeLoader().parse(xis, Input.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against Input.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Input.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Input.type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
