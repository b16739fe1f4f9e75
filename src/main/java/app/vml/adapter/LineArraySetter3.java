/*
 * Replaces the entry at a given index in one of a VML line bean's repeated child lists, wrapped as
 * a BiConsumer that takes an index and the new element. The constructor fixes the bean and the
 * selector, and accept then casts both arguments to the types the chosen list expects.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.CTTextbox;
import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.BiConsumer;

public final class LineArraySetter3 implements BiConsumer<Object, Object> {
    public final CTLineImpl target;
    public final int selector;

    public LineArraySetter3(CTLineImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Border-top replacement goes through this helper; the (int) cast on an Object unboxes an
     * Integer, so it behaves the same as the inline casts in accept.
     */
    private void setBordertopEntry(Object index, Object value) {
        int idx = (int) index;
        CTBorder element = (CTBorder) value;
        target.setBordertopArray(idx, element);
    }

    @Override
    public void accept(Object index, Object value) {
        // Selectors 0 to 4 pick handles, stroke, text path, border-top and textbox; every other
        // value sets the anchor-lock list.
        switch (selector) {
            case 0:
                target.setHandlesArray(((Integer) index), ((CTHandles) value));
                break;
            case 1:
                target.setStrokeArray(((Integer) index), ((CTStroke) value));
                break;
            case 2:
                target.setTextpathArray(((Integer) index), ((CTTextPath) value));
                break;
            case 3:
                setBordertopEntry(index, value);
                break;
            case 4:
                target.setTextboxArray(((Integer) index), ((CTTextbox) value));
                break;
            default:
                target.setAnchorlockArray(((Integer) index), ((CTAnchorLock) value));
                break;
        }
    }
}
