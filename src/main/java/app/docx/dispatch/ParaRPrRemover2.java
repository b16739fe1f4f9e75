/*
 * Deletes one entry from one of ten child lists of a CTParaRPrOriginalImpl, exposed as a raw
 * Consumer whose argument is the position to remove. The constructor fixes the element and the
 * case number. Each accept call unboxes the argument and forwards it to the remove method that
 * number selects. Nothing is returned, so a caller that needs the new list length must ask the
 * element itself.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

public final class ParaRPrRemover2 implements Consumer {
    // selects which remove method accept() calls
    public final int caseIndex;
    /**
     * This is the element that removals act on. It is not null-checked in the constructor, so a
     * null target surfaces as a NullPointerException inside accept.
     */
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl target;

    public ParaRPrRemover2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl target,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl target = this.target;
        // Case numbers 0 to 8 each pick a named list. Any other value, negatives included, removes
        // from the bdr list.
        switch (caseIndex) {
            case 0:
                target.removeLang(((Integer) index).intValue());
                return;
            case 1:
                target.removeVertAlign(((Integer) index).intValue());
                return;
            case 2:
                target.removeEm(((Integer) index).intValue());
                return;
            case 3:
                target.removeDstrike(((Integer) index).intValue());
                return;
            case 4:
                target.removeBCs(((Integer) index).intValue());
                return;
            case 5:
                target.removeOMath(((Integer) index).intValue());
                return;
            case 6:
                target.removeRStyle(((Integer) index).intValue());
                return;
            case 7:
                target.removeEastAsianLayout(((Integer) index).intValue());
                return;
            case 8:
                target.removeWebHidden(((Integer) index).intValue());
                return;
            default:
                target.removeBdr(((Integer) index).intValue());
        }
    }
}
