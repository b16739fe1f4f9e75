/*
 * Adapts an effect container to a raw Function from an Integer position to one of its child effect
 * elements, with the child array fixed by the selector passed to the constructor. Each call
 * re-reads the selector and target fields and dispatches on the selector, so one instance always
 * addresses the same array.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

// Gets or inserts an indexed element of the effect container; the selector picks which.
public final class EffectContainerAccessor implements Function {
    /**
     * Fixed at construction; values 0 to 13 pick an explicit case, and any other value, negatives
     * included, selects the transform array.
     */
    public final int selector;
    public final CTEffectContainerImpl target;

    public EffectContainerAccessor(CTEffectContainerImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        int selector = this.selector;
        CTEffectContainerImpl target = this.target;
        // Even selectors up to 12 return the element already at the position, and odd selectors up
        // to 13 insert a new element there and return it. For example, selector 3 with index 0
        // inserts a color change as the first such element, while selector 20 reads the transform
        // at index 0.
        switch (selector) {
            case 0:
                return target.getAlphaInvArray(((Integer) index).intValue());
            case 1:
                return target.insertNewAlphaBiLevel((Integer) index);
            case 2:
                return target.getFillArray(((Integer) index).intValue());
            case 3:
                return target.insertNewClrChange((Integer) index);
            case 4:
                return target.getAlphaCeilingArray(((Integer) index).intValue());
            case 5:
                return target.insertNewFillOverlay((Integer) index);
            case 6:
                return target.getAlphaModFixArray(((Integer) index).intValue());
            case 7:
                return target.insertNewInnerShdw((Integer) index);
            case 8:
                return target.getBlendArray(((Integer) index).intValue());
            case 9:
                return target.insertNewRelOff((Integer) index);
            case 10:
                return target.getOuterShdwArray(((Integer) index).intValue());
            case 11:
                return target.insertNewClrRepl((Integer) index);
            case 12:
                return target.getSoftEdgeArray(((Integer) index).intValue());
            case 13:
                return target.insertNewAlphaFloor((Integer) index);
            default:
                return target.getXfrmArray(((Integer) index).intValue());
        }
    }
}
