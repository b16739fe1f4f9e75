/*
 * Reports the size of one repeated child element list of an XMLBeans node, boxed as an Integer for
 * a raw Supplier. The target is held only as XmlComplexContentImpl, and the selector fixed at
 * construction decides which concrete implementation class it is cast to and which size method is
 * called, so the two constructor arguments have to be chosen together. The targets range over
 * chart, drawing, custom property, math, presentation and spreadsheet schema types, and each call
 * reads the count afresh.
 */
package app.chart;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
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

/** Supplies the size of one XML element array, chosen by selector and target type. */
public final class SerArraySizeSupplier implements Supplier {
    /**
     * Picks both the cast and the array: 0 to 28 each map to one case, and every other value,
     * negatives included, goes to the page break count.
     */
    public final int selector;
    /**
     * Typed only as the common XMLBeans base class; its runtime class must match the case that the
     * selector chooses.
     */
    public final XmlComplexContentImpl target;

    public SerArraySizeSupplier(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        XmlComplexContentImpl target = this.target;
        // A mismatch between selector and target throws ClassCastException at the cast; for
        // example, selector 7 expects a CTTableImpl and reports its Tr array size, so passing a
        // CTTextParagraphImpl there fails instead of returning a number.
        switch (selector) {
            case 0:
                // Cases 0 and 1 read a series array of the same name from two different chart
                // types, so the selector, not the method name, decides which class is expected.
                return Integer.valueOf(((CTPie3DChartImpl) target).sizeOfSerArray());
            case 1:
                return Integer.valueOf(((CTRadarChartImpl) target).sizeOfSerArray());
            case 2:
                return Integer.valueOf(((CTScatterSerImpl) target).sizeOfDPtArray());
            case 3:
                return Integer.valueOf(((CTSurface3DChartImpl) target).sizeOfAxIdArray());
            case 4:
                return Integer.valueOf(((CTAdjustHandleListImpl) target).sizeOfAhXYArray());
            case 5:
                return Integer.valueOf(((CTBackgroundFillStyleListImpl) target).sizeOfBlipFillArray());
            case 6:
                return Integer.valueOf(((CTGradientStopListImpl) target).sizeOfGsArray());
            case 7:
                return Integer.valueOf(((CTTableImpl) target).sizeOfTrArray());
            case 8:
                return Integer.valueOf(((CTTextParagraphImpl) target).sizeOfFldArray());
            case 9:
                // Cases 9 and 10 target spreadsheet drawing classes; the CTGroupShapeImpl in case
                // 10 is the imported spreadsheet drawing one.
                return Integer.valueOf(((CTDrawingImpl) target).sizeOfAbsoluteAnchorArray());
            case 10:
                return Integer.valueOf(((CTGroupShapeImpl) target).sizeOfGraphicFrameArray());
            case 11:
                return Integer.valueOf(((CTPropertiesImpl) target).sizeOfPropertyArray());
            case 12:
                return Integer.valueOf(((CTMRImpl) target).sizeOfEArray());
            case 13:
                return Integer.valueOf(((CTCommentAuthorListImpl) target).sizeOfCmAuthorArray());
            case 14:
                return Integer.valueOf(((CTExtensionListImpl) target).sizeOfExtArray());
            case 15:
                // The presentation CTGroupShapeImpl is written out in full because the spreadsheet
                // drawing class of the same simple name is imported; swapping them would make case
                // 15 cast to the wrong type.
                return Integer.valueOf(((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) target).sizeOfSpArray());
            case 16:
                return Integer.valueOf(((CTSlideMasterIdListImpl) target).sizeOfSldMasterIdArray());
            case 17:
                return Integer.valueOf(((CTAutoFilterImpl) target).sizeOfFilterColumnArray());
            case 18:
                return Integer.valueOf(((CTCacheFieldsImpl) target).sizeOfCacheFieldArray());
            case 19:
                return Integer.valueOf(((CTCellXfsImpl) target).sizeOfXfArray());
            case 20:
                // Cases 20 and 22 both count Cfvo children but on different classes,
                // CTColorScaleImpl and CTDataBarImpl, so they cannot share one case.
                return Integer.valueOf(((CTColorScaleImpl) target).sizeOfCfvoArray());
            case 21:
                return Integer.valueOf(((CTControlsImpl) target).sizeOfControlArray());
            case 22:
                return Integer.valueOf(((CTDataBarImpl) target).sizeOfCfvoArray());
            case 23:
                return Integer.valueOf(((CTDxfsImpl) target).sizeOfDxfArray());
            case 24:
                return Integer.valueOf(((CTExternalRowImpl) target).sizeOfCellArray());
            case 25:
                return Integer.valueOf(((CTFillsImpl) target).sizeOfFillArray());
            case 26:
                return Integer.valueOf(((CTFontsImpl) target).sizeOfFontArray());
            case 27:
                return Integer.valueOf(((CTIgnoredErrorsImpl) target).sizeOfIgnoredErrorArray());
            case 28:
                return Integer.valueOf(((CTMapInfoImpl) target).sizeOfSchemaArray());
            // Selector 29 and any value outside 0 to 28 land here, so an unexpected selector casts
            // to CTPageBreakImpl rather than failing on the selector itself.
            default:
                return Integer.valueOf(((CTPageBreakImpl) target).sizeOfBrkArray());
        }
    }
}
