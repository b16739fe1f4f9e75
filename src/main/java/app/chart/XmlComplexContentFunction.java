/*
 * Dispatches an index to one of thirty child-list calls on a generic XMLBeans element, spanning
 * chart, DrawingML, custom-property and math types. The selector is fixed at construction and
 * decides two things: the concrete class the element is cast to, and whether the call reads the
 * child at that index or inserts and returns a new one there. For the 28 types it shares with
 * XmlComplexElementFunction, that class makes the opposite call on the same list under a different
 * selector number, so together they give both read and insert for those lists.
 */
package app.chart;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;

public final class XmlComplexContentFunction implements Function {
    /**
     * Declared as the XMLBeans base class, but it must really be the class that the chosen case
     * casts to. The constructor does not check this, so a mismatch surfaces as a
     * ClassCastException on the first apply.
     */
    public final XmlComplexContentImpl complexContents;
    /**
     * Selects one branch for this object's lifetime: 0 to 28 hit explicit cases, and every other
     * value, negatives included, falls through to the math MCS insert.
     */
    public final int selector;

    /**
     * The argument must be a non-null Integer, because both the (int) and (Integer) casts below
     * unbox it. A null throws NullPointerException and any other type throws ClassCastException. A
     * read index must lie between 0 and the list size minus one.
     */
    @Override
    public Object apply(Object t) {
        switch (selector) {
            // Chart types fill selectors 0 to 19, with reads on even numbers and inserts on odd
            // ones. The 3D area read here and the area-chart insert at 1 have no counterpart in
            // XmlComplexElementFunction.
            case 0:
                return ((CTArea3DChartImpl) complexContents)
                        .getAxIdArray((int) t);
            case 1:
                return ((CTAreaChartImpl) complexContents)
                        .insertNewAxId((Integer) t);
            // Example: selector 2 with argument 1 casts to CTAreaSerImpl and returns its second
            // error-bars element; adding to that list is selector 0 of XmlComplexElementFunction.
            case 2:
                return ((CTAreaSerImpl) complexContents)
                        .getErrBarsArray((int) t);
            case 3:
                return ((CTBar3DChartImpl) complexContents)
                        .insertNewAxId((Integer) t);
            case 4:
                return ((CTBarSerImpl) complexContents)
                        .getDPtArray((int) t);
            case 5:
                return ((CTBubbleChartImpl) complexContents)
                        .insertNewSer((Integer) t);
            case 6:
                return ((CTBubbleSerImpl) complexContents)
                        .getErrBarsArray((int) t);
            case 7:
                return ((CTCustSplitImpl) complexContents)
                        .insertNewSecondPiePt((Integer) t);
            case 8:
                return ((CTDoughnutChartImpl) complexContents)
                        .getSerArray((int) t);
            case 9:
                return ((CTLegendImpl) complexContents)
                        .insertNewLegendEntry((Integer) t);
            case 10:
                return ((CTLine3DChartImpl) complexContents)
                        .getSerArray((int) t);
            case 11:
                return ((CTLineChartImpl) complexContents)
                        .insertNewAxId((Integer) t);
            case 12:
                return ((CTLineSerImpl) complexContents)
                        .getTrendlineArray((int) t);
            case 13:
                return ((CTOfPieChartImpl) complexContents)
                        .insertNewSer((Integer) t);
            case 14:
                return ((CTPie3DChartImpl) complexContents)
                        .getSerArray((int) t);
            case 15:
                return ((CTPieSerImpl) complexContents)
                        .insertNewDPt((Integer) t);
            case 16:
                return ((CTRadarChartImpl) complexContents)
                        .getSerArray((int) t);
            case 17:
                return ((CTScatterChartImpl) complexContents)
                        .insertNewAxId((Integer) t);
            case 18:
                return ((CTSurface3DChartImpl) complexContents)
                        .getAxIdArray((int) t);
            case 19:
                return ((CTSurfaceChartImpl) complexContents)
                        .insertNewSer((Integer) t);
            // DrawingML list types take 20 to 27, where the alternation stops: 20, 23 and 26 read,
            // while 21, 22, 24, 25 and 27 insert.
            case 20:
                return ((CTAdjustHandleListImpl) complexContents)
                        .getAhXYArray((int) t);
            case 21:
                return ((CTDashStopListImpl) complexContents)
                        .insertNewDs((int) t);
            case 22:
                return ((CTFontCollectionImpl) complexContents)
                        .insertNewFont((Integer) t);
            case 23:
                return ((CTGradientStopListImpl) complexContents)
                        .getGsArray((int) t);
            case 24:
                return ((CTOfficeArtExtensionListImpl) complexContents)
                        .insertNewExt((int) t);
            case 25:
                return ((CTPath2DListImpl) complexContents)
                        .insertNewPath((Integer) t);
            case 26:
                return ((CTTableImpl) complexContents)
                        .getTrArray((int) t);
            case 27:
                return ((CTTableStyleListImpl) complexContents)
                        .insertNewTblStyle((Integer) t);
            // Custom document properties are read at 28, the last explicit case.
            case 28:
                return ((CTPropertiesImpl) complexContents)
                        .getPropertyArray((int) t);
            // Any selector outside 0 to 28 lands here, so a wrong selector shows up as a
            // ClassCastException unless the element really is a CTMCSImpl.
            default:
                return ((CTMCSImpl) complexContents)
                        .insertNewMc((int) t);
        }
    }

    /**
     * Stores both values unchecked; every cast and index check happens inside apply.
     */
    public XmlComplexContentFunction(final XmlComplexContentImpl complexContents, final int selector) {
        this.selector = selector;
        this.complexContents = complexContents;
    }
}
