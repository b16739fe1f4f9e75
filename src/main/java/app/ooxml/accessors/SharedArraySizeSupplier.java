/*
 * Counts one list of a CTSharedItemsImpl: sizeOfSArray for selector 0 and sizeOfMArray for any
 * other value, the same split ArrayItemRemover uses for removeS and removeM.
 */
package app.ooxml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

public final class SharedArraySizeSupplier implements Supplier {
    public final int index;
    public final CTSharedItemsImpl target;

    public SharedArraySizeSupplier(CTSharedItemsImpl holder, int selector) {
        this.index = selector;
        this.target = holder;
    }

    @Override
    public final Object get(){
        switch (index) {
            case 0: return target.sizeOfSArray();
            default: return target.sizeOfMArray();
        }
    }
}
