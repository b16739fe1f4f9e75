/*
 * Replaces the element at a given position in one repeated child list of a CTTrPrBaseImpl, chosen
 * by an index fixed at construction, through the generic BiConsumer interface.
 */
package app.docx.dispatch;

public final class TrPrBaseArraySetter implements java.util.function.BiConsumer {

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl target;
    public final int index;

    public TrPrBaseArraySetter(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void accept(Object k, Object elem) {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl tgt = this.target;
        // Only 0 and 1 are named; 2 and any other value set a DivId entry, and the element must
        // then be a CTDecimalNumber.
        switch (this.index) {
            case 0:
                tgt.setTblCellSpacingArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth) elem);
                break;
            case 1:
                tgt.setHiddenArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) elem);
                break;
            default:
                tgt.setDivIdArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber) elem);
        }
    }
}
