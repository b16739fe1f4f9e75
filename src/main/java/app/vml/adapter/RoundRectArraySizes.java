package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Supplier;

/**
 * Supplies the current element count for a specific array child of {@link CTRoundRectImpl}.
 *
 * <p>Each {@code kind} selects a different child collection's size:
 * <ul>
 *   <li>{@code 0} → {@code signatureline}</li>
 *   <li>{@code 1} → {@code stroke}</li>
 *   <li>{@code 2} → {@code callout}</li>
 *   <li>{@code 3} → {@code skew}</li>
 *   <li>{@code 4} → {@code bordertop}</li>
 *   <li>any other value → {@code borderright} (default branch)</li>
 * </ul>
 */
public final class RoundRectArraySizes implements Supplier<Object> {
    /**
     * Fixed at construction. Any value other than 0 to 4, negatives included, reports the
     * borderright count.
     */
    public final int kind;
    public final CTRoundRectImpl target;

    public RoundRectArraySizes(CTRoundRectImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // The count is read from the target on every call and never cached. It therefore stays in
        // step with removals made through the matching remover.
        return Integer.valueOf(size());
    }

    private int size() {
        CTRoundRectImpl target = this.target;
        return switch (kind) {
            case 0  -> target.sizeOfSignaturelineArray();
            case 1  -> target.sizeOfStrokeArray();
            case 2  -> target.sizeOfCalloutArray();
            case 3  -> target.sizeOfSkewArray();
            case 4  -> target.sizeOfBordertopArray();
            default -> target.sizeOfBorderrightArray();
        };
    }
}
