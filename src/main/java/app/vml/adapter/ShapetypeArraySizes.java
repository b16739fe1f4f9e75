package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

/**
 * Supplies the current element count for a specific array child of {@link CTShapetypeImpl}.
 *
 * <p>Each {@code kind} selects a different child collection's size:
 * <ul>
 *   <li>{@code 0} → {@code lock}</li>
 *   <li>{@code 1} → {@code path}</li>
 *   <li>{@code 2} → {@code textpath}</li>
 *   <li>{@code 3} → {@code signatureline}</li>
 *   <li>{@code 4} → {@code handles}</li>
 *   <li>any other value → {@code borderleft} (default branch)</li>
 * </ul>
 */
public final class ShapetypeArraySizes implements Supplier<Object> {
    /**
     * Fixed at construction. Any value other than 0 to 4, negatives included, reports the
     * borderleft count.
     */
    public final int kind;
    public final CTShapetypeImpl target;

    public ShapetypeArraySizes(CTShapetypeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // The count is read from the target on every call and never cached. It therefore follows
        // removals made through the matching remover.
        return Integer.valueOf(size());
    }

    private int size() {
        CTShapetypeImpl target = this.target;
        return switch (kind) {
            case 0  -> target.sizeOfLockArray();
            case 1  -> target.sizeOfPathArray();
            case 2  -> target.sizeOfTextpathArray();
            case 3  -> target.sizeOfSignaturelineArray();
            case 4  -> target.sizeOfHandlesArray();
            default -> target.sizeOfBorderleftArray();
        };
    }
}
