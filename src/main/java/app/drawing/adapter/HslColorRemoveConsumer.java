/*
 * Deletes the child at a given index from one repeated list of an HSL colour element, with the
 * list fixed by a selector passed at construction. The index arrives boxed and is unboxed with a
 * cast, so a null or non-Integer argument fails before anything is removed. Each call removes at
 * most one child, at the given position.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorRemoveConsumer implements Consumer {
    private final int selector;
    private final CTHslColorImpl target;

    public HslColorRemoveConsumer(CTHslColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        int i = selector;
        CTHslColorImpl target = this.target;
        switch (i) {
            case 0:
                target.removeSatOff(((Integer) index).intValue());
                break;
            case 1:
                target.removeBlueMod(((Integer) index).intValue());
                break;
            case 2:
                target.removeComp(((Integer) index).intValue());
                break;
            case 3:
                target.removeBlue(((Integer) index).intValue());
                break;
            case 4:
                target.removeAlphaOff(((Integer) index).intValue());
                break;
            case 5:
                target.removeGreen(((Integer) index).intValue());
                break;
            // Every selector other than 0 to 5 removes from the SatMod list.
            default:
                target.removeSatMod(((Integer) index).intValue());
                break;
        }
    }
}
