/*
 * Exposes a VML line bean's indexed children through one Function that takes a boxed index and
 * returns an element. Depending on the fixed selector, the call either creates a new child at that
 * position or reads an existing one, so one kind of object can both build and inspect a line.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineElementAccessor2 implements Function<Object, Object> {
    public final CTLineImpl target;
    public final int selector;

    public LineElementAccessor2(CTLineImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object index) {
        // Even selectors 0 to 10 insert a new child at the index and return it, in the list order
        // handles, stroke, text path, border-top, textbox, anchor lock; odd selectors 1 to 9 and
        // any other value only fetch.
        switch (selector) {
            case 0:
                return target.insertNewHandles(((Integer) index));
            case 1:
                return target.getCalloutArray(((Integer) index));
            case 2:
                return target.insertNewStroke(((Integer) index));
            case 3:
                return target.getImagedataArray(((Integer) index));
            case 4:
                return target.insertNewTextpath(((Integer) index));
            case 5:
                return target.getTextdataArray(((Integer) index));
            case 6:
                return target.insertNewBordertop(((Integer) index));
            case 7:
                return target.getBorderleftArray(((Integer) index));
            case 8:
                return target.insertNewTextbox(((Integer) index));
            case 9:
                return target.getWrapArray(((Integer) index));
            case 10:
                return target.insertNewAnchorlock(((Integer) index));
            default:
                return target.getSkewArray(((Integer) index));
        }
    }
}
