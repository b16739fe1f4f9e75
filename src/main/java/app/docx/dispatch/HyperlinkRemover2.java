/*
 * Removes one child element from a hyperlink element at the position passed to accept, with the
 * selector fixed at construction choosing among eight element lists. Selectors 0 to 6 name
 * specific lists, and any other value removes a move-from element.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkRemover2 implements Consumer {
    public final CTHyperlinkImpl target;
    public final int index;

    public HyperlinkRemover2(CTHyperlinkImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object i) {
        switch (index) {
            // Each branch casts separately, so a null argument fails on unboxing and a non-Integer
            // fails on the cast.
            case 0: target.removeR((Integer) i); break;
            case 1: target.removeSdt((Integer) i); break;
            case 2: target.removeCustomXmlMoveFromRangeStart((Integer) i); break;
            case 3: target.removeCustomXmlMoveToRangeEnd((Integer) i); break;
            case 4: target.removeMoveToRangeStart((Integer) i); break;
            case 5: target.removeMoveToRangeEnd((Integer) i); break;
            case 6: target.removeBdo((Integer) i); break;
            default: target.removeMoveFrom((Integer) i); break;
        }
    }
}
