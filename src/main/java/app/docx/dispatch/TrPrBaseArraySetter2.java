/*
 * Replaces the entry at a given index in one of three repeated children of a TrPrBase object,
 * chosen by the selector fixed at construction. The index is unboxed before the switch, then the
 * value is cast to the chosen setter's parameter type.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCnf;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseArraySetter2 implements BiConsumer {
    // Chooses which array setter of the target is called.
    public final int selector;
    public final CTTrPrBaseImpl target;

    public TrPrBaseArraySetter2(CTTrPrBaseImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final void accept(Object index, Object element) {
        int idx = ((Integer) index).intValue();
        switch (selector) {
            case 0 -> {
                CTCnf value = (CTCnf) element;
                CTTrPrBaseImpl instance = target;
                instance.setCnfStyleArray(idx, value);
            }
            case 1 -> {
                CTDecimalNumber value = (CTDecimalNumber) element;
                CTTrPrBaseImpl instance = target;
                instance.setGridAfterArray(idx, value);
            }
            // Selector 2 and every value other than 0 or 1 set a TblHeader entry, which takes
            // CTOnOff; a value of another type throws ClassCastException.
            default -> {
                CTOnOff value = (CTOnOff) element;
                CTTrPrBaseImpl instance = target;
                instance.setTblHeaderArray(idx, value);
            }
        }
    }
}
