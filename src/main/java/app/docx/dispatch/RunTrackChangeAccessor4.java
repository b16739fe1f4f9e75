/*
 * Creates or reads one child of a run-level tracked change, using a kind code fixed at
 * construction. For codes 0 to 24, even codes insert a new element at the index and return it, and
 * odd codes return the existing element there. Any other code reads the permission-end array.
 * Inserting kinds change target: each call adds one element and shifts later elements of that kind
 * up.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * The index argument must be an Integer; other types throw ClassCastException, and null throws
 * NullPointerException on unboxing.
 */
public final class RunTrackChangeAccessor4 implements Function {
    /**
     * Kind 25 and above, and negative codes, fall through to the permission-end getter.
     */
    public final int kind;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeAccessor4(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object a) {

        switch (kind) {
        case 0:
            // With kind 0 and index 2, a new permission start is placed at position 2. The
            // elements formerly at 2 and beyond then sit one index higher.
            return target.insertNewPermStart(((Integer) a).intValue());
        case 1:
            return target.getCommentRangeStartArray(((Integer) a).intValue());
        case 2:
            return target.insertNewMoveFrom(((Integer) a).intValue());
        case 3:
            return target.getFArray(((Integer) a).intValue());
        case 4:
            return target.insertNewSmartTag(((Integer) a).intValue());
        case 5:
            return target.getInsArray(((Integer) a).intValue());
        case 6:
            return target.insertNewProofErr(((Integer) a).intValue());
        case 7:
            // A reading branch requires an existing element at the index.
            return target.getRArray(((Integer) a).intValue());
        case 8:
            return target.insertNewDel(((Integer) a).intValue());
        case 9:
            return target.getSSubArray(((Integer) a).intValue());
        case 10:
            return target.insertNewSSup(((Integer) a).intValue());
        case 11:
            return target.getCustomXmlInsRangeStartArray(((Integer) a).intValue());
        case 12:
            return target.insertNewCommentRangeEnd(((Integer) a).intValue());
        case 13:
            return target.getLimLowArray(((Integer) a).intValue());
        case 14:
            return target.insertNewBox(((Integer) a).intValue());
        case 15:
            return target.getMoveToRangeStartArray(((Integer) a).intValue());
        case 16:
            return target.insertNewCustomXmlMoveFromRangeStart(((Integer) a).intValue());
        case 17:
            return target.getDirArray(((Integer) a).intValue());
        case 18:
            return target.insertNewR2(((Integer) a).intValue());
        case 19:
            return target.getMoveFromRangeStartArray(((Integer) a).intValue());
        case 20:
            return target.insertNewEqArr(((Integer) a).intValue());
        case 21:
            return target.getGroupChrArray(((Integer) a).intValue());
        case 22:
            return target.insertNewCustomXmlMoveToRangeStart(((Integer) a).intValue());
        case 23:
            return target.getMoveToArray(((Integer) a).intValue());
        case 24:
            return target.insertNewD(((Integer) a).intValue());
        default:
            return target.getPermEndArray(((Integer) a).intValue());
        }
    }
}
