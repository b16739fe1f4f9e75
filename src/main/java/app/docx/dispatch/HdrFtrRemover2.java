/*
 * Deletes one child element at a boxed Integer position from a CTHdrFtrImpl through a raw
 * Consumer, with the target list fixed by the selector given at construction. The target object is
 * changed in place and nothing is returned, so callers see the effect only by reading the object
 * again.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

// Removes an element at a position from one of the header/footer's arrays; index picks the array.
public final class HdrFtrRemover2 implements Consumer {
    public final int index;
    public final CTHdrFtrImpl target;

    public HdrFtrRemover2(CTHdrFtrImpl target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final void accept(Object position) {
        switch (this.index) {
            case 4: this.target.removeIns(((Integer) position).intValue()); return;
            // This default sits between cases but only catches selector 6 and values outside 0 to
            // 5, removing from the Del list.
            default: this.target.removeDel(((Integer) position).intValue()); return;
            case 3: this.target.removePermEnd(((Integer) position).intValue()); return;
            case 0: this.target.removeOMathPara(((Integer) position).intValue()); return;
            case 5: this.target.removeCustomXmlMoveToRangeEnd(((Integer) position).intValue()); return;
            case 1: this.target.removeCommentRangeEnd(((Integer) position).intValue()); return;
            case 2: this.target.removeAltChunk(((Integer) position).intValue());
                return;
        }
    }
}
