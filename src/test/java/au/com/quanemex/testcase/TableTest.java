/*
 * Checks how a Dataset, a Table and a Row are edited by index, and how optional attributes behave.
 * The first test changes the tables of a dataset, the column names of a table and the values of a
 * row. It uses both the plain String accessors and the XmlString accessors with the x prefix, and
 * traces each list through a fixed series of steps. The second test works through isSet, unset,
 * get and xget on the name and value attributes of Table and Hiddenfield and on the filename of
 * Testcase. It shows that an attribute never set, or unset again, reads as null.
 */
package au.com.quanemex.testcase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class TableTest
{
    @Test
    public void datasetTablesColumnsAndRowValuesAreEdited()
    {
        Dataset dataset = Dataset.Factory.newInstance();
        dataset.addNewTable().setName("orders");
        // Inserting users at 0 puts it before orders; the set at index 1 then replaces orders with
        // items, and removing 0 leaves only items.
        dataset.insertNewTable(0).setName("users");
        Table replacement = Table.Factory.newInstance();
        replacement.setName("items");
        dataset.setTableArray(1, replacement);
        assertEquals("users", dataset.getTableArray(0).getName());
        assertEquals("items", dataset.getTableArray(1).getName());
        dataset.removeTable(0);
        assertEquals(1, dataset.sizeOfTableArray());

        Table table = dataset.getTableArray(0);
        table.addColumn("id");
        table.addColumn("price");
        // Columns go id,price → id,title,price → id,title,price,stock → id,title,price,count;
        // removing index 2 drops price, which leaves id,title,count.
        table.insertColumn(1, "title");
        table.addNewColumn().setStringValue("stock");
        table.setColumnArray(3, "count");
        table.removeColumn(2);
        assertArrayEquals(new String[] {"id", "title", "count"}, table.getColumnArray());
        assertEquals("title", table.xgetColumnArray(1).getStringValue());

        Row row = table.addNewRow();
        // Values go 1,lamp → 1,x,lamp → 1,y,lamp; the xset at index 2 then replaces lamp with 3.
        row.setValueArray(new String[] {"1", "lamp"});
        row.insertValue(1, "x");
        row.setValueArray(1, "y");
        XmlString three = XmlString.Factory.newInstance();
        three.setStringValue("3");
        row.xsetValueArray(2, three);
        assertArrayEquals(new String[] {"1", "y", "3"}, row.getValueArray());
        // Removing index 0 leaves y and 3, so the XmlString array has length 2.
        row.removeValue(0);
        assertEquals(2, row.xgetValueArray().length);
        // insertNewRow(0) places the new row ahead of the y,3 row, which makes two rows in all.
        table.insertNewRow(0).addValue("first");
        assertEquals("first", table.getRowArray(0).getValueArray(0));
        assertEquals(2, table.sizeOfRowArray());
    }

    @Test
    public void optionalAttributesAreSetAndUnset()
    {
        Table table = Table.Factory.newInstance();
        assertFalse(table.isSetName());
        assertNull(table.getName());
        // An absent attribute gives null from xgetName as well as from getName.
        assertNull(table.xgetName());
        table.setName("users");
        assertTrue(table.isSetName());
        table.unsetName();
        assertFalse(table.isSetName());
        assertNull(table.getName());

        Hiddenfield field = Hiddenfield.Factory.newInstance();
        XmlString value = XmlString.Factory.newInstance();
        value.setStringValue("token");
        // A value set through an XmlString counts as set, just as a plain set would.
        field.xsetValue(value);
        assertTrue(field.isSetValue());
        assertFalse(field.isSetName());
        assertEquals("token", field.getValue());
        field.setName("csrf");
        // Unsetting value leaves the name attribute in place.
        field.unsetValue();
        assertNull(field.xgetValue());
        assertEquals("csrf", field.xgetName().getStringValue());

        TestcaseDocument.Testcase testcase = TestcaseDocument.Testcase.Factory.newInstance();
        assertFalse(testcase.isSetFilename());
        testcase.setFilename("a.html");
        testcase.unsetFilename();
        assertNull(testcase.getFilename());
    }
}
