/*
 * Removes one child at the position passed to accept from the target, with the selector fixed at
 * construction choosing among thirteen element lists. Selectors 0 to 11 each name one list, and
 * any other value removes a custom XML move-to range end.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover implements Consumer {
    public final CTRunTrackChangeImpl target;
    public final int index;

    public RunTrackChangeRemover(CTRunTrackChangeImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object i) {
        switch (index) {
            // The argument is cast in each branch, so a non-Integer throws ClassCastException and
            // a null throws NullPointerException on unboxing.
            case 0:  target.removeOMathPara((Integer) i); break;
            case 1:  target.removeMoveFromRangeEnd((Integer) i); break;
            case 2:  target.removeLimUpp((Integer) i); break;
            case 3:  target.removeCustomXmlDelRangeEnd((Integer) i); break;
            case 4:  target.removeOMath((Integer) i); break;
            case 5:  target.removeBorderBox((Integer) i); break;
            case 6:  target.removeSPre((Integer) i); break;
            case 7:  target.removeFunc((Integer) i); break;
            case 8:  target.removeCustomXml((Integer) i); break;
            case 9:  target.removeSdt((Integer) i); break;
            case 10: target.removeBdo((Integer) i); break;
            case 11: target.removeM((Integer) i); break;
            // For example, selector 13 with argument 4 calls removeCustomXmlMoveToRangeEnd(4).
            default: target.removeCustomXmlMoveToRangeEnd((Integer) i); break;
        }
    }
}
