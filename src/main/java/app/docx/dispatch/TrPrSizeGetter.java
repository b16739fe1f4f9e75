/*
 * Returns, boxed, the count of one of three row-property arrays, chosen by a kind code fixed at
 * construction. Kind 0 and kind 1 are named; every other code reads the cant-split count.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrSizeGetter implements Supplier {
    public final int kind;
    public final CTTrPrBaseImpl target;

    public TrPrSizeGetter(CTTrPrBaseImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {

        switch (kind) {
        case 0:
            return Integer.valueOf(target.sizeOfGridBeforeArray());
        case 1:
            return Integer.valueOf(target.sizeOfJcArray());
        default:
            return Integer.valueOf(target.sizeOfCantSplitArray());
        }
    }
}
