/*
 * Removes the item at position i from a CTSharedItemsImpl, through removeS when the selector is 0
 * and through removeM for every other selector.
 */
package app.ooxml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

public final class ArrayItemRemover implements Consumer {
    public final int index;
    public final CTSharedItemsImpl target;

    public ArrayItemRemover(CTSharedItemsImpl holder, int selector) {
        index = selector;
        target = holder;
    }

    /**
     * i must be a boxed Integer, or the cast throws before any removal happens.
     */
    @Override
    public final void accept(Object i) {
        switch (index) {
            case 0:
                target.removeS((int) i);
                break;
            default:
                target.removeM((int) i);
                break;
        }
    }
}
