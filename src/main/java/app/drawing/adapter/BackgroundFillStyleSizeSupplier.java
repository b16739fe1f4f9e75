/*
 * Reports the current length of one child array of a background fill style list, chosen by a fixed
 * selector, as a raw Supplier of a boxed Integer; the count is read anew on each get, so it
 * follows later inserts and removals.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;

// Supplies the size of one of the background fill style list's arrays; the selector picks which.
public final class BackgroundFillStyleSizeSupplier implements Supplier {
    public final int selector;
    public final CTBackgroundFillStyleListImpl target;

    public BackgroundFillStyleSizeSupplier(CTBackgroundFillStyleListImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        CTBackgroundFillStyleListImpl target = this.target;
        int sizeOfGrpFillArray;
        // Selector 0 reads the group fill count and any other value the pattern fill count; with
        // two pattern fills present, selector 1 yields Integer 2.
        switch (selector) {
            case 0:
                sizeOfGrpFillArray = target.sizeOfGrpFillArray();
                break;
            default:
                sizeOfGrpFillArray = target.sizeOfPattFillArray();
                break;
        }
        return Integer.valueOf(sizeOfGrpFillArray);
    }
}
