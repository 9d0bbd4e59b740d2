/*
 * Binds the label schema type, which carries two optional string values, name and value, and
 * supplies a Factory that creates or parses labels. Each value has a plain form and an x-prefixed
 * form: the plain methods work with Java strings, while the x methods work with XmlString objects
 * that keep the schema typing. isSet reports whether a value is present and unset removes it, so
 * callers can tell an absent name from a name set to an empty string. Html exposes labels as one
 * of its child lists.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Label extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system string as
     * the html and input types; every Factory call passes it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF").resolveHandle("labelc98btype");

    /**
     * Returns the name as a Java string; call isSetName first when an absent name must be told
     * apart from an empty one.
     */
    String getName();

    /**
     * Gives the name as an XmlString, which keeps schema type information that the plain getter
     * drops.
     */
    XmlString xgetName();

    boolean isSetName();

    /**
     * Stores the name as text; xsetName is the counterpart that takes an XmlString.
     */
    void setName(String name);

    /**
     * Accepts an XmlString, for example one obtained from xgetName on another label.
     */
    void xsetName(XmlString name);

    /**
     * Removes the name entirely, so isSetName reports false instead of the name becoming empty.
     */
    void unsetName();

    /**
     * Value follows the same rules as name: the plain methods use strings, the x methods use
     * XmlString, and isSetValue and unsetValue track whether it is present.
     */
    String getValue();

    XmlString xgetValue();

    boolean isSetValue();

    void setValue(String value);

    void xsetValue(XmlString value);

    void unsetValue();

    /**
     * Mirrors Html.Factory and Input.Factory, with each method bound to Label.type and casting its
     * result to Label.
     */
    public static final class Factory
    {
        /**
         * Creates a label with neither name nor value set, so both isSet methods start out false.
         */
        public static Label newInstance() {
            return (Label) XmlBeans.getContextTypeLoader().newInstance(Label.type, null);
        }

        public static Label newInstance(XmlOptions options) {
            return (Label) XmlBeans.getContextTypeLoader().newInstance(Label.type, options);
        }

        public static Label parse(String xmlAsString) throws XmlException {
            return (Label) XmlBeans.getContextTypeLoader().parse(xmlAsString, Label.type, null);
        }

        public static Label parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Label) XmlBeans.getContextTypeLoader().parse(xmlAsString, Label.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can fail with IOException before any XML is
         * parsed.
         */
        public static Label parse(File file) throws XmlException, IOException {
            return (Label) XmlBeans.getContextTypeLoader().parse(file, Label.type, null);
        }

        public static Label parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Label) XmlBeans.getContextTypeLoader().parse(file, Label.type, options);
        }

        public static Label parse(URL u) throws XmlException, IOException {
            return (Label) XmlBeans.getContextTypeLoader().parse(u, Label.type, null);
        }

        public static Label parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Label) XmlBeans.getContextTypeLoader().parse(u, Label.type, options);
        }

        public static Label parse(InputStream is) throws XmlException, IOException {
            return (Label) XmlBeans.getContextTypeLoader().parse(is, Label.type, null);
        }

        public static Label parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Label) XmlBeans.getContextTypeLoader().parse(is, Label.type, options);
        }

        public static Label parse(Reader r) throws XmlException, IOException {
            return (Label) XmlBeans.getContextTypeLoader().parse(r, Label.type, null);
        }

        public static Label parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Label) XmlBeans.getContextTypeLoader().parse(r, Label.type, options);
        }

        public static Label parse(XMLStreamReader sr) throws XmlException {
            return (Label) XmlBeans.getContextTypeLoader().parse(sr, Label.type, null);
        }

        public static Label parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Label) XmlBeans.getContextTypeLoader().parse(sr, Label.type, options);
        }

        public static Label parse(Node node) throws XmlException {
            return (Label) XmlBeans.getContextTypeLoader().parse(node, Label.type, null);
        }

        public static Label parse(Node node, XmlOptions options) throws XmlException {
            return (Label) XmlBeans.getContextTypeLoader().parse(node, Label.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from that
         * streaming API.
         */
        public static Label parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Label) XmlBeans.getContextTypeLoader().parse(xis, Label.type, null);
        }

        public static Label parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Label) XmlBeans.getContextTypeLoader().parse(xis, Label.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Label.type, null);
        }

        /**
         * Passes the options on to the type loader together with Label.type when it builds the
         * wrapper stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Label.type, options);
        }

        /**
         * Private constructor: the class only groups static methods.
         */
        private Factory() {
        }
    }
}
