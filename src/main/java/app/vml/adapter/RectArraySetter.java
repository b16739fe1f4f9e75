package app.vml.adapter;

import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.CTTextbox;
import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.BiConsumer;

/**
 * Sets an element at the given index in a specific array child of {@link CTRectImpl}.
 *
 * <p>Each {@code kind} selects a different child collection:
 * <ul>
 *   <li>{@code 0} → {@code borderright}</li>
 *   <li>{@code 1} → {@code fill}</li>
 *   <li>{@code 2} → {@code stroke}</li>
 *   <li>{@code 3} → {@code textbox}</li>
 *   <li>any other value → {@code wrap} (default branch)</li>
 * </ul>
 */
public final class RectArraySetter implements BiConsumer<Object, Object> {
    /**
     * Fixed at construction. Any value other than 0 to 3, negatives included, writes into the wrap
     * array.
     */
    public final int kind;
    public final CTRectImpl target;

    public RectArraySetter(CTRectImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i, Object x) {
        set(i, x);
    }

    /**
     * The index must be an Integer and the element must be of the type the chosen array takes.
     * Otherwise a ClassCastException is thrown before the target is touched. A null index fails on
     * unboxing, also before any write.
     */
    private void set(Object i, Object x) {
        CTRectImpl target = this.target;
        switch (kind) {
            case 0 -> setBorderrightAt(i, x);
            case 1 -> target.setFillArray(((Integer) i).intValue(), (CTFill) x);
            case 2 -> target.setStrokeArray(((Integer) i).intValue(), (CTStroke) x);
            case 3 -> target.setTextboxArray(((Integer) i).intValue(), (CTTextbox) x);
            default -> target.setWrapArray(((Integer) i).intValue(), (CTWrap) x);
        }
    }

    /**
     * Both casts run before the write, so a wrong type leaves the borderright array unchanged.
     */
    private void setBorderrightAt(Object i, Object x) {
        CTRectImpl target = this.target;
        int index = ((Integer) i).intValue();
        CTBorder border = (CTBorder) x;
        target.setBorderrightArray(index, border);
    }
}
