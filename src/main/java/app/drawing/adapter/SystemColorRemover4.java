/*
 * Removes the element at a position from one of seven system color transform lists, with the list
 * fixed by the selector at construction.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorRemover4 implements Consumer {

    public final CTSystemColorImpl target;
    public final int selector;

    public SystemColorRemover4(CTSystemColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Selector k removes from the list that SystemColorAccessor2 inserts into with 2k, so 0
        // pairs with 0 for inv gamma and 6 pairs with 12 for shade. Selectors outside 0 to 5
        // remove shade entries.
        switch (selector) {
            case 0 -> target.removeInvGamma((Integer) index);
            case 1 -> target.removeRedMod((Integer) index);
            case 2 -> target.removeGreenMod((Integer) index);
            case 3 -> target.removeSat((Integer) index);
            case 4 -> target.removeTint((Integer) index);
            case 5 -> target.removeSatMod((Integer) index);
            default -> target.removeShade((Integer) index);
        }
    }

}
