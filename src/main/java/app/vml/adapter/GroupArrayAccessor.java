package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

/**
 * Dispatcher for the insert/read operations on the repeating sub-element arrays of
 * {@link CTGroupImpl}.
 *
 * <ul>
 *   <li>{@code 0} → {@code getWrapArray(int)}
 *   <li>{@code 1} → {@code insertNewPolyline(int)}
 *   <li>{@code 2} → {@code getShapeArray(int)}
 *   <li>{@code 3} → {@code insertNewImagedata(int)}
 *   <li>{@code 4} → {@code getPathArray(int)}
 *   <li>{@code 5} → {@code insertNewShadow(int)}
 *   <li>{@code 6} → {@code getTextboxArray(int)}
 *   <li>{@code 7} → {@code insertNewFill(int)}
 *   <li>{@code 8} → {@code getBorderrightArray(int)}
 *   <li>{@code 9} → {@code insertNewShapetype(int)}
 *   <li>{@code 10} → {@code getTextdataArray(int)}
 *   <li>{@code 11} → {@code insertNewArc(int)}
 *   <li>{@code 12} → {@code getAnchorlockArray(int)}
 *   <li>{@code 13} → {@code insertNewGroup(int)}
 *   <li>{@code 14} → {@code getDiagramArray(int)}
 *   <li>{@code 15} → {@code insertNewRoundrect(int)}
 *   <li>{@code 16} → {@code getRectArray(int)}
 *   <li>any other value → {@code insertNewCallout(int)}
 * </ul>
 */
public final class GroupArrayAccessor implements Function<Object, Object> {
    /** Selector of which {@link CTGroupImpl} array method is invoked. */
    public final int kind;
    /** The {@link CTGroupImpl} instance the method is proxied to. */
    public final CTGroupImpl target;

    /**
     * kind is not checked here; an out-of-range value silently selects the callout insert.
     */
    public GroupArrayAccessor(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        CTGroupImpl target = this.target;
        // Even kinds 0 to 16 only read the element at the index. Odd kinds 1 to 15 insert a new
        // element there and return it. The argument must be a non-null Integer, or the cast or
        // unboxing throws first.
        switch (kind) {
            case 0 -> {
                return target.getWrapArray(((Integer) i).intValue());
            }

            case 1 -> {
                return target.insertNewPolyline(((Integer) i).intValue());
            }

            case 2 -> {
                return target.getShapeArray(((Integer) i).intValue());
            }

            case 3 -> {
                return target.insertNewImagedata(((Integer) i).intValue());
            }

            case 4 -> {
                return target.getPathArray(((Integer) i).intValue());
            }

            case 5 -> {
                return target.insertNewShadow(((Integer) i).intValue());
            }

            case 6 -> {
                return target.getTextboxArray(((Integer) i).intValue());
            }

            case 7 -> {
                return target.insertNewFill(((Integer) i).intValue());
            }

            case 8 -> {
                return target.getBorderrightArray(((Integer) i).intValue());
            }

        }
        // Kinds 0 to 8 have already returned. Kinds this switch does not match either fall to the
        // final return.
        switch (kind) {
            case 9 -> {
                return target.insertNewShapetype(((Integer) i).intValue());
            }

            case 10 -> {
                return target.getTextdataArray(((Integer) i).intValue());
            }

            case 11 -> {
                return target.insertNewArc(((Integer) i).intValue());
            }

            case 12 -> {
                return target.getAnchorlockArray(((Integer) i).intValue());
            }

            case 13 -> {
                return target.insertNewGroup(((Integer) i).intValue());
            }

            case 14 -> {
                return target.getDiagramArray(((Integer) i).intValue());
            }

            case 15 -> {
                return target.insertNewRoundrect(((Integer) i).intValue());
            }

            case 16 -> {
                return target.getRectArray(((Integer) i).intValue());
            }

        }
        // Every kind outside 0 to 16, negatives included, ends here. So an unexpected kind inserts
        // a callout and changes the target instead of failing.
        return target.insertNewCallout(((Integer) i).intValue());
    }
}
