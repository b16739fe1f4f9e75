/*
 * Counterpart of XmlComplexContentFunction: dispatches an index to one of thirty child-list calls
 * on a generic XMLBeans element, with the fixed selector choosing the concrete class to cast to.
 * For each of the 28 types both classes handle, this one makes the opposite call. It inserts and
 * returns a new child where that class reads, and reads where that class inserts. The two classes
 * number their types differently, so a selector value from one means a different type and list in
 * the other.
 */
package app.chart;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;

public final class XmlComplexElementFunction implements Function {
    /**
     * Must be an instance of the class the selector's case casts to; nothing checks this before
     * apply, which throws ClassCastException on a mismatch.
     */
    public final XmlComplexContentImpl complexContents;
    /**
     * 0 to 28 pick explicit cases; every other value, negatives included, reaches the
     * comment-author insert in the default branch.
     */
    public final int selector;

    @Override
    public Object apply(Object t) {
        switch (selector) {
            // Chart types fill selectors 0 to 17, with inserts on even numbers and reads on odd
            // ones. Example: selector 0 with argument 2 casts to CTAreaSerImpl and inserts a new
            // error-bars element as its third; XmlComplexContentFunction reads that list with
            // selector 2.
            case 0:
                return ((CTAreaSerImpl) complexContents)
                        .insertNewErrBars((Integer) t);
            case 1:
                return ((CTBar3DChartImpl) complexContents)
                        .getAxIdArray((int) t);
            case 2:
                return ((CTBarSerImpl) complexContents)
                        .insertNewDPt((Integer) t);
            case 3:
                return ((CTBubbleChartImpl) complexContents)
                        .getSerArray((int) t);
            case 4:
                return ((CTBubbleSerImpl) complexContents)
                        .insertNewErrBars((Integer) t);
            case 5:
                return ((CTCustSplitImpl) complexContents)
                        .getSecondPiePtArray((int) t);
            case 6:
                return ((CTDoughnutChartImpl) complexContents)
                        .insertNewSer((Integer) t);
            case 7:
                return ((CTLegendImpl) complexContents)
                        .getLegendEntryArray((int) t);
            case 8:
                return ((CTLine3DChartImpl) complexContents)
                        .insertNewSer((Integer) t);
            // Example of a read: selector 9 with argument 0 returns the first axis id of a line
            // chart, a list that XmlComplexContentFunction inserts into with selector 11.
            case 9:
                return ((CTLineChartImpl) complexContents)
                        .getAxIdArray((int) t);
            case 10:
                return ((CTLineSerImpl) complexContents)
                        .insertNewTrendline((Integer) t);
            case 11:
                return ((CTOfPieChartImpl) complexContents)
                        .getSerArray((int) t);
            case 12:
                return ((CTPie3DChartImpl) complexContents)
                        .insertNewSer((Integer) t);
            case 13:
                return ((CTPieSerImpl) complexContents)
                        .getDPtArray((int) t);
            case 14:
                return ((CTRadarChartImpl) complexContents)
                        .insertNewSer((Integer) t);
            case 15:
                return ((CTScatterChartImpl) complexContents)
                        .getAxIdArray((int) t);
            case 16:
                return ((CTSurface3DChartImpl) complexContents)
                        .insertNewAxId((Integer) t);
            case 17:
                return ((CTSurfaceChartImpl) complexContents)
                        .getSerArray((int) t);
            // DrawingML list types take 18 to 25, where the alternation stops: 18, 21 and 24
            // insert, while 19, 20, 22, 23 and 25 read.
            case 18:
                return ((CTAdjustHandleListImpl) complexContents)
                        .insertNewAhXY((Integer) t);
            case 19:
                return ((CTDashStopListImpl) complexContents)
                        .getDsArray((int) t);
            case 20:
                return ((CTFontCollectionImpl) complexContents)
                        .getFontArray((int) t);
            case 21:
                return ((CTGradientStopListImpl) complexContents)
                        .insertNewGs((Integer) t);
            case 22:
                return ((CTOfficeArtExtensionListImpl) complexContents)
                        .getExtArray((int) t);
            case 23:
                return ((CTPath2DListImpl) complexContents)
                        .getPathArray((int) t);
            case 24:
                return ((CTTableImpl) complexContents)
                        .insertNewTr((Integer) t);
            case 25:
                return ((CTTableStyleListImpl) complexContents)
                        .getTblStyleArray((int) t);
            // Custom properties insert at 26 and the math MCS list is read at 27, which completes
            // the pairs shared with XmlComplexContentFunction.
            case 26:
                return ((CTPropertiesImpl) complexContents)
                        .insertNewProperty((int) t);
            case 27:
                return ((CTMCSImpl) complexContents)
                        .getMcArray((int) t);
            // The math MR insert here and the comment-author insert in the default branch have no
            // counterpart in XmlComplexContentFunction.
            case 28:
                return ((CTMRImpl) complexContents)
                        .insertNewE((int) t);
            // Any selector outside 0 to 28 reaches this branch, so a wrong selector shows up as a
            // ClassCastException unless the element is a comment-author list.
            default:
                return ((CTCommentAuthorListImpl) complexContents)
                        .insertNewCmAuthor((int) t);
        }
    }

    /**
     * Stores both values unchecked; all casts and index checks happen inside apply.
     */
    public XmlComplexElementFunction(final XmlComplexContentImpl complexContents, final int selector) {
        this.selector = selector;
        this.complexContents = complexContents;
    }
}
