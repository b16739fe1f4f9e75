/*
 * Wraps one CTBdoContentRunImpl and a selector so that a no-argument get() reports the length of
 * one of its repeated child-element lists. The selector is set in the constructor and never
 * changes, so each instance keeps counting the same list. The int count comes back autoboxed as an
 * Integer, typed as Object.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunSizeSupplier
implements Supplier {
    /**
     * Selector set at construction: 0 to 7 each pick a named list, and any other value falls
     * through to the bookmark-start count.
     */
    public final int caseIndex;
    public final CTBdoContentRunImpl target;

    public BdoContentRunSizeSupplier(CTBdoContentRunImpl owner, int selector) {
        this.caseIndex = selector;
        this.target = owner;
    }

    @Override
    public Object get() {
        switch (this.caseIndex) {
            case 7: {
                return this.target.sizeOfPermEndArray();
            }
            case 6: {
                return this.target.sizeOfMoveFromArray();
            }
            case 5: {
                return this.target.sizeOfPermStartArray();
            }
            case 4: {
                return this.target.sizeOfMoveFromRangeStartArray();
            }
            case 3: {
                return this.target.sizeOfBookmarkEndArray();
            }
            case 2: {
                return this.target.sizeOfInsArray();
            }
            case 1: {
                return this.target.sizeOfSmartTagArray();
            }
            case 0: {
                return this.target.sizeOfMoveFromRangeEndArray();
            }
        }
        // Reached for every selector outside 0..7, for example 8 or -1, so an unmatched selector
        // still returns a count instead of failing.
        return this.target.sizeOfBookmarkStartArray();
    }
}
