/*
 * Reports how many entries one repeated child array of a CTBodyImpl holds, with the array picked
 * once by the kind code given at construction. It uses the raw Supplier interface, so callers
 * receive the int count boxed as an Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Supplies the current count from a {@link CTBodyImpl}.
 */
public final class BodyChildCountSupplier implements Supplier {
    public final CTBodyImpl target;
    public final int kind;

    public BodyChildCountSupplier(CTBodyImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 6 map to the listed arrays, and any other value, including a negative one,
        // returns the MoveToRangeStart count.
        return switch (kind) {
            case 0 -> target.sizeOfCustomXmlInsRangeEndArray();
            case 1 -> target.sizeOfPermEndArray();
            case 2 -> target.sizeOfCustomXmlDelRangeStartArray();
            case 3 -> target.sizeOfMoveFromArray();
            case 4 -> target.sizeOfCommentRangeStartArray();
            case 5 -> target.sizeOfBookmarkStartArray();
            case 6 -> target.sizeOfPermStartArray();
            default -> target.sizeOfMoveToRangeStartArray();
        };
    }
}
