/*
 * Sets the element at a boxed index in a repeated child list of a VML shape-type bean, as a
 * BiConsumer of index and value. Each instance keeps one bean and one selector, and the selector
 * order matches ShapetypeArrayRemover2 and ShapetypeClippathSizes, so selector 2 addresses text
 * data in all three.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

public final class ShapetypeArraySetter implements BiConsumer<Object, Object> {
    public final CTShapetypeImpl target;
    public final int selector;

    public ShapetypeArraySetter(CTShapetypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Each helper unboxes the index with an (int) cast and casts the value to its list's element
     * type, raising NullPointerException for a null index and ClassCastException for a wrong type.
     */
    private void setClippathEntry(Object index, Object value) {
        int idx = (int) index;
        CTClipPath element = (CTClipPath) value;
        target.setClippathArray(idx, element);
    }

    /**
     * Text data takes the powerpoint CTRel type rather than a VML element.
     */
    private void setTextdataEntry(Object index, Object value) {
        int idx = (int) index;
        CTRel element = (CTRel) value;
        target.setTextdataArray(idx, element);
    }

    private void setCalloutEntry(Object index, Object value) {
        int idx = (int) index;
        CTCallout element = (CTCallout) value;
        target.setCalloutArray(idx, element);
    }

    private void setSkewEntry(Object index, Object value) {
        int idx = (int) index;
        CTSkew element = (CTSkew) value;
        target.setSkewArray(idx, element);
    }

    @Override
    public void accept(Object index, Object value) {
        switch (selector) {
            case 0:
                setClippathEntry(index, value);
                break;
            case 1:
                {
                    // The braces scope idx and element to this case instead of the whole switch
                    // body; the unboxing and cast match the helpers.
                    int idx = (int) index;
                    CTStroke element = (CTStroke) value;
                    target.setStrokeArray(idx, element);
                }
                break;
            case 2:
                setTextdataEntry(index, value);
                break;
            case 3:
                setCalloutEntry(index, value);
                break;
            default:
                // Any selector other than 0 to 3 writes the skew list.
                setSkewEntry(index, value);
                break;
        }
    }
}
