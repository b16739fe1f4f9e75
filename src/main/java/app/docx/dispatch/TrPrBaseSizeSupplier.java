/*
 * Pairs a CTTrPrBaseImpl with a fixed selector so that get() returns the size of one of three
 * repeated row-property lists, autoboxed as an Integer: tblCellSpacing for 0, hidden for 1, and
 * divId otherwise.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseSizeSupplier
implements Supplier {
    public final int caseIndex;
    public final CTTrPrBaseImpl target;

    public TrPrBaseSizeSupplier(CTTrPrBaseImpl owner, int selector) {
        this.caseIndex = selector;
        this.target = owner;
    }

    @Override
    public Object get() {
        switch (this.caseIndex) {
            case 1: {
                return this.target.sizeOfHiddenArray();
            }
            case 0: {
                return this.target.sizeOfTblCellSpacingArray();
            }
        }
        // Every selector other than 0 or 1, for example 2, counts divId entries.
        return this.target.sizeOfDivIdArray();
    }
}
