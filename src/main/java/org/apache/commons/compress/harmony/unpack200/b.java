/*
 * Turns an int into an object by passing it to one of seventeen static methods, chosen by the kind
 * fixed at construction, so one IntFunction class can stand in for many int-keyed lookups or
 * factories. The kind is final, so a given instance forwards every call to the same method.
 */
package org.apache.commons.compress.harmony.unpack200;

import java.util.function.IntFunction;

import org.apache.poi.hslf.record.PPDrawing;
import org.apache.poi.hssf.record.cf.IconMultiStateFormatting;
import org.apache.poi.hssf.record.chart.ChartTitleFormatRecord;
import org.apache.poi.hwpf.model.types.PAPAbstractType;
import org.apache.poi.hwpf.model.types.TAPAbstractType;
import org.apache.poi.sl.draw.DrawPaint;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;

public final class b implements IntFunction {

    // selects the branch taken in apply
    public final int kind;

    /**
     * No range check is made here; the kind is read only when apply runs.
     */
    public b(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(int x) {
        // Kinds 0 to 15 each have their own target, and any other value, whether negative or above
        // 15, goes to the default branch, so an unexpected kind calls CTAuthorsImpl.s instead of
        // throwing.
        switch (kind) {
            case 0:
                return ClassBands.d(x);
            case 1:
                return PPDrawing.g(x);
            case 2:
                return IconMultiStateFormatting.a(x);
            case 3:
                return ChartTitleFormatRecord.b(x);
            case 4:
                return PAPAbstractType.a(x);
            case 5:
                return TAPAbstractType.b(x);
            case 6:
                return DrawPaint.d(x);
            case 7:
                return DownloadedSchemaEntryImpl.r(x);
            // Kinds 8 through 15 all forward to different static methods of the same CTVectorImpl
            // class.
            case 8:
                return CTVectorImpl.t(x);
            case 9:
                return CTVectorImpl.u(x);
            case 10:
                return CTVectorImpl.J(x);
            case 11:
                return CTVectorImpl.L(x);
            case 12:
                return CTVectorImpl.C(x);
            case 13:
                return CTVectorImpl.F(x);
            case 14:
                return CTVectorImpl.E(x);
            case 15:
                return CTVectorImpl.P(x);
            default:
                return CTAuthorsImpl.s(x);
        }
    }
}
