package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Supplier;

/**
 * Supplies the current element count for a specific array child of {@link CTRectImpl}.
 *
 * <p>Each {@code kind} selects a different child collection's size:
 * <ul>
 *   <li>{@code 0} → {@code borderright}</li>
 *   <li>{@code 1} → {@code fill}</li>
 *   <li>{@code 2} → {@code stroke}</li>
 *   <li>{@code 3} → {@code textbox}</li>
 *   <li>any other value → {@code wrap} (default branch)</li>
 * </ul>
 */
public final class RectArraySizes implements Supplier<Object> {
    /**
     * Fixed at construction. Any value other than 0 to 3, negatives included, reports the wrap
     * count.
     */
    public final int kind;
    public final CTRectImpl target;

    public RectArraySizes(CTRectImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // The count is read from the target on every call and never cached, so it reflects the
        // current array length.
        return Integer.valueOf(size());
    }

    private int size() {
        CTRectImpl target = this.target;
        return switch (kind) {
            case 0  -> target.sizeOfBorderrightArray();
            case 1  -> target.sizeOfFillArray();
            case 2  -> target.sizeOfStrokeArray();
            case 3  -> target.sizeOfTextboxArray();
            default -> target.sizeOfWrapArray();
        };
    }
}
