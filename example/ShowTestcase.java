/*
 * Parses the testcase XML file given as the only argument and validates it against its schema
 * type. It then prints the filename, the setup tables, the input fields, the expected html and the
 * expected tables. main exits with code 2 on a wrong argument count and 1 on an invalid file, and
 * both checks run before any getter. The printing helpers therefore work only on documents that
 * passed validation. printTables prints a heading line per table followed by one line per row, and
 * printHtml walks every child element of an html part with an XmlCursor.
 */
import au.com.quanemex.testcase.Dataset;
import au.com.quanemex.testcase.Html;
import au.com.quanemex.testcase.Row;
import au.com.quanemex.testcase.Table;
import au.com.quanemex.testcase.TestcaseDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;

/**
 * Loads the testcase file named on the command line, validates it and prints its parts.
 * Run it from the project folder after a build:
 * java -cp "target/classes:target/dependency/*" example/ShowTestcase.java example/login.xml
 */
public class ShowTestcase
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1)
        {
            System.err.println("usage: ShowTestcase FILE");
            // Code 2 keeps a usage error apart from an invalid file, which exits with 1.
            System.exit(2);
        }
        // A malformed or unreadable file makes parse throw, and main lets that exception escape.
        TestcaseDocument doc = TestcaseDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<>();
        // The listener gathers every validation error into the list, and validate returns false
        // whenever it finds any.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.err.println(args[0] + " is not a valid testcase:");
            for (Object error : errors)
            {
                System.err.println("  " + error);
            }
            System.exit(1);
        }
        TestcaseDocument.Testcase testcase = doc.getTestcase();
        // filename is optional, so it is checked first to print a placeholder instead of null.
        System.out.println("testcase " + (testcase.isSetFilename() ? testcase.getFilename() : "(no filename)"));
        System.out.println("setup tables:");
        printTables(testcase.getSetup().getDatabase().getDataset());
        System.out.println("input fields:");
        printHtml(testcase.getInput().getHtml());
        System.out.println("expected html:");
        printHtml(testcase.getExpected().getHtml());
        System.out.println("expected tables:");
        printTables(testcase.getExpected().getDatabase().getDataset());
    }

    private static void printTables(Dataset dataset)
    {
        for (Table table : dataset.getTableArray())
        {
            // For a table named items with columns id and title, this prints "  items id, title".
            System.out.println("  " + table.getName() + " " + String.join(", ", table.getColumnArray()));
            for (Row row : table.getRowArray())
            {
                System.out.println("    " + String.join(", ", row.getValueArray()));
            }
        }
    }

    private static void printHtml(Html html)
    {
        // Walks the fields in document order, whatever their kind.
        QName name = new QName("name");
        // The attribute names are unqualified, so a QName with no namespace matches them.
        QName value = new QName("value");
        XmlCursor cursor = html.newCursor();
        // toFirstChild returns false on an html with no children, which skips the loop body
        // entirely.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling())
        {
            // getLocalPart gives the field kind, such as textfield or radio, without its
            // namespace; a missing attribute prints as null.
            System.out.println("  " + cursor.getName().getLocalPart() + " " + cursor.getAttributeText(name)
                    + " = " + cursor.getAttributeText(value));
        }
        // The cursor is disposed only after the loop has finished reading every sibling.
        cursor.dispose();
    }
}
