/*
 * Replaces one indexed child of a CTSdtContentCellImpl element through the BiConsumer interface.
 * The selector fixed at construction picks one of seven setters. accept() unboxes the first
 * argument as the position and casts the second to that setter's value type inline, before the
 * call is made.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellSetter3 implements BiConsumer {

    public final CTSdtContentCellImpl target;
    // Picks which array setter of the target accept() calls.
    public final int selector;

    public SdtContentCellSetter3(CTSdtContentCellImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        switch (selector) {
            case 0:
                // A null index, or a non-null value of a class other than the one cast to here,
                // fails with an exception before the setter runs, leaving the cell unchanged.
                target.setCustomXmlDelRangeStartArray((int) arg0, (CTTrackChange) arg1);
                break;

            case 1:
                target.setTcArray((int) arg0, (CTTc) arg1);
                break;

            case 2:
                target.setMoveFromRangeStartArray((int) arg0, (CTMoveBookmark) arg1);
                break;

            case 3:
                target.setDelArray((int) arg0, (CTRunTrackChange) arg1);
                break;

            case 4:
                target.setMoveToRangeEndArray((int) arg0, (CTMarkupRange) arg1);
                break;

            case 5:
                target.setOMathParaArray((int) arg0, (CTOMathPara) arg1);
                break;

            default:
                // Case 0 and this default both take a CTTrackChange value. Selector 6 and any
                // other unlisted value end here.
                target.setCustomXmlMoveToRangeStartArray((int) arg0, (CTTrackChange) arg1);

        }
    }

}
