package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Consumer;

/**
 * Removes an element at the given index from a specific array child of {@link CTRoundRectImpl}.
 *
 * <p>Each {@code kind} selects a different child collection:
 * <ul>
 *   <li>{@code 0} → {@code signatureline}</li>
 *   <li>{@code 1} → {@code stroke}</li>
 *   <li>{@code 2} → {@code callout}</li>
 *   <li>{@code 3} → {@code skew}</li>
 *   <li>{@code 4} → {@code bordertop}</li>
 *   <li>any other value → {@code borderright} (default branch)</li>
 * </ul>
 */
public final class RoundRectArrayRemover implements Consumer<Object> {
    /**
     * Fixed at construction. Any value other than 0 to 4, negatives included, removes from
     * borderright.
     */
    public final int kind;
    public final CTRoundRectImpl target;

    public RoundRectArrayRemover(CTRoundRectImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i) {
        // The cast runs before dispatch, so a non-Integer index throws ClassCastException and
        // nothing is removed. A null index passes the cast but fails on unboxing in remove, still
        // before any removal.
        remove((Integer) i);
    }

    /**
     * Removing shifts later elements down by one. For example, after removing index 1 from three
     * elements, the one that was at index 2 is at index 1.
     */
    private void remove(Integer i) {
        CTRoundRectImpl target = this.target;
        switch (kind) {
            case 0 -> target.removeSignatureline(i.intValue());
            case 1 -> target.removeStroke(i.intValue());
            case 2 -> target.removeCallout(i.intValue());
            case 3 -> target.removeSkew(i.intValue());
            case 4 -> target.removeBordertop(i.intValue());
            default -> target.removeBorderright(i.intValue());
        }
    }
}
