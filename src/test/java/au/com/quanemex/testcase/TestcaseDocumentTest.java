/*
 * Tests the whole testcase document. They load the resource full.xml, build a document in memory
 * and read it back from a temporary file, and validate with an error listener. They also cover
 * parse failures, the factories of the single parts, and streaming validation. The string
 * constants joined as OPEN, SETUP, INPUT, EXPECTED, CLOSE form the smallest valid testcase. The
 * validation tests reorder, drop or repeat those parts to build invalid documents. loadFull is
 * shared by the loading test and the streaming test.
 */
package au.com.quanemex.testcase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class TestcaseDocumentTest
{
    /**
     * This is a default namespace declaration on the root, so every unprefixed child element in
     * the joined strings inherits it.
     */
    private static final String NS = "xmlns=\"http://quanemex.com.au/testcase\"";
    private static final String OPEN = "<testcase " + NS + ">";
    private static final String SETUP = "<setup><database><dataset/></database></setup>";
    private static final String INPUT = "<input><html/></input>";
    private static final String EXPECTED = "<expected><html/><database><dataset/></database></expected>";
    private static final String CLOSE = "</testcase>";

    private static TestcaseDocument loadFull() throws Exception
    {
        // getResource looks the file up at the classpath root, and new File(URI) accepts only a
        // file: URI, so the resource must not sit inside a jar.
        return TestcaseDocument.Factory.parse(new File(TestcaseDocumentTest.class.getResource("/full.xml").toURI()));
    }

    @Test
    public void loadsEveryPartOfATestcaseFile() throws Exception
    {
        TestcaseDocument doc = loadFull();
        TestcaseDocument.Testcase testcase = doc.getTestcase();
        assertEquals("search.html", testcase.getFilename());

        // Index 0 reads the first table of the setup dataset.
        Table items = testcase.getSetup().getDatabase().getDataset().getTableArray(0);
        assertEquals("items", items.getName());
        assertArrayEquals(new String[] {"id", "title"}, items.getColumnArray());
        assertArrayEquals(new String[] {"7", "lamp"}, items.getRowArray(0).getValueArray());

        Html input = testcase.getInput().getHtml();
        Textfield[] textfields = input.getTextfieldArray();
        // full.xml is expected to hold two textfields, and the second one is named page.
        assertEquals(2, textfields.length);
        assertEquals("page", textfields[1].getName());
        assertEquals("Search", input.getButtonArray(0).getValue());
        assertEquals("price", input.getRadioArray(0).getValue());
        assertEquals(1, input.sizeOfCheckboxArray());

        Expected expected = testcase.getExpected();
        assertEquals("1 result", expected.getHtml().getTextArray(0).getValue());
        assertEquals("lamp", expected.getDatabase().getDataset().getTableArray(0).getRowArray(0).getValueArray(0));
        // validate with no listener just reports validity as a boolean.
        assertTrue(doc.validate());
    }

    @Test
    public void writesATestcaseThatReadsBackTheSameAndIsValid() throws Exception
    {
        TestcaseDocument doc = TestcaseDocument.Factory.newInstance();
        TestcaseDocument.Testcase testcase = doc.addNewTestcase();
        testcase.setFilename("signup.html");
        Table users = testcase.addNewSetup().addNewDatabase().addNewDataset().addNewTable();
        users.setName("users");
        users.addColumn("name");
        users.addNewRow().addValue("carol");
        Html html = testcase.addNewInput().addNewHtml();
        Textfield field = html.addNewTextfield();
        field.setName("name");
        field.setValue("carol");
        html.addNewHiddenfield().setValue("x1");
        Expected expected = testcase.addNewExpected();
        expected.addNewHtml().addNewLabel().setValue("Thanks");
        expected.addNewDatabase().addNewDataset();

        // createTempFile makes a new empty file with a unique name, and deleteOnExit removes it
        // when the JVM ends.
        File file = File.createTempFile("testcase", ".xml");
        file.deleteOnExit();
        doc.save(file);
        // Reading the saved file back checks that every value written above survives saving and
        // parsing.
        TestcaseDocument.Testcase back = TestcaseDocument.Factory.parse(file).getTestcase();

        assertEquals("signup.html", back.getFilename());
        Table table = back.getSetup().getDatabase().getDataset().getTableArray(0);
        assertEquals("users", table.getName());
        assertEquals("name", table.getColumnArray(0));
        assertEquals("carol", table.getRowArray(0).getValueArray(0));
        assertEquals("carol", back.getInput().getHtml().getTextfieldArray(0).getValue());
        assertEquals("x1", back.getInput().getHtml().getHiddenfieldArray(0).getValue());
        assertEquals("Thanks", back.getExpected().getHtml().getLabelArray(0).getValue());
        // An empty dataset reads back as zero tables, and the document still validates.
        assertEquals(0, back.getExpected().getDatabase().getDataset().sizeOfTableArray());
        assertTrue(back.validate());
    }

    /**
     * Asserts that the validate result matches an empty listener list, so callers need to check
     * only the returned errors.
     */
    private static List<Object> errorsOf(String xml) throws XmlException
    {
        List<Object> errors = new ArrayList<>();
        boolean valid = TestcaseDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    @Test
    public void validationReportsMissingMisplacedAndUnknownParts() throws Exception
    {
        assertTrue(errorsOf(OPEN + SETUP + INPUT + EXPECTED + CLOSE).isEmpty());
        // With setup missing, the first error message is expected to name setup.
        List<Object> errors = errorsOf(OPEN + INPUT + EXPECTED + CLOSE);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).toString().contains("setup"));
        // Setup placed after input fails, so the order of the parts matters, not just whether they
        // are present.
        assertFalse(errorsOf(OPEN + INPUT + SETUP + EXPECTED + CLOSE).isEmpty());
        // link is not a known field kind inside html.
        assertFalse(errorsOf(OPEN + SETUP + "<input><html><link/></html></input>" + EXPECTED + CLOSE).isEmpty());
        // A second expected part makes the document invalid.
        assertFalse(errorsOf(OPEN + SETUP + INPUT + EXPECTED + EXPECTED + CLOSE).isEmpty());
    }

    @Test(expected = XmlException.class)
    public void malformedTextDoesNotParse() throws Exception
    {
        // The setup element is never closed, so the text is not well-formed XML and parse throws
        // before any validation.
        TestcaseDocument.Factory.parse("<testcase " + NS + "><setup></testcase>");
    }

    @Test
    public void partsParseAndCreateThroughTheirOwnFactories() throws Exception
    {
        // The xml-fragment wrapper parses the content of a single part; attributes are
        // unqualified, while child elements need the testcase namespace, here bound to the prefix
        // t.
        Radio radio = Radio.Factory.parse("<xml-fragment name=\"size\" value=\"L\"/>");
        assertEquals("size", radio.getName());
        assertEquals("L", radio.getValue());
        Row row = Row.Factory.parse(
                "<xml-fragment xmlns:t=\"http://quanemex.com.au/testcase\"><t:value>a</t:value><t:value>b</t:value></xml-fragment>");
        assertArrayEquals(new String[] {"a", "b"}, row.getValueArray());
        Setup setup = Setup.Factory.newInstance();
        setup.addNewDatabase().addNewDataset().addNewTable().setName("t");
        assertTrue(setup.validate());

        Button button = Button.Factory.newInstance();
        button.setName("ok");
        assertTrue(button.validate());
        // Text written by xmlText parses back to a button with the same name.
        assertEquals("ok", Button.Factory.parse(button.xmlText()).getName());
        Selectoption option = Selectoption.Factory.newInstance();
        // schemaType returns the very same instance as the static type constant.
        assertSame(Selectoption.type, option.schemaType());
    }

    /**
     * Pulls every event from the stream; a validating stream checks events as they are read, so
     * only a full read brings out every error.
     */
    private static void readThrough(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }

    @Test
    public void streamingValidationPassesValidAndFailsInvalidDocuments() throws Exception
    {
        // The valid full document reads to its end without an exception.
        readThrough(TestcaseDocument.Factory.newValidatingXMLInputStream(loadFull().newXMLInputStream()));
        // Wrong order is a schema error, not a syntax error, so parse succeeds and the failure
        // shows only while the validating stream is read.
        TestcaseDocument invalid = TestcaseDocument.Factory.parse(OPEN + INPUT + SETUP + EXPECTED + CLOSE);
        try
        {
            readThrough(TestcaseDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail("a document out of order passed streaming validation");
        }
        catch (XMLStreamException expectedFailure)
        {
            // the validating stream stops at the first error
        }
    }
}
