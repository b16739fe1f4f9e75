/*
 * Passes indexed writes on one cell-level structured content node around as a plain BiConsumer:
 * the first argument is unboxed as the index, the second is cast to the element type of the array
 * the fixed op picks, and that array's set method is called.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

// Sets the element at an index in one of the cell content's arrays, chosen by op.
public final class SdtContentCellSetter4 implements BiConsumer {
    public final int op;
    public final CTSdtContentCellImpl target;

    public SdtContentCellSetter4(CTSdtContentCellImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public final void accept(Object a, Object b) {
        // A null or non-Integer index fails here, before any cast or write.
        int i = ((Integer) a).intValue();
        switch (op) {
            case 0:
                target.setOMathArray(i, ((CTOMath) b));
                return;
            case 1:
                target.setCustomXmlArray(i, ((CTCustomXmlCell) b));
                return;
            case 2:
                target.setProofErrArray(i, ((CTProofErr) b));
                return;
            // Ops 3 and 5 both take CTMarkupRange, and op 4 and the default both take CTMarkup, so
            // a value of either type is accepted by both ops of its pair and only op fixes the
            // target array.
            case 3:
                target.setMoveFromRangeEndArray(i, ((CTMarkupRange) b));
                return;
            case 4:
                target.setCustomXmlInsRangeEndArray(i, ((CTMarkup) b));
                return;
            case 5:
                target.setCommentRangeEndArray(i, ((CTMarkupRange) b));
                return;
            default:
                target.setCustomXmlMoveFromRangeEndArray(i, ((CTMarkup) b));
                return;
        }
    }
}
