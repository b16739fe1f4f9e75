/*
 * Returns the current length of one of twelve child arrays of a math element, picked by kind, as a
 * Supplier whose int result is boxed to Integer. Kinds 0 to 11 follow the order used by
 * OMathElementSetter and OMathElementRemover, so for the same kind the value from get() is the
 * number of entries those two can address.
 */
package app.torletec;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathElementSizeGetter implements Supplier {

    public final CTOMathImpl target;

    // selects which child array of the target is handled
    public final int kind;

    public OMathElementSizeGetter(CTOMathImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {

        CTOMathImpl omath = this.target;
        int count;
        switch (this.kind) {
            case 0:
                count = omath.sizeOfMoveToRangeStartArray();
                break;
            case 1:
                count = omath.sizeOfRArray();
                break;
            case 2:
                count = omath.sizeOfSSubSupArray();
                break;
            case 3:
                count = omath.sizeOfBoxArray();
                break;
            case 4:
                count = omath.sizeOfBookmarkStartArray();
                break;
            case 5:
                count = omath.sizeOfFuncArray();
                break;
            case 6:
                count = omath.sizeOfNaryArray();
                break;
            case 7:
                count = omath.sizeOfBookmarkEndArray();
                break;
            case 8:
                count = omath.sizeOfCustomXmlMoveToRangeEndArray();
                break;
            case 9:
                count = omath.sizeOfCustomXmlDelRangeStartArray();
                break;
            case 10:
                count = omath.sizeOfInsArray();
                break;
            // Every other kind, such as 12, counts the Rad array, matching the default branch of
            // the setter and remover.
            default:
                count = omath.sizeOfRadArray();
        }
        return count;
    }
}
