/*
 * Deletes the entry at a given index from one child array of a math element, with kind picking
 * among twelve arrays behind the Consumer interface. The arrays and their order match
 * OMathArraySizeGetter. Kind k here also names the array that OMathElementAccessor reads for kind
 * 2k+1, so a caller can count, fetch and remove the same array with related kinds.
 */
package app.torletec;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathIndexRemover implements Consumer {

    public final CTOMathImpl target;

    // selects which child array of the target is handled
    public final int kind;

    public OMathIndexRemover(CTOMathImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object input) {

        CTOMathImpl omath = this.target;
        // A null or non-Integer argument throws here, so nothing is removed in that case.
        int index = (Integer) input;
        switch (this.kind) {
            case 0:
                omath.removeM(index);
                break;
            case 1:
                omath.removeCustomXml(index);
                break;
            case 2:
                omath.removeBorderBox(index);
                break;
            case 3:
                omath.removePermEnd(index);
                break;
            case 4:
                omath.removeMoveFromRangeStart(index);
                break;
            case 5:
                omath.removeDel(index);
                break;
            case 6:
                omath.removeMoveFrom(index);
                break;
            case 7:
                omath.removeCustomXmlMoveFromRangeStart(index);
                break;
            case 8:
                omath.removeMoveFromRangeEnd(index);
                break;
            case 9:
                omath.removeEqArr(index);
                break;
            case 10:
                omath.removeOMath(index);
                break;
            // Kinds outside 0 to 10 remove from the CustomXmlInsRangeEnd array.
            default:
                omath.removeCustomXmlInsRangeEnd(index);
        }
    }
}
