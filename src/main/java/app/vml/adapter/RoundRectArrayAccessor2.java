/*
 * Gives indexed access to a VML rounded-rectangle bean's children through a Function, and each
 * instance stays bound to one bean and one selector for its lifetime.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectArrayAccessor2 implements Function<Object, Object> {
    public final CTRoundRectImpl target;
    public final int selector;

    public RoundRectArrayAccessor2(CTRoundRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object index) {
        // Even selectors 0 to 8 and any value outside 0 to 9 fetch signature line, stroke,
        // callout, skew, border-top or border-right, the order of RoundRectArraySetter3, so
        // selector 6 reads the skew entry that setter selector 3 writes. Odd selectors insert and
        // return a new child.
        switch (selector) {
            case 0:
                return target.getSignaturelineArray(((Integer) index));
            case 1:
                return target.insertNewBorderleft(((Integer) index));
            case 2:
                return target.getStrokeArray(((Integer) index));
            case 3:
                return target.insertNewClientData(((Integer) index));
            case 4:
                return target.getCalloutArray(((Integer) index));
            case 5:
                return target.insertNewHandles(((Integer) index));
            case 6:
                return target.getSkewArray(((Integer) index));
            case 7:
                return target.insertNewTextdata(((Integer) index));
            case 8:
                return target.getBordertopArray(((Integer) index));
            case 9:
                return target.insertNewTextpath(((Integer) index));
            default:
                return target.getBorderrightArray(((Integer) index));
        }
    }
}
