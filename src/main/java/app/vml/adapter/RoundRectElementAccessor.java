/*
 * Turns a boxed index into a child element of a VML rounded-rectangle bean, either creating the
 * child or reading it, depending on the selector chosen at construction.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectElementAccessor implements Function<Object, Object> {
    public final CTRoundRectImpl target;
    public final int selector;

    public RoundRectElementAccessor(CTRoundRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object index) {
        // Even selectors 0 to 8 and all values outside 0 to 9 insert signature line, stroke,
        // callout, skew, border-top or border-right, matching RoundRectArraySetter3's order. Odd
        // selectors fetch border-left, client data, handles, text data and text path, the lists
        // RoundRectArrayAccessor2 inserts into.
        switch (selector) {
            case 0:
                return target.insertNewSignatureline(((Integer) index));
            case 1:
                return target.getBorderleftArray(((Integer) index));
            case 2:
                return target.insertNewStroke(((Integer) index));
            case 3:
                return target.getClientDataArray(((Integer) index));
            case 4:
                return target.insertNewCallout(((Integer) index));
            case 5:
                return target.getHandlesArray(((Integer) index));
            case 6:
                return target.insertNewSkew(((Integer) index));
            case 7:
                return target.getTextdataArray(((Integer) index));
            case 8:
                return target.insertNewBordertop(((Integer) index));
            case 9:
                return target.getTextpathArray(((Integer) index));
            default:
                return target.insertNewBorderright(((Integer) index));
        }
    }
}
