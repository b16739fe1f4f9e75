/*
 * Removes one child element at a given position from a CTDirContentRunImpl, exposed as a raw
 * Consumer so callers pass only a boxed Integer. The selector fixed at construction names the
 * child list. Every branch returns right after its call, so the out-of-order case labels never
 * fall through.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

// Removes an element at a position from one of the run's arrays; index picks the array.
public final class DirRunRemover implements Consumer {
    public final int index;
    public final CTDirContentRunImpl target;

    public DirRunRemover(CTDirContentRunImpl target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final void accept(Object position) {
        switch (this.index) {
            case 5: this.target.removeMoveToRangeEnd(((Integer) position).intValue()); return;
            case 6: this.target.removePermStart(((Integer) position).intValue()); return;
            case 0: this.target.removeSdt(((Integer) position).intValue()); return;
            // Catches selector 7 and every value outside 0 to 6, removing from the MoveFrom list.
            default: this.target.removeMoveFrom(((Integer) position).intValue()); return;
            case 4: this.target.removeSmartTag(((Integer) position).intValue()); return;
            case 2: this.target.removeCustomXml(((Integer) position).intValue()); return;
            case 1: this.target.removeCommentRangeStart(((Integer) position).intValue()); return;
            case 3: this.target.removeOMathPara(((Integer) position).intValue()); return;
        }
    }
}
