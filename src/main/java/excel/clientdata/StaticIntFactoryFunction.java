package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.commons.io.FileUtils;
import org.apache.poi.hslf.record.PPDrawing;
import org.apache.poi.hssf.record.chart.ChartFRTInfoRecord;
import org.apache.poi.hssf.record.common.ExtRst;
import org.apache.poi.hwpf.model.types.TAPAbstractType;
import org.apache.poi.ss.formula.eval.forked.ForkedEvaluator;
import org.apache.poi.util.CodepointsUtil;
import org.apache.xmlbeans.soap.SOAPArrayType;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

/**
 * Holds no target object; its only state is a final int. Each case passes the int to a static
 * method. The imported classes serve only as owners of those static methods.
 */
public final class StaticIntFactoryFunction implements IntFunction {
    public final int caseIndex;

    public StaticIntFactoryFunction(int cs) {
        this.caseIndex = cs;
    }

    /**
     * The parameter is a primitive int, so this method does no cast or unboxing. Any range limit
     * on i belongs to the method that is called.
     */
    @Override
    public final Object apply(int i) {
        switch (this.caseIndex) {
            case 0:
                return CTClientDataImpl.u1(i);
            case 1:
                return CTClientDataImpl.j0(i);
            case 2:
                return CTClientDataImpl.P0(i);
            case 3:
                return CTClientDataImpl.D0(i);
            case 4:
                return CTClientDataImpl.d1(i);
            case 5:
                return CTClientDataImpl.t(i);
            case 6:
                return CTClientDataImpl.w(i);
            case 7:
                return FileUtils.n(i);
            case 8:
                return PPDrawing.l(i);
            case 9:
                return ChartFRTInfoRecord.d(i);
            case 10:
                return ExtRst.c(i);
            case 11:
                return TAPAbstractType.a(i);
            case 12:
                return ForkedEvaluator.a(i);
            case 13:
                return CodepointsUtil.a(i);
            case 14:
                return SOAPArrayType.c(i);
            case 15:
                return CommitmentTypeIndicationTypeImpl.s(i);
            case 16:
                return CTVectorImpl.M(i);
            case 17:
                return CTVectorImpl.Q(i);
            case 18:
                return CTVectorImpl.A(i);
            case 19:
                return CTAuthorsImpl.r(i);
            // Covers 20 and any value outside 0–19, negatives included, so an out-of-range
            // caseIndex never fails here.
            default:
                return CTProtectedRangeImpl.s(i);
        }
    }
}
