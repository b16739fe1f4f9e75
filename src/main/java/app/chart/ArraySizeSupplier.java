/*
 * Counts the entries of one repeated child element on an XmlBeans chart, drawing, math,
 * presentation or spreadsheet object, using a fixed integer code to choose both the object's
 * concrete class and which of its arrays to measure. An instance binds one target and one code at
 * construction and never changes them. Each call to get therefore reads the current count of that
 * same array, which can differ between calls if children are added or removed in between. The
 * count comes back boxed as an Integer through the raw Supplier interface, so callers must cast
 * it.
 */
package app.chart;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;

// Returns the size of an array on the target; the opcode selects the target type and array.
public final
class ArraySizeSupplier implements Supplier {
    /**
     * Selects the branch in get: codes 0 to 28 each name one target class and array, and every
     * other value, negative ones included, lands on the defined-names branch.
     */
    public final int opcode;
    /**
     * Declared with the common XmlBeans base type, so its real class is checked only by the cast
     * in get, not here.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores the pair without validating it, so a target that does not match the code is accepted
     * here and fails only later, on the first call to get.
     */
    public
    ArraySizeSupplier(XmlComplexContentImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * Casts the target to the class tied to the opcode, asks it for the length of one array and
     * returns that number autoboxed. A mismatched target raises ClassCastException before any
     * count is read. For example, opcode 16 with a CTTextBodyImpl target fails, while opcode 17
     * with the same target returns its paragraph count.
     */
    @Override
    public final
    Object get() {
        // Declared final and left unassigned so the compiler checks that every branch, the default
        // included, sets it exactly once; a case without an assignment would not compile.
        final int size;
        switch (opcode) {
            case 0:
                size = ((CTBar3DChartImpl) target).sizeOfSerArray();
                break;
            case 1:
                size = ((CTBarSerImpl) target).sizeOfTrendlineArray();
                break;
            case 2:
                size = ((CTBubbleSerImpl) target).sizeOfTrendlineArray();
                break;
            case 3:
                size = ((CTDLblsImpl) target).sizeOfDLblArray();
                break;
            case 4:
                size = ((CTLine3DChartImpl) target).sizeOfAxIdArray();
                break;
            case 5:
                size = ((CTLineSerImpl) target).sizeOfDPtArray();
                break;
            case 6:
                size = ((CTOfPieChartImpl) target).sizeOfSerLinesArray();
                break;
            case 7:
                size = ((CTRadarChartImpl) target).sizeOfAxIdArray();
                break;
            case 8:
                size = ((CTScatterChartImpl) target).sizeOfSerArray();
                break;
            case 9:
                size = ((CTStrDataImpl) target).sizeOfPtArray();
                break;
            case 10:
                size = ((CTSurfaceChartImpl) target).sizeOfAxIdArray();
                break;
            case 11:
                size = ((CTEffectStyleListImpl) target).sizeOfEffectStyleArray();
                break;
            case 12:
                size = ((CTFillStyleListImpl) target).sizeOfPattFillArray();
                break;
            case 13:
                size = ((CTGeomGuideListImpl) target).sizeOfGdArray();
                break;
            case 14:
                size = ((CTPath2DCubicBezierToImpl) target).sizeOfPtArray();
                break;
            case 15:
                size = ((CTPath2DImpl) target).sizeOfLnToArray();
                break;
            case 16:
                size = ((CTTableGridImpl) target).sizeOfGridColArray();
                break;
            case 17:
                size = ((CTTextBodyImpl) target).sizeOfPArray();
                break;
            case 18:
                size = ((CTTextTabStopListImpl) target).sizeOfTabArray();
                break;
            case 19:
                size = ((CTMImpl) target).sizeOfMrArray();
                break;
            case 20:
                size = ((CTEmbeddedFontListImpl) target).sizeOfEmbeddedFontArray();
                break;
            case 21:
                // This CTGroupShapeImpl is the presentation one; the spreadsheet drawing group
                // shape is a different class and would fail this cast.
                size = ((CTGroupShapeImpl) target).sizeOfContentPartArray();
                break;
            case 22:
                size = ((CTSlideIdListImpl) target).sizeOfSldIdArray();
                break;
            case 23:
                size = ((CTCacheFieldImpl) target).sizeOfMpMapArray();
                break;
            case 24:
                size = ((CTCellWatchesImpl) target).sizeOfCellWatchArray();
                break;
            case 25:
                size = ((CTCfRuleImpl) target).sizeOfFormulaArray();
                break;
            case 26:
                size = ((CTColorScaleImpl) target).sizeOfColorArray();
                break;
            case 27:
                size = ((CTConditionalFormattingImpl) target).sizeOfCfRuleArray();
                break;
            case 28:
                size = ((CTCustomWorkbookViewsImpl) target).sizeOfCustomWorkbookViewArray();
                break;
            // Reached for opcode 29 and for any value outside 0 to 28, such as -1 or 100, so an
            // unexpected code is read as a request for the defined-name count and then needs a
            // CTDefinedNamesImpl target.
            default:
                size = ((CTDefinedNamesImpl) target).sizeOfDefinedNameArray();
                break;
        }

        // An empty array gives 0; otherwise the count is the exclusive upper bound of valid
        // positions, so a count of 3 allows 0, 1 and 2.
        return size;
    }
}
