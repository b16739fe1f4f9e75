/*
 * Reads or creates one child of a bidirectional-content run, selected by a kind code fixed at
 * construction. In kinds 0 to 15, even codes return an existing element at the given index, and
 * odd codes insert a new element of another kind at that index and return it. Kind 16 and any code
 * outside 0 to 15 read the subDoc array. Because the odd kinds add to target, apply is not free of
 * side effects: calling it twice with kind 7 and index 0 leaves two new runs in target.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunAccessor2 implements Function {
    public final int kind;
    public final CTDirContentRunImpl target;

    public DirContentRunAccessor2(CTDirContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object a) {

        switch (kind) {
        case 0:
            return target.getProofErrArray(((Integer) a).intValue());
        case 1:
            return target.insertNewBookmarkEnd(((Integer) a).intValue());
        case 2:
            return target.getOMathArray(((Integer) a).intValue());
        case 3:
            return target.insertNewCommentRangeEnd(((Integer) a).intValue());
        case 4:
            return target.getMoveToRangeStartArray(((Integer) a).intValue());
        case 5:
            return target.insertNewCustomXmlMoveToRangeStart(((Integer) a).intValue());
        case 6:
            return target.getDirArray(((Integer) a).intValue());
        case 7:
            // Inserting at an index shifts the existing runs at that position and after it one
            // place up.
            return target.insertNewR(((Integer) a).intValue());
        case 8:
            return target.getMoveToArray(((Integer) a).intValue());
        case 9:
            return target.insertNewDel(((Integer) a).intValue());
        case 10:
            return target.getHyperlinkArray(((Integer) a).intValue());
        case 11:
            return target.insertNewCustomXmlMoveFromRangeStart(((Integer) a).intValue());
        case 12:
            return target.getMoveFromRangeEndArray(((Integer) a).intValue());
        case 13:
            return target.insertNewCustomXmlDelRangeEnd(((Integer) a).intValue());
        case 14:
            return target.getCustomXmlMoveFromRangeEndArray(((Integer) a).intValue());
        case 15:
            return target.insertNewBdo(((Integer) a).intValue());
        default:
            return target.getSubDocArray(((Integer) a).intValue());
        }
    }
}
