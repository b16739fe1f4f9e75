/*
 * Reports how many entries one child array of a math element holds, as a Supplier, so callers can
 * read the count without knowing which array is meant. The constructor fixes both the element and
 * the array choice. Each get() calls the matching sizeOf method again, so the result reflects the
 * current state of the target. Kinds 0 to 11 name the same arrays, in the same order, as
 * OMathIndexRemover, and kind k here counts the array that OMathElementAccessor reads for kind
 * 2k+1.
 */
package app.torletec;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathArraySizeGetter implements Supplier {

    public final CTOMathImpl target;

    // selects which child array of the target is handled
    public final int kind;

    public OMathArraySizeGetter(CTOMathImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {

        CTOMathImpl omath = this.target;
        int count;
        switch (this.kind) {
            case 0:
                count = omath.sizeOfMArray();
                break;
            case 1:
                count = omath.sizeOfCustomXmlArray();
                break;
            case 2:
                count = omath.sizeOfBorderBoxArray();
                break;
            case 3:
                count = omath.sizeOfPermEndArray();
                break;
            case 4:
                count = omath.sizeOfMoveFromRangeStartArray();
                break;
            case 5:
                count = omath.sizeOfDelArray();
                break;
            case 6:
                count = omath.sizeOfMoveFromArray();
                break;
            case 7:
                count = omath.sizeOfCustomXmlMoveFromRangeStartArray();
                break;
            case 8:
                count = omath.sizeOfMoveFromRangeEndArray();
                break;
            case 9:
                count = omath.sizeOfEqArrArray();
                break;
            case 10:
                count = omath.sizeOfOMathArray();
                break;
            // Any kind not listed above, such as 12 or -1, lands here and counts the
            // CustomXmlInsRangeEnd array.
            default:
                count = omath.sizeOfCustomXmlInsRangeEndArray();
        }
        // The int is autoboxed, so callers of the raw Supplier receive an Integer.
        return count;
    }
}
