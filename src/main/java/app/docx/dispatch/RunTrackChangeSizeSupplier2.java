/*
 * Returns the current length of one of the target's child lists, with the list chosen per instance
 * by index. Because the length is read on each call, the same instance can be polled before and
 * after edits to the target.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSizeSupplier2 implements Supplier {
    // selects which of the target's methods this instance calls
    public final int index;
    public final CTRunTrackChangeImpl target;
    public RunTrackChangeSizeSupplier2(CTRunTrackChangeImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object get() {
        // Each count is an int and is boxed to Integer for the Object return type.
        return switch (index) {
            case 0 -> target.sizeOfCommentRangeStartArray();
            case 1 -> target.sizeOfFArray();
            case 2 -> target.sizeOfInsArray();
            case 3 -> target.sizeOfRArray();
            case 4 -> target.sizeOfSSubArray();
            case 5 -> target.sizeOfCustomXmlInsRangeStartArray();
            case 6 -> target.sizeOfLimLowArray();
            case 7 -> target.sizeOfMoveToRangeStartArray();
            case 8 -> target.sizeOfDirArray();
            case 9 -> target.sizeOfMoveFromRangeStartArray();
            case 10 -> target.sizeOfGroupChrArray();
            case 11 -> target.sizeOfMoveToArray();
            // Index 12 and any index outside 0 to 11 report the size of the permEnd array.
            default -> target.sizeOfPermEndArray();
        };
    }
}
