/*
 * Removes the entry at a given index from one repeated list of a preset colour element, with the
 * list chosen once by the constructor's selector. The index is a boxed Integer that is unboxed by
 * cast, so a null or wrongly typed argument throws before the target changes. The selector numbers
 * match those of PresetColorSizeSupplier.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorRemoveConsumer implements Consumer {
    private final int selector;
    private final CTPresetColorImpl target;

    public PresetColorRemoveConsumer(CTPresetColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        int i = selector;
        CTPresetColorImpl target = this.target;
        switch (i) {
            case 0:
                target.removeRedMod(((Integer) index).intValue());
                break;
            case 1:
                target.removeSatMod(((Integer) index).intValue());
                break;
            case 2:
                target.removeAlpha(((Integer) index).intValue());
                break;
            case 3:
                target.removeInvGamma(((Integer) index).intValue());
                break;
            case 4:
                target.removeHueMod(((Integer) index).intValue());
                break;
            case 5:
                target.removeGamma(((Integer) index).intValue());
                break;
            // Any selector outside 0 to 5 removes from AlphaOff.
            default:
                target.removeAlphaOff(((Integer) index).intValue());
                break;
        }
    }
}
