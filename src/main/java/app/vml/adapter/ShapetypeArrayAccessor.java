package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

/**
 * Dispatcher for the insert/read operations on the repeating sub-element arrays of
 * {@link CTShapetypeImpl}.
 *
 * <ul>
 *   <li>{@code 0} → {@code insertNewLock(int)}
 *   <li>{@code 1} → {@code getExtrusionArray(int)}
 *   <li>{@code 2} → {@code insertNewPath(int)}
 *   <li>{@code 3} → {@code getFillArray(int)}
 *   <li>{@code 4} → {@code insertNewTextpath(int)}
 *   <li>{@code 5} → {@code getFormulasArray(int)}
 *   <li>{@code 6} → {@code insertNewSignatureline(int)}
 *   <li>{@code 7} → {@code getAnchorlockArray(int)}
 *   <li>{@code 8} → {@code insertNewHandles(int)}
 *   <li>{@code 9} → {@code getTextboxArray(int)}
 *   <li>{@code 10} → {@code insertNewBorderleft(int)}
 *   <li>any other value → {@code getImagedataArray(int)}
 * </ul>
 */
public final class ShapetypeArrayAccessor implements Function<Object, Object> {
    /** Selector of which {@link CTShapetypeImpl} array method is invoked. */
    public final int kind;
    /** The {@link CTShapetypeImpl} instance the method is proxied to. */
    public final CTShapetypeImpl target;

    /**
     * kind is not checked here; an out-of-range value silently selects the imagedata read.
     */
    public ShapetypeArrayAccessor(CTShapetypeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Even kinds 0 to 10 insert a new element at the index and return it, so they change the
     * target. Odd kinds and every other value only read the element at the index. The argument
     * must be a non-null Integer.
     */
    @Override
    public Object apply(Object i) {
        CTShapetypeImpl target = this.target;
        switch (kind) {
            case 0 -> {
                return target.insertNewLock(((Integer) i).intValue());
            }

            case 1 -> {
                return target.getExtrusionArray(((Integer) i).intValue());
            }

            case 2 -> {
                return target.insertNewPath(((Integer) i).intValue());
            }

            case 3 -> {
                return target.getFillArray(((Integer) i).intValue());
            }

            case 4 -> {
                return target.insertNewTextpath(((Integer) i).intValue());
            }

            case 5 -> {
                return target.getFormulasArray(((Integer) i).intValue());
            }

            case 6 -> {
                return target.insertNewSignatureline(((Integer) i).intValue());
            }

            case 7 -> {
                return target.getAnchorlockArray(((Integer) i).intValue());
            }

            case 8 -> {
                return target.insertNewHandles(((Integer) i).intValue());
            }

        }
        // Kinds the first switch does not match fall through to here. Kinds neither switch matches
        // reach the final return, so the two switches form one dispatch.
        switch (kind) {
            case 9 -> {
                return target.getTextboxArray(((Integer) i).intValue());
            }

            case 10 -> {
                return target.insertNewBorderleft(((Integer) i).intValue());
            }

        }
        // Reached for every kind outside 0 to 10, negatives included. This path reads and does not
        // insert.
        return target.getImagedataArray(((Integer) i).intValue());
    }
}
