package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.commons.io.comparator.CompositeFileComparator;
import org.apache.poi.hemf.draw.HemfGraphics;
import org.apache.poi.hssf.record.cf.ColorGradientFormatting;
import org.apache.poi.hssf.record.pivottable.PageItemRecord;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

/**
 * This is the static counterpart of the instance dispatchers. No CTClientDataImpl is held, and
 * caseIndex alone picks which static method receives the int.
 */
public final class StaticIntLookupFunction implements IntFunction {
    public final int caseIndex;

    public StaticIntLookupFunction(int cs) {
        this.caseIndex = cs;
    }

    /**
     * No unboxing failure can happen with a primitive int. The declared return is Object, so the
     * receiver must cast to whatever the chosen method produces.
     */
    @Override
    public final Object apply(int i) {
        switch (this.caseIndex) {
            case 0:
                return CTClientDataImpl.c1(i);
            case 1:
                return CTClientDataImpl.q1(i);
            case 2:
                return CTClientDataImpl.U1(i);
            case 3:
                return CTClientDataImpl.n1(i);
            case 4:
                return CTClientDataImpl.x1(i);
            case 5:
                return CTClientDataImpl.F1(i);
            case 6:
                return CompositeFileComparator.c(i);
            case 7:
                return HemfGraphics.d(i);
            case 8:
                return ColorGradientFormatting.a(i);
            case 9:
                return PageItemRecord.b(i);
            case 10:
                return CommitmentTypeIndicationTypeImpl.r(i);
            case 11:
                return CTVectorImpl.y(i);
            case 12:
                return CTVectorImpl.N(i);
            case 13:
                return CTVectorImpl.K(i);
            case 14:
                return CTVectorImpl.D(i);
            case 15:
                return CTVectorImpl.R(i);
            case 16:
                return CTVectorImpl.x(i);
            case 17:
                return CTVectorImpl.v(i);
            case 18:
                return CTVectorImpl.w(i);
            case 19:
                return CTVectorImpl.G(i);
            case 20:
                return CTVectorImpl.r(i);
            case 21:
                return TransformTypeImpl.r(i);
            // Index 22 and every value not matched above, negatives too, call TransformTypeImpl.s.
            default:
                return TransformTypeImpl.s(i);
        }
    }
}
