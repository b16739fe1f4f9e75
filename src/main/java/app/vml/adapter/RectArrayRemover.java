package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Consumer;

/**
 * Removes an element at the given index from a specific array child of {@link CTRectImpl}.
 *
 * <p>Each {@code kind} selects a different child collection:
 * <ul>
 *   <li>{@code 0} → {@code borderright}</li>
 *   <li>{@code 1} → {@code fill}</li>
 *   <li>{@code 2} → {@code stroke}</li>
 *   <li>{@code 3} → {@code textbox}</li>
 *   <li>any other value → {@code wrap} (default branch)</li>
 * </ul>
 */
public final class RectArrayRemover implements Consumer<Object> {
    /**
     * Fixed at construction. Any value other than 0 to 3, negatives included, removes from wrap.
     */
    public final int kind;
    public final CTRectImpl target;

    public RectArrayRemover(CTRectImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i) {
        // The cast runs before dispatch, so a non-Integer index removes nothing. A null index
        // fails on unboxing before any removal.
        remove((Integer) i);
    }

    /**
     * Later elements move down one place. Removing index 0 of two elements leaves the former index
     * 1 at index 0.
     */
    private void remove(Integer i) {
        CTRectImpl target = this.target;
        switch (kind) {
            case 0 -> target.removeBorderright(i.intValue());
            case 1 -> target.removeFill(i.intValue());
            case 2 -> target.removeStroke(i.intValue());
            case 3 -> target.removeTextbox(i.intValue());
            default -> target.removeWrap(i.intValue());
        }
    }
}
