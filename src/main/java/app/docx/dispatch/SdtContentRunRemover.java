/*
 * Removes one child at the position passed to accept from the target content element, choosing
 * among eight element lists by the selector fixed at construction. Selectors 0 to 6 name specific
 * lists, and any other value removes a custom XML deletion range end.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunRemover implements Consumer {
    public final CTSdtContentRunImpl target;
    public final int index;

    public SdtContentRunRemover(CTSdtContentRunImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object i) {
        switch (index) {
            // A null argument throws NullPointerException on unboxing, and a non-Integer throws
            // ClassCastException.
            case 0: target.removeCustomXmlDelRangeStart((Integer) i); break;
            case 1: target.removeSdt((Integer) i); break;
            case 2: target.removeSubDoc((Integer) i); break;
            case 3: target.removeMoveToRangeStart((Integer) i); break;
            case 4: target.removeBookmarkEnd((Integer) i); break;
            case 5: target.removeR((Integer) i); break;
            case 6: target.removeCustomXmlMoveToRangeStart((Integer) i); break;
            default: target.removeCustomXmlDelRangeEnd((Integer) i); break;
        }
    }
}
