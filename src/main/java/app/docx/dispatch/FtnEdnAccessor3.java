/*
 * Reads or inserts one child element of the target at a given position and returns it, with the
 * method fixed per instance by index. Even indexes 0 to 12 and every unlisted index return an
 * existing element. Odd indexes 1 to 13 insert a new one, so those instances change the target
 * each time they are applied.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnAccessor3 implements Function {
    // selects which of the target's methods this instance calls
    public final int index;
    public final CTFtnEdnImpl target;
    public FtnEdnAccessor3(CTFtnEdnImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object apply(Object p0) {
        // A non-Integer argument throws ClassCastException here.
        var pos = (Integer) p0;
        return switch (index) {
            case 0 -> target.getAltChunkArray(pos);
            case 1 -> target.insertNewCustomXmlInsRangeEnd(pos);
            case 2 -> target.getCustomXmlDelRangeEndArray(pos);
            case 3 -> target.insertNewOMathPara(pos);
            case 4 -> target.getCustomXmlMoveFromRangeEndArray(pos);
            case 5 -> target.insertNewMoveFromRangeStart(pos);
            case 6 -> target.getDelArray(pos);
            case 7 -> target.insertNewBookmarkStart(pos);
            case 8 -> target.getMoveFromRangeEndArray(pos);
            case 9 -> target.insertNewPermStart(pos);
            case 10 -> target.getInsArray(pos);
            case 11 -> target.insertNewMoveToRangeStart(pos);
            case 12 -> target.getProofErrArray(pos);
            case 13 -> target.insertNewMoveTo(pos);
            // Index 14, 20 or -1 all end up here and read the OMath array entry.
            default -> target.getOMathArray(pos);
        };
    }
}
