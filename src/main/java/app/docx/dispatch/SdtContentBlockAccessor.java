/*
 * Inserts or reads one child element of the target at a given position and returns it, with the
 * method fixed per instance by index. Indexes 0, 2, …, 12 insert a new element and so change the
 * target each time they are applied. Odd indexes, and any index above 12 or below 0, return an
 * existing element.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockAccessor implements Function {
    // selects which of the target's methods this instance calls
    public final int index;
    public final CTSdtContentBlockImpl target;
    public SdtContentBlockAccessor(CTSdtContentBlockImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object apply(Object p0) {
        // A non-Integer argument throws ClassCastException here, before the target is changed.
        var pos = (Integer) p0;
        return switch (index) {
            case 0 -> target.insertNewMoveFromRangeStart(pos);
            case 1 -> target.getMoveToRangeEndArray(pos);
            case 2 -> target.insertNewOMath(pos);
            case 3 -> target.getCustomXmlMoveFromRangeEndArray(pos);
            case 4 -> target.insertNewCustomXmlMoveToRangeStart(pos);
            case 5 -> target.getProofErrArray(pos);
            case 6 -> target.insertNewCommentRangeStart(pos);
            case 7 -> target.getSdtArray(pos);
            case 8 -> target.insertNewBookmarkStart(pos);
            case 9 -> target.getCustomXmlDelRangeEndArray(pos);
            case 10 -> target.insertNewCustomXmlMoveToRangeEnd(pos);
            case 11 -> target.getOMathParaArray(pos);
            case 12 -> target.insertNewMoveFrom(pos);
            // Index 13 lands here, and so does 40; both read the moveFromRangeEnd array.
            default -> target.getMoveFromRangeEndArray(pos);
        };
    }
}
