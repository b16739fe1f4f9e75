/*
 * Tests pairs of Visio dispatchers on new text and section elements. In each assertSame the left
 * call runs first and inserts at index 0, and the right call must return that same element. The
 * selector decides which class of the pair plays which role.
 */
package app.dispatch;

import static org.junit.Assert.assertSame;

import com.microsoft.schemas.office.visio.x2012.main.SectionType;
import com.microsoft.schemas.office.visio.x2012.main.TextType;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import org.junit.Test;

/** Visio text and section child lists through the paired dispatchers: each inserts what the other reads. */
public class VisioListTest {

    @Test
    public void textAndSectionListsInsertAndGet() {
        TextTypeImpl text = (TextTypeImpl) TextType.Factory.newInstance();
        assertSame(new TextTpFunction(text, 0).apply(0), new TextCpFunction(text, 0).apply(0));
        // With selector 1 the pair is reversed, so TextCpFunction, which read under selector 0,
        // must now insert.
        assertSame(new TextCpFunction(text, 1).apply(0), new TextTpFunction(text, 1).apply(0));
        assertSame(new TextFldFunction(text, 1).apply(0), new TextFieldFunction(text, 1).apply(0));
        SectionTypeImpl section = (SectionTypeImpl) SectionType.Factory.newInstance();
        // The section pair follows the same pattern: under 0 the row-or-cell function inserts, and
        // under 1 the cell-or-row function does.
        assertSame(new SectionRowOrCellFunction(section, 0).apply(0), new SectionCellOrRowFunction(section, 0).apply(0));
        assertSame(new SectionCellOrRowFunction(section, 1).apply(0), new SectionRowOrCellFunction(section, 1).apply(0));
    }
}
