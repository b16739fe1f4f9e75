/*
 * Maps an Integer index to a child element of an XMLBeans complex-content object, with the
 * selector choosing both the target's subtype and the operation. get...Array cases return an
 * existing child and leave the target unchanged. insertNew... cases create a child at that
 * position, modify the target and return the new child. Selectors alternate between the two kinds
 * of call, so the index means "read here" or "insert here" depending on kind.
 */
package adapter.xmlbeans;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;

public final class ComplexContentMapper implements Function {
    /**
     * Typed as the shared XmlComplexContentImpl base. Each case downcasts it to one generated
     * subtype, and a mismatch throws ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * Values 0 to 28 pick named cases. Any other value falls into the default branch, which reads
     * a point from CTPath2DCubicBezierToImpl.
     */
    public final int kind;

    public ComplexContentMapper(XmlComplexContentImpl sp,
                                int kind0) {
        this.target = sp;
        this.kind = kind0;
    }

    @Override
    public final Object apply(Object o) {
        // The argument is unboxed as the index, so null throws NullPointerException in every case.
        switch (this.kind) {
        case 0:
            // Inserts rather than reads: the target gains a new object reference at the index, and
            // that new child is returned.
            return ((CommitmentTypeIndicationTypeImpl) this.target).insertNewObjectReference((Integer) o);

        case 1:
            // Reads rather than inserts: returns the existing OCSP reference at the index without
            // changing the target.
            return ((OCSPRefsTypeImpl) this.target).getOCSPRefArray((Integer) o);

        case 2:
            return ((SigPolicyQualifiersListTypeImpl) this.target).insertNewSigPolicyQualifier((Integer) o);

        case 3:
            return ((CTArea3DChartImpl) this.target).getSerArray((Integer) o);

        case 4:
            return ((CTAreaChartImpl) this.target).insertNewSer((Integer) o);

        case 5:
            return ((CTBar3DChartImpl) this.target).getSerArray((Integer) o);

        case 6:
            return ((CTBarChartImpl) this.target).insertNewSerLines((Integer) o);

        case 7:
            return ((CTBarSerImpl) this.target).getTrendlineArray((Integer) o);

        case 8:
            return ((CTBubbleChartImpl) this.target).insertNewAxId((Integer) o);

        case 9:
            return ((CTDLblsImpl) this.target).getDLblArray((Integer) o);

        case 10:
            return ((CTExtensionListImpl) this.target).insertNewExt((Integer) o);

        case 11:
            return ((CTLine3DChartImpl) this.target).getAxIdArray((Integer) o);

        case 12:
            return ((CTLineChartImpl) this.target).insertNewSer((Integer) o);

        case 13:
            return ((CTLineSerImpl) this.target).getDPtArray((Integer) o);

        case 14:
            return ((CTNumDataImpl) this.target).insertNewPt((Integer) o);

        case 15:
            return ((CTOfPieChartImpl) this.target).getSerLinesArray((Integer) o);

        case 16:
            return ((CTPieChartImpl) this.target).insertNewSer((Integer) o);

        case 17:
            return ((CTRadarChartImpl) this.target).getAxIdArray((Integer) o);

        case 18:
            return ((CTRadarSerImpl) this.target).insertNewDPt((Integer) o);

        case 19:
            return ((CTScatterChartImpl) this.target).getSerArray((Integer) o);

        case 20:
            return ((CTScatterSerImpl) this.target).insertNewErrBars((Integer) o);

        case 21:
            return ((CTStrDataImpl) this.target).getPtArray((Integer) o);

        case 22:
            return ((CTSurface3DChartImpl) this.target).insertNewSer((Integer) o);

        case 23:
            return ((CTSurfaceChartImpl) this.target).getAxIdArray((Integer) o);

        case 24:
            return ((CTAdjustHandleListImpl) this.target).insertNewAhPolar((Integer) o);

        case 25:
            return ((CTConnectionSiteListImpl) this.target).insertNewCxn((Integer) o);

        case 26:
            return ((CTEffectStyleListImpl) this.target).getEffectStyleArray((Integer) o);

        case 27:
            return ((CTGeomGuideListImpl) this.target).getGdArray((Integer) o);

        case 28:
            return ((CTLineStyleListImpl) this.target).insertNewLn((Integer) o);

        // Handles every kind other than 0 to 28.
        default:
            return ((CTPath2DCubicBezierToImpl) this.target).getPtArray((Integer) o);

        }
    }
}
