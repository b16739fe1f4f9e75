/*
 * Adapts a scheme color element to a raw Function from an Integer position to one of its child
 * color transform elements. The selector given at construction fixes the child array, and each
 * call dispatches on it afresh.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

// Gets or inserts an indexed element of the scheme color; the selector picks which.
public final class SchemeColorEntryAccessor implements Function {
    /**
     * Values 0 to 12 pick explicit cases; 13 and any other value, negatives included, insert an
     * inverse element.
     */
    public final int selector;
    public final CTSchemeColorImpl target;

    public SchemeColorEntryAccessor(CTSchemeColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        int selector = this.selector;
        CTSchemeColorImpl target = this.target;
        // Even selectors through 12 return the element already at the position, and odd selectors
        // through 11 insert a new element there and return it. For example, selector 9 with index
        // 0 inserts a tint as the first tint element, while selector 4 with index 0 reads the
        // existing first shade.
        switch (selector) {
            case 0:
                return target.getHueOffArray(((Integer) index).intValue());
            case 1:
                return target.insertNewAlphaMod((Integer) index);
            case 2:
                return target.getGreenModArray(((Integer) index).intValue());
            case 3:
                return target.insertNewRed((Integer) index);
            case 4:
                return target.getShadeArray(((Integer) index).intValue());
            case 5:
                return target.insertNewRedMod((Integer) index);
            case 6:
                return target.getBlueArray(((Integer) index).intValue());
            case 7:
                return target.insertNewHueMod((Integer) index);
            case 8:
                return target.getSatModArray(((Integer) index).intValue());
            case 9:
                return target.insertNewTint((Integer) index);
            case 10:
                return target.getLumOffArray(((Integer) index).intValue());
            case 11:
                return target.insertNewGray((Integer) index);
            case 12:
                return target.getSatOffArray(((Integer) index).intValue());
            default:
                return target.insertNewInv((Integer) index);
        }
    }
}
