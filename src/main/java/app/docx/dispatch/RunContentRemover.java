/*
 * Removes one child, at a caller-given index, from a run object; the selector set at construction
 * decides which kind of child. It is used through the raw Consumer interface, so the index arrives
 * as an Object and is unboxed once per call.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunContentRemover implements Consumer {
    // Chooses which remove method of the target is called.
    public final int selector;
    public final CTRImpl target;

    public RunContentRemover(CTRImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final void accept(Object index) {
        // Unboxed before the switch, so a null index throws NullPointerException and a non-Integer
        // throws ClassCastException for every selector.
        int idx = ((Integer) index).intValue();
        switch (selector) {
            case 0 -> {
                CTRImpl instance = target;
                instance.removeNoBreakHyphen(idx);
            }
            case 1 -> {
                CTRImpl instance = target;
                instance.removeContinuationSeparator(idx);
            }
            case 2 -> {
                CTRImpl instance = target;
                instance.removeT(idx);
            }
            case 3 -> {
                CTRImpl instance = target;
                instance.removeSeparator(idx);
            }
            case 4 -> {
                CTRImpl instance = target;
                instance.removeCr(idx);
            }
            case 5 -> {
                CTRImpl instance = target;
                instance.removeRuby(idx);
            }
            case 6 -> {
                CTRImpl instance = target;
                instance.removeTab(idx);
            }
            // Selector 7 and every unlisted value remove a DelInstrText entry.
            default -> {
                CTRImpl instance = target;
                instance.removeDelInstrText(idx);
            }
        }
    }
}
