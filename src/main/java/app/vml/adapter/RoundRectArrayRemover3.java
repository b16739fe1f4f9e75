/*
 * Removes the child at a boxed index from a VML rounded-rectangle bean through a Consumer. The
 * selector order clip path, textbox, lock, wrap, extrusion, border-bottom matches
 * RoundRectArraySizes2, so the same selector there reports how many entries this list holds.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Consumer;

public final class RoundRectArrayRemover3 implements Consumer<Object> {
    public final CTRoundRectImpl target;
    public final int selector;

    public RoundRectArrayRemover3(CTRoundRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // Selectors outside 0 to 4 remove from the border-bottom list.
        switch (selector) {
            case 0:
                target.removeClippath(((Integer) value));
                break;
            case 1:
                target.removeTextbox(((Integer) value));
                break;
            case 2:
                target.removeLock(((Integer) value));
                break;
            case 3:
                target.removeWrap(((Integer) value));
                break;
            case 4:
                target.removeExtrusion(((Integer) value));
                break;
            default:
                target.removeBorderbottom(((Integer) value));
                break;
        }
    }
}
