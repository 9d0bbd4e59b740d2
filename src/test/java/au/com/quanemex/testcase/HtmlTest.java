/*
 * Checks the list accessors of Html, which keeps a separate indexed list for each field kind. The
 * first test mixes textfields and buttons. It shows that get, insert, set and remove by index
 * count only children of that kind, and that an edit to one kind leaves the other kinds alone. The
 * second test shows that a get or set past the end throws IndexOutOfBoundsException and does not
 * grow the list. names turns a textfield array into its names so whole lists can be compared.
 */
package au.com.quanemex.testcase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class HtmlTest
{
    /**
     * Builds an array parallel to fields, in the same order, so a textfield with no name shows up
     * as null.
     */
    private static String[] names(Textfield[] fields)
    {
        String[] names = new String[fields.length];
        for (int i = 0; i < fields.length; i++)
        {
            names[i] = fields[i].getName();
        }
        return names;
    }

    @Test
    public void listsInsertRemoveAndSetByIndexOfOneKindOnly()
    {
        Html html = Html.Factory.newInstance();
        html.addNewTextfield().setName("a");
        html.addNewButton().setName("go");
        html.addNewTextfield().setName("c");

        // Indexes count textfields alone, though a button stands between them.
        assertEquals("c", html.getTextfieldArray(1).getName());
        // Index 1 is where c sits, so b goes in front of it and c moves to index 2.
        html.insertNewTextfield(1).setName("b");
        assertArrayEquals(new String[] {"a", "b", "c"}, names(html.getTextfieldArray()));
        assertEquals(1, html.sizeOfButtonArray());

        Textfield replacement = Textfield.Factory.newInstance();
        replacement.setName("B");
        // This replaces b at index 1, and removing index 0 then drops a, which leaves B and c.
        html.setTextfieldArray(1, replacement);
        html.removeTextfield(0);
        assertArrayEquals(new String[] {"B", "c"}, names(html.getTextfieldArray()));

        Button first = Button.Factory.newInstance();
        first.setValue("one");
        Button second = Button.Factory.newInstance();
        second.setValue("two");
        // Setting the whole array replaces every button, so "go" is gone and the count is 2, not
        // 3; the textfields stay untouched.
        html.setButtonArray(new Button[] {first, second});
        assertEquals(2, html.sizeOfButtonArray());
        assertNull(html.getButtonArray(0).getName());
        assertEquals("two", html.getButtonArray(1).getValue());
        assertEquals(2, html.sizeOfTextfieldArray());

        // Removing index 0 shifts "two" down into index 0.
        html.removeButton(0);
        assertEquals("two", html.getButtonArray(0).getValue());
    }

    @Test
    public void indexedGetAndSetPastTheEndThrow()
    {
        Html html = Html.Factory.newInstance();
        html.addNewRadio();
        html.addNewSelectoption();
        try
        {
            html.getRadioArray(1);
            fail("get past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
            // the list holds one radio
        }
        try
        {
            // The only selectoption sits at index 0, so index 1 is already out of range.
            html.setSelectoptionArray(1, Selectoption.Factory.newInstance());
            fail("set past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
            // a set by index never grows the list
        }
        try
        {
            html.getTextArray(0);
            fail("get from an empty kind");
        }
        catch (IndexOutOfBoundsException expected)
        {
            // no text child at all, whatever other kinds hold
        }
        // The failed set left the single selectoption in place.
        assertEquals(1, html.sizeOfSelectoptionArray());
    }
}
