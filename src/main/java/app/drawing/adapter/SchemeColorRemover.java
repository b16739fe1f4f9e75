/*
 * Exposes removal by Integer position from one child transform array of a scheme color element as
 * a raw Consumer; the selector given at construction fixes which array, and each call dispatches
 * on it again.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

// Removes an indexed element of the scheme color; the selector picks which array.
public final class SchemeColorRemover implements Consumer {
    public final int selector;
    public final CTSchemeColorImpl target;

    public SchemeColorRemover(CTSchemeColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        int selector = this.selector;
        CTSchemeColorImpl target = this.target;
        // Selectors 0 to 5 remove alpha modulation, red, red modulation, hue modulation, tint and
        // gray elements, and any other value removes an inverse element; for example, selector 4
        // with index 0 removes the first tint.
        switch (selector) {
            case 0:
                target.removeAlphaMod((Integer) index);
                return;
            case 1:
                target.removeRed((Integer) index);
                return;
            case 2:
                target.removeRedMod((Integer) index);
                return;
            case 3:
                target.removeHueMod((Integer) index);
                return;
            case 4:
                target.removeTint((Integer) index);
                return;
            case 5:
                target.removeGray((Integer) index);
                return;
            default:
                target.removeInv((Integer) index);
                return;
        }
    }
}
