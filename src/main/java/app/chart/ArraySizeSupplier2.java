/*
 * Reads the current element count of one typed list inside an XMLBeans object, so one Supplier can
 * report the length of any of thirty lists. The selector, fixed at construction, picks the
 * implementation class to cast the target to and which sizeOf method to call. The int result is
 * boxed to an Integer and returned as Object. Nothing is written to the target, so repeated calls
 * report the count as it stands at that moment, and an empty list yields 0. A target that does not
 * match the selector fails with ClassCastException only when get is called.
 */
package app.chart;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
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

/**
 * Supplier is raw, so get is declared to return Object; callers that need the number must cast the
 * result to Integer.
 */
public final class ArraySizeSupplier2 implements Supplier {

    /**
     * Uses this class's own numbering, which does not line up with ArraySetter's: selector 3 here
     * counts pie-series data points, while selector 3 there writes 3D line-chart axis ids.
     */
    public final int selector;
    /**
     * Held as the shared base type and narrowed per selector inside get.
     */
    public final XmlComplexContentImpl target;

    /**
     * The pairing of target and selector is not checked here.
     */
    public ArraySizeSupplier2(final XmlComplexContentImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Kept as a primitive int across all branches and boxed only once, at the return.
        int result;
        // Selectors 0 to 28 have explicit branches; every other value, negatives included, goes to
        // the hyperlink count in the default branch.
        switch (selector) {
            case 0:
                result = ((CTLegendImpl) target).sizeOfLegendEntryArray();
                break;
            case 1:
                result = ((CTLineChartImpl) target).sizeOfAxIdArray();
                break;
            case 2:
                result = ((CTOfPieChartImpl) target).sizeOfSerArray();
                break;
            case 3:
                result = ((CTPieSerImpl) target).sizeOfDPtArray();
                break;
            case 4:
                result = ((CTScatterChartImpl) target).sizeOfAxIdArray();
                break;
            case 5:
                result = ((CTScatterSerImpl) target).sizeOfTrendlineArray();
                break;
            case 6:
                result = ((CTSurfaceChartImpl) target).sizeOfSerArray();
                break;
            case 7:
                result = ((CTDashStopListImpl) target).sizeOfDsArray();
                break;
            case 8:
                result = ((CTDuotoneEffectImpl) target).sizeOfSchemeClrArray();
                break;
            case 9:
                result = ((CTFillStyleListImpl) target).sizeOfSolidFillArray();
                break;
            case 10:
                result = ((CTFontCollectionImpl) target).sizeOfFontArray();
                break;
            case 11:
                result = ((CTOfficeArtExtensionListImpl) target).sizeOfExtArray();
                break;
            case 12:
                result = ((CTPath2DImpl) target).sizeOfMoveToArray();
                break;
            case 13:
                result = ((CTPath2DListImpl) target).sizeOfPathArray();
                break;
            case 14:
                result = ((CTTableStyleListImpl) target).sizeOfTblStyleArray();
                break;
            case 15:
                result = ((CTTextParagraphImpl) target).sizeOfRArray();
                break;
            case 16:
                result = ((CTDrawingImpl) target).sizeOfTwoCellAnchorArray();
                break;
            case 17:
                // This CTGroupShapeImpl is the spreadsheet-drawing class, counting its sp shape
                // elements, not the presentationml group shape class used by ArraySetter.
                result = ((CTGroupShapeImpl) target).sizeOfSpArray();
                break;
            case 18:
                result = ((CTMCSImpl) target).sizeOfMcArray();
                break;
            case 19:
                result = ((CTCustomerDataListImpl) target).sizeOfCustDataArray();
                break;
            case 20:
                result = ((CTBordersImpl) target).sizeOfBorderArray();
                break;
            case 21:
                result = ((CTCellStyleXfsImpl) target).sizeOfXfArray();
                break;
            case 22:
                // Reads the length of the same conditional-formatting formula list that
                // ArraySetter writes by index under its selector 24.
                result = ((CTCfRuleImpl) target).sizeOfFormulaArray();
                break;
            case 23:
                result = ((CTColFieldsImpl) target).sizeOfFieldArray();
                break;
            case 24:
                result = ((CTCommentListImpl) target).sizeOfCommentArray();
                break;
            case 25:
                result = ((CTCustomSheetViewsImpl) target).sizeOfCustomSheetViewArray();
                break;
            case 26:
                result = ((CTDataValidationsImpl) target).sizeOfDataValidationArray();
                break;
            case 27:
                result = ((CTExternalDefinedNamesImpl) target).sizeOfDefinedNameArray();
                break;
            case 28:
                result = ((CTExternalSheetDataSetImpl) target).sizeOfSheetDataArray();
                break;
            default:
                // Default: any unmatched selector ends here, so a wrong selector surfaces as a
                // ClassCastException on CTHyperlinksImpl.
                result = ((CTHyperlinksImpl) target).sizeOfHyperlinkArray();
                break;
        }
        // Autoboxing turns the int into an Integer; for example, a target holding three hyperlink
        // elements with selector 99 makes the caller receive Integer 3.
        return result;
    }

}
