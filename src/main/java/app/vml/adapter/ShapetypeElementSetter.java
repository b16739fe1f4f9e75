/*
 * Replaces the element at a boxed index in one repeated child list of a VML shape-type bean,
 * behind a BiConsumer of index and value. The selector picks lock, path, text path, signature line
 * or handles, and for any other value border-left.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

public final class ShapetypeElementSetter implements BiConsumer<Object, Object> {
    public final CTShapetypeImpl target;
    public final int selector;

    public ShapetypeElementSetter(CTShapetypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Border-left is the only list routed through a helper; the helper unboxes the index and casts
     * the value to CTBorder, just as the inline cases do with their own types.
     */
    private void setBorderleftEntry(Object index, Object value) {
        int idx = (int) index;
        CTBorder element = (CTBorder) value;
        target.setBorderleftArray(idx, element);
    }

    @Override
    public void accept(Object index, Object value) {
        // A null index throws NullPointerException on unboxing and a value of the wrong type
        // throws ClassCastException, both before the bean's setter runs.
        switch (selector) {
            case 0:
                target.setLockArray(((Integer) index), ((CTLock) value));
                break;
            case 1:
                target.setPathArray(((Integer) index), ((CTPath) value));
                break;
            case 2:
                target.setTextpathArray(((Integer) index), ((CTTextPath) value));
                break;
            case 3:
                target.setSignaturelineArray(((Integer) index), ((CTSignatureLine) value));
                break;
            case 4:
                target.setHandlesArray(((Integer) index), ((CTHandles) value));
                break;
            default:
                setBorderleftEntry(index, value);
                break;
        }
    }
}
