/*
 * Tests SpreadsheetML dispatchers on two objects. On a workbook font's b list they go through
 * insert, get, count, set and remove. On a merge-cells element, the selector picks both the
 * dispatcher's target type and its list.
 */
package app.ooxml.accessors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMergeCells;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;

/** SpreadsheetML child lists through the dispatchers: a workbook font's b list, and merge cells. */
public class SpreadsheetListTest {

    @Test
    public void fontBoldInsertGetSetSizeAndRemove() {
        CTFontImpl font = (CTFontImpl) new XSSFWorkbook().createFont().getCTFont();
        // Selector 4 inserts into the font's b list at index 0, and FontPropAccessor with the same
        // selector reads it back.
        Object inserted = new FontPropAccessorTwo(font, 4).apply(0);
        assertSame(inserted, new FontPropAccessor(font, 4).apply(0));
        assertEquals(1, (int) new FontSizeSupplier(font, 2).get());
        CTBooleanProperty off = CTBooleanProperty.Factory.newInstance();
        // The value false lets the check confirm that the replacement, not the inserted element,
        // sits at index 0.
        off.setVal(false);
        new FontPropArraySetterTwo(font, 2).accept(0, off);
        assertFalse(font.getBArray(0).getVal());
        new FontRemoveConsumer(font, 2).accept(0);
        assertEquals(0, font.sizeOfBArray());
    }

    @Test
    public void mixedTargetSelectorPicksTheTypeAndList() {
        CTMergeCellsImpl cells = (CTMergeCellsImpl) CTMergeCells.Factory.newInstance();
        // Two different classes with selectors 3 and 7 must reach the same merge-cell list at
        // index 0: the first inserts and the second reads.
        Object inserted = new ArrayElementFunction(cells, 3).apply(0);
        assertSame(inserted, new ArrayElementFunction2(cells, 7).apply(0));
        // Selector 6 removes from that same list, leaving it empty.
        new GroupItemRemover(cells, 6).accept(0);
        assertEquals(0, cells.sizeOfMergeCellArray());
    }
}
