package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

/**
 * Dispatcher for the indexed insert/read operations on the repeating sub-element arrays
 * of {@link CTLineImpl}.
 *
 * <ul>
 *   <li>{@code 0} → {@code getFillArray(int)}
 *   <li>{@code 1} → {@code insertNewBorderbottom(int)}
 *   <li>{@code 2} → {@code getPathArray(int)}
 *   <li>{@code 3} → {@code insertNewFormulas(int)}
 *   <li>{@code 4} → {@code getClippathArray(int)}
 *   <li>{@code 5} → {@code insertNewBorderright(int)}
 *   <li>{@code 6} → {@code getLockArray(int)}
 *   <li>{@code 7} → {@code insertNewClientData(int)}
 *   <li>{@code 8} → {@code getSignaturelineArray(int)}
 *   <li>{@code 9} → {@code insertNewShadow(int)}
 *   <li>any other value → {@code getExtrusionArray(int)}
 * </ul>
 */
public final class LineElementAccessor implements Function<Object, Object> {
    /** Selector of which {@link CTLineImpl} array method is invoked. */
    public final int kind;
    /** The {@link CTLineImpl} instance the method is proxied to. */
    public final CTLineImpl target;

    /**
     * kind is not checked here; an out-of-range value selects the extrusion read.
     */
    public LineElementAccessor(CTLineImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // Even kinds 0 to 8 and every value outside 0 to 9 only read the element at the index. Odd
        // kinds 1 to 9 insert a new element there and return it, so they change the target.
        CTLineImpl target = this.target;
        switch (kind) {
            case 0 -> {
                return target.getFillArray(((Integer) i).intValue());
            }

            case 1 -> {
                return target.insertNewBorderbottom(((Integer) i).intValue());
            }

            case 2 -> {
                return target.getPathArray(((Integer) i).intValue());
            }

            case 3 -> {
                return target.insertNewFormulas(((Integer) i).intValue());
            }

            case 4 -> {
                return target.getClippathArray(((Integer) i).intValue());
            }

            case 5 -> {
                return target.insertNewBorderright(((Integer) i).intValue());
            }

            case 6 -> {
                return target.getLockArray(((Integer) i).intValue());
            }

            case 7 -> {
                return target.insertNewClientData(((Integer) i).intValue());
            }

            case 8 -> {
                return target.getSignaturelineArray(((Integer) i).intValue());
            }

        }
        // Only kinds the first switch left unmatched get here. Of these, only 9 returns, and the
        // rest fall to the extrusion read.
        switch (kind) {
            case 9 -> {
                return target.insertNewShadow(((Integer) i).intValue());
            }

        }
        // Reached for every kind other than 0 to 9, negatives included. The argument must still be
        // a non-null Integer.
        return target.getExtrusionArray(((Integer) i).intValue());
    }
}
