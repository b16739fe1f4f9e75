/*
 * Replaces the element at a given position in one of an effect container's repeated child lists,
 * with the list chosen once at construction by an integer selector. The accept call unboxes the
 * first argument as an Integer index and casts the second to the effect type that the chosen list
 * holds. It then passes both to the matching setter on the target, either directly or through a
 * small private helper. Selector values 0 to 5 map to fixed lists, and every other value falls
 * through to the reflection list.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaOutsetEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlurEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTDuotoneEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectReference;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPresetShadowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTReflectionEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerSetter2 implements BiConsumer {
    /**
     * Chooses which child list accept writes to; it is final, so one instance always targets the
     * same list.
     */
    private final int selector;
    private final CTEffectContainerImpl target;

    public EffectContainerSetter2(CTEffectContainerImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * The helpers share one pattern: unbox the index, cast the value, delegate. A null index
     * throws NullPointerException on unboxing, and a value of the wrong type throws
     * ClassCastException, both before the target is touched.
     */
    private final void setAlphaOutsetEffectAt(Object index, Object effect) {
        int intValue = ((Integer) index).intValue();
        CTAlphaOutsetEffect target = (CTAlphaOutsetEffect) effect;
        this.target.setAlphaOutsetArray(intValue, target);
    }

    private final void setPresetShadowEffectAt(Object index, Object effect) {
        int intValue = ((Integer) index).intValue();
        CTPresetShadowEffect target = (CTPresetShadowEffect) effect;
        this.target.setPrstShdwArray(intValue, target);
    }

    private final void setGrayscaleEffectAt(Object index, Object effect) {
        int intValue = ((Integer) index).intValue();
        CTGrayscaleEffect target = (CTGrayscaleEffect) effect;
        this.target.setGraysclArray(intValue, target);
    }

    private final void setBlurEffectAt(Object index, Object effect) {
        int intValue = ((Integer) index).intValue();
        CTBlurEffect target = (CTBlurEffect) effect;
        this.target.setBlurArray(intValue, target);
    }

    private final void setEffectReferenceAt(Object index, Object effect) {
        int intValue = ((Integer) index).intValue();
        CTEffectReference target = (CTEffectReference) effect;
        this.target.setEffectArray(intValue, target);
    }

    private final void setReflectionEffectAt(Object index, Object effect) {
        int intValue = ((Integer) index).intValue();
        CTReflectionEffect target = (CTReflectionEffect) effect;
        this.target.setReflectionArray(intValue, target);
    }

    @Override
    public final void accept(Object index, Object value) {
        int i = selector;
        CTEffectContainerImpl target = this.target;
        // Each case returns straight after its write, so exactly one setter runs per call.
        // Example: selector 4 with index 2 and a CTBlurEffect replaces the third blur entry,
        // because indices start at 0.
        switch (i) {
            case 0:
                setAlphaOutsetEffectAt(index, value);
                return;
            case 1:
                setPresetShadowEffectAt(index, value);
                return;
            case 2:
                // The duotone case calls the target inline rather than through a helper, but the
                // conversion and failure rules are the same.
                target.setDuotoneArray(((Integer) index).intValue(), (CTDuotoneEffect) value);
                return;
            case 3:
                setGrayscaleEffectAt(index, value);
                return;
            case 4:
                setBlurEffectAt(index, value);
                return;
            case 5:
                setEffectReferenceAt(index, value);
                return;
            // Any selector outside 0 to 5, negative ones included, writes to the reflection list.
            default:
                setReflectionEffectAt(index, value);
                return;
        }
    }
}
