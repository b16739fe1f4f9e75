/*
 * Deletes one element, by position, from a repeated child list on a spreadsheet, presentation,
 * word-processing or XML-signature XmlBeans node. The int kind set at construction picks the list.
 * accept unboxes the index, casts the stored target to the class that kind expects and calls that
 * class's remove method; nothing is returned. The match between target and kind is first tested by
 * that cast at call time.
 */
package app.xmlbeans.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

/**
 * Consumer is used raw, so accept receives a plain Object that must be a boxed Integer.
 */
public final class XmlListRemover implements Consumer {

    // ---- Operation kinds, one per switch case; any other kind removes a signature reference ----
    private static final byte CD_REMOVE   = 0;
    /**
     * The byte constants run from 0 to 24 and widen to match the int kind. Every other value
     * reaches the default branch, which expects a signed-info target.
     */
    private static final byte BORDER      = 1;
    private static final byte XF          = 2;
    private static final byte FORMULA     = 3;
    private static final byte COL_FIELD   = 4;
    private static final byte COMMENT     = 5;
    private static final byte CUSTOM_VIEW = 6;
    private static final byte DATA_VALID  = 7;
    private static final byte DEFINED     = 8;
    private static final byte SHEET_DATA  = 9;
    private static final byte HYPERLINK   = 10;
    private static final byte ITEM        = 11;
    private static final byte NUM_FMT     = 12;
    private static final byte R           = 13;
    private static final byte PROTECTED_R = 14;
    private static final byte ROW_FIELD   = 15;
    private static final byte PIVOT_SELECTION = 16;
    private static final byte SORT_COND   = 17;
    private static final byte TABLE_STYLE = 18;
    private static final byte COLS        = 19;
    private static final byte INLINE      = 20;
    private static final byte NUM         = 21;
    private static final byte HEADER_REF  = 22;
    private static final byte ATTACHED    = 23;
    private static final byte TAB         = 24;

    // ---- Target ----
    public final XmlComplexContentImpl target;
    // ---- Kind ----
    public final int kind;

    /**
     * No validation occurs here; a wrong target class for the kind surfaces later as a
     * ClassCastException in accept.
     */
    public XmlListRemover(final XmlComplexContentImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Removes the element at the given index from the list selected by the kind.
     *
     * @param index element index
     */
    @Override
    public final void accept(final Object index) {
        // Removing an element shifts the later ones down by one: removing index 1 from [a, b, c]
        // leaves [a, c], with c now at index 1. A caller that deletes several elements in a loop
        // must therefore go from the highest index down, or repeat the same index; ascending
        // removal skips elements. A null index throws NullPointerException, and a non-Integer
        // index throws ClassCastException.
        switch (kind) {
            case CD_REMOVE:      ((CTCustomerDataListImpl) target).removeCustData((int) index); break;
            case BORDER:         ((CTBordersImpl) target).removeBorder((int) index); break;
            case XF:             ((CTCellStyleXfsImpl) target).removeXf((int) index); break;
            case FORMULA:        ((CTCfRuleImpl) target).removeFormula((int) index); break;
            // This kind and ROW_FIELD both call removeField, but on different classes. Only the
            // kind decides the cast, so a row-fields target passed with this kind throws
            // ClassCastException.
            case COL_FIELD:      ((CTColFieldsImpl) target).removeField((int) index); break;
            case COMMENT:        ((CTCommentListImpl) target).removeComment((int) index); break;
            case CUSTOM_VIEW:    ((CTCustomSheetViewsImpl) target).removeCustomSheetView((int) index); break;
            case DATA_VALID:     ((CTDataValidationsImpl) target).removeDataValidation((int) index); break;
            case DEFINED:        ((CTExternalDefinedNamesImpl) target).removeDefinedName((int) index); break;
            case SHEET_DATA:     ((CTExternalSheetDataSetImpl) target).removeSheetData((int) index); break;
            case HYPERLINK:      ((CTHyperlinksImpl) target).removeHyperlink((int) index); break;
            case ITEM:           ((CTItemsImpl) target).removeItem((int) index); break;
            case NUM_FMT:        ((CTNumFmtsImpl) target).removeNumFmt((int) index); break;
            // Kind 13 removes the r element at the index from the pivot cache records list.
            case R:              ((CTPivotCacheRecordsImpl) target).removeR((int) index); break;
            case PROTECTED_R:    ((CTProtectedRangesImpl) target).removeProtectedRange((int) index); break;
            case ROW_FIELD:      ((CTRowFieldsImpl) target).removeField((int) index); break;
            case PIVOT_SELECTION: ((CTSheetViewImpl) target).removePivotSelection((int) index); break;
            case SORT_COND:      ((CTSortStateImpl) target).removeSortCondition((int) index); break;
            case TABLE_STYLE:    ((CTTableStyleImpl) target).removeTableStyleElement((int) index); break;
            // removeCols deletes a whole cols group at the index from the worksheet, not a single
            // column entry.
            case COLS:           ((CTWorksheetImpl) target).removeCols((int) index); break;
            case INLINE:         ((CTDrawingImpl) target).removeInline((int) index); break;
            case NUM:            ((CTNumberingImpl) target).removeNum((int) index); break;
            // Header references are removed by position in the section properties' list, so the
            // index counts header references only, not other section children.
            case HEADER_REF:     ((CTSectPrImpl) target).removeHeaderReference((int) index); break;
            case ATTACHED:       ((CTSettingsImpl) target).removeAttachedSchema((int) index); break;
            case TAB:            ((CTTabsImpl) target).removeTab((int) index); break;
            // Kind 25 and any other unmatched int reach this branch, which removes a reference
            // from an XML-signature signed-info node; other target classes fail the cast.
            default:             ((SignedInfoTypeImpl) target).removeReference((int) index); break;
        }
    }
}
