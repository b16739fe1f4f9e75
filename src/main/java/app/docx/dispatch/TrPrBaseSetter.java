/*
 * Adapts one of three indexed array setters of a CTTrPrBaseImpl element to BiConsumer, choosing
 * the setter by the case number fixed at construction. accept unboxes its first argument as the
 * position and casts the second to the setter's value type before forwarding.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

public final class TrPrBaseSetter implements BiConsumer {
    // selects which array setter accept() calls
    public final int caseIndex;
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl target;

    public TrPrBaseSetter(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl target = this.target;
        // Case 0 and the default both take CTTblWidth, so a width value fits either of them, while
        // case 1 needs a CTHeight. Any number other than 0 or 1 writes the wBefore list.
        switch (caseIndex) {
            case 0:
                target.setWAfterArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth) value);
                return;
            case 1:
                target.setTrHeightArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHeight) value);
                return;
            default:
                target.setWBeforeArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth) value);
        }
    }
}
