/*
 * Removes one child element at a caller-given index from a CTBdoContentRunImpl, with the opcode
 * fixed at construction choosing which of nine child lists is cut. Each accept call casts its
 * argument to Integer and unboxes it, so a null or non-Integer argument throws before anything is
 * removed. Removal shifts later elements of that list down by one, so removing several entries
 * works from the highest index downward.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunRemover implements Consumer {
    public final int opcode;

    public final CTBdoContentRunImpl target;

    public BdoContentRunRemover(CTBdoContentRunImpl targetObject, int opcode) {
        this.opcode = opcode;
        this.target = targetObject;
    }

    @Override
    public final void accept(Object index) {
        switch (opcode) {
            case 0:
                target.removeMoveFromRangeEnd((Integer) index);
                break;
            case 1:
                target.removeSmartTag((Integer) index);
                break;
            case 2:
                target.removeIns((Integer) index);
                break;
            case 3:
                target.removeBookmarkEnd((Integer) index);
                break;
            case 4:
                target.removeMoveFromRangeStart((Integer) index);
                break;
            case 5:
                target.removePermStart((Integer) index);
                break;
            case 6:
                target.removeMoveFrom((Integer) index);
                break;
            case 7:
                target.removePermEnd((Integer) index);
                break;
            // Any opcode outside 0 to 7, negatives included, removes a bookmark start.
            default:
                target.removeBookmarkStart((Integer) index);
                break;
        }
    }
}
