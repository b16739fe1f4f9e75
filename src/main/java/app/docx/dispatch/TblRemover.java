/*
 * Removes one child of the target table element at the position passed to accept, choosing among
 * seven element lists by the selector fixed at construction. Selector 5 removes a tr element, and
 * any value outside 0 to 5 removes a bookmark start.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblRemover implements Consumer {
    public final CTTblImpl target;
    public final int index;

    public TblRemover(CTTblImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object i) {
        switch (index) {
            // A null argument fails on unboxing, and a non-Integer fails on the cast.
            case 0: target.removeCustomXmlDelRangeEnd((Integer) i); break;
            case 1: target.removeSdt((Integer) i); break;
            case 2: target.removeCustomXmlMoveFromRangeEnd((Integer) i); break;
            case 3: target.removeMoveFrom((Integer) i); break;
            case 4: target.removeCustomXmlMoveToRangeStart((Integer) i); break;
            case 5: target.removeTr((Integer) i); break;
            default: target.removeBookmarkStart((Integer) i); break;
        }
    }
}
