/*
 * Counts one of two repeated children of a fixed shared-items element, picked by a selector set at
 * construction; the count comes back boxed as an Integer.
 */
package app.ooxml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

// The index selects which array of the shared items is counted.
public final class SharedItemsCountSupplier implements Supplier {
    @Override
    public final Object get() {
        return switch (this.index) {
            case 0 -> this.target.sizeOfBArray();
            // Selector 0 counts the b array; every other value, negatives included, counts the e
            // array.
            default -> this.target.sizeOfEArray();
        };
    }
    public final int index;
    public final CTSharedItemsImpl target;
    public SharedItemsCountSupplier(CTSharedItemsImpl target, int index) {
        super();
        this.index = index;
        this.target = target;
    }
}
