package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

/**
 * Supplies the current element count for a specific array child of {@link CTGroupImpl}.
 *
 * <p>Each {@code kind} selects a different child collection's size:
 * <ul>
 *   <li>{@code 0} → {@code polyline}</li>
 *   <li>{@code 1} → {@code imagedata}</li>
 *   <li>{@code 2} → {@code shadow}</li>
 *   <li>{@code 3} → {@code fill}</li>
 *   <li>{@code 4} → {@code shapetype}</li>
 *   <li>{@code 5} → {@code arc}</li>
 *   <li>{@code 6} → {@code group}</li>
 *   <li>{@code 7} → {@code roundrect}</li>
 *   <li>any other value → {@code callout} (default branch)</li>
 * </ul>
 */
public final class GroupArraySizes implements Supplier<Object> {
    /**
     * Fixed at construction. Any value other than 0 to 7, negatives included, reports the callout
     * count.
     */
    public final int kind;
    public final CTGroupImpl target;

    public GroupArraySizes(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // The count is read from the target on every call and never cached. For example, after one
        // removal from a polyline array of three, kind 0 reports 2.
        return Integer.valueOf(size());
    }

    private int size() {
        CTGroupImpl target = this.target;
        return switch (kind) {
            case 0  -> target.sizeOfPolylineArray();
            case 1  -> target.sizeOfImagedataArray();
            case 2  -> target.sizeOfShadowArray();
            case 3  -> target.sizeOfFillArray();
            case 4  -> target.sizeOfShapetypeArray();
            case 5  -> target.sizeOfArcArray();
            case 6  -> target.sizeOfGroupArray();
            case 7  -> target.sizeOfRoundrectArray();
            default -> target.sizeOfCalloutArray();
        };
    }
}
