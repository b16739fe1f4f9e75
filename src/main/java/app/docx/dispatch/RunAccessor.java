/*
 * Maps an Integer index to an element of a text run, with the kind choosing among sixteen
 * operations fixed at construction. Even kinds 0 to 14 read the existing element at that index
 * from one list and leave the run as it is. Odd kinds 1 to 13, and every kind that reaches the
 * default, create a new element at that index in another list and return it. The same apply call
 * can therefore either read or modify the run, depending only on the kind.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunAccessor implements Function {
    public final int kind;
    public final CTRImpl target;

    public RunAccessor(CTRImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        CTRImpl target = this.target;
        // The index is always unboxed from the argument, so a null or non-Integer input throws
        // before any read or insert.
        switch (kind) {
            case 0:
                // Example: kind 0 with Integer 2 returns the third last-rendered page break
                // already in the run.
                return target.getLastRenderedPageBreakArray(((Integer) obj).intValue());
            case 1:
                // Example: kind 1 with Integer 0 creates a new delText at position 0 of the
                // delText list and returns it. Unlike the read kinds, this adds an element to the
                // run.
                return target.insertNewDelText(((Integer) obj).intValue());
            case 2:
                return target.getYearShortArray(((Integer) obj).intValue());
            case 3:
                return target.insertNewYearLong(((Integer) obj).intValue());
            case 4:
                return target.getFldCharArray(((Integer) obj).intValue());
            case 5:
                return target.insertNewMonthLong(((Integer) obj).intValue());
            case 6:
                return target.getDayShortArray(((Integer) obj).intValue());
            case 7:
                return target.insertNewContentPart(((Integer) obj).intValue());
            case 8:
                return target.getSymArray(((Integer) obj).intValue());
            case 9:
                return target.insertNewFootnoteReference(((Integer) obj).intValue());
            case 10:
                return target.getDayLongArray(((Integer) obj).intValue());
            case 11:
                return target.insertNewPtab(((Integer) obj).intValue());
            case 12:
                return target.getEndnoteRefArray(((Integer) obj).intValue());
            case 13:
                return target.insertNewEndnoteReference(((Integer) obj).intValue());
            case 14:
                return target.getDrawingArray(((Integer) obj).intValue());
            // Kind 15 and any value outside 0..14, such as 16 or -1, insert a new object element,
            // so an even out-of-range kind still takes the insert path.
            default:
                return target.insertNewObject(((Integer) obj).intValue());
        }
    }
}
