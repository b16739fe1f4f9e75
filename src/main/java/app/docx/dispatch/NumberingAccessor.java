/*
 * Maps an index to a child of a numbering object, behind the raw Function interface, with the
 * operation chosen by the selector fixed at construction.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;

public final class NumberingAccessor implements Function {
    // Chooses which element accessor of the target is called.
    public final int selector;
    public final CTNumberingImpl target;

    public NumberingAccessor(CTNumberingImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object apply(Object index) {
        switch (selector) {
            case 0 -> {
                int idx = ((Integer) index).intValue();
                CTNumberingImpl instance = target;
                return instance.getAbstractNumArray(idx);
            }
            // Any selector but 0 inserts a new NumPicBullet at the index and returns it, so unlike
            // case 0 this call changes the target.
            default -> {
                CTNumberingImpl instance = target;
                return instance.insertNewNumPicBullet((Integer) index);
            }
        }
    }
}
