/*
 * Adapts a simple field element (CTSimpleFieldImpl) to BiConsumer for replacing the entry at an
 * index in one child array, with the array chosen by kind at construction. Each accept call
 * unboxes the index, casts the value to the type the chosen setter declares and calls that setter
 * on the target. Kinds 0 to 6 have cases, and any other value writes the custom-XML run array.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldArraySetter implements BiConsumer {
    /**
     * Because the field is final, an instance always writes the same array, and writing a
     * different array needs a new instance.
     */
    public final int kind;
    public final CTSimpleFieldImpl target;

    public SimpleFieldArraySetter(CTSimpleFieldImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object i, Object p1) {
        // A null index throws NullPointerException, and a value that does not match the cast for
        // the selected kind throws ClassCastException; in both cases the setter is never reached.
        int idx = (Integer) i;
        switch (this.kind) {
            case 0:
                this.target.setCustomXmlInsRangeStartArray(idx, (CTTrackChange) p1);
                return;
            case 1:
                this.target.setMoveToArray(idx, (CTRunTrackChange) p1);
                return;
            // This case casts to CTOMathPara, the only type here imported from the officeDocument
            // math schema rather than the wordprocessing one.
            case 2:
                this.target.setOMathParaArray(idx, (CTOMathPara) p1);
                return;
            case 3:
                this.target.setCommentRangeEndArray(idx, (CTMarkupRange) p1);
                return;
            case 4:
                this.target.setBdoArray(idx, (CTBdoContentRun) p1);
                return;
            case 5:
                this.target.setMoveFromRangeStartArray(idx, (CTMoveBookmark) p1);
                return;
            case 6:
                this.target.setPermEndArray(idx, (CTPerm) p1);
                return;
            default:
                this.target.setCustomXmlArray(idx, (CTCustomXmlRun) p1);
                return;
        }
    }
}
