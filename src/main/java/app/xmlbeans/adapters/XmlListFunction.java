/*
 * Gives one Function over many different XmlBeans list elements from spreadsheet and presentation
 * documents, with the list picked by an int kind fixed at construction. apply unboxes the index,
 * casts the stored target to the impl class that kind expects, and calls one accessor on it.
 * Depending on the kind, that call either returns the element already at that index or inserts a
 * new empty element there and returns it. Target and kind are final and never checked against each
 * other, so a wrong pairing only shows up when apply casts.
 */
package app.xmlbeans.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;

/**
 * Because Function is used raw, apply takes and returns plain Object: callers must pass a boxed
 * Integer and cast the result to the element type of the kind they chose.
 */
public final class XmlListFunction implements Function {

    // ---- Operation kinds, one per switch case; any other kind inserts a pivot field ----
    private static final byte CD_GET          = 0;
    /**
     * The constants are bytes while kind is an int, and the switch widens them. Only the values 0
     * to 28 select a named case; any other int, including a negative one, falls through to the
     * default branch.
     */
    private static final byte CUSTOM_GET      = 1;
    private static final byte SLD_MASTER_GET  = 2;
    private static final byte FILTER_COLUMN   = 3;
    private static final byte BORDER          = 4;
    private static final byte CACHE_FIELD     = 5;
    private static final byte XF_GET          = 6;
    private static final byte XF_INSERT       = 7;
    private static final byte FORMULA_XGET    = 8;
    private static final byte COL_FIELD       = 9;
    private static final byte CFVO_INSERT     = 10;
    private static final byte COMMENT         = 11;
    private static final byte CONTROL         = 12;
    private static final byte CUSTOM_SHEET    = 13;
    private static final byte CFVO_INSERT1    = 14;
    private static final byte DATA_VALIDATION = 15;
    private static final byte DXF_INSERT      = 16;
    private static final byte DEFINED_NAME    = 17;
    private static final byte CELL_INSERT     = 18;
    private static final byte SHEET_DATA      = 19;
    private static final byte FILL_INSERT     = 20;
    private static final byte FONT_INSERT     = 21;
    private static final byte HYPERLINK       = 22;
    private static final byte IGNORED_ERROR   = 23;
    private static final byte ITEM            = 24;
    private static final byte SCHEMA_INSERT   = 25;
    private static final byte NUM_FMT         = 26;
    private static final byte BRK_INSERT      = 27;
    private static final byte R_GET           = 28;

    // ---- Target ----
    public final XmlComplexContentImpl target;
    // ---- Kind ----
    public final int kind;

    /**
     * Nothing is checked here, so an instance built with a mismatched target and kind is created
     * without error and fails later.
     */
    public XmlListFunction(final XmlComplexContentImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Gets or inserts the element at the given index, depending on the kind.
     *
     * @param index element index
     * @return the element
     */
    @Override
    public final Object apply(final Object index) {
        // The (int) cast unboxes an Integer, so a null index throws NullPointerException and a
        // Long or Short throws ClassCastException before any case runs. Get cases read an existing
        // element, so the index must lie between 0 and size minus one. Insert cases create the
        // element at the index and shift later ones up; inserting at 1 in a three-element list
        // moves the old index-1 element to index 2.
        switch (kind) {
            case CD_GET:         return ((CTCustomerDataListImpl) target).getCustDataArray((int) index);
            // Kind 1 inserts rather than reads: it attaches a new empty ext at the index and
            // returns it, so each call grows the extension list by one.
            case CUSTOM_GET:     return ((CTExtensionListImpl) target).insertNewExt((int) index);
            // Kind 2 likewise inserts a new sldMasterId at the index instead of reading an
            // existing one.
            case SLD_MASTER_GET: return ((CTSlideMasterIdListImpl) target).insertNewSldMasterId((int) index);
            case FILTER_COLUMN:  return ((CTAutoFilterImpl) target).insertNewFilterColumn((int) index);
            case BORDER:         return ((CTBordersImpl) target).getBorderArray((int) index);
            case CACHE_FIELD:    return ((CTCacheFieldsImpl) target).insertNewCacheField((int) index);
            case XF_GET:         return ((CTCellStyleXfsImpl) target).getXfArray((int) index);
            case XF_INSERT:      return ((CTCellXfsImpl) target).insertNewXf((int) index);
            // xget returns the schema-typed XmlObject for the formula at the index, not the plain
            // String that the get form of the accessor would give.
            case FORMULA_XGET:   return ((CTCfRuleImpl) target).xgetFormulaArray((int) index);
            case COL_FIELD:      return ((CTColFieldsImpl) target).getFieldArray((int) index);
            // This case and kind 14 call the same cfvo insert, but on different owning classes.
            // Each kind fixes which cast is applied, so the target must be a color scale here and
            // a data bar there.
            case CFVO_INSERT:    return ((CTColorScaleImpl) target).insertNewCfvo((int) index);
            case COMMENT:        return ((CTCommentListImpl) target).getCommentArray((int) index);
            case CONTROL:        return ((CTControlsImpl) target).insertNewControl((int) index);
            case CUSTOM_SHEET:   return ((CTCustomSheetViewsImpl) target).getCustomSheetViewArray((int) index);
            case CFVO_INSERT1:   return ((CTDataBarImpl) target).insertNewCfvo((int) index);
            case DATA_VALIDATION:return ((CTDataValidationsImpl) target).getDataValidationArray((int) index);
            case DXF_INSERT:     return ((CTDxfsImpl) target).insertNewDxf((int) index);
            case DEFINED_NAME:   return ((CTExternalDefinedNamesImpl) target).getDefinedNameArray((int) index);
            // An insert inside an external row adds a new cell element at the index, shifting the
            // cells after it.
            case CELL_INSERT:    return ((CTExternalRowImpl) target).insertNewCell((int) index);
            case SHEET_DATA:     return ((CTExternalSheetDataSetImpl) target).getSheetDataArray((int) index);
            case FILL_INSERT:    return ((CTFillsImpl) target).insertNewFill((int) index);
            case FONT_INSERT:    return ((CTFontsImpl) target).insertNewFont((int) index);
            case HYPERLINK:      return ((CTHyperlinksImpl) target).getHyperlinkArray((int) index);
            case IGNORED_ERROR:  return ((CTIgnoredErrorsImpl) target).insertNewIgnoredError((int) index);
            case ITEM:           return ((CTItemsImpl) target).getItemArray((int) index);
            case SCHEMA_INSERT:  return ((CTMapInfoImpl) target).insertNewSchema((int) index);
            case NUM_FMT:        return ((CTNumFmtsImpl) target).getNumFmtArray((int) index);
            case BRK_INSERT:     return ((CTPageBreakImpl) target).insertNewBrk((int) index);
            // Kind 28 reads the record at the index from the pivot cache records list.
            case R_GET:          return ((CTPivotCacheRecordsImpl) target).getRArray((int) index);
            // Kind 29 and every other unmatched int lands here. A pivot-fields target gets a new
            // pivot field inserted at the index; any other target class throws ClassCastException.
            default:             return ((CTPivotFieldsImpl) target).insertNewPivotField((int) index);
        }
    }
}
