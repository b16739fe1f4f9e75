/*
 * Reports how many elements one of the target's child lists holds, with the list fixed per
 * instance by index. Each call reads the length again, so repeated calls follow the list as it
 * changes.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrSizeSupplier3 implements Supplier {
    // selects which of the target's methods this instance calls
    public final int index;
    public final CTHdrFtrImpl target;
    public HdrFtrSizeSupplier3(CTHdrFtrImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object get() {
        // Each count is an int that is autoboxed to Integer, because get returns Object.
        return switch (index) {
            case 0 -> target.sizeOfPArray();
            case 1 -> target.sizeOfCustomXmlMoveFromRangeStartArray();
            case 2 -> target.sizeOfCustomXmlInsRangeEndArray();
            case 3 -> target.sizeOfCustomXmlArray();
            case 4 -> target.sizeOfPermStartArray();
            case 5 -> target.sizeOfMoveToArray();
            case 6 -> target.sizeOfMoveToRangeEndArray();
            // Any index outside 0 to 6, such as 7 or -1, counts the Sdt array.
            default -> target.sizeOfSdtArray();
        };
    }
}
