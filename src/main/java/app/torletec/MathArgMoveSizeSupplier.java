/*
 * Reports, as a boxed Integer, how many children of one kind a math-argument node currently holds,
 * with the kind fixed by the selector given at construction.
 */
package app.torletec;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgMoveSizeSupplier implements Supplier {

    public final CTOMathArgImpl target;
    public final int selector;

    public MathArgMoveSizeSupplier(CTOMathArgImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // Selectors 0 to 12 follow the same order as MathArgRemover and MathArgSetter, so a count
        // taken here is the list length those classes index into for the same selector; any other
        // value counts hyperlinks.
        return switch (selector) {
            case 0 -> target.sizeOfCustomXmlMoveFromRangeEndArray();
            case 1 -> target.sizeOfMoveFromRangeStartArray();
            case 2 -> target.sizeOfDelArray();
            case 3 -> target.sizeOfCustomXmlMoveFromRangeStartArray();
            case 4 -> target.sizeOfSSubSupArray();
            case 5 -> target.sizeOfOMathParaArray();
            case 6 -> target.sizeOfPermStartArray();
            case 7 -> target.sizeOfCustomXmlInsRangeStartArray();
            case 8 -> target.sizeOfMoveToRangeStartArray();
            case 9 -> target.sizeOfSPreArray();
            case 10 -> target.sizeOfBookmarkEndArray();
            case 11 -> target.sizeOfBorderBoxArray();
            default -> target.sizeOfHyperlinkArray();
        };
    }
}
