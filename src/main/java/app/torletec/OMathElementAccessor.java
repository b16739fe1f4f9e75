/*
 * Reads or creates one child of a math element at a given position, chosen by kind, behind the
 * Function interface. Odd kinds fetch an existing entry: kind 2k+1 reads the array that
 * OMathArraySizeGetter counts for kind k, so that getter tells how many entries exist. Even kinds
 * insert a new element at the index and return it, and kind 2k creates the element type that
 * OMathPartSetter stores for kind k.
 */
package app.torletec;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathElementAccessor implements Function {

    public final CTOMathImpl target;

    // selects which child array of the target is handled
    public final int kind;

    public OMathElementAccessor(CTOMathImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object i) {

        CTOMathImpl omath = this.target;
        // The argument must be an Integer: any other boxed type fails the cast, and null fails
        // when unboxed.
        int index = (Integer) i;
        // Example: kind 7 calls getPermEndArray, which is kind 3 of the size getter since 7 =
        // 2*3+1, while kind 6 inserts an SSub, the type of setter kind 3.
        switch (this.kind) {
            case 0:
                return omath.insertNewCustomXmlMoveFromRangeEnd(index);
            case 1:
                return omath.getMArray(index);
            case 2:
                return omath.insertNewBar(index);
            case 3:
                return omath.getCustomXmlArray(index);
            case 4:
                return omath.insertNewLimLow(index);
            case 5:
                return omath.getBorderBoxArray(index);
            case 6:
                return omath.insertNewSSub(index);
            case 7:
                return omath.getPermEndArray(index);
            case 8:
                return omath.insertNewMoveToRangeEnd(index);
            case 9:
                return omath.getMoveFromRangeStartArray(index);
            case 10:
                return omath.insertNewProofErr(index);
            case 11:
                return omath.getDelArray(index);
            case 12:
                return omath.insertNewPhant(index);
            case 13:
                return omath.getMoveFromArray(index);
            case 14:
                return omath.insertNewCustomXmlDelRangeEnd(index);
            case 15:
                return omath.getCustomXmlMoveFromRangeStartArray(index);
            case 16:
                return omath.insertNewAcc(index);
            case 17:
                return omath.getMoveFromRangeEndArray(index);
            case 18:
                return omath.insertNewD(index);
            case 19:
                return omath.getEqArrArray(index);
            case 20:
                return omath.insertNewGroupChr(index);
            case 21:
                return omath.getOMathArray(index);
            case 22:
                return omath.insertNewCustomXmlInsRangeStart(index);
            case 23:
                return omath.getCustomXmlInsRangeEndArray(index);
            // Every kind above 23, or below 0, ends here and inserts a FldSimple, the same type
            // the part setter's default branch stores.
            default:
                return omath.insertNewFldSimple(index);
        }
    }
}
