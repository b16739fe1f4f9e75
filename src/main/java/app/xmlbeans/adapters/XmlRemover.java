/*
 * Deletes one element, by position, from a repeated child list on a presentation, spreadsheet or
 * word-processing XmlBeans node, with the list chosen by an int kind fixed at construction. accept
 * unboxes the index, casts the shared target to the impl class its kind expects and calls that
 * class's remove method. The target and kind pairing is not checked until that cast runs.
 */
package app.xmlbeans.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;

/**
 * Consumer is used raw, so accept gets an Object that must be a boxed Integer; it returns nothing
 * and reports no result.
 */
public final class XmlRemover implements Consumer {

    // ---- Operation kinds, one per switch case; any other kind removes a drop-down list item ----
    private static final byte CUSTOM        = 0;
    /**
     * The constants span 0 to 28 as bytes, widened for comparison with the int kind. Any other
     * value, including a negative one, goes to the default branch, which expects a drop-down list
     * target.
     */
    private static final byte SP_REMOVE     = 1;
    private static final byte SLD_MASTER_REMOVE = 2;
    private static final byte FILTER        = 3;
    private static final byte CACHE_FIELD   = 4;
    private static final byte XF_REMOVE     = 5;
    private static final byte CFVO_REMOVE   = 6;
    private static final byte CONTROL       = 7;
    private static final byte CFVO          = 8;
    private static final byte DXF           = 9;
    private static final byte CELL_REMOVE   = 10;
    private static final byte FILL          = 11;
    private static final byte FONT          = 12;
    private static final byte IGNORED_ERROR = 13;
    private static final byte SCHEMA        = 14;
    private static final byte BRK           = 15;
    private static final byte PIVOT_FIELD   = 16;
    private static final byte SECURITY      = 17;
    private static final byte R             = 18;
    private static final byte D             = 19;
    private static final byte ROW           = 20;
    private static final byte SHEET         = 21;
    private static final byte TABLE_COLUMN  = 22;
    private static final byte FILE_RECOVERY = 23;
    private static final byte COL           = 24;
    private static final byte ATTR          = 25;
    private static final byte FOOTNOTE      = 26;
    private static final byte LVL_OVERRIDE  = 27;
    private static final byte LIST_ITEM_CB  = 28;

    // ---- Target ----
    public final XmlComplexContentImpl target;
    // ---- Kind ----
    public final int kind;

    /**
     * No checks are done; the object stores whatever target and kind it is given.
     */
    public XmlRemover(final XmlComplexContentImpl target, final int kind) {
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
        // The index is unboxed from Integer, so null throws NullPointerException. Removal shifts
        // later elements down: deleting index 0 twice from [x, y, z] removes x and then y, leaving
        // [z]. To delete several entries, work from the highest index downward.
        switch (kind) {
            case CUSTOM:        ((CTExtensionListImpl) target).removeExt((int) index); break;
            // This removes sp children of a group shape; the other group-shape adapters here only
            // read, insert or set cxnSp, grpSp and contentPart entries.
            case SP_REMOVE:     ((CTGroupShapeImpl) target).removeSp((int) index); break;
            case SLD_MASTER_REMOVE: ((CTSlideMasterIdListImpl) target).removeSldMasterId((int) index); break;
            case FILTER:        ((CTAutoFilterImpl) target).removeFilterColumn((int) index); break;
            case CACHE_FIELD:   ((CTCacheFieldsImpl) target).removeCacheField((int) index); break;
            case XF_REMOVE:     ((CTCellXfsImpl) target).removeXf((int) index); break;
            // Kinds 6 and 8 both call removeCfvo, but on different owning classes. The kind
            // chooses the cast, so a data-bar target needs kind 8, and a color-scale target needs
            // this one.
            case CFVO_REMOVE:   ((CTColorScaleImpl) target).removeCfvo((int) index); break;
            case CONTROL:       ((CTControlsImpl) target).removeControl((int) index); break;
            case CFVO:          ((CTDataBarImpl) target).removeCfvo((int) index); break;
            case DXF:           ((CTDxfsImpl) target).removeDxf((int) index); break;
            // Kind 10 removes a cell from an external row; the index counts cells within that row
            // only.
            case CELL_REMOVE:   ((CTExternalRowImpl) target).removeCell((int) index); break;
            case FILL:          ((CTFillsImpl) target).removeFill((int) index); break;
            case FONT:          ((CTFontsImpl) target).removeFont((int) index); break;
            case IGNORED_ERROR: ((CTIgnoredErrorsImpl) target).removeIgnoredError((int) index); break;
            case SCHEMA:        ((CTMapInfoImpl) target).removeSchema((int) index); break;
            case BRK:           ((CTPageBreakImpl) target).removeBrk((int) index); break;
            case PIVOT_FIELD:   ((CTPivotFieldsImpl) target).removePivotField((int) index); break;
            // The target here is a single protected range, not the ranges list; this removes one
            // of its security descriptors.
            case SECURITY:      ((CTProtectedRangeImpl) target).removeSecurityDescriptor((int) index); break;
            // The kind named R calls removeRPh on a rich-text target, so it deletes the rPh entry
            // at the index.
            case R:             ((CTRstImpl) target).removeRPh((int) index); break;
            case D:             ((CTSharedItemsImpl) target).removeD((int) index); break;
            // Removing a row by position shifts every later row element down one index.
            case ROW:           ((CTSheetDataImpl) target).removeRow((int) index); break;
            case SHEET:         ((CTSheetsImpl) target).removeSheet((int) index); break;
            case TABLE_COLUMN:  ((CTTableColumnsImpl) target).removeTableColumn((int) index); break;
            // removeFileRecoveryPr deletes one fileRecoveryPr entry from the workbook by position.
            case FILE_RECOVERY: ((CTWorkbookImpl) target).removeFileRecoveryPr((int) index); break;
            case COL:           ((CTColumnsImpl) target).removeCol((int) index); break;
            case ATTR:          ((CTCustomXmlPrImpl) target).removeAttr((int) index); break;
            case FOOTNOTE:      ((CTFootnotesImpl) target).removeFootnote((int) index); break;
            case LVL_OVERRIDE:  ((CTNumImpl) target).removeLvlOverride((int) index); break;
            // Kind 28 and the default branch both call removeListItem. This one casts to the
            // combo-box class, so the kind must match the content-control type.
            case LIST_ITEM_CB:  ((CTSdtComboBoxImpl) target).removeListItem((int) index); break;
            // Kind 29 and any unmatched kind land here. The target must be a drop-down list, or
            // the cast throws ClassCastException.
            default:            ((CTSdtDropDownListImpl) target).removeListItem((int) index); break;
        }
    }
}
