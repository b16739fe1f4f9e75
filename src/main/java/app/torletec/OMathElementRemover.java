/*
 * Deletes the child at a given position from one of twelve child arrays of a math element, chosen
 * by kind, behind the Consumer interface. Kinds 0 to 11 follow the same order as
 * OMathElementSizeGetter and OMathElementSetter, so one kind value names the same array across all
 * three, and the size getter tells how many entries can be addressed.
 */
package app.torletec;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathElementRemover implements Consumer {

    public final CTOMathImpl target;

    // selects which child array of the target is handled
    public final int kind;

    public OMathElementRemover(CTOMathImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object input) {

        CTOMathImpl omath = this.target;
        // A null input fails on unboxing and a non-Integer input fails the cast, before anything
        // is removed.
        int index = (Integer) input;
        switch (this.kind) {
            case 0:
                omath.removeMoveToRangeStart(index);
                break;
            case 1:
                omath.removeR(index);
                break;
            case 2:
                omath.removeSSubSup(index);
                break;
            case 3:
                omath.removeBox(index);
                break;
            case 4:
                omath.removeBookmarkStart(index);
                break;
            case 5:
                omath.removeFunc(index);
                break;
            case 6:
                omath.removeNary(index);
                break;
            case 7:
                omath.removeBookmarkEnd(index);
                break;
            case 8:
                omath.removeCustomXmlMoveToRangeEnd(index);
                break;
            case 9:
                omath.removeCustomXmlDelRangeStart(index);
                break;
            case 10:
                omath.removeIns(index);
                break;
            // Kinds outside 0 to 10 all remove from the Rad array.
            default:
                omath.removeRad(index);
        }
    }
}
