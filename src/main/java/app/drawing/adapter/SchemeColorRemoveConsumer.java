/*
 * Removes the child at a given index from one repeated list of a scheme colour element, with the
 * list chosen by the selector given at construction. The index is unboxed from an Integer by cast,
 * so null or another type throws before the target is touched. Its selector numbers match those of
 * SchemeColorSizeSupplier2, so a size read with one selector applies to removals with the same
 * selector.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorRemoveConsumer implements Consumer {
    private final int selector;
    private final CTSchemeColorImpl target;

    public SchemeColorRemoveConsumer(CTSchemeColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        int i = selector;
        CTSchemeColorImpl target = this.target;
        switch (i) {
            case 0:
                target.removeLum(((Integer) index).intValue());
                break;
            case 1:
                target.removeAlpha(((Integer) index).intValue());
                break;
            case 2:
                target.removeHue(((Integer) index).intValue());
                break;
            case 3:
                target.removeSat(((Integer) index).intValue());
                break;
            case 4:
                target.removeBlueOff(((Integer) index).intValue());
                break;
            case 5:
                target.removeAlphaOff(((Integer) index).intValue());
                break;
            // Any selector outside 0 to 5 removes from the RedOff list.
            default:
                target.removeRedOff(((Integer) index).intValue());
                break;
        }
    }
}
