/*
 * Turns an int position into a child of one fixed XmlBeans element, returning either the existing
 * entry of a repeated child or a newly inserted one, with the selector chosen at construction.
 * Reads and inserts alternate with no fixed pattern, so only the index tells whether apply changes
 * the document. Selector numbers are local to this class: index 15 here reads single XML cells,
 * while index 0 of the setter consumer writes that same array, so pairing a reader with a writer
 * needs a mapping rather than equal numbers. For a row's cells and the shared string items this
 * class holds the inserter while the count supplier counts the same array.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;

// The index selects which array getter or inserter of the target is applied to the position.
public final class ArrayElementFunction2 implements Function {
    /**
     * The argument is unboxed by the (int) cast, so it must be an Integer, and the target cast in
     * each branch throws ClassCastException if the instance was built for another type. Example:
     * with index 1 on external sheet data holding two rows, apply(1) returns the second row, while
     * apply(2) throws IndexOutOfBoundsException because getters accept only 0 to size minus one.
     * With an inserter index the same call instead adds an element, so repeating it keeps growing
     * the array.
     */
    @Override
    public final Object apply(Object param) {
        return switch (this.index) {
            case 0 -> ((CTExternalReferencesImpl)this.target).insertNewExternalReference((int)param);
            case 1 -> ((CTExternalSheetDataImpl)this.target).getRowArray((int)param);
            case 2 -> ((CTExternalSheetNamesImpl)this.target).insertNewSheetName((int)param);
            case 3 -> ((CTFunctionGroupsImpl)this.target).getFunctionGroupArray((int)param);
            case 4 -> ((CTIconSetImpl)this.target).insertNewCfvo((int)param);
            case 5 -> ((CTIndexedColorsImpl)this.target).getRgbColorArray((int)param);
            case 6 -> ((CTMapInfoImpl)this.target).insertNewMap((int)param);
            case 7 -> ((CTMergeCellsImpl)this.target).getMergeCellArray((int)param);
            case 8 -> ((CTOleObjectsImpl)this.target).insertNewOleObject((int)param);
            case 9 -> ((CTPageFieldsImpl)this.target).getPageFieldArray((int)param);
            case 10 -> ((CTPivotCachesImpl)this.target).insertNewPivotCache((int)param);
            // Inserting here grows the row's cell array, so a cell count read earlier from the
            // count supplier is one short afterwards.
            case 11 -> ((CTRowImpl)this.target).insertNewC((int)param);
            case 12 -> ((CTRstImpl)this.target).getRArray((int)param);
            case 13 -> ((CTSheetViewImpl)this.target).getSelectionArray((int)param);
            case 14 -> ((CTSheetViewsImpl)this.target).insertNewSheetView((int)param);
            case 15 -> ((CTSingleXmlCellsImpl)this.target).getSingleXmlCellArray((int)param);
            case 16 -> ((CTSstImpl)this.target).insertNewSi((int)param);
            case 17 -> ((CTTablePartsImpl)this.target).getTablePartArray((int)param);
            case 18 -> ((CTTableStylesImpl)this.target).insertNewTableStyle((int)param);
            case 19 -> ((CTWorksheetImpl)this.target).getConditionalFormattingArray((int)param);
            case 20 -> ((CTAbstractNumImpl)this.target).insertNewLvl((int)param);
            case 21 -> ((CTCommentsImpl)this.target).insertNewComment((int)param);
            case 22 -> ((CTDrawingImpl)this.target).getAnchorArray((int)param);
            case 23 -> ((CTEndnotesImpl)this.target).insertNewEndnote((int)param);
            case 24 -> ((CTLatentStylesImpl)this.target).insertNewLsdException((int)param);
            case 25 -> ((CTSdtEndPrImpl)this.target).getRPrArray((int)param);
            case 26 -> ((CTSectPrImpl)this.target).insertNewFooterReference((int)param);
            case 27 -> ((CTSettingsImpl)this.target).getActiveWritingStyleArray((int)param);
            case 28 -> ((CTSmartTagPrImpl)this.target).getAttrArray((int)param);
            // Every selector outside 0 to 28, negatives included, reads a style from the styles
            // element.
            default -> ((CTStylesImpl)this.target).getStyleArray((int)param);
        };
    }
    /**
     * Chooses among 30 branches; set once in the constructor.
     */
    public final int index;
    /**
     * Narrowed by each branch to the implementation type that branch needs, so it must match the
     * selector given beside it.
     */
    public final XmlComplexContentImpl target;
    public ArrayElementFunction2(XmlComplexContentImpl target, int index) {
        super();
        this.index = index;
        this.target = target;
    }
}
