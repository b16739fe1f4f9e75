/*
 * Reports the length of one child array of a fill style list as a raw Supplier of a boxed Integer,
 * reading the count afresh on each get so it reflects inserts and removals made since.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;

// Supplies the size of one of the fill style list's arrays; the selector picks which.
public final class FillStyleListSizeSupplier implements Supplier {
    public final int selector;
    public final CTFillStyleListImpl target;

    public FillStyleListSizeSupplier(CTFillStyleListImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        CTFillStyleListImpl target = this.target;
        int sizeOfNoFillArray;
        // Selector 0 counts no-fill elements and any other value counts group fills; with three
        // group fills present, selector 1 returns Integer 3.
        switch (selector) {
            case 0:
                sizeOfNoFillArray = target.sizeOfNoFillArray();
                break;
            default:
                sizeOfNoFillArray = target.sizeOfGrpFillArray();
                break;
        }
        return Integer.valueOf(sizeOfNoFillArray);
    }
}
