package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

/**
 * Dispatcher for the insert/read operations on the repeating sub-element arrays of
 * {@link CTLineImpl}.
 *
 * <ul>
 *   <li>{@code 0} → {@code insertNewFill(int)}
 *   <li>{@code 1} → {@code getBorderbottomArray(int)}
 *   <li>{@code 2} → {@code insertNewPath(int)}
 *   <li>{@code 3} → {@code getFormulasArray(int)}
 *   <li>{@code 4} → {@code insertNewClippath(int)}
 *   <li>{@code 5} → {@code getBorderrightArray(int)}
 *   <li>{@code 6} → {@code insertNewLock(int)}
 *   <li>{@code 7} → {@code getClientDataArray(int)}
 *   <li>{@code 8} → {@code insertNewSignatureline(int)}
 *   <li>{@code 9} → {@code getShadowArray(int)}
 *   <li>any other value → {@code insertNewExtrusion(int)}
 * </ul>
 */
public final class LineArrayAccessor implements Function<Object, Object> {
    /** Selector of which {@link CTLineImpl} array method is invoked. */
    public final int kind;
    /** The {@link CTLineImpl} instance the method is proxied to. */
    public final CTLineImpl target;

    /**
     * kind is not checked here; an out-of-range value selects the extrusion insert.
     */
    public LineArrayAccessor(CTLineImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // Even kinds 0 to 8 insert a new element at the index and return it. Odd kinds 1 to 9 only
        // read the element at the index. The argument must be a non-null Integer.
        CTLineImpl target = this.target;
        switch (kind) {
            case 0 -> {
                return target.insertNewFill(((Integer) i).intValue());
            }

            case 1 -> {
                return target.getBorderbottomArray(((Integer) i).intValue());
            }

            case 2 -> {
                return target.insertNewPath(((Integer) i).intValue());
            }

            case 3 -> {
                return target.getFormulasArray(((Integer) i).intValue());
            }

            case 4 -> {
                return target.insertNewClippath(((Integer) i).intValue());
            }

            case 5 -> {
                return target.getBorderrightArray(((Integer) i).intValue());
            }

            case 6 -> {
                return target.insertNewLock(((Integer) i).intValue());
            }

            case 7 -> {
                return target.getClientDataArray(((Integer) i).intValue());
            }

            case 8 -> {
                return target.insertNewSignatureline(((Integer) i).intValue());
            }

        }
        // Only kinds the first switch left unmatched get here. Of these, only 9 returns.
        switch (kind) {
            case 9 -> {
                return target.getShadowArray(((Integer) i).intValue());
            }

        }
        // Every kind other than 0 to 9, negatives included, ends here. An unexpected kind
        // therefore inserts an extrusion and changes the target instead of failing.
        return target.insertNewExtrusion(((Integer) i).intValue());
    }
}
