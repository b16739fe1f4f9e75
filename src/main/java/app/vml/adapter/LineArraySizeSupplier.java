package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Supplier;

/**
 * Supplies the current element count for a specific array child of {@link CTLineImpl}.
 *
 * <p>Each {@code kind} selects a different child collection's size:
 * <ul>
 *   <li>{@code 0} → {@code handles}</li>
 *   <li>{@code 1} → {@code stroke}</li>
 *   <li>{@code 2} → {@code textpath}</li>
 *   <li>{@code 3} → {@code bordertop}</li>
 *   <li>{@code 4} → {@code textbox}</li>
 *   <li>any other value → {@code anchorlock} (default branch)</li>
 * </ul>
 */
public final class LineArraySizeSupplier implements Supplier<Object> {
    /**
     * Fixed at construction. Every value other than 0 to 4, negatives included, reads the
     * anchorlock count instead of failing.
     */
    public final int kind;
    public final CTLineImpl target;

    public LineArraySizeSupplier(CTLineImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // The count is asked of the target on every call and never cached, so it reflects any
        // insert or removal made since the last call.
        return Integer.valueOf(size());
    }

    private int size() {
        CTLineImpl target = this.target;
        return switch (kind) {
            case 0  -> target.sizeOfHandlesArray();
            case 1  -> target.sizeOfStrokeArray();
            case 2  -> target.sizeOfTextpathArray();
            case 3  -> target.sizeOfBordertopArray();
            case 4  -> target.sizeOfTextboxArray();
            default -> target.sizeOfAnchorlockArray();
        };
    }
}
