package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

/**
 * Dispatcher for the insert/read operations on the repeating sub-element arrays of
 * {@link CTShapeImpl}.
 *
 * <ul>
 *   <li>{@code 0} → {@code getWrapArray(int)}
 *   <li>{@code 1} → {@code insertNewShadow(int)}
 *   <li>{@code 2} → {@code getBorderbottomArray(int)}
 *   <li>{@code 3} → {@code insertNewFormulas(int)}
 *   <li>{@code 4} → {@code getBordertopArray(int)}
 *   <li>{@code 5} → {@code insertNewSignatureline(int)}
 *   <li>{@code 6} → {@code getImagedataArray(int)}
 *   <li>{@code 7} → {@code insertNewLock(int)}
 *   <li>{@code 8} → {@code getCalloutArray(int)}
 *   <li>{@code 9} → {@code insertNewIscomment(int)}
 *   <li>{@code 10} → {@code getStrokeArray(int)}
 *   <li>{@code 11} → {@code insertNewBorderright(int)}
 *   <li>any other value → {@code getInkArray(int)}
 * </ul>
 */
public final class ShapeArrayAccessor implements Function<Object, Object> {
    /** Selector of which {@link CTShapeImpl} array method is invoked. */
    public final int kind;
    /** The {@link CTShapeImpl} instance the method is proxied to. */
    public final CTShapeImpl target;

    /**
     * kind is not checked here; an out-of-range value selects the ink read.
     */
    public ShapeArrayAccessor(CTShapeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // Even kinds 0 to 10 and every value outside 0 to 11 only read the element at the index.
        // Odd kinds 1 to 11 insert a new element there and return it, so they change the target.
        // The argument must be a non-null Integer.
        CTShapeImpl target = this.target;
        switch (kind) {
            case 0 -> {
                return target.getWrapArray(((Integer) i).intValue());
            }

            case 1 -> {
                return target.insertNewShadow(((Integer) i).intValue());
            }

            case 2 -> {
                return target.getBorderbottomArray(((Integer) i).intValue());
            }

            case 3 -> {
                return target.insertNewFormulas(((Integer) i).intValue());
            }

            case 4 -> {
                return target.getBordertopArray(((Integer) i).intValue());
            }

            case 5 -> {
                return target.insertNewSignatureline(((Integer) i).intValue());
            }

            case 6 -> {
                return target.getImagedataArray(((Integer) i).intValue());
            }

            case 7 -> {
                return target.insertNewLock(((Integer) i).intValue());
            }

            case 8 -> {
                return target.getCalloutArray(((Integer) i).intValue());
            }

            case 9 -> {
                return target.insertNewIscomment(((Integer) i).intValue());
            }

            case 10 -> {
                return target.getStrokeArray(((Integer) i).intValue());
            }

            case 11 -> {
                return target.insertNewBorderright(((Integer) i).intValue());
            }

        }
        // Reached for every kind outside 0 to 11, negatives included. This path reads and never
        // inserts.
        return target.getInkArray(((Integer) i).intValue());
    }
}
