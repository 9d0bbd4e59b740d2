/*
 * Maps an XML complex type whose content holds repeating child elements of nine kinds (textfield,
 * button, selectoption, checkbox, radio, label, hiddenfield, element and text) onto typed Java
 * accessors backed by the XmlBeans store. Each kind gets the same eight operations: read all, read
 * one by index, count, replace all, overwrite one, insert, append and remove. Every operation
 * first calls check_orphaned, and all except the whole-array setters run inside the document-wide
 * monitor lock. Indexes count only children of the same kind, in document order, and children come
 * back as live typed objects, so edits made through them change this document.
 */
package au.com.quanemex.testcase.impl;

import au.com.quanemex.testcase.Button;
import au.com.quanemex.testcase.Checkbox;
import au.com.quanemex.testcase.Element;
import au.com.quanemex.testcase.Hiddenfield;
import au.com.quanemex.testcase.Html;
import au.com.quanemex.testcase.Label;
import au.com.quanemex.testcase.Radio;
import au.com.quanemex.testcase.Selectoption;
import au.com.quanemex.testcase.Text;
import au.com.quanemex.testcase.Textfield;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HtmlImpl extends XmlComplexContentImpl implements Html
{
    private static final long serialVersionUID = 1L;
    /**
     * Each child kind is found by a namespace-qualified QName, so an element with the right local
     * name but a different or empty namespace is matched by none of the accessors here.
     */
    private static final javax.xml.namespace.QName TEXTFIELD = new javax.xml.namespace.QName("http://quanemex.com.au/testcase", "textfield");


    private static final javax.xml.namespace.QName BUTTON = new javax.xml.namespace.QName("http://quanemex.com.au/testcase", "button");


    private static final javax.xml.namespace.QName SELECTOPTION = new javax.xml.namespace.QName("http://quanemex.com.au/testcase", "selectoption");


    private static final javax.xml.namespace.QName CHECKBOX = new javax.xml.namespace.QName("http://quanemex.com.au/testcase", "checkbox");


    private static final javax.xml.namespace.QName RADIO = new javax.xml.namespace.QName("http://quanemex.com.au/testcase", "radio");


    private static final javax.xml.namespace.QName LABEL = new javax.xml.namespace.QName("http://quanemex.com.au/testcase", "label");


    private static final javax.xml.namespace.QName HIDDENFIELD = new javax.xml.namespace.QName("http://quanemex.com.au/testcase", "hiddenfield");


    private static final javax.xml.namespace.QName ELEMENT = new javax.xml.namespace.QName("http://quanemex.com.au/testcase", "element");


    private static final javax.xml.namespace.QName TEXT = new javax.xml.namespace.QName("http://quanemex.com.au/testcase", "text");

    /**
     * The XmlBeans type system passes in the schema type this instance represents; no state of its
     * own is set up, because all content lives in the store.
     */
    public HtmlImpl(SchemaType sType)
    {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getTextfieldArray()
     */
    public Textfield[] getTextfieldArray()
    {
        // Holding the document-wide lock across both the search and the copy gives an array that
        // reflects a single moment of the document, even while another thread edits it.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and sizing the array from
            // the list means a document with no textfields yields an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXTFIELD, targetList);
            Textfield[] result = new Textfield[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getTextfieldArray(int)
     */
    public Textfield getTextfieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textfield target = null;
            target = (Textfield) get_store().find_element_user(TEXTFIELD, i);
            // The store returns null for an index with no matching child, and that becomes
            // IndexOutOfBoundsException; for example, with three textfields index 3 throws and
            // index 2 returns the last one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#sizeOfTextfieldArray()
     */
    public int sizeOfTextfieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only textfield children are counted, so buttons, labels and the other kinds never
            // change this number.
            return get_store().count_elements(TEXTFIELD);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html
     *      #setTextfieldArray(au.com.quanemex.testcase.Textfield[])
     */
    public void setTextfieldArray(Textfield[] textfieldArray)
    {
        // Replaces the whole set of textfield children with one child per array entry, in array
        // order, through the inherited arraySetterHelper.
        check_orphaned();
        arraySetterHelper(textfieldArray, TEXTFIELD);
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html
     *      #setTextfieldArray(int,
     *      au.com.quanemex.testcase.Textfield)
     */
    public void setTextfieldArray(int i, Textfield textfield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textfield target = null;
            target = (Textfield) get_store().find_element_user(TEXTFIELD, i);
            // Overwriting needs an existing child at i and never grows the list, unlike
            // insertNewTextfield; with two textfields, index 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the caller's object
            // stays separate from this document afterwards.
            target.set(textfield);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#insertNewTextfield(int)
     */
    public Textfield insertNewTextfield(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textfield target = null;
            // The new empty textfield takes index i; with three textfields, inserting at 1 moves
            // the former children 1 and 2 to indexes 2 and 3.
            target = (Textfield) get_store().insert_element_user(TEXTFIELD, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#addNewTextfield()
     */
    public Textfield addNewTextfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textfield target = null;
            // The new textfield goes after the existing ones, so with four already present it
            // becomes index 4; the returned live child is where the caller fills in content.
            target = (Textfield) get_store().add_element_user(TEXTFIELD);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#removeTextfield(int)
     */
    public void removeTextfield(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later textfields move down one index, so removing index 0 from three leaves the
            // former children 1 and 2 at indexes 0 and 1.
            get_store().remove_element(TEXTFIELD, i);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getButtonArray()
     */
    public Button[] getButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUTTON, targetList);
            // A new array is built on each call: buttons added or removed later do not resize it,
            // but the objects inside stay live children of this document.
            Button[] result = new Button[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getButtonArray(int)
     */
    public Button getButtonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Button target = null;
            target = (Button) get_store().find_element_user(BUTTON, i);
            // The index counts button children only, so a button that follows three textfields in
            // the document is still button 0 here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#sizeOfButtonArray()
     */
    public int sizeOfButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUTTON);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html
     *      #setButtonArray(au.com.quanemex.testcase.Button[])
     */
    public void setButtonArray(Button[] buttonArray)
    {
        check_orphaned();
        // Passing an empty array leaves no button children; the other child kinds are untouched,
        // because the helper works only on BUTTON.
        arraySetterHelper(buttonArray, BUTTON);
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#setButtonArray(int,
     *      au.com.quanemex.testcase.Button)
     */
    public void setButtonArray(int i, Button button)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Button target = null;
            target = (Button) get_store().find_element_user(BUTTON, i);
            if (target == null)
            {
                // Turns the store's null for a missing index into the exception; with no buttons
                // at all, any index throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(button);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#insertNewButton(int)
     */
    public Button insertNewButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Button target = null;
            // With two buttons, inserting at 2 is the same as appending, because the new child
            // lands after both existing buttons.
            target = (Button) get_store().insert_element_user(BUTTON, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#addNewButton()
     */
    public Button addNewButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Button target = null;
            target = (Button) get_store().add_element_user(BUTTON);
            // Successive calls put buttons in call order, so three calls give buttons 0, 1 and 2
            // in that order.
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#removeButton(int)
     */
    public void removeButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a button shifts the buttons after it, so an index saved before removal can
            // point at a different button afterwards.
            get_store().remove_element(BUTTON, i);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getSelectoptionArray()
     */
    public Selectoption[] getSelectoptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECTOPTION, targetList);
            // The array length equals sizeOfSelectoptionArray() taken under the same lock, because
            // both values come from one search.
            Selectoption[] result = new Selectoption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getSelectoptionArray(int)
     */
    public Selectoption getSelectoptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Selectoption target = null;
            // For example, with two selectoptions, index 1 returns the second and index 2 throws
            // IndexOutOfBoundsException.
            target = (Selectoption) get_store().find_element_user(SELECTOPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#sizeOfSelectoptionArray()
     */
    public int sizeOfSelectoptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTOPTION);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html
     *      #setSelectoptionArray(au.com.quanemex.testcase.Selectoption[])
     */
    public void setSelectoptionArray(Selectoption[] selectoptionArray)
    {
        check_orphaned();
        // The array order becomes the document order of the selectoption children, replacing
        // whatever selectoptions were there before.
        arraySetterHelper(selectoptionArray, SELECTOPTION);
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html
     *      #setSelectoptionArray(int,
     *      au.com.quanemex.testcase.Selectoption)
     */
    public void setSelectoptionArray(int i, Selectoption selectoption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Selectoption target = null;
            target = (Selectoption) get_store().find_element_user(SELECTOPTION, i);
            if (target == null)
            {
                // Thrown before anything changes, so a bad index leaves the document exactly as it
                // was.
                throw new IndexOutOfBoundsException();
            }
            target.set(selectoption);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#insertNewSelectoption(int)
     */
    public Selectoption insertNewSelectoption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Selectoption target = null;
            // Inserting at 0 puts the new selectoption before all existing ones, so each existing
            // selectoption's index goes up by one.
            target = (Selectoption) get_store().insert_element_user(SELECTOPTION, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#addNewSelectoption()
     */
    public Selectoption addNewSelectoption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Selectoption target = null;
            // Unlike the insert form, no index is needed: the new selectoption always becomes the
            // last one, at index equal to the previous count.
            target = (Selectoption) get_store().add_element_user(SELECTOPTION);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#removeSelectoption(int)
     */
    public void removeSelectoption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is keyed by name and position, so only the i-th selectoption goes and other
            // kinds keep their positions relative to each other.
            get_store().remove_element(SELECTOPTION, i);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getCheckboxArray()
     */
    public Checkbox[] getCheckboxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHECKBOX, targetList);
            // Checkboxes mixed among other kinds are collected in the order they appear; for
            // example checkbox, label, checkbox gives an array of length two.
            Checkbox[] result = new Checkbox[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getCheckboxArray(int)
     */
    public Checkbox getCheckboxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Checkbox target = null;
            target = (Checkbox) get_store().find_element_user(CHECKBOX, i);
            // The lookup does not check that i is below the count first; the null from the store
            // is the sole bounds test.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#sizeOfCheckboxArray()
     */
    public int sizeOfCheckboxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is taken under the lock, but a later call can see a different count if
            // another thread changed the document in between.
            return get_store().count_elements(CHECKBOX);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html
     *      #setCheckboxArray(au.com.quanemex.testcase.Checkbox[])
     */
    public void setCheckboxArray(Checkbox[] checkboxArray)
    {
        check_orphaned();
        // Every existing checkbox child is discarded and rebuilt from the array, so previously
        // fetched Checkbox objects no longer belong to this document.
        arraySetterHelper(checkboxArray, CHECKBOX);
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#setCheckboxArray(int,
     *      au.com.quanemex.testcase.Checkbox)
     */
    public void setCheckboxArray(int i, Checkbox checkbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Checkbox target = null;
            target = (Checkbox) get_store().find_element_user(CHECKBOX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given checkbox's content into position i, keeping the count the same:
            // three checkboxes stay three.
            target.set(checkbox);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#insertNewCheckbox(int)
     */
    public Checkbox insertNewCheckbox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Checkbox target = null;
            // The returned checkbox is already in the document, so setting its attributes or
            // content afterwards needs no further call here.
            target = (Checkbox) get_store().insert_element_user(CHECKBOX, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#addNewCheckbox()
     */
    public Checkbox addNewCheckbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Checkbox target = null;
            // Appends a new empty checkbox child and returns it; sizeOfCheckboxArray() grows by
            // one.
            target = (Checkbox) get_store().add_element_user(CHECKBOX);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#removeCheckbox(int)
     */
    public void removeCheckbox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th checkbox child; any Checkbox object fetched for it is then
            // detached, and check_orphaned on that object fails.
            get_store().remove_element(CHECKBOX, i);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getRadioArray()
     */
    public Radio[] getRadioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RADIO, targetList);
            // Only radio children are collected, each typed as Radio through the array's component
            // type.
            Radio[] result = new Radio[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getRadioArray(int)
     */
    public Radio getRadioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Radio target = null;
            target = (Radio) get_store().find_element_user(RADIO, i);
            // The cast is to Radio because the RADIO element is bound to that type; a null result
            // means no radio exists at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#sizeOfRadioArray()
     */
    public int sizeOfRadioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RADIO);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html
     *      #setRadioArray(au.com.quanemex.testcase.Radio[])
     */
    public void setRadioArray(Radio[] radioArray)
    {
        check_orphaned();
        // After this call getRadioArray() returns children whose contents match the given array
        // entry by entry, in the same order.
        arraySetterHelper(radioArray, RADIO);
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#setRadioArray(int,
     *      au.com.quanemex.testcase.Radio)
     */
    public void setRadioArray(int i, Radio radio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Radio target = null;
            target = (Radio) get_store().find_element_user(RADIO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content at i is replaced; the radios before and after it keep their
            // indexes.
            target.set(radio);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#insertNewRadio(int)
     */
    public Radio insertNewRadio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Radio target = null;
            // The index must be within the current radio range or equal to the count; with two
            // radios, 0, 1 or 2 are the positions where the insert lands.
            target = (Radio) get_store().insert_element_user(RADIO, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#addNewRadio()
     */
    public Radio addNewRadio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Radio target = null;
            // The new radio lands after the last existing radio, so a caller building radios in a
            // loop gets them in loop order.
            target = (Radio) get_store().add_element_user(RADIO);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#removeRadio(int)
     */
    public void removeRadio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 repeatedly until sizeOfRadioArray() is zero clears every radio one
            // by one.
            get_store().remove_element(RADIO, i);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getLabelArray()
     */
    public Label[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL, targetList);
            // Each label returned is the live child, so reading the array and then editing a label
            // changes the document directly.
            Label[] result = new Label[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getLabelArray(int)
     */
    public Label getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Label target = null;
            target = (Label) get_store().find_element_user(LABEL, i);
            // Unlike xgetName in the attribute accessors, a missing child here is an exception,
            // not a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#sizeOfLabelArray()
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html
     *      #setLabelArray(au.com.quanemex.testcase.Label[])
     */
    public void setLabelArray(Label[] labelArray)
    {
        check_orphaned();
        // Replacing with an array of two labels when five exist leaves exactly two label children.
        arraySetterHelper(labelArray, LABEL);
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#setLabelArray(int,
     *      au.com.quanemex.testcase.Label)
     */
    public void setLabelArray(int i, Label label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Label target = null;
            target = (Label) get_store().find_element_user(LABEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwriting label i copies the argument in; changing the argument afterwards does
            // not change this document.
            target.set(label);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#insertNewLabel(int)
     */
    public Label insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Label target = null;
            // Inserting at the current count, for example 4 when four labels exist, adds the label
            // at the end like addNewLabel.
            target = (Label) get_store().insert_element_user(LABEL, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#addNewLabel()
     */
    public Label addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Label target = null;
            // Appends a new empty label after the existing ones and returns it for the caller to
            // fill in.
            target = (Label) get_store().add_element_user(LABEL);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#removeLabel(int)
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only label children shift after removal; the indexes of textfields, buttons and the
            // other kinds stay as they were.
            get_store().remove_element(LABEL, i);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getHiddenfieldArray()
     */
    public Hiddenfield[] getHiddenfieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HIDDENFIELD, targetList);
            // Each entry is a Hiddenfield whose name and value attributes are read through its own
            // accessors, so this array gives access to every hidden field's pair.
            Hiddenfield[] result = new Hiddenfield[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getHiddenfieldArray(int)
     */
    public Hiddenfield getHiddenfieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hiddenfield target = null;
            target = (Hiddenfield) get_store().find_element_user(HIDDENFIELD, i);
            if (target == null)
            {
                // With one hiddenfield, index 0 returns it and index 1 throws; an index beyond the
                // range is never answered with null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#sizeOfHiddenfieldArray()
     */
    public int sizeOfHiddenfieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIDDENFIELD);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html
     *      #setHiddenfieldArray(au.com.quanemex.testcase.Hiddenfield[])
     */
    public void setHiddenfieldArray(Hiddenfield[] hiddenfieldArray)
    {
        check_orphaned();
        // Rebuilds the hiddenfield children from the array, carrying over each entry's name and
        // value attributes into the new children.
        arraySetterHelper(hiddenfieldArray, HIDDENFIELD);
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#setHiddenfieldArray(int,
     *      au.com.quanemex.testcase.Hiddenfield)
     */
    public void setHiddenfieldArray(int i, Hiddenfield hiddenfield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hiddenfield target = null;
            target = (Hiddenfield) get_store().find_element_user(HIDDENFIELD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The whole hiddenfield at i is overwritten, so attributes set on the argument replace
            // those of the existing child.
            target.set(hiddenfield);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#insertNewHiddenfield(int)
     */
    public Hiddenfield insertNewHiddenfield(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hiddenfield target = null;
            // The inserted hiddenfield starts with neither name nor value set, so isSetName and
            // isSetValue report false until setters run.
            target = (Hiddenfield) get_store().insert_element_user(HIDDENFIELD, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#addNewHiddenfield()
     */
    public Hiddenfield addNewHiddenfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hiddenfield target = null;
            // A new hiddenfield starts empty, so the caller typically follows with setName and
            // setValue on the returned child.
            target = (Hiddenfield) get_store().add_element_user(HIDDENFIELD);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#removeHiddenfield(int)
     */
    public void removeHiddenfield(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th hiddenfield element along with its name and value attributes.
            get_store().remove_element(HIDDENFIELD, i);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getElementArray()
     */
    public Element[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT, targetList);
            // The array is sized from the list just filled, so an element-free document gives a
            // zero-length array.
            Element[] result = new Element[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getElementArray(int)
     */
    public Element getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Element target = null;
            // The ELEMENT QName selects only children with local name element in the testcase
            // namespace.
            target = (Element) get_store().find_element_user(ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#sizeOfElementArray()
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENT);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html
     *      #setElementArray(au.com.quanemex.testcase.Element[])
     */
    public void setElementArray(Element[] elementArray)
    {
        check_orphaned();
        // Existing element children are replaced by one per array entry; the other eight kinds
        // keep their children.
        arraySetterHelper(elementArray, ELEMENT);
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#setElementArray(int,
     *      au.com.quanemex.testcase.Element)
     */
    public void setElementArray(int i, Element element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Element target = null;
            target = (Element) get_store().find_element_user(ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replacing needs an existing element at i, so this cannot add elements; use
            // insertNewElement or addNewElement for that.
            target.set(element);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#insertNewElement(int)
     */
    public Element insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Element target = null;
            // With three element children, insertNewElement(3) adds at the end and inserting at 0
            // shifts all three up by one.
            target = (Element) get_store().insert_element_user(ELEMENT, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#addNewElement()
     */
    public Element addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Element target = null;
            // The new element child is returned live, so content set on it later lands in this
            // document.
            target = (Element) get_store().add_element_user(ELEMENT);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#removeElement(int)
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later element children move down one index, so three children become two with the
            // former index 2 now at 1.
            get_store().remove_element(ELEMENT, i);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getTextArray()
     */
    public Text[] getTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXT, targetList);
            // The result array is new on every call, while the Text objects inside it are the
            // document's own children.
            Text[] result = new Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#getTextArray(int)
     */
    public Text getTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text target = null;
            target = (Text) get_store().find_element_user(TEXT, i);
            // A null from find_element_user is the only bounds check here; for example, with no
            // text children, index 0 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#sizeOfTextArray()
     */
    public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only text children in the testcase namespace, the same set that getTextArray
            // returns.
            return get_store().count_elements(TEXT);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html
     *      #setTextArray(au.com.quanemex.testcase.Text[])
     */
    public void setTextArray(Text[] textArray)
    {
        check_orphaned();
        // After this call the text children match the array in count and order, with each entry's
        // content copied in.
        arraySetterHelper(textArray, TEXT);
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#setTextArray(int,
     *      au.com.quanemex.testcase.Text)
     */
    public void setTextArray(int i, Text text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text target = null;
            target = (Text) get_store().find_element_user(TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given Text into the existing child at i, leaving the
            // number of text children unchanged.
            target.set(text);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#insertNewText(int)
     */
    public Text insertNewText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text target = null;
            // The new text child takes index i, and the former children from i onward each move up
            // one index.
            target = (Text) get_store().insert_element_user(TEXT, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#addNewText()
     */
    public Text addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text target = null;
            // The new text child takes the index equal to the previous count: with no text
            // children it becomes index 0.
            target = (Text) get_store().add_element_user(TEXT);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see au.com.quanemex.testcase.Html#removeText(int)
     */
    public void removeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th text child; the remaining text children close the gap, so indexes
            // stay contiguous from 0.
            get_store().remove_element(TEXT, i);
        }
    }
}
