package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

/**
 * Removes an element at the given index from a specific array child of {@link CTGroupImpl}.
 *
 * <p>Each {@code kind} selects a different child collection:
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
public final class GroupArrayRemover implements Consumer<Object> {
    /**
     * Fixed at construction. Any value other than 0 to 7, negatives included, removes from
     * callout.
     */
    public final int kind;
    public final CTGroupImpl target;

    public GroupArrayRemover(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i) {
        // The cast runs before dispatch, so a non-Integer index removes nothing. A null index
        // fails on unboxing inside remove, before any removal.
        remove((Integer) i);
    }

    /**
     * Removing shifts later elements down. With four polylines, removing index 1 moves the ones at
     * 2 and 3 to 1 and 2, and the size becomes 3.
     */
    private void remove(Integer i) {
        CTGroupImpl target = this.target;
        switch (kind) {
            case 0 -> target.removePolyline(i.intValue());
            case 1 -> target.removeImagedata(i.intValue());
            case 2 -> target.removeShadow(i.intValue());
            case 3 -> target.removeFill(i.intValue());
            case 4 -> target.removeShapetype(i.intValue());
            case 5 -> target.removeArc(i.intValue());
            case 6 -> target.removeGroup(i.intValue());
            case 7 -> target.removeRoundrect(i.intValue());
            default -> target.removeCallout(i.intValue());
        }
    }
}
