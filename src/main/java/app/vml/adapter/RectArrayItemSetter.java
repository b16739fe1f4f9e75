package app.vml.adapter;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.BiConsumer;

/**
 * Setter for further {@code <v:rect>} child arrays of {@link CTRectImpl}.
 * <p>
 * Writes elements at a specific index through {@code setClippathArray},
 * {@code setHandlesArray}, {@code setAnchorlockArray},
 * {@code setBorderbottomArray}, {@code setBorderleftArray} and {@code setPathArray}.
 * </p>
 */
public final class RectArrayItemSetter implements BiConsumer<Object, Object> {
    /**
     * Selector indicating which array child element is being set:
     * <ul>
     *   <li>0: {@code clippath[]} {@link CTClipPath}</li>
     *   <li>1: {@code handles[]} {@link CTHandles}</li>
     *   <li>2: {@code anchorlock[]} {@link CTAnchorLock}</li>
     *   <li>3: {@code borderbottom[]} {@link CTBorder}</li>
     *   <li>4: {@code borderleft[]} {@link CTBorder}</li>
     *   <li>any other value: {@code path[]} {@link CTPath}</li>
     * </ul>
     */
    public final int kind;
    /** The {@link CTRectImpl} instance on which the array element is set. */
    public final CTRectImpl target;

    /**
     * kind is not checked here; any value outside 0 to 4 writes into the path array.
     */
    public RectArrayItemSetter(CTRectImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i, Object x) {
        set(i, x);
    }

    /**
     * Index and element are cast before the write. A wrong element type throws ClassCastException
     * and leaves the target unchanged. A null index fails on unboxing.
     */
    private void set(Object i, Object x) {
        CTRectImpl target = this.target;
        switch (kind) {
            case 0 -> setClippathAt(i, x);
            case 1 -> target.setHandlesArray(((Integer) i).intValue(), (CTHandles) x);
            case 2 -> target.setAnchorlockArray(((Integer) i).intValue(), (CTAnchorLock) x);
            // Kinds 3 and 4 both take a CTBorder. A border passed with the wrong kind passes the
            // cast and is written into the other array.
            case 3 -> setBorderbottomAt(i, x);
            case 4 -> setBorderleftAt(i, x);
            // Every value outside 0 to 4, negatives included, reaches this call, so the element
            // must then be a CTPath.
            default -> target.setPathArray(((Integer) i).intValue(), (CTPath) x);
        }
    }

    /**
     * Both casts run before the clippath array is written. The element type is the
     * office-namespace CTClipPath.
     */
    private void setClippathAt(Object i, Object x) {
        CTRectImpl target = this.target;
        int index = ((Integer) i).intValue();
        CTClipPath path = (CTClipPath) x;
        target.setClippathArray(index, path);
    }

    /**
     * Both casts run before the write. Only the kind, not the element type, separates this from
     * the borderleft write.
     */
    private void setBorderbottomAt(Object i, Object x) {
        CTRectImpl target = this.target;
        int index = ((Integer) i).intValue();
        CTBorder border = (CTBorder) x;
        target.setBorderbottomArray(index, border);
    }

    /**
     * Both casts run before the write. The element type is the same CTBorder used for
     * borderbottom.
     */
    private void setBorderleftAt(Object i, Object x) {
        CTRectImpl target = this.target;
        int index = ((Integer) i).intValue();
        CTBorder border = (CTBorder) x;
        target.setBorderleftArray(index, border);
    }
}
