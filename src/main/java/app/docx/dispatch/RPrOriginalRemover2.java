/*
 * Removes the element at a given index from one of nine child lists of an original run-properties
 * object. The list is chosen by the kind passed to the constructor. accept unboxes the Integer
 * index and calls the matching remove method on the fixed target.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalRemover2 implements Consumer {
    public final int kind;
    public final CTRPrOriginalImpl target;

    public RPrOriginalRemover2(CTRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        CTRPrOriginalImpl target = this.target;
        // Kinds 0 to 7 are explicit. Kind 8 and all other values, for example 20 or -1, remove a
        // double-strike entry.
        switch (kind) {
            case 0:
                // The argument must be a non-null Integer. Otherwise the cast or unboxing throws
                // and nothing is removed.
                target.removeSpacing(((Integer) obj).intValue());
                return;
            case 1:
                target.removeEastAsianLayout(((Integer) obj).intValue());
                return;
            case 2:
                target.removeKern(((Integer) obj).intValue());
                return;
            case 3:
                // Example: kind 3 with Integer 0 removes the first bold entry.
                target.removeB(((Integer) obj).intValue());
                return;
            case 4:
                target.removeStrike(((Integer) obj).intValue());
                return;
            case 5:
                target.removeSnapToGrid(((Integer) obj).intValue());
                return;
            case 6:
                target.removePosition(((Integer) obj).intValue());
                return;
            case 7:
                target.removeShadow(((Integer) obj).intValue());
                return;
            default:
                target.removeDstrike(((Integer) obj).intValue());
                return;
        }
    }
}
