/*
 * Adapts one indexed accessor of a CTRPrImpl element to Function, so twenty run-property lists sit
 * behind a single raw interface. The constructor binds the element and a case number, and apply
 * unboxes its argument as a position and returns whatever the chosen accessor yields. Even case
 * numbers 0 to 18 call insertNew..., which adds a fresh entry at that position and returns it. Odd
 * numbers and the fallback call get...Array and return an existing entry, so whether apply changes
 * the element depends entirely on the case number.
 */
package app.docx.dispatch;

import java.util.function.Function;

public final class RPrInsertOrGetter implements Function {
    // selects which insert or get method apply() calls
    public final int caseIndex;
    /**
     * This is the element every apply call reads from or inserts into. It is not null-checked
     * here, so a null fails only when apply runs.
     */
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target;

    public RPrInsertOrGetter(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target = this.target;
        // For example, caseIndex 4 with index 0 inserts a new lang entry at the front and returns
        // it, while caseIndex 5 with index 0 only reads the first b entry. Any caseIndex above 18
        // or below 0 reads from the bdr list.
        switch (caseIndex) {
            case 0:
                return target.insertNewOMath(((Integer) index).intValue());
            case 1:
                return target.getSpacingArray(((Integer) index).intValue());
            case 2:
                return target.insertNewSzCs(((Integer) index).intValue());
            case 3:
                return target.getCsArray(((Integer) index).intValue());
            case 4:
                return target.insertNewLang(((Integer) index).intValue());
            case 5:
                return target.getBArray(((Integer) index).intValue());
            case 6:
                return target.insertNewBCs(((Integer) index).intValue());
            case 7:
                return target.getStrikeArray(((Integer) index).intValue());
            case 8:
                return target.insertNewCaps(((Integer) index).intValue());
            case 9:
                return target.getVertAlignArray(((Integer) index).intValue());
            case 10:
                return target.insertNewSnapToGrid(((Integer) index).intValue());
            case 11:
                return target.getPositionArray(((Integer) index).intValue());
            case 12:
                return target.insertNewRStyle(((Integer) index).intValue());
            case 13:
                return target.getEffectArray(((Integer) index).intValue());
            case 14:
                return target.insertNewEm(((Integer) index).intValue());
            case 15:
                return target.getRFontsArray(((Integer) index).intValue());
            case 16:
                return target.insertNewRtl(((Integer) index).intValue());
            case 17:
                return target.getSmallCapsArray(((Integer) index).intValue());
            case 18:
                return target.insertNewWebHidden(((Integer) index).intValue());
            default:
                return target.getBdrArray(((Integer) index).intValue());
        }
    }
}
