/*
 * Removes one child element, chosen by an Integer index, from an XmlBeans complex-content object.
 * The method code fixed at construction decides both the concrete class target is cast to and the
 * remove call made. The codes span XAdES, chart, DrawingML, math, presentation and spreadsheet
 * types. Nothing is checked when an instance is built, so a target whose runtime class does not
 * fit its code fails with ClassCastException only when accept runs.
 */
package adapter.xmlbeans;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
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

public final class XmlElementRemoverFirst implements Consumer {
    /**
     * Held as the shared XmlBeans base type, but it must be an instance of the class its method
     * code casts to.
     */
    public final XmlComplexContentImpl target;
    /**
     * Codes 0 to 28 select the listed cases. Any other value, such as -1 or 29, takes the default
     * branch and treats target as a CTCfRuleImpl.
     */
    public final int method;

    public XmlElementRemoverFirst(XmlComplexContentImpl target, int method) {
        this.method = method;
        this.target = target;
    }

    /**
     * Java evaluates the cast on target before unboxing the index, so a wrong target fails first.
     * With a matching target, a null argument throws NullPointerException and a non-Integer
     * argument throws ClassCastException.
     */
    public void accept(Object i) {
        switch (this.method) {
            // The default branch removes a Formula child and also catches every unlisted code. An
            // unexpected code on some other target therefore shows up as a failed cast to
            // CTCfRuleImpl.
            default:
                ((CTCfRuleImpl) target).removeFormula(((Integer) i).intValue());
                // Each branch ends in break so exactly one removal runs per call. Without it,
                // control would fall into the next case and attempt a second removal under a
                // different cast.
                break;
            // Codes 0 and 1 are XAdES types: an OCSPRef from an OCSPRefs list, then an
            // AllDataObjectsTimeStamp from SignedDataObjectProperties. Code 1 in
            // XmlElementRemoverSecond removes a DataObjectFormat from that same class instead.
            case 0:
                ((OCSPRefsTypeImpl) target).removeOCSPRef(((Integer) i).intValue());
                break;
            case 1:
                ((SignedDataObjectPropertiesTypeImpl) target).removeAllDataObjectsTimeStamp(((Integer) i).intValue());
                break;
            // Codes 2 to 14 are chart types that reuse remove names: removeSer for 2, 4 and 12,
            // removeTrendline for 3, 5 and 6, and removeAxId for 8, 11 and 14. The code alone
            // decides which cast is applied.
            case 2:
                ((CTArea3DChartImpl) target).removeSer(((Integer) i).intValue());
                break;
            // CTAreaSerImpl and CTBubbleSerImpl, at codes 3 and 6, also appear at the same codes
            // in XmlElementRemoverSecond, where they remove DPt children instead of trendlines.
            case 3:
                ((CTAreaSerImpl) target).removeTrendline(((Integer) i).intValue());
                break;
            case 4:
                ((CTBar3DChartImpl) target).removeSer(((Integer) i).intValue());
                break;
            case 5:
                ((CTBarSerImpl) target).removeTrendline(((Integer) i).intValue());
                break;
            case 6:
                ((CTBubbleSerImpl) target).removeTrendline(((Integer) i).intValue());
                break;
            case 7:
                ((CTDLblsImpl) target).removeDLbl(((Integer) i).intValue());
                break;
            case 8:
                ((CTLine3DChartImpl) target).removeAxId(((Integer) i).intValue());
                break;
            case 9:
                ((CTLineSerImpl) target).removeDPt(((Integer) i).intValue());
                break;
            case 10:
                ((CTOfPieChartImpl) target).removeSerLines(((Integer) i).intValue());
                break;
            case 11:
                ((CTRadarChartImpl) target).removeAxId(((Integer) i).intValue());
                break;
            case 12:
                ((CTScatterChartImpl) target).removeSer(((Integer) i).intValue());
                break;
            case 13:
                ((CTStrDataImpl) target).removePt(((Integer) i).intValue());
                break;
            case 14:
                ((CTSurfaceChartImpl) target).removeAxId(((Integer) i).intValue());
                break;
            case 15:
                ((CTEffectStyleListImpl) target).removeEffectStyle(((Integer) i).intValue());
                break;
            case 16:
                ((CTFillStyleListImpl) target).removePattFill(((Integer) i).intValue());
                break;
            case 17:
                ((CTGeomGuideListImpl) target).removeGd(((Integer) i).intValue());
                break;
            case 18:
                ((CTPath2DCubicBezierToImpl) target).removePt(((Integer) i).intValue());
                break;
            case 19:
                ((CTPath2DImpl) target).removeLnTo(((Integer) i).intValue());
                break;
            case 20:
                ((CTTableGridImpl) target).removeGridCol(((Integer) i).intValue());
                break;
            case 21:
                ((CTTextBodyImpl) target).removeP(((Integer) i).intValue());
                break;
            case 22:
                ((CTTextTabStopListImpl) target).removeTab(((Integer) i).intValue());
                break;
            case 23:
                ((CTMImpl) target).removeMr(((Integer) i).intValue());
                break;
            // Codes 24 to 26 are presentation types. The CTGroupShapeImpl at code 25 is the
            // presentationml class, not the spreadsheetDrawing class of the same simple name used
            // at code 22 of XmlElementRemoverSecond.
            case 24:
                ((CTEmbeddedFontListImpl) target).removeEmbeddedFont(((Integer) i).intValue());
                break;
            case 25:
                ((CTGroupShapeImpl) target).removeContentPart(((Integer) i).intValue());
                break;
            // For example, code 26 with argument 0 removes the first SldId of a CTSlideIdListImpl,
            // and the entry that was at index 1 then sits at index 0. Removing several entries
            // from the highest index down keeps the remaining indexes valid.
            case 26:
                ((CTSlideIdListImpl) target).removeSldId(((Integer) i).intValue());
                break;
            // Codes 27 and 28 are spreadsheet types removing MpMap and CellWatch children. The
            // default's CTCfRuleImpl comes from the same package.
            case 27:
                ((CTCacheFieldImpl) target).removeMpMap(((Integer) i).intValue());
                break;
            case 28:
                ((CTCellWatchesImpl) target).removeCellWatch(((Integer) i).intValue());
                break;
        }
    }
}
