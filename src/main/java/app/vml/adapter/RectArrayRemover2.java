/*
 * Removes an indexed child from a VML rectangle bean through a Consumer. Its selector order
 * (border-top, text path, extrusion, text data, client data, formulas) matches RectArraySetter2
 * and RectArraySizes2, so one selector value addresses the same list in all three.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Consumer;

public final class RectArrayRemover2 implements Consumer<Object> {
    public final CTRectImpl target;
    public final int selector;

    public RectArrayRemover2(CTRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // A null index fails when it is unboxed, and a non-Integer fails the cast, before any
        // removal happens.
        switch (selector) {
            case 0:
                target.removeBordertop(((Integer) value));
                break;
            case 1:
                target.removeTextpath(((Integer) value));
                break;
            case 2:
                target.removeExtrusion(((Integer) value));
                break;
            case 3:
                target.removeTextdata(((Integer) value));
                break;
            case 4:
                target.removeClientData(((Integer) value));
                break;
            default:
                target.removeFormulas(((Integer) value));
                break;
        }
    }
}
