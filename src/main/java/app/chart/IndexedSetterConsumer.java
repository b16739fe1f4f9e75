/*
 * Writes one element into a chosen position of a repeated child array on an XmlBeans chart,
 * drawing, math, presentation or spreadsheet object. The integer code fixed at construction picks
 * both the concrete class the target is cast to and the element interface the value is cast to. A
 * single instance therefore always writes into the same array of the same object. Callers pass the
 * position and the new element as plain Objects through the raw BiConsumer interface, nothing is
 * returned, and all type checking happens through the casts at call time.
 */
package app.chart;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTConnectionSite;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLineProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTNoFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPolarAdjustHandle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSRgbColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableCell;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextLineBreak;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTOneCellAnchor;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTPicture;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathArg;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTComment;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeCondition;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBookView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCalcCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCol;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDataField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExtension;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalRow;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFunctionGroup;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMergeCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTNumber;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPageField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRElt;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRgbColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSelection;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;

// Sets an element of an indexed array on the target; the opcode selects the target type and array.
public final
class IndexedSetterConsumer implements BiConsumer {
    /**
     * Chooses the branch in accept: 0 to 28 each pick one target class, setter and element type,
     * and every other value, negative ones included, falls through to the sheet view selection
     * setter.
     */
    public final int opcode;
    /**
     * Held as the shared XmlBeans base type; whether it matches the opcode is found out only by
     * the cast inside accept.
     */
    public final XmlComplexContentImpl target;

    /**
     * Accepts any target and code without checking them against each other, so a mismatch surfaces
     * only when accept first runs.
     */
    public
    IndexedSetterConsumer(XmlComplexContentImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * Unboxes index to an int, casts target and element to the types tied to the opcode, then
     * calls the matching indexed setter, which replaces the entry at that position rather than
     * inserting one. Java evaluates the receiver cast and all arguments before invoking the
     * setter. So a wrong target class, a wrong element type or a null index throws
     * ClassCastException or NullPointerException before the target is touched. For example, opcode
     * 18 with a CTColsImpl target, index 2 and a CTCol element ends as setColArray(2, col).
     */
    @Override
    public final
    void accept(Object index, Object element) {
        // The numbering here is separate from ArraySizeSupplier's: code 0 means a radar series
        // data point write, not a 3D bar chart series count, so one code value cannot serve both
        // classes.
        switch (opcode) {
            // Example: a CTRadarSerImpl target with index 0 and a CTDPt element overwrites the
            // first data point of that radar series.
            case 0:
                ((CTRadarSerImpl) target).setDPtArray((Integer) index, (CTDPt) element);
                break;
            case 1:
                ((CTScatterSerImpl) target).setErrBarsArray((Integer) index, (CTErrBars) element);
                break;
            case 2:
                ((CTSurface3DChartImpl) target).setSerArray((Integer) index, (CTSurfaceSer) element);
                break;
            case 3:
                ((CTAdjustHandleListImpl) target).setAhPolarArray((Integer) index, (CTPolarAdjustHandle) element);
                break;
            case 4:
                ((CTBackgroundFillStyleListImpl) target).setNoFillArray((Integer) index, (CTNoFillProperties) element);
                break;
            case 5:
                ((CTConnectionSiteListImpl) target).setCxnArray((Integer) index, (CTConnectionSite) element);
                break;
            case 6:
                ((CTDuotoneEffectImpl) target).setSrgbClrArray((Integer) index, (CTSRgbColor) element);
                break;
            case 7:
                ((CTLineStyleListImpl) target).setLnArray((Integer) index, (CTLineProperties) element);
                break;
            case 8:
                ((CTTableRowImpl) target).setTcArray((Integer) index, (CTTableCell) element);
                break;
            case 9:
                ((CTTextParagraphImpl) target).setBrArray((Integer) index, (CTTextLineBreak) element);
                break;
            case 10:
                ((CTDrawingImpl) target).setOneCellAnchorArray((Integer) index, (CTOneCellAnchor) element);
                break;
            // This group shape comes from the spreadsheet drawing package and takes that package's
            // CTPicture; the presentation group shape is a different class and would not pass this
            // cast.
            case 11:
                ((CTGroupShapeImpl) target).setPicArray((Integer) index, (CTPicture) element);
                break;
            case 12:
                ((CTDImpl) target).setEArray((Integer) index, (CTOMathArg) element);
                break;
            case 13:
                ((CTOMathParaImpl) target).setOMathArray((Integer) index, (CTOMath) element);
                break;
            case 14:
                ((CTCommentListImpl) target).setCmArray((Integer) index, (CTComment) element);
                break;
            case 15:
                ((CTTLTimeConditionListImpl) target).setCondArray((Integer) index, (CTTLTimeCondition) element);
                break;
            case 16:
                ((CTBookViewsImpl) target).setWorkbookViewArray((Integer) index, (CTBookView) element);
                break;
            case 17:
                ((CTCalcChainImpl) target).setCArray((Integer) index, (CTCalcCell) element);
                break;
            case 18:
                ((CTColsImpl) target).setColArray((Integer) index, (CTCol) element);
                break;
            case 19:
                ((CTCustomPropertiesImpl) target).setCustomPrArray((Integer) index, (CTCustomProperty) element);
                break;
            case 20:
                ((CTDataFieldsImpl) target).setDataFieldArray((Integer) index, (CTDataField) element);
                break;
            case 21:
                ((CTExtensionListImpl) target).setExtArray((Integer) index, (CTExtension) element);
                break;
            case 22:
                ((CTExternalSheetDataImpl) target).setRowArray((Integer) index, (CTExternalRow) element);
                break;
            case 23:
                ((CTFunctionGroupsImpl) target).setFunctionGroupArray((Integer) index, (CTFunctionGroup) element);
                break;
            case 24:
                ((CTIndexedColorsImpl) target).setRgbColorArray((Integer) index, (CTRgbColor) element);
                break;
            case 25:
                ((CTMergeCellsImpl) target).setMergeCellArray((Integer) index, (CTMergeCell) element);
                break;
            case 26:
                ((CTPageFieldsImpl) target).setPageFieldArray((Integer) index, (CTPageField) element);
                break;
            case 27:
                ((CTRstImpl) target).setRArray((Integer) index, (CTRElt) element);
                break;
            // Only the number entries of a shared items list can be written through this class; no
            // other shared item kind has a branch.
            case 28:
                ((CTSharedItemsImpl) target).setNArray((Integer) index, (CTNumber) element);
                break;
            // Reached for code 29 and for any out-of-range code such as -1 or 42, so a bad code is
            // treated as a selection write and then needs a CTSheetViewImpl target and a
            // CTSelection element.
            default:
                ((CTSheetViewImpl) target).setSelectionArray((Integer) index, (CTSelection) element);
                break;
        }
    }
}
