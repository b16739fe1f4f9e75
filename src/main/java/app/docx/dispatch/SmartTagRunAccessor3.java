package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Indexes one child list of a smart-tag run. Even kinds read the element at the index. Odd kinds
 * insert a new element there and return it, changing the run.
 */
public final class SmartTagRunAccessor3 implements Function {
    public final int kind;
    public final CTSmartTagRunImpl target;

    public SmartTagRunAccessor3(CTSmartTagRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object i) {
        // A null index throws NullPointerException before either a read or an insert happens.
        int idx = (Integer) i;
        switch (this.kind) {
            case 0:
                return this.target.getSdtArray(idx);
            case 1:
                return this.target.insertNewMoveToRangeEnd(idx);
            case 2:
                return this.target.getSubDocArray(idx);
            case 3:
                return this.target.insertNewOMath(idx);
            case 4:
                return this.target.getMoveFromRangeStartArray(idx);
            case 5:
                return this.target.insertNewCustomXmlMoveFromRangeStart(idx);
            case 6:
                return this.target.getCustomXmlInsRangeStartArray(idx);
            case 7:
                return this.target.insertNewCommentRangeEnd(idx);
            case 8:
                return this.target.getProofErrArray(idx);
            case 9:
                return this.target.insertNewCustomXmlMoveFromRangeEnd(idx);
            case 10:
                return this.target.getCustomXmlMoveToRangeEndArray(idx);
            case 11:
                return this.target.insertNewDir(idx);
            case 12:
                return this.target.getBdoArray(idx);
            case 13:
                return this.target.insertNewIns(idx);
            case 14:
                return this.target.getCustomXmlDelRangeStartArray(idx);
            case 15:
                return this.target.insertNewOMathPara(idx);
            // Kind 16 and every unlisted kind only read moveTo, so a bad kind leaves the run
            // unchanged.
            default:
                return this.target.getMoveToArray(idx);
        }
    }
}
