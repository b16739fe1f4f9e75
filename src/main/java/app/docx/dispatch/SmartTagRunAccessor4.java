/*
 * Maps an Integer index to an element of a smart tag run, with the kind fixed at construction
 * choosing among seventeen operations. Even kinds 0 to 14, and every kind that reaches the
 * default, create a new element at the index and return it. Odd kinds 1 to 15 return the element
 * already at that index without changing the run. Whether a call modifies the run therefore
 * depends only on the kind.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunAccessor4 implements Function {
    public final int kind;
    public final CTSmartTagRunImpl target;

    public SmartTagRunAccessor4(CTSmartTagRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        CTSmartTagRunImpl target = this.target;
        // The argument is unboxed in every branch, so a null or non-Integer value throws before
        // the run is read or changed.
        switch (kind) {
            case 0:
                // Example: kind 0 with Integer 0 creates a new sdt as the first entry of the sdt
                // list and returns it.
                return target.insertNewSdt(((Integer) value).intValue());
            case 1:
                // Example: kind 1 with Integer 1 returns the second move-to range end already
                // present.
                return target.getMoveToRangeEndArray(((Integer) value).intValue());
            case 2:
                return target.insertNewSubDoc(((Integer) value).intValue());
            case 3:
                return target.getOMathArray(((Integer) value).intValue());
            case 4:
                return target.insertNewMoveFromRangeStart(((Integer) value).intValue());
            case 5:
                return target.getCustomXmlMoveFromRangeStartArray(((Integer) value).intValue());
            case 6:
                return target.insertNewCustomXmlInsRangeStart(((Integer) value).intValue());
            case 7:
                return target.getCommentRangeEndArray(((Integer) value).intValue());
            case 8:
                return target.insertNewProofErr(((Integer) value).intValue());
            case 9:
                return target.getCustomXmlMoveFromRangeEndArray(((Integer) value).intValue());
            case 10:
                return target.insertNewCustomXmlMoveToRangeEnd(((Integer) value).intValue());
            case 11:
                return target.getDirArray(((Integer) value).intValue());
            case 12:
                return target.insertNewBdo(((Integer) value).intValue());
            case 13:
                return target.getInsArray(((Integer) value).intValue());
            case 14:
                return target.insertNewCustomXmlDelRangeStart(((Integer) value).intValue());
            case 15:
                return target.getOMathParaArray(((Integer) value).intValue());
            // Kind 16 and any value outside 0..15, such as 17 or -4, insert a new moveTo, so an
            // odd out-of-range kind still takes the insert path.
            default:
                return target.insertNewMoveTo(((Integer) value).intValue());
        }
    }
}
