/*
 * Maps a boxed index to a child element of a VML rectangle bean through one Function whose
 * behaviour is fixed by the selector. Some selectors read an existing child, and the others insert
 * a new one at that index and return it.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectElementAccessor3 implements Function<Object, Object> {
    public final CTRectImpl target;
    public final int selector;

    public RectElementAccessor3(CTRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object index) {
        // Odd selectors 1 to 9, plus the default (11 and negatives), insert border-top, text path,
        // extrusion, text data, client data and formulas, the same order as RectArraySetter2 at
        // (k-1)/2; for example, 5 gives (5-1)/2 = 2, extrusion. Even selectors 0 to 10 fetch.
        switch (selector) {
            case 0:
                return target.getClippathArray(((Integer) index));
            case 1:
                return target.insertNewBordertop(((Integer) index));
            case 2:
                return target.getHandlesArray(((Integer) index));
            case 3:
                return target.insertNewTextpath(((Integer) index));
            case 4:
                return target.getAnchorlockArray(((Integer) index));
            case 5:
                return target.insertNewExtrusion(((Integer) index));
            case 6:
                return target.getBorderbottomArray(((Integer) index));
            case 7:
                return target.insertNewTextdata(((Integer) index));
            case 8:
                return target.getBorderleftArray(((Integer) index));
            case 9:
                return target.insertNewClientData(((Integer) index));
            case 10:
                return target.getPathArray(((Integer) index));
            default:
                return target.insertNewFormulas(((Integer) index));
        }
    }
}
