/*
 * Calls one indexed array method of a CTSdtContentRunImpl, chosen by the constructor's index, with
 * the Integer argument as the position. Depending on the case, the returned Object is either an
 * existing child or one created at that position, so the caller must know which it selected before
 * casting.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Calls one of the array getters or inserters of a
 * {@link CTSdtContentRunImpl}, chosen by index, with an Integer position.
 */
public final class SdtContentRunAdapter
        implements Function {
    /**
     * Final selector; values above 15 or below 0 all go to the default branch.
     */
    public final int             index;
    public final CTSdtContentRunImpl impl;

    public SdtContentRunAdapter(
            CTSdtContentRunImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public Object apply(Object arg) {
        // Even cases 0 to 14 and the default read, while odd cases 1 to 15 insert. For example,
        // index 13 with argument 2 creates a new Dir element at position 2 and returns it. A
        // non-Integer argument throws ClassCastException.
        switch (index) {
            case 0: return impl.getMoveFromRangeStartArray((Integer) arg);
            case 1: return impl.insertNewOMathPara((Integer) arg);
            case 2: return impl.getCustomXmlMoveFromRangeEndArray((Integer) arg);
            case 3: return impl.insertNewOMath((Integer) arg);
            case 4: return impl.getSmartTagArray((Integer) arg);
            case 5: return impl.insertNewMoveFromRangeEnd((Integer) arg);
            case 6: return impl.getInsArray((Integer) arg);
            case 7: return impl.insertNewBookmarkStart((Integer) arg);
            case 8: return impl.getCustomXmlInsRangeEndArray((Integer) arg);
            case 9: return impl.insertNewPermStart((Integer) arg);
            case 10: return impl.getFldSimpleArray((Integer) arg);
            case 11: return impl.insertNewPermEnd((Integer) arg);
            case 12: return impl.getCommentRangeEndArray((Integer) arg);
            case 13: return impl.insertNewDir((Integer) arg);
            case 14: return impl.getProofErrArray((Integer) arg);
            case 15: return impl.insertNewCustomXml((Integer) arg);
            default: return impl.getCommentRangeStartArray((Integer) arg);
        }
    }
}
