/*
 * Counts the children of one kind in a math-argument node and returns the count boxed as an
 * Integer, with the kind fixed by the selector.
 */
package app.torletec;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgSizeSupplier implements Supplier {

    public final CTOMathArgImpl target;
    public final int selector;

    public MathArgSizeSupplier(CTOMathArgImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // Selector k counts the list that MathArgElementAccessor inserts into at odd selector
        // 2k+1, so 6 counts Nary elements; anything outside 0 to 11 counts EqArr elements.
        return switch (selector) {
            case 0 -> target.sizeOfProofErrArray();
            case 1 -> target.sizeOfAccArray();
            case 2 -> target.sizeOfCustomXmlDelRangeEndArray();
            case 3 -> target.sizeOfCustomXmlDelRangeStartArray();
            case 4 -> target.sizeOfCustomXmlArray();
            case 5 -> target.sizeOfSmartTagArray();
            case 6 -> target.sizeOfNaryArray();
            case 7 -> target.sizeOfOMathArray();
            case 8 -> target.sizeOfCommentRangeStartArray();
            case 9 -> target.sizeOfCustomXmlMoveToRangeStartArray();
            case 10 -> target.sizeOfBookmarkStartArray();
            default -> target.sizeOfEqArrArray();
        };
    }
}
