/*
 * Binds the html schema type to Java: a static handle names the compiled type, the accessor
 * methods read and edit its repeating child elements, and the nested Factory creates or parses
 * instances tied to that handle. A caller normally gets an Html from Factory, then works through
 * each child list, using its size method to bound indexes before calling the indexed getters,
 * setters, inserts and removes. Each list has its own size and index range, so editing the
 * textfield list leaves button or label indexes where they were. Every Factory method passes the
 * same type handle, so all results come from one schema type system.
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

/**
 * The html content type: nine repeating child lists, each with the same zero-based get, size,
 * set, insert, add and remove methods.
 */
public interface Html extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle string selects the html type within it. Every
     * Factory call passes this value, so created or parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Html.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4628C0507C2012918129D5401A5D62FF").resolveHandle("html0cf4type");

    /**
     * Returns all textfield children as an array in document order; the array has length zero when
     * there are none.
     */
    Textfield[] getTextfieldArray();

    /**
     * Index i must run from 0 to sizeOfTextfieldArray() minus 1; with three textfields the valid
     * indexes are 0, 1 and 2.
     */
    Textfield getTextfieldArray(int i);

    int sizeOfTextfieldArray();

    /**
     * Replaces the whole textfield list with the array's contents, so passing a shorter array
     * drops the trailing children.
     */
    void setTextfieldArray(Textfield[] textfieldArray);

    void setTextfieldArray(int i, Textfield textfield);

    /**
     * Creates an empty textfield at position i and returns it for filling in. The element that was
     * at i, and every one after it, moves up by one: inserting at 1 in a list of three moves the
     * old index 1 to index 2.
     */
    Textfield insertNewTextfield(int i);

    /**
     * Appends an empty textfield after the last one and returns it, so the caller can fill in the
     * new child.
     */
    Textfield addNewTextfield();

    /**
     * Later textfields shift down by one, so a loop that removes several should run from the
     * highest index down, or it will skip entries.
     */
    void removeTextfield(int i);

    /**
     * The button methods follow the same index rules as the textfield ones above, and so does each
     * later list down to text.
     */
    Button[] getButtonArray();

    Button getButtonArray(int i);

    int sizeOfButtonArray();

    void setButtonArray(Button[] buttonArray);

    void setButtonArray(int i, Button button);

    Button insertNewButton(int i);

    Button addNewButton();

    void removeButton(int i);

    Selectoption[] getSelectoptionArray();

    Selectoption getSelectoptionArray(int i);

    int sizeOfSelectoptionArray();

    void setSelectoptionArray(Selectoption[] selectoptionArray);

    void setSelectoptionArray(int i, Selectoption selectoption);

    Selectoption insertNewSelectoption(int i);

    Selectoption addNewSelectoption();

    void removeSelectoption(int i);

    Checkbox[] getCheckboxArray();

    Checkbox getCheckboxArray(int i);

    int sizeOfCheckboxArray();

    void setCheckboxArray(Checkbox[] checkboxArray);

    void setCheckboxArray(int i, Checkbox checkbox);

    Checkbox insertNewCheckbox(int i);

    Checkbox addNewCheckbox();

    void removeCheckbox(int i);

    Radio[] getRadioArray();

    Radio getRadioArray(int i);

    int sizeOfRadioArray();

    void setRadioArray(Radio[] radioArray);

    void setRadioArray(int i, Radio radio);

    Radio insertNewRadio(int i);

    Radio addNewRadio();

    void removeRadio(int i);

    Label[] getLabelArray();

    Label getLabelArray(int i);

    int sizeOfLabelArray();

    void setLabelArray(Label[] labelArray);

    void setLabelArray(int i, Label label);

    Label insertNewLabel(int i);

    Label addNewLabel();

    void removeLabel(int i);

    Hiddenfield[] getHiddenfieldArray();

    Hiddenfield getHiddenfieldArray(int i);

    int sizeOfHiddenfieldArray();

    void setHiddenfieldArray(Hiddenfield[] hiddenfieldArray);

    void setHiddenfieldArray(int i, Hiddenfield hiddenfield);

    Hiddenfield insertNewHiddenfield(int i);

    Hiddenfield addNewHiddenfield();

    void removeHiddenfield(int i);

    Element[] getElementArray();

    Element getElementArray(int i);

    int sizeOfElementArray();

    void setElementArray(Element[] elementArray);

    void setElementArray(int i, Element element);

    Element insertNewElement(int i);

    Element addNewElement();

    void removeElement(int i);

    Text[] getTextArray();

    Text getTextArray(int i);

    int sizeOfTextArray();

    void setTextArray(Text[] textArray);

    void setTextArray(int i, Text text);

    Text insertNewText(int i);

    Text addNewText();

    void removeText(int i);

    /**
     * Static entry points that tie creation and parsing to Html.type; the private constructor
     * keeps the class from being instantiated.
     */
    public static final class Factory
    {
        /**
         * The context type loader looks up types through the current thread's context class
         * loader; the new html instance starts with every child list empty.
         */
        public static Html newInstance() {
            return (Html) XmlBeans.getContextTypeLoader().newInstance(Html.type, null);
        }

        public static Html newInstance(XmlOptions options) {
            return (Html) XmlBeans.getContextTypeLoader().newInstance(Html.type, options);
        }

        /**
         * The string must hold the whole XML text to parse; malformed input raises XmlException.
         */
        public static Html parse(String xmlAsString) throws XmlException {
            return (Html) XmlBeans.getContextTypeLoader().parse(xmlAsString, Html.type, null);
        }

        public static Html parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Html) XmlBeans.getContextTypeLoader().parse(xmlAsString, Html.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also fail while reading, hence
         * IOException as well as XmlException.
         */
        public static Html parse(File file) throws XmlException, IOException {
            return (Html) XmlBeans.getContextTypeLoader().parse(file, Html.type, null);
        }

        public static Html parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Html) XmlBeans.getContextTypeLoader().parse(file, Html.type, options);
        }

        public static Html parse(URL u) throws XmlException, IOException {
            return (Html) XmlBeans.getContextTypeLoader().parse(u, Html.type, null);
        }

        public static Html parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Html) XmlBeans.getContextTypeLoader().parse(u, Html.type, options);
        }

        public static Html parse(InputStream is) throws XmlException, IOException {
            return (Html) XmlBeans.getContextTypeLoader().parse(is, Html.type, null);
        }

        public static Html parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Html) XmlBeans.getContextTypeLoader().parse(is, Html.type, options);
        }

        public static Html parse(Reader r) throws XmlException, IOException {
            return (Html) XmlBeans.getContextTypeLoader().parse(r, Html.type, null);
        }

        public static Html parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Html) XmlBeans.getContextTypeLoader().parse(r, Html.type, options);
        }

        /**
         * Reads from a StAX reader rather than raw bytes, so only XmlException is declared.
         */
        public static Html parse(XMLStreamReader sr) throws XmlException {
            return (Html) XmlBeans.getContextTypeLoader().parse(sr, Html.type, null);
        }

        public static Html parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Html) XmlBeans.getContextTypeLoader().parse(sr, Html.type, options);
        }

        /**
         * Builds the html instance from an existing DOM node rather than from text.
         */
        public static Html parse(Node node) throws XmlException {
            return (Html) XmlBeans.getContextTypeLoader().parse(node, Html.type, null);
        }

        public static Html parse(Node node, XmlOptions options) throws XmlException {
            return (Html) XmlBeans.getContextTypeLoader().parse(node, Html.type, options);
        }

        /**
         * These overloads read the XMLBeans streaming API, and failures in that stream surface as
         * its own XMLStreamException.
         */
        public static Html parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Html) XmlBeans.getContextTypeLoader().parse(xis, Html.type, null);
        }

        public static Html parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Html) XmlBeans.getContextTypeLoader().parse(xis, Html.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against Html.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Html.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Html.type, options);
        }

        private Factory() {
        }
    }
}
