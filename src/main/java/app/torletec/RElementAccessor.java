/*
 * Fetches or creates one child of a run element at an index, chosen by kind, behind the Function
 * interface. Even kinds insert a new element at the index and return it: kind 2k creates the type
 * that RArraySetter stores for kind k, from DayShort at 0 to DelInstrText by default. Odd kinds
 * read an existing entry from eight other arrays, none of which RSizeGetter counts.
 */
package app.torletec;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RElementAccessor implements Function {

    public final CTRImpl target;

    // selects which child array of the target is handled
    public final int kind;

    public RElementAccessor(CTRImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object i) {

        CTRImpl r = this.target;
        // A null or non-Integer argument throws on this line.
        int index = (Integer) i;
        switch (this.kind) {
            case 0:
                return r.insertNewDayShort(index);
            case 1:
                return r.getT2Array(index);
            case 2:
                return r.insertNewContentPart(index);
            case 3:
                return r.getLastRenderedPageBreakArray(index);
            case 4:
                return r.insertNewObject(index);
            case 5:
                return r.getNoBreakHyphenArray(index);
            case 6:
                return r.insertNewCr(index);
            case 7:
                return r.getPgNumArray(index);
            case 8:
                return r.insertNewRuby(index);
            case 9:
                return r.getSoftHyphenArray(index);
            case 10:
                return r.insertNewSeparator(index);
            case 11:
                return r.getMonthLongArray(index);
            case 12:
                return r.insertNewYearShort(index);
            case 13:
                return r.getCommentReferenceArray(index);
            case 14:
                return r.insertNewAnnotationRef(index);
            case 15:
                return r.getMonthShortArray(index);
            // Kinds 16 and up, or below 0, insert a DelInstrText.
            default:
                return r.insertNewDelInstrText(index);
        }
    }
}
