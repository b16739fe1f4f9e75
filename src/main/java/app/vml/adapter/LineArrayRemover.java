/*
 * Adapts indexed child removal on a VML line bean to a Consumer, so a caller holding only an
 * Integer index can delete an entry. The selector is fixed at construction and chooses which
 * repeated child list every call touches.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Consumer;

public final class LineArrayRemover implements Consumer<Object> {
    public final CTLineImpl target;
    public final int selector;

    public LineArrayRemover(CTLineImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // Selectors 0 to 3 remove from border-bottom, formulas, border-right and client data, in
        // the same order LineArraySizes uses; any other value, negatives included, removes from
        // the shadow list.
        switch (selector) {
            case 0:
                target.removeBorderbottom(((Integer) value));
                break;
            case 1:
                target.removeFormulas(((Integer) value));
                break;
            case 2:
                target.removeBorderright(((Integer) value));
                break;
            case 3:
                target.removeClientData(((Integer) value));
                break;
            default:
                target.removeShadow(((Integer) value));
                break;
        }
    }
}
