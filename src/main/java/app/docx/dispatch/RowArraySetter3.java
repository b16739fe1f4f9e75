/*
 * Adapts a table row (CTRowImpl) to BiConsumer for replacing the entry at a position in one of its
 * child arrays, with kind choosing the array. Kind 0 goes through the private helper
 * setCustomXmlCell, which does its own unboxing and cast. Kinds 1 to 5 and the default call the
 * row's setters directly after casting the value.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowArraySetter3 implements BiConsumer {
    public final int kind;
    public final CTRowImpl target;

    public RowArraySetter3(CTRowImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Takes the raw arguments rather than the already unboxed index, so it repeats the Integer
     * cast and casts the value to CTCustomXmlCell itself.
     */
    private final void setCustomXmlCell(Object p1, Object p2) {
        int idx = (Integer) p1;
        CTCustomXmlCell cell = (CTCustomXmlCell) p2;
        target.setCustomXmlArray(idx, cell);
    }

    @Override
    public final void accept(Object i, Object p1) {
        // Unboxed here for every kind, so a null index throws NullPointerException before the
        // switch, including for kind 0, whose helper unboxes again.
        int idx = (Integer) i;
        switch (this.kind) {
            case 0:
                setCustomXmlCell(i, p1);
                return;
            case 1:
                this.target.setTcArray(idx, (CTTc) p1);
                return;
            case 2:
                this.target.setCommentRangeEndArray(idx, (CTMarkupRange) p1);
                return;
            case 3:
                this.target.setMoveToRangeEndArray(idx, (CTMarkupRange) p1);
                return;
            case 4:
                this.target.setDelArray(idx, (CTRunTrackChange) p1);
                return;
            case 5:
                this.target.setMoveFromArray(idx, (CTRunTrackChange) p1);
                return;
            // Any kind other than 0 to 5 writes a permission start and requires the value to be a
            // CTPermStart.
            default:
                this.target.setPermStartArray(idx, (CTPermStart) p1);
                return;
        }
    }
}
