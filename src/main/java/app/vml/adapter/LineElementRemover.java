/*
 * Deletes the child at a boxed index from one repeated list of a VML line bean. Its list order
 * matches LineArraySetter3 and the inserting selectors of LineElementAccessor2, so selector k here
 * removes from the list that accessor selector 2k inserts into; for example, selector 3 removes
 * border-top, which accessor selector 6 creates.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Consumer;

public final class LineElementRemover implements Consumer<Object> {
    public final CTLineImpl target;
    public final int selector;

    public LineElementRemover(CTLineImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // Values outside 0 to 4 remove from the anchor-lock list.
        switch (selector) {
            case 0:
                target.removeHandles(((Integer) value));
                break;
            case 1:
                target.removeStroke(((Integer) value));
                break;
            case 2:
                target.removeTextpath(((Integer) value));
                break;
            case 3:
                target.removeBordertop(((Integer) value));
                break;
            case 4:
                target.removeTextbox(((Integer) value));
                break;
            default:
                target.removeAnchorlock(((Integer) value));
                break;
        }
    }
}
