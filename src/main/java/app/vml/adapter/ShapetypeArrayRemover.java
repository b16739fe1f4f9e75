package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

/**
 * Removes an element at the given index from a specific array child of {@link CTShapetypeImpl}.
 *
 * <p>Each {@code kind} selects a different child collection:
 * <ul>
 *   <li>{@code 0} → {@code lock}</li>
 *   <li>{@code 1} → {@code path}</li>
 *   <li>{@code 2} → {@code textpath}</li>
 *   <li>{@code 3} → {@code signatureline}</li>
 *   <li>{@code 4} → {@code handles}</li>
 *   <li>any other value → {@code borderleft} (default branch)</li>
 * </ul>
 */
public final class ShapetypeArrayRemover implements Consumer<Object> {
    /**
     * Fixed at construction. Any value other than 0 to 4, negatives included, removes from
     * borderleft.
     */
    public final int kind;
    public final CTShapetypeImpl target;

    public ShapetypeArrayRemover(CTShapetypeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i) {
        // The cast runs before dispatch, so a wrong index type removes nothing. A null index
        // passes the cast and fails on unboxing, still before removal.
        remove((Integer) i);
    }

    /**
     * Removal shifts later elements down, so removing several by index should go from the highest
     * index down.
     */
    private void remove(Integer i) {
        CTShapetypeImpl target = this.target;
        switch (kind) {
            case 0 -> target.removeLock(i.intValue());
            case 1 -> target.removePath(i.intValue());
            case 2 -> target.removeTextpath(i.intValue());
            case 3 -> target.removeSignatureline(i.intValue());
            case 4 -> target.removeHandles(i.intValue());
            default -> target.removeBorderleft(i.intValue());
        }
    }
}
