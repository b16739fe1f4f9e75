/*
 * Removes the child at a boxed index from one repeated list of a VML shape-type bean, exposed as a
 * Consumer. Its list order (clip path, stroke, text data, callout, skew) is shared with
 * ShapetypeArraySetter and ShapetypeClippathSizes.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

public final class ShapetypeArrayRemover2 implements Consumer<Object> {
    public final CTShapetypeImpl target;
    public final int selector;

    public ShapetypeArrayRemover2(CTShapetypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // Selectors outside 0 to 3 remove a skew entry.
        switch (selector) {
            case 0:
                target.removeClippath(((Integer) value));
                break;
            case 1:
                target.removeStroke(((Integer) value));
                break;
            case 2:
                target.removeTextdata(((Integer) value));
                break;
            case 3:
                target.removeCallout(((Integer) value));
                break;
            default:
                target.removeSkew(((Integer) value));
                break;
        }
    }
}
